/*
 * Binds thirteen views of one layout to final fields, each found by id below the given root in the
 * constructor and null when its id is missing. Among them are two bottom bars, bottomLayout and
 * bottomMoveLayout, each with its own select-all control.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import mnc.caomei.applit.R;

/** Hand-written in place of the generated data-binding class of layout activity_gallery_play. */
public class ActivityGalleryPlayBinding extends ViewDataBinding {
    public final LinearLayout containerLayout;
    public final TextView backButton;
    public final TextView titleText;
    public final TextView selectText;
    public final TextView importButton;
    public final RecyclerView recyclerView;
    public final TextView noneText;
    public final LinearLayout bottomLayout;
    public final TextView selectAll;
    public final LinearLayout bottomMoveLayout;
    public final TextView selectAllMove;
    public final TextView moveText;
    public final TextView deleteText;

    public ActivityGalleryPlayBinding(View root) {
        super(root);
        containerLayout = root.findViewById(R.id.containerLayout);
        backButton = root.findViewById(R.id.backButton);
        titleText = root.findViewById(R.id.titleText);
        // Field and id names differ here: selectText reads R.id.tvSel and importButton reads
        // R.id.ivImport. Renaming either id in the layout means editing these lookups, not the
        // field names.
        selectText = root.findViewById(R.id.tvSel);
        importButton = root.findViewById(R.id.ivImport);
        recyclerView = root.findViewById(R.id.recyclerView);
        noneText = root.findViewById(R.id.noneText);
        bottomLayout = root.findViewById(R.id.bottomLayout);
        selectAll = root.findViewById(R.id.selectAll);
        bottomMoveLayout = root.findViewById(R.id.bottomMoveLayout);
        // selectAllMove reads R.id.ivAll2, and the two actions below read tvMove and tvDelete,
        // again under other field names.
        selectAllMove = root.findViewById(R.id.ivAll2);
        moveText = root.findViewById(R.id.tvMove);
        deleteText = root.findViewById(R.id.tvDelete);
    }
}
