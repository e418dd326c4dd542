/*
 * Gives typed, final access to five views of one layout, looked up by id below the root in the
 * constructor. They are a CameraView, a record-time text, two TextView controls and an ImageView.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.otaliastudios.cameraview.CameraView;

import mnc.caomei.applit.R;

/** Hand-written in place of the generated data-binding class of layout activity_shot. */
public class ActivityShotBinding extends ViewDataBinding {
    public final CameraView cameraView;
    public final TextView tvRecordTime;
    public final TextView ivShotBack;
    public final TextView ivRev;
    public final ImageView ivPicVideo;

    public ActivityShotBinding(View root) {
        super(root);
        // The generic lookup casts by assignment, so a layout view of another type under this id
        // throws ClassCastException when the binding is built.
        cameraView = root.findViewById(R.id.cameraView);
        tvRecordTime = root.findViewById(R.id.tvRecordTime);
        ivShotBack = root.findViewById(R.id.ivShotBack);
        ivRev = root.findViewById(R.id.ivRev);
        ivPicVideo = root.findViewById(R.id.ivPicVideo);
    }
}
