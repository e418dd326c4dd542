/*
 * Binds each stored link string into one item_link grid cell. Glide loads the thumbnail, and
 * DurationTextCallback works out the mm:ss duration off the main thread. The item view's tag holds
 * the bound path, and the callback checks it before writing, so a recycled cell keeps the text for
 * the link it now shows.
 */
package flc.ast.home.link;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.provider.BaseItemProvider;

import mnc.caomei.applit.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.utils.RxUtil;

public class LinkPlayAdapter extends StkProviderMultiAdapter<String> implements LoadMoreModule {

    public LinkPlayAdapter() {
        addItemProvider(new LinkPlayItemProvider());
    }

    @Override
    public BaseLoadMoreModule addLoadMoreModule(BaseQuickAdapter<?, ?> baseQuickAdapter) {
        return new BaseLoadMoreModule(baseQuickAdapter);
    }

    /**
     * The constructor registers only this provider, so every item uses view type 1 and this
     * layout.
     */
    public class LinkPlayItemProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_link;
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, Object item) {
            String path = (String) item;
            ImageView imageView = baseViewHolder.getView(R.id.ivImg);
            Glide.with(context).load(path).into(imageView);

            // The duration is read in the background. The callback writes it back into this same
            // holder while the holder still shows this path.
            baseViewHolder.itemView.setTag(path);
            // The provider is passed in, but the callback keeps only the path and the holder.
            RxUtil.create(new DurationTextCallback(this, path, baseViewHolder));
        }

    }
}
