/*
 * Lists the files of one internal app folder, /appOpen or /appPrivacy, chosen by the galleryType
 * extra. It adds selection mode, select-all, delete, move to the other folder, and import. open()
 * sets the extra, and initView reads it into mType, which the title, loadData and the move target
 * all depend on. Import passes mType to GalleryImportAc through that class's static field. Because
 * onResume calls this class's loadData, the folder is read again when the user returns.
 */
package flc.ast.home.gallery;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.valtaza.picselect.constants.MediaType;
import com.valtaza.picselect.entity.SelectMediaEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import mnc.caomei.applit.R;

import stark.common.basic.utils.MediaUtil;
import stark.common.basic.utils.StkPermissionHelper;

public class OpenPrivateGalleryAc extends GalleryPlayActivity {
    public String mType;
    /**
     * Holds the last select-all state set by ivAll2; it is cleared when selection mode ends.
     */
    public boolean mIsAll;

    private void deleteFiles() {
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO").reqPermissionDesc(getString(R.string.storage_permission_hint)).callback(new StkPermissionHelper.ACallback() {

            @Override
            public void onGranted() {
                boolean deleted = false;
                // This runs only after the storage permission is granted, and a denial does
                // nothing. Rows are removed with the same i-- step as copyFile, and the prompt
                // shows only if nothing was checked.
                for (int i = 0; i < mAdapter.getData().size(); i++) {
                    if (mAdapter.getItem(i).isChecked()) {
                        FileUtils.delete(mAdapter.getItem(i).getPath());
                        mAdapter.removeAt(i);
                        i--;
                        deleted = true;
                    }
                }
                if (!deleted) {
                    ToastUtils.showShort("请先选择视频");
                }
            }

            @Override
            public void onDenied(boolean permanent) {
            }
        }).request();
    }

    /**
     * Starts this screen with str as the galleryType extra. "galleryOpen" gives the public folder;
     * any other value gives the private one.
     */
    public static void open(Context context, String str) {
        Intent intent = new Intent(context, OpenPrivateGalleryAc.class);
        intent.putExtra("galleryType", str);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        super.initView();
        this.mDataBinding.selectText.setVisibility(View.VISIBLE);
        this.mDataBinding.selectText.setOnClickListener(this);
        this.mDataBinding.selectAllMove.setOnClickListener(this);
        this.mDataBinding.moveText.setOnClickListener(this);
        this.mDataBinding.deleteText.setOnClickListener(this);
        this.mDataBinding.importButton.setOnClickListener(this);
        this.mType = getIntent().getStringExtra("galleryType");
        this.mDataBinding.titleText.setText("galleryOpen".equals(this.mType) ? "公开相册" : "私密相册");
        this.mDataBinding.moveText.setText("galleryOpen".equals(this.mType) ? "移至私密相册" : "移至公开相册");
    }

    @Override
    public void loadData() {
        List<File> files;
        String folder = "galleryOpen".equals(this.mType) ? "/appOpen" : "/appPrivacy";
        // createOrExistsDir makes the folder on first use. If that fails, the adapter keeps its
        // previous list and only noneText is updated.
        if (FileUtils.createOrExistsDir(FileUtils.getFileByPath(PathUtils.getInternalAppFilesPath() + folder))) {
            File dir = FileUtils.getFileByPath(PathUtils.getInternalAppFilesPath() + folder);
            files = FileUtils.listFilesInDir(dir, false);
            List<SelectMediaEntity> entities = new ArrayList<>();
            Iterator<File> it = files.iterator();
            while (it.hasNext()) {
                File file = it.next();
                SelectMediaEntity selectMediaEntity = new SelectMediaEntity();
                selectMediaEntity.setChecked(false);
                // Every entry is tagged IMAGE whatever the file holds. Its duration comes from
                // MediaUtil and feeds the cell's duration label.
                selectMediaEntity.setType(MediaType.Type.IMAGE);
                selectMediaEntity.setPath(file.getPath());
                selectMediaEntity.setDuration(MediaUtil.getDuration(file.getPath()));
                entities.add(selectMediaEntity);
            }
            // The list is built synchronously, with no loading dialog, unlike the base loadData.
            this.mAdapter.setList(entities);
        }
        this.mDataBinding.noneText.setVisibility(this.mAdapter.getData().size() > 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivAll2:
                // Follows the label, which item taps keep up to date (mIsAll alone misses them)
                this.mIsAll = !"取消全选".contentEquals(this.mDataBinding.selectAllMove.getText());
                this.mDataBinding.selectAllMove.setText(this.mIsAll ? "取消全选" : "全选");
                // Every entry gets the new state, then one full refresh redraws all check marks.
                for (SelectMediaEntity entity : this.mAdapter.getData()) {
                    entity.setChecked(this.mIsAll);
                }
                this.mAdapter.notifyDataSetChanged();
                return;
            case R.id.ivImport:
                StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO").reqPermissionDesc(getString(R.string.storage_permission_hint)).callback(new StkPermissionHelper.ACallback() {

                    @Override
                    public void onGranted() {
                        // The static field must be set before startActivity because
                        // GalleryImportAc reads it when its confirm is tapped.
                        GalleryImportAc.mType = mType;
                        startActivity(GalleryImportAc.class);
                    }

                    @Override
                    public void onDenied(boolean permanent) {
                    }
                }).request();
                return;
            case R.id.tvSel:
                this.mAdapter.selectable = !this.mAdapter.selectable;
                this.mDataBinding.bottomMoveLayout.setVisibility(this.mAdapter.selectable ? View.VISIBLE : View.GONE);
                // Leaving selection mode clears every checked flag, mIsAll and the label, so the
                // next selection starts empty. The import button stays hidden while selecting.
                if (!this.mAdapter.selectable) {
                    for (SelectMediaEntity entity : this.mAdapter.getData()) {
                        entity.setChecked(false);
                    }
                    this.mIsAll = false;
                    this.mDataBinding.selectAllMove.setText("全选");
                }
                this.mAdapter.notifyDataSetChanged();
                this.mDataBinding.selectText.setText(this.mAdapter.selectable ? "取消" : "选择");
                this.mDataBinding.importButton.setVisibility(this.mAdapter.selectable ? View.GONE : View.VISIBLE);
                return;
            case R.id.tvDelete:
                deleteFiles();
                return;
            case R.id.tvMove:
                // Moves go to the opposite folder: public items to /appPrivacy and private items
                // to /appOpen.
                moveFile("galleryOpen".equals(this.mType) ? "/appPrivacy" : "/appOpen");
                return;
            default:
                return;
        }
    }
}
