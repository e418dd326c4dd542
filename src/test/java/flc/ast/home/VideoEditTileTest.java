/*
 * Robolectric test that calls TestMedia.grant with the two media-read permissions, clicks the home
 * screen's iv1 view and expects MediaPickActivity to be the next activity started. It compares the
 * started intent's component class name with that activity's name.
 */
package flc.ast.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import flc.ast.HomeActivity;
import flc.ast.TestMedia;
import mnc.caomei.applit.R;

@RunWith(RobolectricTestRunner.class)
public class VideoEditTileTest {

    @Test
    public void videoEditTileOpensTheEditorsMediaPicker() {
        TestMedia.grant("android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_IMAGES");
        HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);
        activity.findViewById(R.id.iv1).performClick();
        assertEquals(MediaPickActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
