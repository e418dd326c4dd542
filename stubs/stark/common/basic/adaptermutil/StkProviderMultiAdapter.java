// Stand-in for the maker's multi-provider adapter on top of BRVAH's BaseProviderMultiAdapter.
// Every data item is bound by the provider of item type 1; StkEmptyProvider is a spacer type that
// no data item uses.
package stark.common.basic.adaptermutil;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import java.util.List;

public class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {
    /** Item type of the providers that bind data items. */
    public static final int TYPE_ITEM = 1;

    public StkProviderMultiAdapter() {
        super();
    }

    /** Grid adapters pass their column count; the item types do not depend on it. */
    public StkProviderMultiAdapter(int spanCount) {
        super();
    }

    @Override
    protected int getItemType(List<? extends T> data, int position) {
        return TYPE_ITEM;
    }

    /** The data items themselves (a live list: clearing it clears the adapter's data). */
    public List<T> getValidData() {
        return getData();
    }
}
