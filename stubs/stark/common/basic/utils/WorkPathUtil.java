// Stand-in for the maker's work-folder helper: new file paths in a work folder in the app's files dir.
package stark.common.basic.utils;

import com.blankj.utilcode.util.PathUtils;

import java.io.File;

public class WorkPathUtil {
    /** A new .mp4 path in the work folder, named name or (null) by the time; null if the folder can't be made. */
    public static String generateVideoFilePath(String name) {
        File dir = new File(PathUtils.getInternalAppFilesPath(), "work");
        if (!dir.isDirectory() && !dir.mkdirs()) return null;
        String base = name != null ? name : String.valueOf(System.currentTimeMillis());
        return new File(dir, base + ".mp4").getAbsolutePath();
    }
}
