// Stand-in for the HVE video editor SDK's HVEProjectManager. Drafts persist as folders:
//   <filesDir>/drafts/<projectId>/project.properties   (UTF-8 key=value lines)
//     name=<display name>          (default: the folder name)
//     createTime=<ms since epoch>  (default: the folder's last-modified time)
//     updateTime=<ms since epoch>  (default: createTime)
//     cover=<image path>           (optional; a relative path is taken inside the folder)
// The project id is the folder name; a project's size is the total bytes in its folder.
package com.huawei.hms.videoeditor.sdk;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class HVEProjectManager {

    private static File folder(String projectId) {
        return new File(new File(Utils.getApp().getFilesDir(), "drafts"), projectId);
    }

    /** All drafts, in no particular order; a new mutable list. */
    public static List<HVEProject> getDraftProjects() {
        List<HVEProject> list = new ArrayList<>();
        File[] dirs = new File(Utils.getApp().getFilesDir(), "drafts").listFiles();
        if (dirs == null) return list;
        for (File dir : dirs) {
            if (!dir.isDirectory()) continue;
            Properties p = load(dir);
            long created = Long.parseLong(p.getProperty("createTime", String.valueOf(dir.lastModified())));
            long updated = Long.parseLong(p.getProperty("updateTime", String.valueOf(created)));
            String cover = p.getProperty("cover");
            if (cover != null && !new File(cover).isAbsolute()) cover = new File(dir, cover).getPath();
            list.add(new HVEProject(dir.getName(), p.getProperty("name", dir.getName()), cover,
                    FileUtils.getLength(dir), updated, created));
        }
        return list;
    }

    public static void deleteProject(String projectId) {
        FileUtils.delete(folder(projectId));
    }

    public static void updateProjectName(String projectId, String name) {
        File dir = folder(projectId);
        if (!dir.isDirectory()) return;
        Properties p = load(dir);
        if (p.getProperty("createTime") == null) p.setProperty("createTime", String.valueOf(dir.lastModified()));
        p.setProperty("name", name);
        p.setProperty("updateTime", String.valueOf(System.currentTimeMillis()));
        try (Writer w = new OutputStreamWriter(new FileOutputStream(new File(dir, "project.properties")), StandardCharsets.UTF_8)) {
            p.store(w, null);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private static Properties load(File dir) {
        Properties p = new Properties();
        File f = new File(dir, "project.properties");
        if (!f.isFile()) return p;
        try (Reader r = new InputStreamReader(new FileInputStream(f), StandardCharsets.UTF_8)) {
            p.load(r);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return p;
    }
}
