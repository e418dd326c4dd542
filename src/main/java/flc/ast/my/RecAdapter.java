/*
 * Binds video editing projects to rows of item_rec through a single item provider, showing the
 * cover image loaded with Glide, the project name, the size converted with SizeUtils.bytes2kb and
 * the last update time behind a label.
 */
package flc.ast.my;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.huawei.hms.videoeditor.sdk.HVEProject;
import com.huawei.hms.videoeditor.ui.common.utils.SizeUtils;
import com.chad.library.adapter.base.provider.BaseItemProvider;

import java.text.SimpleDateFormat;
import java.util.Locale;

import mnc.caomei.applit.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class RecAdapter extends StkProviderMultiAdapter<HVEProject> {

    /**
     * One formatter shared by all rows: four-digit year, dot-separated month and day, then hours
     * in 24-hour form and minutes.
     */
    public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy.MM.dd HH:mm", Locale.CHINA);

    {
        // Registered in the instance initializer so the provider exists before the adapter binds
        // any row.
        addItemProvider(new RecItemProvider());
    }

    public class RecItemProvider extends BaseItemProvider {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_rec;
        }

        @Override
        public void convert(BaseViewHolder holder, Object o) {
            HVEProject project = (HVEProject) o;
            Glide.with(context).load(project.getCoverPath()).into((ImageView) holder.getView(R.id.ivIcon));
            holder.setText(R.id.tvName, project.getName());
            holder.setText(R.id.tvSize, SizeUtils.bytes2kb(project.getSize()));
            holder.setText(R.id.tvTime, String.format(Locale.ROOT, "上次编辑：%s", dateFormat.format(project.getUpdateTime())));
        }
    }

}
