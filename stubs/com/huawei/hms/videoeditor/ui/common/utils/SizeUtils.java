// Stand-in for the HVE video editor UI's SizeUtils: byte count as kilobytes text.
package com.huawei.hms.videoeditor.ui.common.utils;

import java.util.Locale;

public class SizeUtils {
    /** e.g. 12595 -> "12.3KB". */
    public static String bytes2kb(long bytes) {
        return String.format(Locale.ROOT, "%.1fKB", bytes / 1024.0);
    }
}
