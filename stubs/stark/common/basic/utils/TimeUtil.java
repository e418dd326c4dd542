// Stand-in for the maker's time formatting helper.
package stark.common.basic.utils;

import java.util.Locale;

public class TimeUtil {
    /** ms as "mm:ss" (whole seconds; minutes not capped, e.g. 3700000 -> "61:40"). */
    public static String getMmss(long ms) {
        long s = ms / 1000;
        return String.format(Locale.ROOT, "%02d:%02d", s / 60, s % 60);
    }
}
