/*
 * Lists the links stored under the "lingKey" preference in a three-column grid and opens a tapped
 * one in SeeVideoActivity. After a confirmation overlay, the whole list can be cleared, which
 * empties both the adapter and the stored list. This screen never adds entries. SeeVideoActivity
 * appends a link whenever it prepares one opened under the link-play title, so a link tapped here
 * is appended again on each such call.
 */
package flc.ast.home.link;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityLinkPlayRecBinding;

import java.util.ArrayList;

import mnc.caomei.applit.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.SPUtil;

public class LinkPlayRecActivity extends BaseAc<ActivityLinkPlayRecBinding> {

    public LinkPlayAdapter mAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_link_play_rec;
    }

    @Override
    public void initData() {
        mAdapter = new LinkPlayAdapter();
        mDataBinding.rvLinkList.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.rvLinkList.setAdapter(mAdapter);
        loadData();
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1Container);
        mDataBinding.ivBack.setOnClickListener(v -> finish());
        mDataBinding.ivClear.setOnClickListener(this);
        mDataBinding.ivClearCancel.setOnClickListener(this);
        mDataBinding.ivClearConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivClear:
                // An empty list only shows a short toast and never opens the confirmation overlay.
                if (mAdapter.getValidData().size() == 0) {
                    ToastUtils.showShort("暂无数据！");
                    return;
                }
                mDataBinding.rlClear.setVisibility(View.VISIBLE);
                break;
            case R.id.ivClearCancel:
                mDataBinding.rlClear.setVisibility(View.GONE);
                break;
            case R.id.ivClearConfirm:
                // Both the in-memory data and the stored preference are emptied, so the list stays
                // empty when the screen is opened again.
                mAdapter.getValidData().clear();
                mAdapter.notifyDataSetChanged();
                SPUtil.putStringList(mContext, "lingKey", new ArrayList<>());
                mDataBinding.rlClear.setVisibility(View.GONE);
                mDataBinding.ivNoData.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Both static fields must be set before startActivity, because SeeVideoActivity reads them
        // in initView. Passing this title is what makes it record the link.
        SeeVideoActivity.seeVideoPath = mAdapter.getItem(position);
        SeeVideoActivity.seeVideoName = getString(R.string.link_play_title);
        startActivity(SeeVideoActivity.class);
    }

    private void loadData() {
        ArrayList<String> mediaList = SPUtil.getStringList(mContext, "lingKey");
        // On null, the adapter stays empty and the no-data image keeps the visibility the layout
        // gives it.
        if (mediaList != null) {
            mAdapter.setList(mediaList);
            mDataBinding.ivNoData.setVisibility(mediaList.size() > 0 ? View.GONE : View.VISIBLE);
        }
    }
}
