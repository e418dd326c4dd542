/*
 * Plays one video whose path and title the caller passes in two static fields, set before the
 * activity starts. initView sets up the player, sends fullscreen clicks to an orientation helper,
 * starts playback, and then registers the activity as the player's callback. Of those callbacks,
 * only preparation and error do anything. On preparation, a link opened under the link-play title
 * is appended to the "lingKey" preference list that LinkPlayRecActivity shows.
 */
package flc.ast.home.link;

import android.content.res.Resources;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivitySeeVideoBinding;

import java.util.ArrayList;

import mnc.caomei.applit.R;

import stark.common.basic.utils.SPUtil;

public class SeeVideoActivity extends BaseAc<ActivitySeeVideoBinding> implements VideoAllCallBack {

    private StandardGSYVideoPlayer videoPlayer;

    /**
     * The path is read only in initView. The name is read there and again in onPrepared to decide
     * whether to record the link.
     */
    public static String seeVideoPath;
    public static String seeVideoName;

    /**
     * Created in initView. onDestroy releases its listener, so initView must have run before the
     * activity is destroyed.
     */
    public OrientationUtils orientationUtils;

    @Override
    public int onCreate() {
        return R.layout.activity_see_video;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        videoPlayer = mDataBinding.videoPlayer;
        videoPlayer.setUp(seeVideoPath, true, seeVideoName);
        videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);
        videoPlayer.getBackButton().setVisibility(View.VISIBLE);

        orientationUtils = new OrientationUtils(this, videoPlayer);
        videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fullscreen button passes its clicks to the orientation helper.
                orientationUtils.resolveByClick();
            }
        });

        videoPlayer.setIsTouchWiget(true);
        videoPlayer.getBackButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Playback is paused before onBackPressed detaches the callback and finishes the
                // activity.
                videoPlayer.onVideoPause();
                onBackPressed();
            }
        });
        videoPlayer.startPlayLogic();

        videoPlayer.setVideoAllCallBack(this);
    }

    @Override
    public void onBackPressed() {
        // Detaching first means player events that arrive while the activity closes no longer
        // reach onPrepared or onPlayError.
        videoPlayer.setVideoAllCallBack(null);
        super.onBackPressed();
    }

    @Override
    public void onStartPrepared(String url, Object... objects) {

    }

    @Override
    public void onPrepared(String url, Object... objects) {
        Log.e("TAG", "onPrepared: ");
        // Only links opened from the link player are recorded in the history
        if (getString(R.string.link_play_title).equals(seeVideoName)) {
            ArrayList<String> mediaList = SPUtil.getStringList(mContext, "lingKey");
            // A missing list starts fresh. Each call appends the url even if it is already there,
            // so a link prepared twice appears twice in the grid.
            if (mediaList == null) {
                mediaList = new ArrayList<>();
            }
            mediaList.add(url);
            SPUtil.putStringList(mContext, "lingKey", mediaList);
        }
    }

    @Override
    public void onClickStartIcon(String url, Object... objects) {
        Log.e("TAG", "onClickStartIcon: ");
    }

    @Override
    public void onClickStartError(String url, Object... objects) {

    }

    @Override
    public void onClickStop(String url, Object... objects) {

    }

    @Override
    public void onClickStopFullscreen(String url, Object... objects) {

    }

    @Override
    public void onClickResume(String url, Object... objects) {

    }

    @Override
    public void onClickResumeFullscreen(String url, Object... objects) {

    }

    @Override
    public void onClickSeekbar(String url, Object... objects) {

    }

    @Override
    public void onClickSeekbarFullscreen(String url, Object... objects) {

    }

    @Override
    public void onAutoComplete(String url, Object... objects) {

    }

    @Override
    public void onComplete(String url, Object... objects) {

    }

    @Override
    public void onEnterFullscreen(String url, Object... objects) {

    }

    @Override
    public void onQuitFullscreen(String url, Object... objects) {

    }

    @Override
    public void onQuitSmallWidget(String url, Object... objects) {

    }

    @Override
    public void onEnterSmallWidget(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekVolume(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekPosition(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekLight(String url, Object... objects) {

    }

    @Override
    public void onPlayError(String description, Object... objects) {
        // The failure text is shown centred through the shared default toast maker.
        ToastUtils toastUtils = ToastUtils.getDefaultMaker();
        toastUtils.setGravity(Gravity.CENTER, 0, 0);
        String tips;
        try {
            // If the resource lookup throws, the toast falls back to the resource id written as a
            // number.
            tips = Utils.getApp().getString(R.string.video_play_fail_tips);
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
            tips = String.valueOf(R.string.video_play_fail_tips);
        }
        toastUtils.show(tips);
    }

    @Override
    public void onClickStartThumb(String url, Object... objects) {

    }

    @Override
    public void onClickBlank(String url, Object... objects) {

    }

    @Override
    public void onClickBlankFullscreen(String url, Object... objects) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Resume and pause follow the activity lifecycle, so playback stops while the screen is
        // hidden.
        videoPlayer.onVideoResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        videoPlayer.onVideoPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // releaseAllVideos is called on the manager as a whole rather than on this player, and
        // then the orientation listener is removed.
        GSYVideoManager.releaseAllVideos();
        orientationUtils.releaseListener();
    }

}
