package flc.ast.home.gallery;

import android.view.View;

import flc.ast.databinding.ActivityGalleryPlayBinding;

import mnc.caomei.applit.R;

public class GalleryImportAc extends GalleryPlayActivity {
    public static String mType = "";

    @Override
    public void initData() {
        super.initData();
        VideoListAdapter adapter = this.mAdapter;
        adapter.selectable = true;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void initView() {
        super.initView();
        ((ActivityGalleryPlayBinding) this.mDataBinding).titleText.setText("相册导入");
        ((ActivityGalleryPlayBinding)  this.mDataBinding).bottomLayout.setVisibility(View.GONE);
        ((ActivityGalleryPlayBinding)  this.mDataBinding).selectText.setOnClickListener(this);
        ((ActivityGalleryPlayBinding)  this.mDataBinding).selectText.setVisibility(View.VISIBLE);
        ((ActivityGalleryPlayBinding)  this.mDataBinding).selectText.setText("确定");
        ((ActivityGalleryPlayBinding)  this.mDataBinding).importButton.setVisibility(View.GONE);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() != R.id.tvSel) {
            return;
        }
        if (mType.equals("galleryOpen")) {
            copyFile("/appOpen");
        } else {
            copyFile("/appPrivacy");
        }
    }
}
