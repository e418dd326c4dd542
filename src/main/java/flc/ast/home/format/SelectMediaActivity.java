/*
 * Grid picker, three columns wide, listing the items returned by gf0.a(mContext, 2). Tapping a
 * cell stores its position in the adapter's selectedPosition. Confirm hands that item's path to
 * FormatPlayActivity through its static formatPlayPath before opening it.
 */
package flc.ast.home.format;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.p.gf0;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivitySelectMediaBinding;

import mnc.caomei.applit.R;

import stark.common.basic.event.EventStatProxy;

public class SelectMediaActivity extends BaseAc<ActivitySelectMediaBinding> {

    public SelectMediaAdapter mAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_select_media;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.rlContainer);
        mDataBinding.ivBack.setOnClickListener(view -> finish());
        mDataBinding.ivConfirm.setOnClickListener(this);
    }

    @Override
    public void initData() {
        mAdapter = new SelectMediaAdapter();
        mDataBinding.rvMedia.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.rvMedia.setAdapter(mAdapter);
        mAdapter.setList(gf0.a(mContext, 2));
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivConfirm:
                // -1 means nothing is picked, so confirm does nothing until a cell has been
                // tapped.
                if (mAdapter.selectedPosition != -1) {
                    FormatPlayActivity.formatPlayPath = mAdapter.getItem(mAdapter.selectedPosition).getPath();
                    startActivity(FormatPlayActivity.class);
                    // finish removes the picker from the back stack, so leaving the player returns
                    // to the screen before it.
                    finish();
                }
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // notifyDataSetChanged rebinds every cell, so the grid is redrawn using the new
        // selectedPosition.
        mAdapter.selectedPosition = position;
        mAdapter.notifyDataSetChanged();
    }
}
