// Stand-in for the maker's statistics/ad service hook. This build has no ad or statistics service,
// so the calls do nothing.
package stark.common.basic.event;

import android.app.Activity;
import android.view.ViewGroup;

public class EventStatProxy {
    private static final EventStatProxy INSTANCE = new EventStatProxy();

    public static EventStatProxy getInstance() {
        return INSTANCE;
    }

    /** Would put an ad/statistics view into container; no such service here. */
    public void statEvent1(Activity activity, ViewGroup container) {
    }

    /** Would put an ad/statistics view into container; no such service here. */
    public void statEvent5(Activity activity, ViewGroup container) {
    }
}
