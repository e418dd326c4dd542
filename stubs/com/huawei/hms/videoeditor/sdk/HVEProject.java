// Stand-in for the HVE video editor SDK's HVEProject: one draft project as read by HVEProjectManager.
package com.huawei.hms.videoeditor.sdk;

public class HVEProject {
    private final String projectId, name, coverPath;
    private final long size, updateTime, createTime;

    HVEProject(String projectId, String name, String coverPath, long size, long updateTime, long createTime) {
        this.projectId = projectId;
        this.name = name;
        this.coverPath = coverPath;
        this.size = size;
        this.updateTime = updateTime;
        this.createTime = createTime;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getName() {
        return name;
    }

    /** Cover image path, or null. */
    public String getCoverPath() {
        return coverPath;
    }

    /** Total bytes of the project folder. */
    public long getSize() {
        return size;
    }

    /** Last edit, ms since epoch. */
    public long getUpdateTime() {
        return updateTime;
    }

    /** Creation, ms since epoch. */
    public long getCreateTime() {
        return createTime;
    }
}
