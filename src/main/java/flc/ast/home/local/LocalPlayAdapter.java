/*
 * Binds SelectMediaEntity items into item_media grid cells. Glide loads the thumbnail from the
 * entity's Uri, a selection mark follows its checked flag, and its duration is shown as minutes
 * and seconds. The binding code here never reads the public editMode flag. LocalPlayActivity
 * toggles it and checks it on item taps.
 */
package flc.ast.home.local;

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

public class LocalPlayAdapter extends StkProviderMultiAdapter<SelectMediaEntity> implements LoadMoreModule {

    public boolean editMode;

    public LocalPlayAdapter() {
        addItemProvider(new LocalPlayItemProvider());
    }

    @Override
    public BaseLoadMoreModule addLoadMoreModule(BaseQuickAdapter<?, ?> baseQuickAdapter) {
        return new BaseLoadMoreModule(baseQuickAdapter);
    }

    public class LocalPlayItemProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_media;
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, Object item) {
            SelectMediaEntity entity = (SelectMediaEntity) item;
            ImageView imageView = baseViewHolder.getView(R.id.ivImg);
            Glide.with(context).load(entity.getUri()).into(imageView);
            // The mark is set only when a cell binds, so callers must notify the adapter after
            // changing checked flags for the change to show.
            baseViewHolder.setVisible(R.id.ivSel, entity.isChecked());

            // The duration is treated as milliseconds and cut to whole seconds, so 125900 gives
            // 125 s and "02:05". %02d is only a minimum width, so 6000 s shows as "100:00".
            int duration = (int) (entity.getDuration() / 1000);
            baseViewHolder.setText(R.id.tvDuration, String.format("%02d:%02d", duration / 60, duration % 60));
        }

    }
}
