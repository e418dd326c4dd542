package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import mnc.caomei.applit.R;

/** Hand-written in place of the generated data-binding class of layout activity_select_media. */
public class ActivitySelectMediaBinding extends ViewDataBinding {
    public final TextView a;
    public final TextView b;
    public final LinearLayout c;
    public final RecyclerView d;

    public ActivitySelectMediaBinding(View root) {
        super(root);
        a = root.findViewById(R.id.ivBack);
        b = root.findViewById(R.id.ivConfirm);
        c = root.findViewById(R.id.rlContainer);
        d = root.findViewById(R.id.rvMedia);
    }
}
