/*
 * Checks four screens in one loop: each must be declared in the manifest, must start through
 * create to resume, and must show, as the first view of its layout, a text made of the class's
 * simple name with Activity replaced. For example, Bvyyrj9Activity gives Bvyyrj9 followed by a
 * space and the literal suffix.
 */
package mnc.caomei.applit.ui.aoydht19;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Aoydht19ActivitiesTest {

    @Test
    public void eachScreenIsDeclaredAndShowsItsOwnLayout() {
        for (Class<? extends Activity> screen : List.of(Agrdsu20Activity.class, Akzukq16Activity.class,
                Astmueb30Activity.class, Bvyyrj9Activity.class)) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
            // resolveActivity gives null for an undeclared screen; the message names the screen
            // that failed.
            assertNotNull(screen.getSimpleName(), RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            TextView title = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
            assertEquals(screen.getSimpleName().replace("Activity", " 页面"), title.getText().toString());
        }
    }
}
