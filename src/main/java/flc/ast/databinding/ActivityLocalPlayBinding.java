/*
 * Keeps final references to sixteen views of one layout, each found by id under the root in the
 * constructor and null if absent. They form a header with back and edit controls, and an edit bar
 * with select-all, import and delete. There is also the list with its empty text, plus two panels:
 * rlImport with public, private and cancel choices, and rlDelete with cancel and confirm.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import mnc.caomei.applit.R;

/** Hand-written in place of the generated data-binding class of layout activity_local_play. */
public class ActivityLocalPlayBinding extends ViewDataBinding {
    public final LinearLayout event1Container;
    public final TextView ivBack;
    /**
     * ivEdit is the only ImageView field; ivBack, ivNoData and the other iv-named fields are
     * TextViews.
     */
    public final ImageView ivEdit;
    public final LinearLayout llEdit;
    public final TextView tvAllSel;
    public final TextView tvImport;
    public final TextView tvDelete;
    public final RecyclerView rvLocalList;
    public final TextView ivNoData;
    public final LinearLayout rlImport;
    public final TextView tvImportPublic;
    public final TextView tvImportPrivate;
    public final TextView tvCancel;
    public final LinearLayout rlDelete;
    public final TextView ivDeleteCancel;
    public final TextView ivDeleteConfirm;

    public ActivityLocalPlayBinding(View root) {
        super(root);
        // Every id matches its field name, so a renamed layout id needs a matching change in one
        // lookup.
        event1Container = root.findViewById(R.id.event1Container);
        ivBack = root.findViewById(R.id.ivBack);
        ivEdit = root.findViewById(R.id.ivEdit);
        llEdit = root.findViewById(R.id.llEdit);
        tvAllSel = root.findViewById(R.id.tvAllSel);
        tvImport = root.findViewById(R.id.tvImport);
        tvDelete = root.findViewById(R.id.tvDelete);
        rvLocalList = root.findViewById(R.id.rvLocalList);
        ivNoData = root.findViewById(R.id.ivNoData);
        rlImport = root.findViewById(R.id.rlImport);
        tvImportPublic = root.findViewById(R.id.tvImportPublic);
        tvImportPrivate = root.findViewById(R.id.tvImportPrivate);
        tvCancel = root.findViewById(R.id.tvCancel);
        rlDelete = root.findViewById(R.id.rlDelete);
        ivDeleteCancel = root.findViewById(R.id.ivDeleteCancel);
        ivDeleteConfirm = root.findViewById(R.id.ivDeleteConfirm);
    }
}
