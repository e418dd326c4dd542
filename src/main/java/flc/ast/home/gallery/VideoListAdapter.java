/*
 * Feeds a provider-based list of SelectMediaEntity videos. It registers an empty-state provider
 * sized to a third of the app's screen width, plus a provider that draws each video's thumbnail,
 * its duration as minutes:seconds, and its checked mark.
 */
package flc.ast.home.gallery;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.blankj.utilcode.util.ScreenUtils;
import com.valtaza.picselect.entity.SelectMediaEntity;

import mnc.caomei.applit.R;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

// 视频列表
public class VideoListAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {
    public boolean selectable;

    public VideoListAdapter() {
        super(3);
        addItemProvider(new StkEmptyProvider<>(ScreenUtils.getAppScreenWidth() / 3, 133));
        addItemProvider(new VideoItemProvider());
    }

    // 视频条目
    public class VideoItemProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            // Items whose type resolves to 1 use this provider and its item_gallery_play layout.
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_gallery_play;
        }

        @Override
        public void convert(BaseViewHolder holder, Object obj) {
            SelectMediaEntity item = (SelectMediaEntity) obj;
            // Glide loads a frame from the video path as the thumbnail.
            Glide.with(context).load(item.getPath()).into((ImageView) holder.getView(R.id.ivImage));
            // The duration is converted from milliseconds to whole seconds by truncation. For
            // example, 125400 ms becomes 125, which shows as "02:05". A length of 100 minutes or
            // more shows a three-digit minute field.
            int duration = (int) (item.getDuration() / 1000);
            holder.setText(R.id.tvDuration, String.format("%02d:%02d", duration / 60, duration % 60));
            // The selection mark shows only for checked items.
            holder.setVisible(R.id.ivSel, item.isChecked());
        }
    }
}
