/*
 * Binds nineteen views of one layout to final fields, each found by id below the root in the
 * constructor and null if missing. Besides the list, its empty text and a create control, there
 * are four panels with their own buttons. llMore has rename, delete and cancel; llMoreDelete and
 * llClear each have cancel and confirm; llRename has an EditText for the new name.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import mnc.caomei.applit.R;

/** Hand-written in place of the generated data-binding class of layout activity_video_edit_rec. */
public class ActivityVideoEditRecBinding extends ViewDataBinding {
    public final TextView ivBack;
    public final TextView ivClear;
    public final RecyclerView rvRec;
    public final TextView ivNoData;
    public final TextView ivCreate;
    public final LinearLayout llMore;
    public final TextView tvRename;
    public final TextView tvDelete;
    public final TextView tvCancel;
    public final LinearLayout llMoreDelete;
    public final TextView ivMoreDeleteCancel;
    public final TextView ivMoreDeleteConfirm;
    public final LinearLayout llRename;
    /**
     * etName is the only EditText here; the other fields are TextViews, the list and layouts.
     */
    public final EditText etName;
    public final TextView ivRenameCancel;
    public final TextView ivRenameConfirm;
    public final LinearLayout llClear;
    public final TextView ivClearCancel;
    public final TextView ivClearConfirm;

    /**
     * Each id equals its field name, so a change to the layout's ids must be mirrored one for one
     * in these lookups.
     */
    public ActivityVideoEditRecBinding(View root) {
        super(root);
        ivBack = root.findViewById(R.id.ivBack);
        ivClear = root.findViewById(R.id.ivClear);
        rvRec = root.findViewById(R.id.rvRec);
        ivNoData = root.findViewById(R.id.ivNoData);
        ivCreate = root.findViewById(R.id.ivCreate);
        llMore = root.findViewById(R.id.llMore);
        tvRename = root.findViewById(R.id.tvRename);
        tvDelete = root.findViewById(R.id.tvDelete);
        tvCancel = root.findViewById(R.id.tvCancel);
        llMoreDelete = root.findViewById(R.id.llMoreDelete);
        ivMoreDeleteCancel = root.findViewById(R.id.ivMoreDeleteCancel);
        ivMoreDeleteConfirm = root.findViewById(R.id.ivMoreDeleteConfirm);
        llRename = root.findViewById(R.id.llRename);
        etName = root.findViewById(R.id.etName);
        ivRenameCancel = root.findViewById(R.id.ivRenameCancel);
        ivRenameConfirm = root.findViewById(R.id.ivRenameConfirm);
        llClear = root.findViewById(R.id.llClear);
        ivClearCancel = root.findViewById(R.id.ivClearCancel);
        ivClearConfirm = root.findViewById(R.id.ivClearConfirm);
    }
}
