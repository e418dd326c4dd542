/*
 * Tests the recommend switch on the settings screen: each tap flips its icon and the flag
 * MoreUiUtil stores, and a new screen shows the stored state.
 */
package flc.ast.my;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.valtaza.more.MoreUiUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import mnc.caomei.applit.R;

@RunWith(RobolectricTestRunner.class)
public class SetActivityTest {

    private static int icon(View switchView) {
        // Reads the resource the switch's background was loaded from, so icons compare as drawable
        // ids.
        return shadowOf(switchView.getBackground()).getCreatedFromResId();
    }

    @Test
    public void recommendSwitchTogglesTheStoredFlagAndSurvivesReopening() {
        View toggle = Robolectric.setupActivity(SetActivity.class).findViewById(R.id.ivRecommend);
        assertEquals(R.drawable.aakaiqi, icon(toggle));

        toggle.performClick();
        assertEquals(R.drawable.aaguanbii, icon(toggle));
        assertEquals(false, MoreUiUtil.isPersonalRecommendOpened());

        // The new screen starts in the off state, so it reads the stored flag rather than a fixed
        // default.
        toggle = Robolectric.setupActivity(SetActivity.class).findViewById(R.id.ivRecommend);
        assertEquals(R.drawable.aaguanbii, icon(toggle));
        toggle.performClick();
        assertEquals(R.drawable.aakaiqi, icon(toggle));
        assertEquals(true, MoreUiUtil.isPersonalRecommendOpened());
    }
}
