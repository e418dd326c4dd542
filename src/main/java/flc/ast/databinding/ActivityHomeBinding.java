/*
 * Holds the tab container and the radio group with its three buttons as final fields, each looked
 * up by id under the root once in the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;

import mnc.caomei.applit.R;

/** Hand-written in place of the generated data-binding class of layout activity_home. */
public class ActivityHomeBinding extends ViewDataBinding {
    /**
     * HomeActivity replaces fragments into the view with this id through the fragment manager;
     * this field refers to that same view.
     */
    public final FrameLayout flContainer;
    public final RadioGroup rgHome;
    public final RadioButton rbHome;
    public final RadioButton rbTemplate;
    public final RadioButton rbMy;

    public ActivityHomeBinding(View root) {
        super(root);
        flContainer = root.findViewById(R.id.flContainer);
        rgHome = root.findViewById(R.id.rgHome);
        rbHome = root.findViewById(R.id.rbHome);
        rbTemplate = root.findViewById(R.id.rbTemplate);
        rbMy = root.findViewById(R.id.rbMy);
    }
}
