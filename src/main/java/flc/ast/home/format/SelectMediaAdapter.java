/*
 * Binds media entities to grid cells through one item provider: it loads each item's URI into
 * ivImg, shows the ivSel mark only on selectedPosition, and prints the duration as minutes and
 * seconds. The adapter also supplies a load-more module for paging.
 */
package flc.ast.home.format;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.valtaza.picselect.entity.SelectMediaEntity;

import mnc.caomei.applit.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class SelectMediaAdapter extends StkProviderMultiAdapter<SelectMediaEntity> implements LoadMoreModule {
    public int selectedPosition;

    public SelectMediaAdapter() {
        super();
        // Adapter positions start at 0, so -1 matches no row and nothing is marked until a caller
        // sets this field and refreshes.
        this.selectedPosition = -1;
        addItemProvider(new MediaItemProvider());
    }

    public class MediaItemProvider extends BaseItemProvider {
        @Override
        public void convert(BaseViewHolder helper, Object obj) {
            SelectMediaEntity item = (SelectMediaEntity) obj;
            Glide.with(context).load(item.getUri()).into((ImageView) helper.getView(R.id.ivImg));
            helper.setVisible(R.id.ivSel, selectedPosition == helper.getAdapterPosition());
            // The duration is divided by 1000 and truncated, so 125900 becomes 125 and shows as
            // 02:05. Minutes are not capped at 59, so 3700 seconds shows as 61:40.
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
    public BaseLoadMoreModule addLoadMoreModule(BaseQuickAdapter<?, ?> adapter){
        return new BaseLoadMoreModule(adapter);
    }
}
