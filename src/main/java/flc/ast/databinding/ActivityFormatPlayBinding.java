package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import mnc.caomei.applit.R;

/** Hand-written in place of the generated data-binding class of layout activity_format_play. */
public class ActivityFormatPlayBinding extends ViewDataBinding {
    public final StandardGSYVideoPlayer a;
    public final TextView b;
    public final TextView c;
    public final LinearLayout d;
    public final TextView e;
    public final TextView f;
    public final TextView g;
    public final TextView h;

    public ActivityFormatPlayBinding(View root) {
        super(root);
        a = root.findViewById(R.id.formatPlayer);
        b = root.findViewById(R.id.ivFormatPlayBack);
        c = root.findViewById(R.id.ivFormatPlayConfirm);
        d = root.findViewById(R.id.rlContainer);
        e = root.findViewById(R.id.tvFormatPlayBitRate);
        f = root.findViewById(R.id.tvFormatPlayFrameRate);
        g = root.findViewById(R.id.tvFormatPlayResolutionRatio);
        h = root.findViewById(R.id.tvFormatPlayTarget);
    }
}
