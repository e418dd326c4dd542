package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import mnc.caomei.applit.R;

/** Hand-written in place of the generated data-binding class of layout fragment_template. */
public class FragmentTemplateBinding extends ViewDataBinding {
    public final LinearLayout rootView;

    public FragmentTemplateBinding(View root) {
        super(root);
        rootView = root.findViewById(R.id.rootView);
    }
}
