package flc.ast.home.link;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import io.reactivex.rxjava3.core.ObservableEmitter;

import mnc.caomei.applit.R;

import stark.common.basic.utils.MediaUtil;
import stark.common.basic.utils.RxUtil;

/**
 * Reads a video's duration in the background and shows it as mm:ss on the item.
 */
public class DurationTextCallback implements RxUtil.Callback<String> {

    public final String path;
    public final BaseViewHolder baseViewHolder;

    /**
     * The item provider argument is not kept. Only the path and the holder are stored.
     */
    public DurationTextCallback(LinkPlayAdapter.LinkPlayItemProvider itemProvider, String path, BaseViewHolder baseViewHolder) {
        this.path = path;
        this.baseViewHolder = baseViewHolder;
    }

    @Override
    public void doBackground(ObservableEmitter<String> emitter) {
        // Whole seconds, truncated. For example, 125400 gives 125, shown as 02:05. Minutes are not
        // capped at 59, so 3700 seconds shows as 61:40.
        int duration = (int) (MediaUtil.getDuration(path) / 1000);
        emitter.onNext(String.format("%02d:%02d", duration / 60, duration % 60));
    }

    @Override
    public void accept(String text) {
        // A recycled holder may show another path by now; its own read fills it in.
        if (path.equals(baseViewHolder.itemView.getTag())) baseViewHolder.setText(R.id.tvDuration, text);
    }

}
