/*
 * Collects the views of one layout into final fields, found by id below the root when the binding
 * is built. They are a list with its empty-state text, and a clear control with a panel holding
 * cancel and confirm. Each field is null if its id is not present.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import mnc.caomei.applit.R;

/** Hand-written in place of the generated data-binding class of layout activity_link_play_rec. */
public class ActivityLinkPlayRecBinding extends ViewDataBinding {
    public final LinearLayout event1Container;
    public final TextView ivBack;
    public final TextView ivClear;
    public final RecyclerView rvLinkList;
    public final TextView ivNoData;
    public final LinearLayout rlClear;
    public final TextView ivClearCancel;
    public final TextView ivClearConfirm;

    /**
     * Field names match their ids one to one, so none of these lookups reads an id under another
     * name.
     */
    public ActivityLinkPlayRecBinding(View root) {
        super(root);
        event1Container = root.findViewById(R.id.event1Container);
        ivBack = root.findViewById(R.id.ivBack);
        ivClear = root.findViewById(R.id.ivClear);
        rvLinkList = root.findViewById(R.id.rvLinkList);
        ivNoData = root.findViewById(R.id.ivNoData);
        rlClear = root.findViewById(R.id.rlClear);
        ivClearCancel = root.findViewById(R.id.ivClearCancel);
        ivClearConfirm = root.findViewById(R.id.ivClearConfirm);
    }
}
