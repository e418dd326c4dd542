// Stand-in for the maker's file helper: new file paths under the app's internal files folder
// (the same base as utilcode's PathUtils.getInternalAppFilesPath()).
package stark.common.basic.utils;

import com.blankj.utilcode.util.PathUtils;

import java.io.File;

public class FileUtil {
    /**
     * A path for a new file in PathUtils.getInternalAppFilesPath() + folder (created if needed),
     * named by the current time, e.g. ".../appOpen/1700000000000.mp4" for ("/appOpen", ".mp4").
     * No file exists at the returned path yet.
     */
    public static String generateFilePath(String folder, String ext) {
        File dir = new File(PathUtils.getInternalAppFilesPath() + folder);
        dir.mkdirs();
        String name = String.valueOf(System.currentTimeMillis());
        File file = new File(dir, name + ext);
        for (int i = 1; file.exists(); i++) {
            file = new File(dir, name + "_" + i + ext);
        }
        return file.getAbsolutePath();
    }
}
