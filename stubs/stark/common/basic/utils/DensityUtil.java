// Stand-in for the maker's display-size helper.
package stark.common.basic.utils;

import android.content.Context;

public class DensityUtil {
    /** Display width in px. */
    public static int getWith(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** Display height in px. */
    public static int getHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
