// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (library not served): a JiaoZi JzvdStd that plays
// through JZMediaSystem (MediaPlayer) and reports to a VideoAllCallBack. cacheWithPlay is not supported (ignored).
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.Surface;
import android.widget.ImageView;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

import cn.jzvd.JZDataSource;
import cn.jzvd.JZMediaSystem;
import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

public class StandardGSYVideoPlayer extends JzvdStd {
    /**
     * Only onStartPrepared, onPrepared, onPlayError and onAutoComplete of this callback are ever
     * called here, while GSYVideoPlayer also reports clicks, fullscreen changes and touch seeks;
     * each call passes just the url, where GSYVideoPlayer adds the title and the player as further
     * arguments.
     */
    private VideoAllCallBack callBack;
    private boolean touchWidget = true;
    private boolean pauseBeforePrepared;

    public StandardGSYVideoPlayer(Context context) {
        super(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Gives no result here, unlike GSYVideoPlayer's setUp, which returns a boolean.
     */
    public void setUp(String url, boolean cacheWithPlay, String title) {
        setUp(new JZDataSource(url, title), SCREEN_NORMAL, Engine.class);
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    /** Whether sliding on the video changes volume, brightness and position. */
    public void setIsTouchWiget(boolean touchWidget) {
        this.touchWidget = touchWidget;
    }

    public void setVideoAllCallBack(VideoAllCallBack callBack) {
        this.callBack = callBack;
    }

    public void startPlayLogic() {
        if (callBack != null) callBack.onStartPrepared(url());
        startVideo();
        // GSY prepares the media at once; JiaoZi alone waits for the view's surface, never drawn without a GPU.
        mediaInterface.prepare();
    }

    public void onVideoPause() {
        if (state == STATE_PLAYING || state == STATE_PREPARED) {
            mediaInterface.pause();
            onStatePause();
        } else if (state == STATE_PREPARING || state == STATE_PREPARING_PLAYING) {
            pauseBeforePrepared = true;
        }
    }

    public void onVideoResume() {
        pauseBeforePrepared = false;
        if (state == STATE_PAUSE) {
            mediaInterface.start();
            onStatePlaying();
        }
    }

    @Override
    protected void touchActionMove(float x, float y) {
        if (touchWidget) super.touchActionMove(x, y);
    }

    @Override
    public void onPrepared() {
        super.onPrepared();
        if (pauseBeforePrepared) {
            pauseBeforePrepared = false;
            mediaInterface.pause();
            onStatePause();
        }
        if (callBack != null) callBack.onPrepared(url());
    }

    @Override
    public void onStateError() {
        super.onStateError();
        if (callBack != null) callBack.onPlayError(url());
    }

    @Override
    public void onStateAutoComplete() {
        super.onStateAutoComplete();
        if (callBack != null) callBack.onAutoComplete(url());
    }

    private String url() {
        return jzDataSource == null ? null : String.valueOf(jzDataSource.getCurrentUrl());
    }

    /** JiaoZi's MediaPlayer engine; once prepared by startPlayLogic it takes the view's surface when that comes. */
    public static class Engine extends JZMediaSystem {
        public Engine(Jzvd jzvd) {
            super(jzvd);
        }

        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            if (SAVED_SURFACE != null || mMediaHandler == null) {
                super.onSurfaceTextureAvailable(surface, width, height);
                return;
            }
            SAVED_SURFACE = surface;
            mMediaHandler.post(() -> mediaPlayer.setSurface(new Surface(surface)));
        }
    }
}
