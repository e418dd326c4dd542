/*
 * Lists the draft video editing projects held by HVEProjectManager, reloading them on every resume
 * so projects made or changed in the picker and editor show up on return. A row tap opens the
 * editor on that project, while a tap on a row's ivMore stores its position in mSelPos and opens
 * the llMore menu, from which the delete and rename overlays act on that stored position. The
 * clear overlay deletes all listed drafts, and the create button asks for media access before
 * opening the media picker. All overlays are plain layouts switched by visibility, and every
 * action that changes projects ends with loadData.
 */
package flc.ast.my;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.sdk.HVEProject;
import com.huawei.hms.videoeditor.sdk.HVEProjectManager;
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity;
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity;
import com.huawei.secure.android.common.intent.SafeIntent;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityVideoEditRecBinding;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import mnc.caomei.applit.R;

import stark.common.basic.utils.StkPermissionHelper;

public class VideoEditRecActivity extends BaseAc<ActivityVideoEditRecBinding> {

    /**
     * Adapter position of the row whose ivMore was tapped last; it is read only when delete or
     * rename is confirmed, so it must be set before those overlays are reached through llMore.
     */
    public int mSelPos;

    public RecAdapter mAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_video_edit_rec;
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.ivClear.setOnClickListener(this);
        mDataBinding.ivCreate.setOnClickListener(this);
        mDataBinding.tvDelete.setOnClickListener(this);
        mDataBinding.tvRename.setOnClickListener(this);
        mDataBinding.tvCancel.setOnClickListener(this);
        mDataBinding.ivMoreDeleteCancel.setOnClickListener(this);
        mDataBinding.ivMoreDeleteConfirm.setOnClickListener(this);
        mDataBinding.ivRenameCancel.setOnClickListener(this);
        mDataBinding.ivRenameConfirm.setOnClickListener(this);
        mDataBinding.ivClearCancel.setOnClickListener(this);
        mDataBinding.ivClearConfirm.setOnClickListener(this);
        // The overlay containers are registered too, but no branch in onClick matches their ids,
        // so taps on their background are consumed without effect.
        mDataBinding.llMore.setOnClickListener(this);
        mDataBinding.llMoreDelete.setOnClickListener(this);
        mDataBinding.llRename.setOnClickListener(this);
        mDataBinding.llClear.setOnClickListener(this);
    }

    @Override
    public void initData() {
        mAdapter = new RecAdapter();
        mDataBinding.rvRec.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        mDataBinding.rvRec.setAdapter(mAdapter);
        // Taps on ivMore arrive as child clicks and other taps as item clicks; onItemClickCallback
        // tells the two apart by view id.
        mAdapter.addChildClickViewIds(R.id.ivMore);
        mAdapter.setOnItemChildClickListener(this);
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ivBack) {
            finish();
        } else if (view.getId() == R.id.tvDelete) {
            mDataBinding.llMore.setVisibility(View.GONE);
            mDataBinding.llMoreDelete.setVisibility(View.VISIBLE);
        } else if (view.getId() == R.id.tvRename) {
            mDataBinding.llMore.setVisibility(View.GONE);
            mDataBinding.llRename.setVisibility(View.VISIBLE);
        } else if (view.getId() == R.id.tvCancel) {
            mDataBinding.llMore.setVisibility(View.GONE);
        } else if (view.getId() == R.id.ivMoreDeleteConfirm) {
            mDataBinding.llMoreDelete.setVisibility(View.GONE);
            // Deletes the project at mSelPos, then reloads so the list and the empty state match
            // what the manager now holds.
            HVEProjectManager.deleteProject(mAdapter.getItem(mSelPos).getProjectId());
            loadData();
        } else if (view.getId() == R.id.ivMoreDeleteCancel) {
            mDataBinding.llMoreDelete.setVisibility(View.GONE);
        } else if (view.getId() == R.id.ivCreate) {
            StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO").reqPermissionDesc(getString(R.string.storage_permission_hint))
                    .callback(new StkPermissionHelper.ACallback() {
                        @Override
                        public void onGranted() {
                            startActivity(new Intent(VideoEditRecActivity.this, MediaPickActivity.class));
                            overridePendingTransition(R.anim.slide_bottom_in, R.anim.slide_silent);
                        }

                        @Override
                        public void onDenied(boolean doNotAskAgain) {

                        }
                    }).request();
        } else if (view.getId() == R.id.ivClear) {
            // The confirm overlay is only shown when the list has rows; with none, a short toast
            // appears instead.
            if (mAdapter.getValidData().size() == 0) {
                ToastUtils.showShort("暂无数据！");
                return;
            }
            mDataBinding.llClear.setVisibility(View.VISIBLE);
        } else if (view.getId() == R.id.ivRenameConfirm) {
            String newName = mDataBinding.etName.getText().toString();
            // Only an empty string is rejected, with a toast and the overlay left open; a
            // non-empty name is saved, the list reloaded and the overlay closed.
            if (newName.isEmpty()) {
                ToastUtils.showShort("请输入名称");
                return;
            }
            HVEProjectManager.updateProjectName(mAdapter.getItem(mSelPos).getProjectId(), newName);
            loadData();
            mDataBinding.llRename.setVisibility(View.GONE);
        } else if (view.getId() == R.id.ivRenameCancel) {
            mDataBinding.llRename.setVisibility(View.GONE);
        } else if (view.getId() == R.id.ivClearCancel) {
            mDataBinding.llClear.setVisibility(View.GONE);
        } else if (view.getId() == R.id.ivClearConfirm) {
            mDataBinding.llClear.setVisibility(View.GONE);
            // Each listed project is deleted in turn, followed by a single reload at the end.
            for (HVEProject datum : mAdapter.getValidData()) {
                HVEProjectManager.deleteProject(datum.getProjectId());
            }
            loadData();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (view.getId() == R.id.ivMore) {
            mSelPos = position;
            mDataBinding.llMore.setVisibility(View.VISIBLE);
        } else {
            // Opens the editor on the tapped project; the extras carry its project id together
            // with a view type of 3 and a self-mode flag set to true.
            SafeIntent safeIntent = new SafeIntent(new Intent());
            safeIntent.setClass(this, VideoClipsActivity.class);
            safeIntent.putExtra("clipsViewType", 3);
            safeIntent.putExtra("extra_from_self_mode", true);
            safeIntent.putExtra("projectId", mAdapter.getItem(position).getProjectId());
            startActivity(safeIntent);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        loadData();
    }

    private void loadData() {
        List<HVEProject> hveProjectList = HVEProjectManager.getDraftProjects();
        // With no list from the manager, the previous rows and empty-state views stay as they
        // were.
        if (hveProjectList == null) {
            return;
        }
        // Oldest first by creation time, so create times 300, 100 and 200 are shown as 100, 200,
        // 300.
        Collections.sort(hveProjectList, new Comparator<HVEProject>() {
            @Override
            public int compare(HVEProject project1, HVEProject project2) {
                return Long.compare(project1.getCreateTime(), project2.getCreateTime());
            }
        });
        mAdapter.setList(hveProjectList);
        // The empty-state image and the create button appear together, and only when there are no
        // drafts.
        if (hveProjectList.size() > 0) {
            mDataBinding.ivNoData.setVisibility(View.GONE);
            mDataBinding.ivCreate.setVisibility(View.GONE);
        } else {
            mDataBinding.ivNoData.setVisibility(View.VISIBLE);
            mDataBinding.ivCreate.setVisibility(View.VISIBLE);
        }
    }
}
