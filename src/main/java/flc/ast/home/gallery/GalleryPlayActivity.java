package flc.ast.home.gallery;

import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.p.gf0;
import com.blankj.utilcode.util.FileUtils;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityGalleryPlayBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import mnc.caomei.applit.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.IntentUtil;
import stark.common.basic.utils.RxUtil;

public class GalleryPlayActivity extends BaseAc<ActivityGalleryPlayBinding> {
    public VideoListAdapter mAdapter;

    private void finishPage(View view) {
        finish();
    }

    // Copies every checked item into the given folder and removes it from the list
    public void copyFile(String str) {
        boolean hasChecked;
        Iterator<SelectMediaEntity> it = this.mAdapter.getData().iterator();
        while (true) {
            if (!it.hasNext()) {
                hasChecked = false;
                break;
            } else if (it.next().isChecked()) {
                hasChecked = true;
                break;
            }
        }
        if (!hasChecked) {
            Toast.makeText(this.mContext, "请选择要导入的视频", Toast.LENGTH_SHORT).show();
            return;
        }
        boolean copied = true;
        for (int i = 0; i < this.mAdapter.getData().size(); i++) {
            if (this.mAdapter.getItem(i).isChecked()) {
                String path = this.mAdapter.getItem(i).getPath();
                // An item whose copy fails stays in the list.
                if (!FileUtils.copy(path, FileUtil.generateFilePath(str, path.substring(path.lastIndexOf("."))))) {
                    copied = false;
                    continue;
                }
                this.mAdapter.removeAt(i);
                i--;
            }
        }
        Toast.makeText(this.mContext, copied ? "导入成功" : "导入失败", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void initData() {
        VideoListAdapter videoListAdapter = new VideoListAdapter();
        this.mAdapter = videoListAdapter;
        ((ActivityGalleryPlayBinding) this.mDataBinding).recyclerView.setLayoutManager(new GridLayoutManager(this.mContext, 3));
        ((ActivityGalleryPlayBinding) this.mDataBinding).recyclerView.setAdapter(videoListAdapter);
        this.mAdapter.setOnItemClickListener(this);
        this.mAdapter.addChildClickViewIds(R.id.ivSel);
        this.mAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, ((ActivityGalleryPlayBinding) this.mDataBinding).containerLayout);
        ((ActivityGalleryPlayBinding) this.mDataBinding).backButton.setOnClickListener(view -> finishPage(view));
    }

    public void loadData() {
        showDialog("加载视频中……");
        RxUtil.create(new RxUtil.Callback() {
                          @Override
                          public void accept(Object obj) {
                              List<SelectMediaEntity> list = (List) obj;
                              dismissDialog();
                              mAdapter.setList(list);
                              ((ActivityGalleryPlayBinding) mDataBinding).noneText.setVisibility(list.size() > 0 ? 8 : 0);
                          }

                          @Override
                          public void doBackground(ObservableEmitter observableEmitter) {
                              observableEmitter.onNext(gf0.a(mContext, 2));
                          }
                      }
        );
    }

    // Moves every checked item into the given folder and removes it from the list
    public void moveFile(String str) {
        boolean hasChecked;
        Iterator<SelectMediaEntity> it = this.mAdapter.getData().iterator();
        while (true) {
            if (!it.hasNext()) {
                hasChecked = false;
                break;
            } else if (it.next().isChecked()) {
                hasChecked = true;
                break;
            }
        }
        if (!hasChecked) {
            Toast.makeText(this.mContext, "请选择要导入的视频", Toast.LENGTH_SHORT).show();
            return;
        }
        for (int i = 0; i < this.mAdapter.getData().size(); i++) {
            if (this.mAdapter.getItem(i).isChecked()) {
                String path = this.mAdapter.getItem(i).getPath();
                String generateFilePath = FileUtil.generateFilePath(str, path.substring(path.lastIndexOf(".")));
                File sourceFile = FileUtils.getFileByPath(path);
                File targetFile = FileUtils.getFileByPath(generateFilePath);
                if (sourceFile != null) {
                    if (sourceFile.isDirectory()) {
                        FileUtils.moveDir(sourceFile, targetFile, null);
                    } else {
                        FileUtils.moveFile(sourceFile, targetFile, null);
                    }
                }
                this.mAdapter.removeAt(i);
                i--;
            }
        }
        Toast.makeText(this.mContext, "导入成功", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        boolean allChecked = true;
        if (this.mAdapter.selectable) {
            this.mAdapter.getItem(position).setChecked(!this.mAdapter.getItem(position).isChecked());
            this.mAdapter.notifyItemChanged(position);
        } else {
            IntentUtil.openDoc(this.mContext, this.mAdapter.getItem(position).getPath());
        }
        Iterator<SelectMediaEntity> it = this.mAdapter.getData().iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            } else if (!it.next().isChecked()) {
                allChecked = false;
                break;
            }
        }
        ((ActivityGalleryPlayBinding) this.mDataBinding).selectAll.setText(allChecked ? "取消全选" : "全选");
        ((ActivityGalleryPlayBinding) this.mDataBinding).selectAllMove.setText(allChecked ? "取消全选" : "全选");
    }

    @Override
    public void onResume() {
        super.onResume();
        loadData();
    }

    @Override
    public int onCreate() {
        return R.layout.activity_gallery_play;
    }
}
