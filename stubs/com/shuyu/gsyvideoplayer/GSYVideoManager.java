// Stand-in for GSYVideoPlayer's GSYVideoManager (library not served); the player stand-in plays through JiaoZi.
package com.shuyu.gsyvideoplayer;

import cn.jzvd.Jzvd;

public class GSYVideoManager {
    /** Stops and releases every player. */
    public static void releaseAllVideos() {
        Jzvd.releaseAllVideos();
    }
}
