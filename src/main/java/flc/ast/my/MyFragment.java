/*
 * Builds the profile page: each icon in the layout is wired to this fragment, and onClickCallback
 * maps the clicked view id to a destination, namely the settings screen, the about page, the
 * feedback web page, the bundled privacy page or the list of video editing drafts.
 */
package flc.ast.my;

import android.view.View;

import com.valtaza.more.MorePrefUtil;
import com.valtaza.more.about.DefAboutActivity;

import flc.ast.databinding.FragmentMyBinding;

import mnc.caomei.applit.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.basic.event.EventStatProxy;

public class MyFragment extends BaseNoModelFragment<FragmentMyBinding> {
    @Override
    public int getPageType() {
        return 4;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_my;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.rlContainer);
        mDataBinding.iv2.setOnClickListener(this);
        mDataBinding.iv3.setOnClickListener(this);
        mDataBinding.iv4.setOnClickListener(this);
        mDataBinding.ivVideoRec.setOnClickListener(this);
        // When the preference turns the personal-recommendation feature off, iv5 is hidden and
        // never gets a listener, so the settings screen cannot be reached from this page.
        if (MorePrefUtil.showPersonalRecommend()) {//是否展示个性化推荐功能
            mDataBinding.iv5.setOnClickListener(this);
        } else {
            mDataBinding.iv5.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClickCallback(View view) {
        // Ids with no branch below fall through and do nothing.
        int id = view.getId();
        if (id == R.id.iv5) {
            startActivity(SetActivity.class);
        } else if (id == R.id.iv3) {
            DefAboutActivity.start(getActivity());
        } else if (id == R.id.iv2) {
            BaseWebviewActivity.openFeedback(mContext);
        } else if (id == R.id.iv4) {
            BaseWebviewActivity.openAssetPrivacy(mContext);
        } else if (id == R.id.ivVideoRec) {
            startActivity(VideoEditRecActivity.class);
        }
    }

    @Override
    public void initData() {

    }
}
