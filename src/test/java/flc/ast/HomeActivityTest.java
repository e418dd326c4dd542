/*
 * Checks under Robolectric that the launcher swaps the fragment in its container as tabs are
 * clicked. It also checks that the gallery tile hides the tab bar until the password page's back
 * control is clicked. Each test builds a fresh activity, and the helper drains the main looper
 * before reading the container so that posted work has run.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.huawei.hms.videoeditor.ui.template.module.TemplateHomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import flc.ast.home.HomeFragment;
import flc.ast.home.gallery.PasswordFragment;
import flc.ast.my.MyFragment;
import flc.ast.template.TemplateFragment;
import mnc.caomei.applit.R;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * Returns the fragment now occupying the container after running queued main-thread tasks. It
     * returns null if nothing is there, which fails the instanceof checks.
     */
    private static Fragment shown(HomeActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.flContainer);
    }

    @Test
    public void startsOnHomeAndEachTabShowsItsPage() {
        HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);
        assertTrue(shown(activity) instanceof HomeFragment);

        // A click on a radio button that is not checked checks it, which fires the group's change
        // listener; HomeActivity then replaces the fragment with commitNow.
        activity.findViewById(R.id.rbTemplate).performClick();
        Fragment template = shown(activity);
        assertTrue(template instanceof TemplateFragment);
        // The template page places a fragment of its own in its child container, so this checks
        // one level deeper.
        assertTrue(template.getChildFragmentManager().findFragmentById(R.id.rlFragment) instanceof TemplateHomeFragment);

        activity.findViewById(R.id.rbMy).performClick();
        assertTrue(shown(activity) instanceof MyFragment);

        activity.findViewById(R.id.rbHome).performClick();
        assertTrue(shown(activity) instanceof HomeFragment);
    }

    @Test
    public void privateGalleryTileShowsPasswordPageAndBackRestoresTabBar() {
        HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);
        HomeFragment home = (HomeFragment) shown(activity);
        View tabs = activity.findViewById(R.id.rgHome);

        activity.findViewById(R.id.iv6).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, tabs.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rlFragment).getVisibility());
        assertTrue(home.getChildFragmentManager().findFragmentById(R.id.rlFragment) instanceof PasswordFragment);

        // No idle follows this click, so the click handler must restore the tab bar and the frame
        // synchronously.
        activity.findViewById(R.id.backButton).performClick();
        assertEquals(View.VISIBLE, tabs.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rlFragment).getVisibility());
    }
}
