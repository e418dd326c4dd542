/*
 * List adapter behind FormatDialog that renders each FormatBean as a name row with a selector
 * icon. It registers an empty-view provider and a name provider for view type 1. convert reads the
 * public selectType, set by the dialog before the list is bound, to choose the suffix: "kbps" for
 * type 8, "fps" for type 9, and otherwise a recommended mark on the row at adapter position 1.
 */
package flc.ast.home.format;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.chad.library.adapter.base.provider.BaseItemProvider;

import mnc.caomei.applit.R;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class FormatAdapter extends StkProviderMultiAdapter<FormatBean> {
    public int selectType;

    public FormatAdapter() {
        addItemProvider(new StkEmptyProvider<FormatBean>(66));
        addItemProvider(new FormatNameProvider());
    }

    public class FormatNameProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_format;
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, Object item) {
            FormatBean formatBean = (FormatBean) item;
            switch (selectType) {
                case 8:
                    baseViewHolder.setText(R.id.tvFormatName, formatBean.getFormatName() + "kbps");
                    break;
                case 9:
                    baseViewHolder.setText(R.id.tvFormatName, formatBean.getFormatName() + "fps");
                    break;
                default:
                    // Position 1 is the second row: for type 7 the list 2k, 1080P, 720P… shows
                    // "1080P（推荐）", and for type 6 it is "avi".
                    if (baseViewHolder.getAdapterPosition() == 1) {
                        baseViewHolder.setText(R.id.tvFormatName, formatBean.getFormatName() + "（推荐）");
                    } else {
                        baseViewHolder.setText(R.id.tvFormatName, formatBean.getFormatName());
                    }
                    break;
            }
            // The selected flag drives both the text's selected state and the selector icon, which
            // is gone on every unselected row.
            baseViewHolder.getView(R.id.tvFormatName).setSelected(formatBean.isSelected());
            baseViewHolder.setGone(R.id.ivFormatSelector, !formatBean.isSelected());
        }
    }
}
