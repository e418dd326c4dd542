/*
 * Gives screen code typed, final references to the views of one layout. The constructor searches
 * the inflated root once per view and stores each result, so later code reads fields instead of
 * searching the tree again. A field holds null when its id is absent below the root, because
 * findViewById returns null in that case.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import mnc.caomei.applit.R;

/** Hand-written in place of the generated data-binding class of layout activity_format_play. */
public class ActivityFormatPlayBinding extends ViewDataBinding {
    public final StandardGSYVideoPlayer formatPlayer;
    public final TextView ivFormatPlayBack;
    public final TextView ivFormatPlayConfirm;
    public final LinearLayout rlContainer;
    public final TextView tvFormatPlayBitRate;
    public final TextView tvFormatPlayFrameRate;
    public final TextView tvFormatPlayResolutionRatio;
    public final TextView tvFormatPlayTarget;

    /**
     * Passes the root to the base before the lookups; each lookup searches the root and all of its
     * descendants.
     */
    public ActivityFormatPlayBinding(View root) {
        super(root);
        formatPlayer = root.findViewById(R.id.formatPlayer);
        ivFormatPlayBack = root.findViewById(R.id.ivFormatPlayBack);
        ivFormatPlayConfirm = root.findViewById(R.id.ivFormatPlayConfirm);
        rlContainer = root.findViewById(R.id.rlContainer);
        tvFormatPlayBitRate = root.findViewById(R.id.tvFormatPlayBitRate);
        tvFormatPlayFrameRate = root.findViewById(R.id.tvFormatPlayFrameRate);
        tvFormatPlayResolutionRatio = root.findViewById(R.id.tvFormatPlayResolutionRatio);
        tvFormatPlayTarget = root.findViewById(R.id.tvFormatPlayTarget);
    }
}
