/*
 * Holds a container and five TextViews of one fragment layout as final fields, found by id below
 * the root once in the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import mnc.caomei.applit.R;

/** Hand-written in place of the generated data-binding class of layout fragment_my. */
public class FragmentMyBinding extends ViewDataBinding {
    public final LinearLayout rlContainer;
    /**
     * Numbering starts at iv2 and there is no iv1 field; each field still reads the id of the same
     * name.
     */
    public final TextView iv2;
    public final TextView iv3;
    public final TextView iv4;
    public final TextView iv5;
    public final TextView ivVideoRec;

    public FragmentMyBinding(View root) {
        super(root);
        rlContainer = root.findViewById(R.id.rlContainer);
        iv2 = root.findViewById(R.id.iv2);
        iv3 = root.findViewById(R.id.iv3);
        iv4 = root.findViewById(R.id.iv4);
        iv5 = root.findViewById(R.id.iv5);
        ivVideoRec = root.findViewById(R.id.ivVideoRec);
    }
}
