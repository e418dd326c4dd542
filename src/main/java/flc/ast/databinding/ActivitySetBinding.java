/*
 * Holds a container, a back TextView and an ImageView as final fields. Each is located once by id
 * under the given root when the binding is constructed, and is null if that id is absent.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import mnc.caomei.applit.R;

/** Hand-written in place of the generated data-binding class of layout activity_set. */
public class ActivitySetBinding extends ViewDataBinding {
    public final LinearLayout rlContainer;
    public final TextView ivBack;
    public final ImageView ivRecommend;

    public ActivitySetBinding(View root) {
        super(root);
        rlContainer = root.findViewById(R.id.rlContainer);
        ivBack = root.findViewById(R.id.ivBack);
        ivRecommend = root.findViewById(R.id.ivRecommend);
    }
}
