/*
 * Previews the video at the static formatPlayPath in a GSY player and lets the user pick
 * conversion options before converting it. Each of the four option labels opens a FormatDialog of
 * type 6 to 9 seeded with the label's text minus any unit, and the dialog's answer is written back
 * to that label; only the target-format choice also updates mVideoFormat. The confirm button
 * passes formatPlayPath and mVideoFormat to bq.a.a with a d40 callback that drives a progress
 * dialog, copies the output to shared storage on success and reports failure. The player is
 * paused, resumed and released with the activity lifecycle.
 */
package flc.ast.home.format;

import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.huawei.hms.videoeditor.ui.p.bq;
import com.huawei.hms.videoeditor.ui.p.d40;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityFormatPlayBinding;

import mnc.caomei.applit.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.media.video.VideoFormat;
import stark.common.basic.utils.FileP2pUtil;

public class FormatPlayActivity extends BaseAc<ActivityFormatPlayBinding> implements VideoAllCallBack {

    private StandardGSYVideoPlayer videoPlayer;
    public OrientationUtils orientationUtils;

    /**
     * Must be set before this activity starts, as initView hands it straight to the player;
     * SelectMediaActivity sets it from the picked item.
     */
    public static String formatPlayPath;
    /**
     * Conversion target; it stays AVI until a type-6 answer in showDialogFormat replaces it.
     */
    VideoFormat mVideoFormat = VideoFormat.AVI;

    @Override
    public int onCreate() {
        return R.layout.activity_format_play;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.rlContainer);
        videoPlayer = mDataBinding.formatPlayer;
        videoPlayer.setUp(formatPlayPath, true, "");
        videoPlayer.getTitleTextView().setVisibility(View.GONE);
        videoPlayer.getBackButton().setVisibility(View.GONE);
        // OrientationUtils lets the fullscreen button rotate the screen through resolveByClick,
        // and its listener is released in onDestroy.
        orientationUtils = new OrientationUtils(this, videoPlayer);
        videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                orientationUtils.resolveByClick();
            }
        });
        videoPlayer.setIsTouchWiget(true);
        videoPlayer.getBackButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                videoPlayer.onVideoPause();
                onBackPressed();
            }
        });
        //开始自动播放
        videoPlayer.startPlayLogic();
        videoPlayer.setVideoAllCallBack(this);

        mDataBinding.ivFormatPlayBack.setOnClickListener(this);
        mDataBinding.tvFormatPlayTarget.setOnClickListener(this);
        mDataBinding.tvFormatPlayResolutionRatio.setOnClickListener(this);
        mDataBinding.tvFormatPlayBitRate.setOnClickListener(this);
        mDataBinding.tvFormatPlayFrameRate.setOnClickListener(this);
        mDataBinding.ivFormatPlayConfirm.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onBackPressed() {
        // Clearing the callback first keeps later player events, such as onPlayError calling
        // finish, from reaching this activity while it is leaving.
        videoPlayer.setVideoAllCallBack(null);
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivFormatPlayBack:
                finish();
                break;
            case R.id.tvFormatPlayTarget:
                showDialogFormat(6, mDataBinding.tvFormatPlayTarget.getText().toString());
                break;
            case R.id.tvFormatPlayResolutionRatio:
                showDialogFormat(7, mDataBinding.tvFormatPlayResolutionRatio.getText().toString());
                break;
            case R.id.tvFormatPlayBitRate:
                // The unit is stripped so the text equals a dialog row name: "2000kb/s" becomes
                // "2000" and preselects that row; the listener adds the unit back.
                showDialogFormat(8, mDataBinding.tvFormatPlayBitRate.getText().toString().replace("kb/s", ""));
                break;
            case R.id.tvFormatPlayFrameRate:
                showDialogFormat(9, mDataBinding.tvFormatPlayFrameRate.getText().toString().replace("帧/秒", ""));
                break;
            // Other ids, including ivFormatPlayConfirm, go to the base class's onClick.
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivFormatPlayConfirm:
                // The dialog starts at 0%, and each onProgress call replaces its text with the new
                // percentage.
                showDialog("格式转换0%");
                bq.a.a(formatPlayPath, mVideoFormat, new d40() {
                    @Override
                    public void onProgress(int progress) {
                        showDialog("格式转换" + progress + "%");
                    }

                    @Override
                    public void onSuccess(String savePath) {
                        // The output at savePath is copied to shared storage before the success
                        // toast and the dialog dismissal.
                        FileP2pUtil.copyPrivateVideoToPublic(mContext, savePath);
                        ToastUtils.showShort("转换成功，已保存至相册");
                        dismissDialog();
                    }

                    @Override
                    public void a(String msg) {
                        // On failure the progress dialog is closed and a centred toast asks for
                        // another video; the activity stays open.
                        dismissDialog();
                        ToastUtils toastUtils = new ToastUtils();
                        toastUtils.setGravity(Gravity.CENTER, 0, 0);
                        toastUtils.show("格式转换失败，请换个视频尝试");
                    }
                });
                break;
        }
    }

    /**
     * type picks both the dialog's list and the label the answer goes to; listener, type and
     * content are all set before show, since the dialog reads type and content when it builds its
     * view.
     */
    private void showDialogFormat(int type, String content) {
        FormatDialog dialog = new FormatDialog(mContext);
        dialog.setListener(new FormatDialog.FormatSelectListener() {
            @Override
            public void setFormatContent(String selectValue, VideoFormat videoFormat) {
                switch (type) {
                    case 6:
                        mDataBinding.tvFormatPlayTarget.setText(selectValue);
                        // Only this case keeps the VideoFormat; for types 7 to 9 it is FLV and is
                        // dropped.
                        mVideoFormat = videoFormat;
                        break;
                    case 7:
                        mDataBinding.tvFormatPlayResolutionRatio.setText(selectValue);
                        break;
                    case 8:
                        // Adds back the unit stripped in onClick, so "2000" shows as "2000kb/s".
                        mDataBinding.tvFormatPlayBitRate.setText(selectValue + "kb/s");
                        break;
                    case 9:
                        mDataBinding.tvFormatPlayFrameRate.setText(selectValue + "帧/秒");
                        break;
                }
            }
        });
        dialog.setType(type);
        dialog.setContent(content);
        dialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases every GSY player, not only this one, then the orientation listener.
        GSYVideoManager.releaseAllVideos();
        orientationUtils.releaseListener();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The player follows the activity lifecycle: it is paused here and resumed in onResume.
        videoPlayer.onVideoPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        videoPlayer.onVideoResume();
    }

    /**
     * Of the VideoAllCallBack methods only onPlayError acts; the rest are empty.
     */
    @Override
    public void onStartPrepared(String url, Object... objects) {

    }

    @Override
    public void onPrepared(String url, Object... objects) {

    }

    @Override
    public void onClickStartIcon(String url, Object... objects) {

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
    public void onClickStartThumb(String url, Object... objects) {

    }

    @Override
    public void onClickBlank(String url, Object... objects) {

    }

    @Override
    public void onClickBlankFullscreen(String url, Object... objects) {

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
    public void onPlayError(String url, Object... objects) {
        // A playback error shows a centred toast and closes the screen.
        ToastUtils toastUtils = ToastUtils.getDefaultMaker();
        toastUtils.setGravity(Gravity.CENTER, 0, 0);
        toastUtils.show("播放错误");
        finish();
    }

    @Override
    public void onComplete(String url, Object... objects) {

    }
}
