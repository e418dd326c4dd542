/*
 * Shows a nested template home screen inside this fragment's rlFragment container. initData
 * creates the child fragment and makes sure it has an argument bundle, then fills that bundle with
 * the container id and display flags. Finally it places the child into the container through this
 * fragment's child manager, so the child is tied to this fragment rather than to the activity.
 * initView reports a statistics event against the root view of the binding.
 */
package flc.ast.template;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.FragmentUtils;
import com.huawei.hms.videoeditor.ui.template.module.TemplateHomeFragment;

import flc.ast.databinding.FragmentTemplateBinding;

import mnc.caomei.applit.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

public class TemplateFragment extends BaseNoModelFragment<FragmentTemplateBinding> {
    @Override
    public void initData() {
        // The child manager scopes the nested fragment to this fragment, so it is removed along
        // with it.
        FragmentManager fragmentManager = getChildFragmentManager();
        Fragment fragment = new TemplateHomeFragment();
        // A newly constructed fragment normally has no arguments yet, so a bundle is created and
        // attached before any keys are written; without this the puts below would dereference
        // null.
        Bundle args = fragment.getArguments();
        if (args == null) {
            args = new Bundle();
            fragment.setArguments(args);
        }
        args.putInt("args_id", R.id.rlFragment);
        args.putBoolean("args_is_hide", false);
        args.putBoolean("args_is_add_stack", false);
        args.putString("args_tag", null);
        // Replace clears whatever sits in rlFragment first, so running initData again swaps the
        // child instead of stacking a second copy.
        FragmentUtils.replace(fragmentManager, fragment, R.id.rlFragment);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_template;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.rootView);
    }
}
