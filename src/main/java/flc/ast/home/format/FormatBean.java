/*
 * Row model for the option dialog, holding a display name and a VideoFormat, with selection state
 * coming from SelBean.
 */
package flc.ast.home.format;

import stark.common.basic.bean.SelBean;
import stark.common.basic.media.video.VideoFormat;

public class FormatBean extends SelBean {
    private String formatName;
    /**
     * Only the target-format rows carry distinct values here; the resolution, bit rate and frame
     * rate rows in FormatDialog all pass VideoFormat.FLV.
     */
    private VideoFormat videoFormatType;

    public FormatBean(String formatName, VideoFormat videoFormatType) {
        this.formatName = formatName;
        this.videoFormatType = videoFormatType;
    }

    public String getFormatName() {
        return formatName;
    }

    public void setFormatName(String formatName) {
        this.formatName = formatName;
    }

    public VideoFormat getVideoFormatType() {
        return videoFormatType;
    }

    public void setVideoFormatType(VideoFormat videoFormatType) {
        this.videoFormatType = videoFormatType;
    }
}
