/*
 * Guards the private gallery with a password saved through SPUtil under "galleryPsw". With no
 * stored password it shows the set-password layout; otherwise it shows the input layout. A forgot
 * link swaps in a reset layout that checks a saved security answer. The confirm button picks its
 * flow from whichever layout is visible. Each success hides this fragment through the parent
 * HomeFragment and shows the HomeActivity bar again.
 */
package flc.ast.home.gallery;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.HomeActivity;
import flc.ast.databinding.FragmentPasswordBinding;
import flc.ast.home.HomeFragment;

import mnc.caomei.applit.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.utils.SPUtil;

public class PasswordFragment extends BaseNoModelFragment<FragmentPasswordBinding> {
    /**
     * Index into mQueArr of the question shown as the answer field's hint; ivRefresh cycles it.
     */
    public int mQuePos = 0;

    public String[] mQueArr = {"你最喜欢什么运动？", "你最喜欢的人是谁？", "你初恋叫什么名字？"};

    /**
     * Back-button handler; the same two calls run after each successful flow in onClickCallback.
     */
    private void hideFragment(View view) {
        ((HomeFragment) getParentFragment()).setFrgShow(false);
        ((HomeActivity) getActivity()).setRgShow(true);
    }

    @Override
    public void initData() {
        // If no password is stored yet, the set-password layout is shown; otherwise the input
        // layout is shown.
        if (SPUtil.getString(this.mContext, "galleryPsw", "").isEmpty()) {
            this.mDataBinding.setPasswordLayout.setVisibility(View.VISIBLE);
            this.mDataBinding.titleText.setText("设置密码");
            return;
        }
        this.mDataBinding.inputPasswordLayout.setVisibility(View.VISIBLE);
        this.mDataBinding.titleText.setText("输入密码");
    }

