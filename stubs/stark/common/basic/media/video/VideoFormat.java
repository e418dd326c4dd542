// Stand-in for the maker's video container enum; each entry carries its file extension, which the
// format converter stand-in (com.huawei.hms.videoeditor.ui.p.rr) uses.
package stark.common.basic.media.video;

public enum VideoFormat {
    MP4("mp4"), AVI("avi"), MKV("mkv"), THREE_GP("3gp"), MOV("mov"), FLV("flv");

    /** File extension without the dot. */
    public final String ext;

    VideoFormat(String ext) {
        this.ext = ext;
    }
}
