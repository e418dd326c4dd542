/*
 * Shows SelectMediaEntity items in a three-column grid and lets the user play, select, copy or
 * delete them. The edit toggle switches item taps from playing a video to checking it. The
 * select-all button, and leaving edit mode, rewrite every item's checked flag. Copying sends each
 * checked file to "/appOpen" or "/appPrivacy" and drops it from the list on success. Deleting
 * removes checked files directly before Android 11, uses a system confirmation request from
 * Android 11 on, and then reloads the list.
 */
package flc.ast.home.local;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.p.gf0;
import com.blankj.utilcode.util.FileUtils;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityLocalPlayBinding;
import flc.ast.home.link.SeeVideoActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import mnc.caomei.applit.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FileUtil;

public class LocalPlayActivity extends BaseAc<ActivityLocalPlayBinding> {

    /**
     * Its editMode flag is the state that both onClick and item taps depend on.
     */
    public LocalPlayAdapter mAdapter;

    /**
     * Tracks the select-all button's label. It is reset whenever edit mode is left, so the next
     * session starts from "全选".
     */
    public boolean isAllSel;

    @Override
    public int onCreate() {
        return R.layout.activity_local_play;
    }

    @Override
    public void initData() {
        mAdapter = new LocalPlayAdapter();
        mDataBinding.rvLocalList.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.rvLocalList.setAdapter(mAdapter);
        loadData();
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1Container);
        mDataBinding.ivBack.setOnClickListener(v -> finish());
        mDataBinding.ivEdit.setOnClickListener(this);
        mDataBinding.tvAllSel.setOnClickListener(this);
        mDataBinding.tvImport.setOnClickListener(this);
        mDataBinding.tvDelete.setOnClickListener(this);
        mDataBinding.tvImportPrivate.setOnClickListener(this);
        mDataBinding.tvImportPublic.setOnClickListener(this);
        mDataBinding.tvCancel.setOnClickListener(this);
        mDataBinding.ivDeleteCancel.setOnClickListener(this);
        mDataBinding.ivDeleteConfirm.setOnClickListener(this);
        // Registering both overlays makes them clickable. A tap on their background reaches
        // onClick, matches no case, and does not fall through to the grid beneath.
        mDataBinding.rlImport.setOnClickListener(this);
        mDataBinding.rlDelete.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivEdit:
                mAdapter.editMode = !mAdapter.editMode;
                mDataBinding.ivEdit.setImageResource(mAdapter.editMode ? R.drawable.aaqxiao : R.drawable.aaxzzz);
                mDataBinding.llEdit.setVisibility(mAdapter.editMode ? View.VISIBLE : View.GONE);
                // Leaving edit mode clears every check, so a later copy or delete cannot act on
                // items selected in an earlier session.
                if (!mAdapter.editMode) {
                    for (SelectMediaEntity entity : mAdapter.getValidData()) {
                        entity.setChecked(false);
                    }
                    mAdapter.notifyDataSetChanged();
                    isAllSel = false;
                    mDataBinding.tvAllSel.setText("全选");
                }
                break;
            case R.id.tvAllSel:
                // The flag flips from its own last value, not from the items' states. After the
                // user checks every item by hand, the first press still selects all rather than
                // clearing.
                isAllSel = !isAllSel;
                mDataBinding.tvAllSel.setText(isAllSel ? "取消全选" : "全选");
                for (SelectMediaEntity entity : mAdapter.getValidData()) {
                    entity.setChecked(isAllSel);
                }
                mAdapter.notifyDataSetChanged();
                break;
            case R.id.tvImport:
                mDataBinding.rlImport.setVisibility(View.VISIBLE);
                break;
            case R.id.tvCancel:
                mDataBinding.rlImport.setVisibility(View.GONE);
                break;
            case R.id.tvImportPublic:
                mDataBinding.rlImport.setVisibility(View.GONE);
                // The overlay closes before the copy. copyFile then runs on the main thread and
                // shows its own toast.
                copyFile("/appOpen");
                break;
            case R.id.tvImportPrivate:
                mDataBinding.rlImport.setVisibility(View.GONE);
                copyFile("/appPrivacy");
                break;
            case R.id.tvDelete:
                mDataBinding.rlDelete.setVisibility(View.VISIBLE);
                break;
            case R.id.ivDeleteCancel:
                mDataBinding.rlDelete.setVisibility(View.GONE);
                break;
            case R.id.ivDeleteConfirm:
                mDataBinding.rlDelete.setVisibility(View.GONE);
                List<Uri> deleteList = new ArrayList<>();
                // This pass only reads the checked flags and removes nothing from the adapter. The
                // list is rebuilt by loadData afterwards.
                Iterator<SelectMediaEntity> iterator = mAdapter.getValidData().iterator();
                while (iterator.hasNext()){
                    SelectMediaEntity entity = iterator.next();
                    if(entity.isChecked()) {
                        // From Android 11 on, media files are deleted through a system confirmation request
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            deleteList.add(Uri.parse(entity.getUri()));
                        } else {
                            FileUtils.delete(entity.getPath());
                        }
                    }
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    // One request covers all the checked Uris. The system dialog reports back
                    // through onActivityResult with request code 100.
                    PendingIntent pendingIntent = MediaStore.createDeleteRequest(this.getContentResolver(), deleteList);
                    try {
                        startIntentSenderForResult(pendingIntent.getIntentSender(), 100, null, 0, 0, 0);
                    } catch (IntentSender.SendIntentException e) {
                        Log.e("TAG", "startIntentSender error:" + e);
                    }
                }
                // Reloads at once. On Android 11 and later the files stay until the user confirms,
                // so onActivityResult reloads again on RESULT_OK.
                loadData();
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100 && resultCode == RESULT_OK) {
            loadData();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (mAdapter.editMode) {
            // In edit mode a tap only flips that item's check and redraws its cell.
            mAdapter.getItem(position).setChecked(!mAdapter.getItem(position).isChecked());
            mAdapter.notifyItemChanged(position);
        } else {
            SelectMediaEntity entity = mAdapter.getItem(position);
            // Passing the media name rather than link_play_title keeps SeeVideoActivity from
            // adding the file to the "lingKey" list.
            SeeVideoActivity.seeVideoName = entity.getMediaName();
            SeeVideoActivity.seeVideoPath = entity.getPath();
            startActivity(SeeVideoActivity.class);
        }
    }

    private void loadData() {
        // Replaces the adapter data with the returned list. An empty list shows the no-data image.
        List<SelectMediaEntity> list = gf0.a(mContext, 2);
        mAdapter.setList(list);
        mDataBinding.ivNoData.setVisibility(list.size() > 0 ? View.GONE : View.VISIBLE);
    }

    public void copyFile(String destPath) {
        // This first pass only detects whether anything is checked, so an empty selection gets a
        // prompt toast instead of a copy attempt.
        boolean isSelected = false;
        for (SelectMediaEntity entity : mAdapter.getData()) {
            if (entity.isChecked()) {
                isSelected = true;
                break;
            }
        }
        if (isSelected) {
            boolean copied = true;
            for (int i = 0; i < mAdapter.getData().size(); i++) {
                if (mAdapter.getItem(i).isChecked()) {
                    String path = mAdapter.getItem(i).getPath();
                    // The extension runs from the last dot, so "/a/b/clip.mp4" gives ".mp4". The
                    // path must contain a dot.
                    String extension = path.substring(path.lastIndexOf("."));
                    String newPath = FileUtil.generateFilePath(destPath, extension);
                    // An item whose copy fails stays in the list.
                    if (!FileUtils.copy(path, newPath)) {
                        // A single failure makes the final toast report failure even when other
                        // items copied.
                        copied = false;
                        continue;
                    }
                    // Removing shifts later items down by one, so i is decremented to revisit the
                    // same index. With A and B checked and C not, A is removed at index 0. B moves
                    // to 0 and is copied and removed next. C then sits at 0 and is skipped.
                    mAdapter.removeAt(i);
                    i--;
                }
            }
            Toast.makeText(mContext, copied ? "导入成功" : "导入失败", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(mContext, "请选择要导入的视频", Toast.LENGTH_SHORT).show();
        }
    }
}
