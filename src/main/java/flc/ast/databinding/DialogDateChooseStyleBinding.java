/*
 * Gives a dialog's code final references to a DateWheelLayout and two TextViews. They are found by
 * id below the root in the constructor, and each is null when its id is missing from that layout.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

import mnc.caomei.applit.R;

/** Hand-written in place of the generated data-binding class of layout dialog_date_choose_style. */
public class DialogDateChooseStyleBinding extends ViewDataBinding {
    public final DateWheelLayout dateWheelLayout;
    public final TextView ivCancel;
    public final TextView ivClose;

    public DialogDateChooseStyleBinding(View root) {
        super(root);
        dateWheelLayout = root.findViewById(R.id.dateWheelLayout);
        ivCancel = root.findViewById(R.id.ivCancel);
        ivClose = root.findViewById(R.id.ivClose);
    }
}
