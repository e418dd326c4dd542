/*
 * Holds a JzvdStd player and four TextView controls of one layout as final fields, each looked up
 * by id under the root once, at construction.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import cn.jzvd.JzvdStd;

import mnc.caomei.applit.R;

/** Hand-written in place of the generated data-binding class of layout activity_video_preview. */
public class ActivityVideoPreviewBinding extends ViewDataBinding {
    public final JzvdStd videoPlayer;
    public final TextView ivBack;
    public final TextView ivSave;
    public final TextView ivPub;
    public final TextView ivPri;

    public ActivityVideoPreviewBinding(View root) {
        super(root);
        // The player is found like any other view; any setup or release of it is left to the code
        // using this binding.
        videoPlayer = root.findViewById(R.id.videoPlayer);
        ivBack = root.findViewById(R.id.ivBack);
        ivSave = root.findViewById(R.id.ivSave);
        ivPub = root.findViewById(R.id.ivPub);
        ivPri = root.findViewById(R.id.ivPri);
    }
}
