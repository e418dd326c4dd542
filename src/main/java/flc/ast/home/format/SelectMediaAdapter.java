package flc.ast.home.format;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.huawei.hms.videoeditor.ui.p.jc0;
import com.huawei.hms.videoeditor.ui.p.kc0;
import com.huawei.hms.videoeditor.ui.p.r6;
import com.huawei.hms.videoeditor.ui.p.v6;
import com.valtaza.picselect.entity.SelectMediaEntity;

import mnc.caomei.applit.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class SelectMediaAdapter extends StkProviderMultiAdapter<SelectMediaEntity> implements kc0 {
    public int selectedPosition;

    public SelectMediaAdapter() {
        super();
        this.selectedPosition = -1;
        addItemProvider(new MediaItemProvider());
    }

    public class MediaItemProvider extends r6 {
        @Override
        public void convert(BaseViewHolder helper, Object obj) {
            SelectMediaEntity item = (SelectMediaEntity) obj;
            Glide.with((Context) context).load(item.getUri()).into((ImageView) helper.getView(R.id.ivImg));
            helper.setVisible(R.id.ivSel, selectedPosition == helper.getAdapterPosition());
            int duration = (int) (item.getDuration() / 1000);
            helper.setText(R.id.tvDuration, String.format("%02d:%02d", duration / 60, duration % 60));
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_media;
        }

        @Override
        public int getItemViewType() {
            return 1;
        }
    }

    @Override
    public v6 addLoadMoreModule(BaseQuickAdapter adapter){
        return jc0.a(this, adapter);
    }
}
