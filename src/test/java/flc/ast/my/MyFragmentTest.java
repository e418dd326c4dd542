/*
 * Tests the entries of the My tab on the home screen: after the switch to that tab, each tap must
 * start one screen, and the two web entries must open pages packaged as assets.
 */
package flc.ast.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.valtaza.more.about.DefAboutActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import flc.ast.HomeActivity;
import mnc.caomei.applit.R;
import stark.common.basic.base.BaseWebviewActivity;

@RunWith(RobolectricTestRunner.class)
public class MyFragmentTest {

    private static Intent tap(HomeActivity activity, int id) {
        activity.findViewById(id).performClick();
        // Taking the intent off the queue lets each tap be checked against its own start.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        return next;
    }

    /** The web screen shows a page shipped in the app's assets. */
    private static void assertAssetPage(Intent intent, String page) throws Exception {
        assertEquals(BaseWebviewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("file:///android_asset/" + page, intent.getStringExtra(BaseWebviewActivity.EXTRA_URL));
        // Opening the asset throws if the page is not packaged, so a page name with no matching
        // asset fails here.
        RuntimeEnvironment.getApplication().getAssets().open(page).close();
    }

    @Test
    public void eachEntryOpensItsScreen() throws Exception {
        HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);
        activity.findViewById(R.id.rbMy).performClick();
        // Idles so the tab's views are in place before they are tapped.
        shadowOf(Looper.getMainLooper()).idle();

        assertAssetPage(tap(activity, R.id.iv2), "feedback.html");
        assertAssetPage(tap(activity, R.id.iv4), "privacy.html");
        assertEquals(DefAboutActivity.class.getName(), tap(activity, R.id.iv3).getComponent().getClassName());
        assertEquals(VideoEditRecActivity.class.getName(), tap(activity, R.id.ivVideoRec).getComponent().getClassName());
        // Visibility is checked on its own because performClick still fires on a hidden view.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv5).getVisibility());
        assertEquals(SetActivity.class.getName(), tap(activity, R.id.iv5).getComponent().getClassName());
    }
}
