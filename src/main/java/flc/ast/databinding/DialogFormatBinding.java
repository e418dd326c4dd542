package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import mnc.caomei.applit.R;

/** Hand-written in place of the generated data-binding class of layout dialog_format. */
public class DialogFormatBinding extends ViewDataBinding {
    public final RecyclerView a;
    public final TextView b;
    public final TextView c;
    public final TextView d;

    public DialogFormatBinding(View root) {
        super(root);
        a = root.findViewById(R.id.rvFormat);
        b = root.findViewById(R.id.tvFormatCancel);
        c = root.findViewById(R.id.tvFormatConfirm);
        d = root.findViewById(R.id.tvFormatTitle);
    }
}
