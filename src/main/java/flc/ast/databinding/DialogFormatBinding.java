/*
 * Holds a dialog's format list, its title, and its cancel and confirm TextViews as final fields,
 * each found once by id under the root when the binding is built.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import mnc.caomei.applit.R;

/** Hand-written in place of the generated data-binding class of layout dialog_format. */
public class DialogFormatBinding extends ViewDataBinding {
    public final RecyclerView rvFormat;
    public final TextView tvFormatCancel;
    public final TextView tvFormatConfirm;
    public final TextView tvFormatTitle;

    /**
     * Lookups return null for ids missing below the root.
     */
    public DialogFormatBinding(View root) {
        super(root);
        rvFormat = root.findViewById(R.id.rvFormat);
        tvFormatCancel = root.findViewById(R.id.tvFormatCancel);
        tvFormatConfirm = root.findViewById(R.id.tvFormatConfirm);
        tvFormatTitle = root.findViewById(R.id.tvFormatTitle);
    }
}
