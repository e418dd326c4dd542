/*
 * Shows media entries in a three-column grid and reloads them on every resume. A tap opens the
 * item, or toggles its checked flag when the adapter is in selectable mode. copyFile and moveFile
 * act on the checked entries: each file goes to a generated path in the given folder and its row
 * is removed. Subclasses change the title and buttons and may override loadData, in which case
 * onResume calls their version.
 */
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
    public void copyFile(String folder) {
        // This first pass stops at the first checked item. If the list is empty or nothing is
        // checked, the user gets a prompt and no file is touched.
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
                // The target path comes from FileUtil.generateFilePath, using the folder and the
                // source's extension taken from its last dot, such as ".mp4".
                String path = this.mAdapter.getItem(i).getPath();
                // An item whose copy fails stays in the list.
                if (!FileUtils.copy(path, FileUtil.generateFilePath(folder, path.substring(path.lastIndexOf("."))))) {
                    copied = false;
                    continue;
                }
                // After removeAt(i), the next item moves into slot i, and i-- makes the loop look
                // at it. With [A✓, B✓, C], A is removed at 0, i goes to -1 and then 0, and B is
                // handled next.
                this.mAdapter.removeAt(i);
                i--;
            }
        }
        // copied becomes false if any single copy fails, so one failure makes the whole batch
        // report failure.
        Toast.makeText(this.mContext, copied ? "导入成功" : "导入失败", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void initData() {
        this.mAdapter = new VideoListAdapter();
        this.mDataBinding.recyclerView.setLayoutManager(new GridLayoutManager(this.mContext, 3));
        this.mDataBinding.recyclerView.setAdapter(this.mAdapter);
        this.mAdapter.setOnItemClickListener(this);
        this.mAdapter.addChildClickViewIds(R.id.ivSel);
        this.mAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, this.mDataBinding.containerLayout);
        this.mDataBinding.backButton.setOnClickListener(view -> finishPage(view));
    }

    public void loadData() {
        // The dialog stays up until accept runs. accept also fills the adapter and shows noneText
        // only when the list is empty.
        showDialog("加载视频中……");
        RxUtil.create(new RxUtil.Callback<List<SelectMediaEntity>>() {
                          @Override
                          public void accept(List<SelectMediaEntity> list) {
                              dismissDialog();
                              mAdapter.setList(list);
                              mDataBinding.noneText.setVisibility(list.size() > 0 ? View.GONE : View.VISIBLE);
                          }

                          @Override
                          public void doBackground(ObservableEmitter<List<SelectMediaEntity>> observableEmitter) {
                              observableEmitter.onNext(gf0.a(mContext, 2));
                          }
                      }
        );
    }

    // Moves every checked item into the given folder and removes it from the list
    public void moveFile(String folder) {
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
                File sourceFile = FileUtils.getFileByPath(path);
                File targetFile = FileUtils.getFileByPath(FileUtil.generateFilePath(folder, path.substring(path.lastIndexOf("."))));
                // A directory is moved with moveDir and a file with moveFile. The row is removed
                // in either case, and also when getFileByPath returns null.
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
        // allChecked starts true and only the scan below can clear it, so an empty list gets the
        // cancel-all label.
        boolean allChecked = true;
        if (this.mAdapter.selectable) {
            this.mAdapter.getItem(position).setChecked(!this.mAdapter.getItem(position).isChecked());
            this.mAdapter.notifyItemChanged(position);
        } else {
            // Outside selection mode, a tap opens the item's path through IntentUtil and changes
            // no checked flag.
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
        // Both select-all labels are kept in step because OpenPrivateGalleryAc reads
        // selectAllMove's text to decide what its select-all does next.
        this.mDataBinding.selectAll.setText(allChecked ? "取消全选" : "全选");
        this.mDataBinding.selectAllMove.setText(allChecked ? "取消全选" : "全选");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading here refreshes the list when the user returns from another screen, such as the
        // import picker.
        loadData();
    }

    @Override
    public int onCreate() {
        return R.layout.activity_gallery_play;
    }
}