    @Override
    public void initView() {
        this.mDataBinding.backButton.setOnClickListener(view -> hideFragment(view));
        this.mDataBinding.confirmText.setOnClickListener(this);
        this.mDataBinding.forgetPasswordText.setOnClickListener(this);
        this.mDataBinding.resetPasswordText.setOnClickListener(this);
        this.mDataBinding.refreshButton.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivRefresh:
                // The index wraps around. From 2, mQuePos becomes 3, which equals the array
                // length, so it resets to 0 and the first question shows again.
                this.mQuePos++;
                if (this.mQuePos >= this.mQueArr.length) {
                    this.mQuePos = 0;
                }
                this.mDataBinding.questionAnswerEdit.setHint(this.mQueArr[this.mQuePos]);
                // The answer is cleared because it belonged to the previous question.
                this.mDataBinding.questionAnswerEdit.setText("");
                return;
            case R.id.tvConfirm:
                // The visible layout picks the flow: set first, then input, then reset as the
                // fallback. Every branch returns, so control never falls into the tvForgetPsw
                // case.
                if (this.mDataBinding.setPasswordLayout.getVisibility() == View.VISIBLE) {
                    String password = this.mDataBinding.passwordEdit.getText().toString();
                    String confirmPassword = this.mDataBinding.confirmPasswordEdit.getText().toString();
                    if (!password.isEmpty() && !confirmPassword.isEmpty()) {
                        // Passwords shorter than 6 characters are rejected; longer ones pass
                        // despite the six-digit prompt.
                        if (password.length() < 6 || confirmPassword.length() < 6) {
                            ToastUtils.showShort("请输入6位数密码");
                            return;
                        }
                        String answer = this.mDataBinding.questionAnswerEdit.getText().toString();
                        if (answer.isEmpty()) {
                            ToastUtils.showShort("请输入密保答案");
                            return;
                        } else if (password.equals(confirmPassword)) {
                            // The hint, which is the question chosen with ivRefresh, is saved
                            // under questionKey and then read back as the answer's key.
                            SPUtil.putString(this.mContext, "questionKey", this.mDataBinding.questionAnswerEdit.getHint().toString());
                            // The security answer is stored under the question text as its key
                            SPUtil.putString(this.mContext, SPUtil.getString(this.mContext, "questionKey", "你最喜欢什么运动？"), answer);
                            SPUtil.putString(this.mContext, "galleryPsw", password);
                            ToastUtils.showShort("设置成功");
                            // On success the private gallery opens and this fragment is hidden,
                            // the same as after a correct password.
                            OpenPrivateGalleryAc.open(this.mContext, "galleryPrivate");
                            ((HomeFragment) getParentFragment()).setFrgShow(false);
                            ((HomeActivity) getActivity()).setRgShow(true);
                            return;
                        } else {
                            ToastUtils.showShort("两次密码不相同");
                            return;
                        }
                    } else {
                        ToastUtils.showShort("请输入密码");
                        return;
                    }
                } else if (this.mDataBinding.inputPasswordLayout.getVisibility() == View.VISIBLE) {
                    String inputPassword = this.mDataBinding.inputPasswordEdit.getText().toString();
                    // Input shorter than 6 characters is rejected before it is compared with the
                    // stored password.
                    if (inputPassword.length() < 6) {
                        ToastUtils.showShort("请输入6位数密码");
                        return;
                    } else if (inputPassword.equals(SPUtil.getString(this.mContext, "galleryPsw", ""))) {
                        OpenPrivateGalleryAc.open(this.mContext, "galleryPrivate");
                        ((HomeFragment) getParentFragment()).setFrgShow(false);
                        ((HomeActivity) getActivity()).setRgShow(true);
                        return;
                    } else {
                        ToastUtils.showShort("密码错误，请重试！");
                        return;
                    }
                } else {
                    // The reset flow reads the saved question and compares the typed answer with
                    // the value stored under that question's text.
                    String question = SPUtil.getString(this.mContext, "questionKey", "你最喜欢什么运动？");
                    String answer = this.mDataBinding.forgetAnswerEdit.getText().toString();
                    String newPassword = this.mDataBinding.newPasswordEdit.getText().toString();
                    String confirmNewPassword = this.mDataBinding.confirmNewPasswordEdit.getText().toString();
                    if (answer.isEmpty() || newPassword.isEmpty() || confirmNewPassword.isEmpty()) {
                        ToastUtils.showShort("请输入密码或密保答案");
                        return;
                    } else if (newPassword.length() < 6 || confirmNewPassword.length() < 6) {
                        ToastUtils.showShort("请输入6位数密码");
                        return;
                    } else if (!answer.equals(SPUtil.getString(this.mContext, question, ""))) {
                        ToastUtils.showShort("密保答案错误");
                        return;
                    } else if (newPassword.equals(confirmNewPassword)) {
                        // Only the password is replaced, and the question and answer stay as first
                        // saved. The fields are cleared so a later reset starts empty.
                        SPUtil.putString(this.mContext, "galleryPsw", newPassword);
                        ToastUtils.showShort("设置成功");
                        this.mDataBinding.forgetAnswerEdit.setText("");
                        this.mDataBinding.newPasswordEdit.setText("");
                        this.mDataBinding.confirmNewPasswordEdit.setText("");
                        ((HomeFragment) getParentFragment()).setFrgShow(false);
                        ((HomeActivity) getActivity()).setRgShow(true);
                        return;
                    } else {
                        ToastUtils.showShort("两次密码不相同");
                        return;
                    }
                }
            case R.id.tvForgetPsw:
                // Swapping layouts here sends the next confirm tap to the reset branch, and the
                // hint shows the saved question.
                this.mDataBinding.inputPasswordLayout.setVisibility(View.GONE);
                this.mDataBinding.forgetPasswordLayout.setVisibility(View.VISIBLE);
                this.mDataBinding.titleText.setText("忘记密码");
                this.mDataBinding.forgetAnswerEdit.setHint(SPUtil.getString(this.mContext, "questionKey", "你最喜欢什么运动？"));
                this.mDataBinding.forgetAnswerEdit.setText("");
                return;
            default:
                return;
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_password;
    }
}
