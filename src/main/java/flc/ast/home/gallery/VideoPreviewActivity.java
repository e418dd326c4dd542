/*
 * Previews the video that ShotActivity hands over through the static sVideoResult. The user can
 * export it to public storage, or copy it as a new .mp4 into the public-album or private-album
 * folder. Each save shows a dialog, runs its copy on a background thread through RxUtil, then
 * reports the outcome on the callback and closes the screen only on success. Destroying the screen
 * stops all players, deletes the recorded file and clears the static field, so this screen owns
 * the recording's file.
 */
package flc.ast.home.gallery;

import android.view.View;
import android.widget.Toast;

import cn.jzvd.JZDataSource;
import cn.jzvd.JZMediaSystem;
import cn.jzvd.Jzvd;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.blankj.utilcode.util.FileUtils;
import com.otaliastudios.cameraview.VideoResult;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityVideoPreviewBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;

import mnc.caomei.applit.R;

import stark.common.basic.utils.FileP2pUtil;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.RxUtil;

public class VideoPreviewActivity extends BaseAc<ActivityVideoPreviewBinding> {
    /**
     * This field is written by ShotActivity just before this screen starts. It is null when no
     * recording was handed over, and it is cleared in onDestroy.
     */
    public static VideoResult sVideoResult;
    private File mVideoFile;

    @Override
    public int onCreate() {
        return R.layout.activity_video_preview;
    }

    @Override
    public void initView() {
        // Closing only finishes the screen, and onDestroy then deletes the unsaved recording.
        mDataBinding.ivBack.setOnClickListener(this::closePreview);
        mDataBinding.ivSave.setOnClickListener(this);
        mDataBinding.ivPub.setOnClickListener(this);
        mDataBinding.ivPri.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // With no recording to show, the screen closes before touching the player.
        if (sVideoResult == null) {
            finish();
            return;
        }
        try {
            // mVideoFile is assigned only here. If getFile throws, it stays null and save() does
            // nothing.
            mVideoFile = sVideoResult.getFile();
            mDataBinding.videoPlayer.setUp(new JZDataSource(mVideoFile.getAbsolutePath(), ""), Jzvd.SCREEN_NORMAL, JZMediaSystem.class);
            // Glide decodes a frame of the recording to use as the player's poster.
            Glide.with(this).load(mVideoFile).into(mDataBinding.videoPlayer.posterImageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivSave:
                save();
                break;
            case R.id.ivPub:
                // The public and private albums differ only in the target folder and the toast
                // text. Both go through the same copy routine.
                savePubPri("/appOpen", "已导入至公共相册");
                break;
            case R.id.ivPri:
                savePubPri("/appPrivacy", "已导入至加密相册");
                break;
            default:
                break;
        }
    }

    private void closePreview(View view) {
        finish();
    }

    private void save() {
        if (mVideoFile == null) return;
        showDialog(getString(R.string.saving));
        RxUtil.create(new RxUtil.Callback<Boolean>() {
            public void doBackground(ObservableEmitter<Boolean> e) {
                // The copy runs in the background. A null Uri means failure (RxJava 3 emits no
                // nulls, so whether it saved is passed on); only success closes the screen, so a
                // failed save can be retried.
                e.onNext(FileP2pUtil.copyPrivateVideoToPublic(VideoPreviewActivity.this,
                        mVideoFile.getAbsolutePath()) != null);
            }

            public void accept(Boolean saved) {
                dismissDialog();
                ToastUtils.showShort(saved ? R.string.save_success : R.string.save_failure);
                if (saved) finish();
            }
        });
    }

    private void savePubPri(String folderName, String successMessage) {
        showDialog("保存中...");
        RxUtil.create(new RxUtil.Callback<Boolean>() {
            @Override
            public void doBackground(ObservableEmitter<Boolean> e) {
                // A new .mp4 path is generated in the chosen folder for each save. The copy reads
                // the static result, which stays set until onDestroy runs.
                String file = FileUtil.generateFilePath(folderName, ".mp4");
                e.onNext(FileUtils.copy(sVideoResult.getFile().getPath(), file));
            }

            @Override
            public void accept(Boolean success) {
                hideDialog();
                // A failed copy keeps the screen open, so the recording is not discarded.
                if (!success) {
                    ToastUtils.showShort(R.string.save_failure);
                    return;
                }
                Toast.makeText(mContext, successMessage, Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // When the player handles the back press itself, the activity stays open.
        if (Jzvd.backPress()) return;
        super.onBackPressed();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Playback pauses and resumes together with the activity, so the video does not keep
        // playing in the background.
        Jzvd.goOnPlayOnPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        Jzvd.goOnPlayOnResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Players are released before the recorded file is passed to FileUtils.delete.
        Jzvd.releaseAllVideos();
        // The recording is deleted on every destroy, including after a successful save, because
        // each save writes a separate copy.
        if (mVideoFile != null) FileUtils.delete(mVideoFile);
        // Clearing the handoff means a later launch with no new recording finishes at once instead
        // of reopening a deleted file.
        sVideoResult = null;
    }
}
