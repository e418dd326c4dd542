/*
 * Reuses the gallery list screen as a picker. Items start checkable, the bottom bar and import
 * button are hidden, and confirming copies the checked items into the app folder picked by mType.
 */
package flc.ast.home.gallery;

import android.view.View;

import mnc.caomei.applit.R;

public class GalleryImportAc extends GalleryPlayActivity {
    /**
     * The caller sets this before the screen opens. Only "galleryOpen" picks /appOpen; any other
     * value, including the empty default, picks /appPrivacy.
     */
    public static String mType = "";

    @Override
    public void initData() {
        // super.initData creates mAdapter, so it must run before selectable is set.
        super.initData();
        this.mAdapter.selectable = true;
        this.mAdapter.notifyDataSetChanged();
    }

    @Override
    public void initView() {
        super.initView();
        this.mDataBinding.titleText.setText("相册导入");
        this.mDataBinding.bottomLayout.setVisibility(View.GONE);
        this.mDataBinding.selectText.setOnClickListener(this);
        this.mDataBinding.selectText.setVisibility(View.VISIBLE);
        this.mDataBinding.selectText.setText("确定");
        this.mDataBinding.importButton.setVisibility(View.GONE);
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
