/*
 * Records video with a CameraView that follows the activity lifecycle. One button flips between
 * the front and back cameras, and another starts or stops recording. The camera listener shows a
 * per-second timer while recording runs and hides it when recording ends. When the finished video
 * arrives, the listener stores it in VideoPreviewActivity's static field and then opens that
 * screen. The Handler and the timer task share mRecordTime, and only startRecordTime resets it.
 */
package flc.ast.home.gallery;

import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;

import com.otaliastudios.cameraview.CameraException;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.CameraOptions;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.VideoResult;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.size.Size;
import com.otaliastudios.cameraview.size.SizeSelector;
import com.otaliastudios.cameraview.size.SizeSelectors;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityShotBinding;

import java.io.File;

import mnc.caomei.applit.R;

import stark.common.basic.utils.DensityUtil;
import stark.common.basic.utils.StatusBarUtils;
import stark.common.basic.utils.TimeUtil;
import stark.common.basic.utils.WorkPathUtil;

public class ShotActivity extends BaseAc<ActivityShotBinding> implements View.OnClickListener {
    private Handler mHandler;
    private int mRecordTime;

    /**
     * Each run adds one second, shows the count converted to milliseconds (75 ticks become 75000
     * ms), and posts itself again a second later. It keeps repeating until removeCallbacks drops
     * it.
     */
    private final Runnable mUpdateRecordTimeTask = new Runnable() {
        public void run() {
            mRecordTime++;
            mDataBinding.tvRecordTime.setText(TimeUtil.getMmss(mRecordTime * 1000L));
            mHandler.postDelayed(this, 1000);
        }
    };

    @Override
    public int onCreate() {
        return R.layout.activity_shot;
    }

    @Override
    public void initView() {
        StatusBarUtils.setStatusBarTranslate(this, 16);
        // The Handler must exist before initCameraView registers the listener, because the
        // recording callbacks post and remove the timer task through it.
        mHandler = new Handler();
        mRecordTime = 0;
        initCameraView();
        mDataBinding.ivShotBack.setOnClickListener(this);
        mDataBinding.ivRev.setOnClickListener(this);
        mDataBinding.ivPicVideo.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    // 初始化相机视图
    private void initCameraView() {
        // 设置相机生命周期
        mDataBinding.cameraView.setLifecycleOwner(this);
        // 按屏幕面积和屏幕宽度选择图片尺寸
        int screenW = DensityUtil.getWith(this);
        int screenH = DensityUtil.getHeight(this);
        // Picture sizes must fit within the screen's area and also match its width exactly. On a
        // 1080x2340 screen, only sizes 1080 wide with an area of at most 2527200 pass both
        // selectors.
        SizeSelector sizeSelectorArea = SizeSelectors.maxArea(screenH * screenW);
        SizeSelector sizeSelectorWidth = SizeSelectors.withFilter((Size size) -> size.getWidth() == screenW);
        SizeSelector sizeSelector = SizeSelectors.and(sizeSelectorArea, sizeSelectorWidth);
        mDataBinding.cameraView.setPictureSize(sizeSelector);
        // 设置录制视频时的回调监听
        mDataBinding.cameraView.addCameraListener(new CameraListener() {
            @Override
            public void onVideoTaken(@NonNull VideoResult result) {
                // 录制完成，结果视频保存在result.getFile()中
                VideoPreviewActivity.sVideoResult = result;
                startActivity(VideoPreviewActivity.class);
            }

            @Override
            public void onVideoRecordingStart() {
                // 开始录制
                mDataBinding.tvRecordTime.setVisibility(View.VISIBLE);
                // The button image changes while recording and changes back in
                // onVideoRecordingEnd, so the same button reads as stop and then as record.
                mDataBinding.ivPicVideo.setImageResource(R.drawable.aapsz);
                startRecordTime();
            }

            @Override
            public void onVideoRecordingEnd() {
                // 停止视频录制
                mDataBinding.tvRecordTime.setVisibility(View.GONE);
                mDataBinding.ivPicVideo.setImageResource(R.drawable.aapai);
                stopRecordTime();
            }

            @Override
            public void onCameraClosed() {
            }

            @Override
            public void onCameraError(@NonNull CameraException error) {
            }

            @Override
            public void onCameraOpened(@NonNull CameraOptions t) {
            }

            @Override
            public void onPictureTaken(@NonNull PictureResult result) {
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ivShotBack) {
            finish();
        } else if (id == R.id.ivRev) {
            // 点击切换摄像前后摄像头
            clickSwitchCamera();
        } else if (id == R.id.ivPicVideo) {
            // 开始或停止录像
            clickTakePicVideo();
        }
    }

    private void clickSwitchCamera() {
        // Any facing other than BACK switches to BACK, so repeated taps alternate between the two
        // cameras.
        Facing facing = mDataBinding.cameraView.getFacing();
        // 切换前后置摄像头
        if (facing == Facing.BACK) {
            mDataBinding.cameraView.setFacing(Facing.FRONT);
        } else {
            mDataBinding.cameraView.setFacing(Facing.BACK);
        }
    }

    // 开始或停止录像
    private void clickTakePicVideo() {
        // The camera's own recording state decides whether this tap stops or starts, so a tap
        // during recording never starts a second recording.
        if (mDataBinding.cameraView.isTakingVideo()) {
            // 停止视频录制
            mDataBinding.cameraView.stopVideo();
        } else {
            // 开始视频录制
            String videoPath = WorkPathUtil.generateVideoFilePath(null);
            // If no output path can be generated, the tap does nothing: no recording starts and
            // the timer stays hidden.
            if (videoPath != null) {
                mDataBinding.cameraView.takeVideo(new File(videoPath));
            }
        }
    }

    private void startRecordTime() {
        // The count is reset and 00 time is shown at once, with the first tick a second later.
        // Removing any pending task first keeps a repeated start from running two tickers at
        // double speed.
        mRecordTime = 0;
        mDataBinding.tvRecordTime.setText(TimeUtil.getMmss(0));
        mHandler.removeCallbacks(mUpdateRecordTimeTask);
        mHandler.postDelayed(mUpdateRecordTimeTask, 1000);
    }

    private void stopRecordTime() {
        mHandler.removeCallbacks(mUpdateRecordTimeTask);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any pending tick so the task does not run against this activity's views after it
        // is destroyed.
        mHandler.removeCallbacks(mUpdateRecordTimeTask);
    }
}
