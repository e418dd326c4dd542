// Stand-in for the maker's "more" library preferences: which optional features the app offers.
package com.valtaza.more;

public class MorePrefUtil {
    /** Whether the personal-recommendation switch is offered (it is, in this app). */
    public static boolean showPersonalRecommend() {
        return true;
    }
}
