// Stand-in for the maker's spacer provider: an empty View of a fixed size, built in code, under an
// item type that no data item uses (StkProviderMultiAdapter gives every item type 1).
package stark.common.basic.adaptermutil;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class StkEmptyProvider<T> extends BaseItemProvider<T> {
    public static final int TYPE_EMPTY = -100;

    private final int width;
    private final int height;

    public StkEmptyProvider(int height) {
        this(ViewGroup.LayoutParams.MATCH_PARENT, height);
    }

    public StkEmptyProvider(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public int getItemViewType() {
        return TYPE_EMPTY;
    }

    /** Not used: the view is built in onCreateViewHolder. */
    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = new View(parent.getContext());
        view.setLayoutParams(new RecyclerView.LayoutParams(width, height));
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder holder, T item) {
    }
}
