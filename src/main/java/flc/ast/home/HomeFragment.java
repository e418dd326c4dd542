/*
 * Home screen fragment that turns taps on seven feature icons and a play button into navigation.
 * Five of the seven icons first go through StkPermissionHelper and open their screen only from
 * onGranted; every onDenied is empty, so a denial leaves the screen as it is. The sixth icon loads
 * PasswordFragment into the child container rlFragment and hides the host HomeActivity's rg bar,
 * and setFrgShow toggles that container. The play button reads a link from the text field and
 * hands it to SeeVideoActivity through static fields.
 */
package flc.ast.home;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity;

import flc.ast.HomeActivity;
import flc.ast.databinding.FragmentHomeBinding;
import flc.ast.home.format.SelectMediaActivity;
import flc.ast.home.gallery.OpenPrivateGalleryAc;
import flc.ast.home.gallery.PasswordFragment;
import flc.ast.home.gallery.ShotActivity;
import flc.ast.home.link.LinkPlayRecActivity;
import flc.ast.home.link.SeeVideoActivity;
import flc.ast.home.local.LocalPlayActivity;

import mnc.caomei.applit.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.StkPermissionHelper;

public class HomeFragment extends BaseNoModelFragment<FragmentHomeBinding> {

    @Override
    public int onCreate() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.rlContainer);
        mDataBinding.iv1.setOnClickListener(this);
        mDataBinding.iv2.setOnClickListener(this);
        mDataBinding.iv3.setOnClickListener(this);
        mDataBinding.iv4.setOnClickListener(this);
        mDataBinding.iv5.setOnClickListener(this);
        mDataBinding.iv6.setOnClickListener(this);
        mDataBinding.iv7.setOnClickListener(this);
        mDataBinding.ivPlay.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            // iv1, iv2 and iv4 go through startAc, so each of them needs the image/video
            // permission before its activity opens.
            case R.id.iv1:
                startAc(MediaPickActivity.class);
                break;
            case R.id.iv2:
                startAc(SelectMediaActivity.class);
                break;
            case R.id.iv3:
                // All three permissions are asked for in one request, and ShotActivity is opened
                // only from onGranted.
                StkPermissionHelper.permission("android.permission.CAMERA", "android.permission.RECORD_AUDIO", "stark.permission.ACCESS_IMAGE_VIDEO")
                        .reqPermissionDesc(getString(R.string.camera_permission_hint))
                        .callback(new StkPermissionHelper.ACallback() {
                            @Override
                            public void onGranted() {
                                startActivity(ShotActivity.class);
                            }

                            @Override
                            public void onDenied(boolean shouldGoSetting) {

                            }
                        }).request();
                break;
            case R.id.iv4:
                startAc(LocalPlayActivity.class);
                break;
            case R.id.iv5:
                // The public gallery needs only the image/video permission.
                StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                        .reqPermissionDesc(getString(R.string.storage_permission_hint))
                        .callback(new StkPermissionHelper.ACallback() {
                            @Override
                            public void onGranted() {
                                OpenPrivateGalleryAc.open(mContext, "galleryOpen");
                            }

                            @Override
                            public void onDenied(boolean shouldGoSetting) {

                            }
                        }).request();
                break;
            case R.id.iv6:
                // replace rather than add, so tapping iv6 again swaps in a fresh PasswordFragment
                // instead of stacking a second one in rlFragment.
                FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
                transaction.replace(R.id.rlFragment, new PasswordFragment());
                transaction.commit();
                ((HomeActivity) getActivity()).setRgShow(false);
                setFrgShow(true);
                break;
            case R.id.iv7:
                startActivity(LinkPlayRecActivity.class);
                break;
            case R.id.ivPlay:
                // The network check comes first, so an offline tap shows the network toast even
                // when the link field is empty.
                if (!NetworkUtils.isConnected()) {
                    ToastUtils.showShort(R.string.link_network_tips);
                    return;
                }
                String linkPlayPath = mDataBinding.etLink.getText().toString();
                // TextUtils.isEmpty rejects only null or zero-length text; a link made of spaces
                // passes and is sent on unchanged.
                if (TextUtils.isEmpty(linkPlayPath)) {
                    ToastUtils.showShort(R.string.et_link_play_tips);
                    return;
                }
                // Both static fields are written before startActivity, so they already hold this
                // link and title when SeeVideoActivity starts.
                SeeVideoActivity.seeVideoPath = linkPlayPath;
                SeeVideoActivity.seeVideoName = getString(R.string.link_play_title);
                startActivity(SeeVideoActivity.class);
                break;
        }
    }

    /**
     * GONE removes the PasswordFragment container from layout entirely, so it takes no space while
     * hidden.
     */
    public void setFrgShow(boolean show) {
        mDataBinding.rlFragment.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Opens cls only after the image/video permission is granted, with the storage hint shown as
     * the reason for the request.
     */
    private void startAc(Class<? extends Activity> cls) {
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                .reqPermissionDesc(getString(R.string.storage_permission_hint))
                .callback(new StkPermissionHelper.ACallback() {
                    @Override
                    public void onGranted() {
                        startActivity(cls);
                    }

                    @Override
                    public void onDenied(boolean shouldGoSetting) {

                    }
                }).request();
    }
}
