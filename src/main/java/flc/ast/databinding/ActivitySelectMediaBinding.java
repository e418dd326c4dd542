/*
 * Exposes four views of one layout as final fields: back and confirm TextViews, a container layout
 * and the media list, each found by id below the root in the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import mnc.caomei.applit.R;

/** Hand-written in place of the generated data-binding class of layout activity_select_media. */
public class ActivitySelectMediaBinding extends ViewDataBinding {
    public final TextView ivBack;
    public final TextView ivConfirm;
    public final LinearLayout rlContainer;
    public final RecyclerView rvMedia;

    /**
     * A field is null when its id is missing under the root; nothing here checks for that.
     */
    public ActivitySelectMediaBinding(View root) {
        super(root);
        ivBack = root.findViewById(R.id.ivBack);
        ivConfirm = root.findViewById(R.id.ivConfirm);
        rlContainer = root.findViewById(R.id.rlContainer);
        rvMedia = root.findViewById(R.id.rvMedia);
    }
}
