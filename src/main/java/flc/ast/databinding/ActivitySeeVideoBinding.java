package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import mnc.caomei.applit.R;

/** Hand-written in place of the generated data-binding class of layout activity_see_video. */
public class ActivitySeeVideoBinding extends ViewDataBinding {
    public final StandardGSYVideoPlayer videoPlayer;

    public ActivitySeeVideoBinding(View root) {
        super(root);
        videoPlayer = root.findViewById(R.id.videoPlayer);
    }
}
