/*
 * Settings screen with one toggle for personal recommendations: the flag stored through MoreUiUtil
 * decides the state, and the background of ivRecommend mirrors it, aakaiqi when on and aaguanbii
 * when off.
 */
package flc.ast.my;

import android.view.View;

import com.valtaza.more.MoreUiUtil;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivitySetBinding;

import mnc.caomei.applit.R;

import stark.common.basic.event.EventStatProxy;

public class SetActivity extends BaseAc<ActivitySetBinding> {
    @Override
    public int onCreate() {
        return R.layout.activity_set;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.rlContainer);
        mDataBinding.ivBack.setOnClickListener(this::onBackClick);
    }

    @Override
    public void onClickCallback(View view) {
        boolean recomm = MoreUiUtil.isPersonalRecommendOpened();
        MoreUiUtil.setPersonalRecommendOpened(!recomm);
        if (!recomm) {
            mDataBinding.ivRecommend.setBackgroundResource(R.drawable.aakaiqi);
        } else {
            mDataBinding.ivRecommend.setBackgroundResource(R.drawable.aaguanbii);
        }
    }

    @Override
    public void initData() {
        mDataBinding.ivRecommend.setOnClickListener(this);
        if (MoreUiUtil.isPersonalRecommendOpened()) {
            mDataBinding.ivRecommend.setBackgroundResource(R.drawable.aakaiqi);
        } else {
            mDataBinding.ivRecommend.setBackgroundResource(R.drawable.aaguanbii);
        }
    }

    private void onBackClick(View view) {
        finish();
    }
}
