package flc.ast;

import android.view.View;

import androidx.fragment.app.Fragment;

import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.home.HomeFragment;
import flc.ast.my.MyFragment;
import flc.ast.template.TemplateFragment;

import mnc.caomei.applit.R;

/**
 * The launcher: three tabs (首页, 模板, 我的) under a bottom RadioGroup, each showing its fragment.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mDataBinding.rgHome.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rbHome) {
                showFragment(new HomeFragment());
            } else if (checkedId == R.id.rbTemplate) {
                showFragment(new TemplateFragment());
            } else if (checkedId == R.id.rbMy) {
                showFragment(new MyFragment());
            }
        });
    }

    @Override
    public void initData() {
        showFragment(new HomeFragment());
    }

    private void showFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.flContainer, fragment).commitNow();
    }

    /**
     * Shows or hides the tab bar; HomeFragment hides it while the gallery password page is open.
     */
    public void setRgShow(boolean show) {
        mDataBinding.rgHome.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
