/*
 * Collects a fragment's views into final fields, each looked up by id under the root in the
 * constructor. They are a link EditText, seven numbered TextView tiles, a play control, a
 * container and a FrameLayout.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import mnc.caomei.applit.R;

/** Hand-written in place of the generated data-binding class of layout fragment_home. */
public class FragmentHomeBinding extends ViewDataBinding {
    public final EditText etLink;
    public final TextView iv1;
    public final TextView iv2;
    public final TextView iv3;
    public final TextView iv4;
    public final TextView iv5;
    public final TextView iv6;
    public final TextView iv7;
    public final TextView ivPlay;
    public final LinearLayout rlContainer;
    /**
     * HomeActivityTest expects a child fragment to be placed in the view with this id, and its
     * visibility to switch between GONE and VISIBLE.
     */
    public final FrameLayout rlFragment;

    public FragmentHomeBinding(View root) {
        super(root);
        etLink = root.findViewById(R.id.etLink);
        iv1 = root.findViewById(R.id.iv1);
        iv2 = root.findViewById(R.id.iv2);
        iv3 = root.findViewById(R.id.iv3);
        iv4 = root.findViewById(R.id.iv4);
        iv5 = root.findViewById(R.id.iv5);
        iv6 = root.findViewById(R.id.iv6);
        iv7 = root.findViewById(R.id.iv7);
        ivPlay = root.findViewById(R.id.ivPlay);
        rlContainer = root.findViewById(R.id.rlContainer);
        rlFragment = root.findViewById(R.id.rlFragment);
    }
}
