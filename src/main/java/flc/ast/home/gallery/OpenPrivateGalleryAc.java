package flc.ast.home.gallery;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.valtaza.picselect.constants.MediaType;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.databinding.ActivityGalleryPlayBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import mnc.caomei.applit.R;

import stark.common.basic.utils.MediaUtil;
import stark.common.basic.utils.StkPermissionHelper;

public class OpenPrivateGalleryAc extends GalleryPlayActivity {
    public String mType;
    public boolean mIsAll;

    private void deleteFiles() {
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO").reqPermissionDesc(getString(R.string.storage_permission_hint)).callback(new StkPermissionHelper.ACallback() {

            @Override
            public void onGranted() {
                boolean deleted = false;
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

    public static void open(Context context, String str) {
        Intent intent = new Intent(context, OpenPrivateGalleryAc.class);
        intent.putExtra("galleryType", str);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        super.initView();
        ((ActivityGalleryPlayBinding) this.mDataBinding).selectText.setVisibility(View.VISIBLE);
        ((ActivityGalleryPlayBinding) this.mDataBinding).selectText.setOnClickListener(this);
        ((ActivityGalleryPlayBinding) this.mDataBinding).selectAllMove.setOnClickListener(this);
        ((ActivityGalleryPlayBinding) this.mDataBinding).moveText.setOnClickListener(this);
        ((ActivityGalleryPlayBinding) this.mDataBinding).deleteText.setOnClickListener(this);
        ((ActivityGalleryPlayBinding) this.mDataBinding).importButton.setOnClickListener(this);
        String stringExtra = getIntent().getStringExtra("galleryType");
        this.mType = stringExtra;
        ((ActivityGalleryPlayBinding) this.mDataBinding).titleText.setText("galleryOpen".equals(stringExtra) ? "公开相册" : "私密相册");
        ((ActivityGalleryPlayBinding) this.mDataBinding).moveText.setText("galleryOpen".equals(this.mType) ? "移至私密相册" : "移至公开相册");
    }

    @Override
    public void loadData() {
        List<File> files;
        String str = "galleryOpen".equals(this.mType) ? "/appOpen" : "/appPrivacy";
        if (FileUtils.createOrExistsDir(FileUtils.getFileByPath(PathUtils.getInternalAppFilesPath() + str))) {
            File dir = FileUtils.getFileByPath(PathUtils.getInternalAppFilesPath() + str);
            files = FileUtils.listFilesInDir(dir, false);
            ArrayList arrayList = new ArrayList();
            Iterator it = ((ArrayList) files).iterator();
            while (it.hasNext()) {
                File file = (File) it.next();
                SelectMediaEntity selectMediaEntity = new SelectMediaEntity();
                selectMediaEntity.setChecked(false);
                selectMediaEntity.setType(MediaType.Type.IMAGE);
                selectMediaEntity.setPath(file.getPath());
                selectMediaEntity.setDuration(MediaUtil.getDuration(file.getPath()));
                arrayList.add(selectMediaEntity);
            }
            this.mAdapter.setList(arrayList);
        }
        ((ActivityGalleryPlayBinding) this.mDataBinding).noneText.setVisibility(this.mAdapter.getData().size() > 0 ? 8 : 0);
    }

    @Override
    public void onClickCallback(View view) {
        boolean isAll;
        switch (view.getId()) {
            case R.id.ivAll2:
                // Follows the label, which item taps keep up to date (mIsAll alone misses them)
                isAll = !"取消全选".contentEquals(((ActivityGalleryPlayBinding) this.mDataBinding).selectAllMove.getText());
                this.mIsAll = isAll;
                ((ActivityGalleryPlayBinding) this.mDataBinding).selectAllMove.setText(isAll ? "取消全选" : "全选");
                for (SelectMediaEntity selectMediaEntity : this.mAdapter.getData()) {
                    selectMediaEntity.setChecked(this.mIsAll);
                }
                this.mAdapter.notifyDataSetChanged();
                return;
            case R.id.ivImport:
                StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO").reqPermissionDesc(getString(R.string.storage_permission_hint)).callback(new StkPermissionHelper.ACallback() {

                    @Override
                    public void onGranted() {
                        GalleryImportAc.mType = mType;
                        startActivity(GalleryImportAc.class);
                    }

                    @Override
                    public void onDenied(boolean permanent) {
                    }
                }).request();
                return;
            case R.id.tvSel:
                boolean isSelectable = !this.mAdapter.selectable;
                this.mAdapter.selectable = isSelectable;
                ((ActivityGalleryPlayBinding) this.mDataBinding).bottomMoveLayout.setVisibility(isSelectable ? 0 : 8);
                if (!this.mAdapter.selectable) {
                    for (SelectMediaEntity selectMediaEntity2 : this.mAdapter.getData()) {
                        selectMediaEntity2.setChecked(false);
                    }
                    this.mIsAll = false;
                    ((ActivityGalleryPlayBinding) this.mDataBinding).selectAllMove.setText("全选");
                }
                this.mAdapter.notifyDataSetChanged();
                ((ActivityGalleryPlayBinding) this.mDataBinding).selectText.setText(this.mAdapter.selectable ? "取消" : "选择");
                ((ActivityGalleryPlayBinding) this.mDataBinding).importButton.setVisibility(this.mAdapter.selectable ? 8 : 0);
                return;
            case R.id.tvDelete:
                deleteFiles();
                return;
            case R.id.tvMove:
                moveFile("galleryOpen".equals(this.mType) ? "/appPrivacy" : "/appOpen");
                return;
            default:
                return;
        }
    }
}
