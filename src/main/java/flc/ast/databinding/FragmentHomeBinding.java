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
    public final EditText a;
    public final TextView b;
    public final TextView c;
    public final TextView d;
    public final TextView e;
    public final TextView f;
    public final TextView g;
    public final TextView h;
    public final TextView i;
    public final LinearLayout j;
    public final FrameLayout k;

    public FragmentHomeBinding(View root) {
        super(root);
        a = root.findViewById(R.id.etLink);
        b = root.findViewById(R.id.iv1);
        c = root.findViewById(R.id.iv2);
        d = root.findViewById(R.id.iv3);
        e = root.findViewById(R.id.iv4);
        f = root.findViewById(R.id.iv5);
        g = root.findViewById(R.id.iv6);
        h = root.findViewById(R.id.iv7);
        i = root.findViewById(R.id.ivPlay);
        j = root.findViewById(R.id.rlContainer);
        k = root.findViewById(R.id.rlFragment);
    }
}
