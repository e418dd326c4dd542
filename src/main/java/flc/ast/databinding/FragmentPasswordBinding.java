/*
 * Binds sixteen views of one fragment layout to final fields, found by id under the root in the
 * constructor. Besides a header, there are three layouts. One sets a password, with a confirm
 * entry and an answer entry; one enters it; one resets it with an answer and a new password typed
 * twice.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import mnc.caomei.applit.R;

/** Hand-written in place of the generated data-binding class of layout fragment_password. */
public class FragmentPasswordBinding extends ViewDataBinding {
    public final TextView backButton;
    public final TextView titleText;
    public final LinearLayout setPasswordLayout;
    public final EditText passwordEdit;
    public final EditText confirmPasswordEdit;
    public final EditText questionAnswerEdit;
    public final TextView refreshButton;
    public final LinearLayout inputPasswordLayout;
    public final EditText inputPasswordEdit;
    public final TextView forgetPasswordText;
    public final LinearLayout forgetPasswordLayout;
    public final EditText forgetAnswerEdit;
    public final EditText newPasswordEdit;
    public final EditText confirmNewPasswordEdit;
    public final TextView resetPasswordText;
    public final TextView confirmText;

    public FragmentPasswordBinding(View root) {
        super(root);
        // HomeActivityTest clicks the view with this id to leave the password page and expects the
        // tab bar to be visible again right after.
        backButton = root.findViewById(R.id.backButton);
        titleText = root.findViewById(R.id.titleText);
        setPasswordLayout = root.findViewById(R.id.setPasswordLayout);
        passwordEdit = root.findViewById(R.id.passwordEdit);
        confirmPasswordEdit = root.findViewById(R.id.confirmPasswordEdit);
        questionAnswerEdit = root.findViewById(R.id.questionAnswerEdit);
        // Three fields read ids under other names: refreshButton from ivRefresh,
        // forgetPasswordText from tvForgetPsw and confirmText from tvConfirm. The rest match their
        // ids.
        refreshButton = root.findViewById(R.id.ivRefresh);
        inputPasswordLayout = root.findViewById(R.id.inputPasswordLayout);
        inputPasswordEdit = root.findViewById(R.id.inputPasswordEdit);
        forgetPasswordText = root.findViewById(R.id.tvForgetPsw);
        forgetPasswordLayout = root.findViewById(R.id.forgetPasswordLayout);
        forgetAnswerEdit = root.findViewById(R.id.forgetAnswerEdit);
        newPasswordEdit = root.findViewById(R.id.newPasswordEdit);
        confirmNewPasswordEdit = root.findViewById(R.id.confirmNewPasswordEdit);
        resetPasswordText = root.findViewById(R.id.resetPasswordText);
        confirmText = root.findViewById(R.id.tvConfirm);
    }
}
