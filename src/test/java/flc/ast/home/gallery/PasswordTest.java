/*
 * Robolectric tests of the gallery password page that HomeActivity shows after its iv6 view is
 * clicked. They cover setting a password with a security question, entering a stored password, and
 * resetting a forgotten one. All state is kept in SPUtil strings: "galleryPsw" holds the password,
 * "questionKey" holds the chosen question, and the question text itself is the key of its answer.
 * Tests seed those strings, open the page, type into its fields and press tvConfirm. They then
 * check the toast, the stored strings, and whether the private gallery started and the tab bar
 * came back.
 */
package flc.ast.home.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import flc.ast.HomeActivity;
import flc.ast.TestMedia;
import mnc.caomei.applit.R;
import stark.common.basic.utils.SPUtil;

@RunWith(RobolectricTestRunner.class)
public class PasswordTest {
    /**
     * Set by open(); every helper reads views from it, so open() must run first.
     */
    private HomeActivity home;

    private static String sp(String key) {
        // A missing key reads as null, which lets tests assert that nothing was stored.
        return SPUtil.getString(RuntimeEnvironment.getApplication(), key, null);
    }

    private static void put(String key, String value) {
        SPUtil.putString(RuntimeEnvironment.getApplication(), key, value);
    }

    /** Home page with the private gallery tile pressed: the password page shows. */
    private void open() {
        home = Robolectric.setupActivity(HomeActivity.class);
        click(R.id.iv6);
    }

    private void click(int id) {
        home.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void type(int id, String text) {
        ((EditText) home.findViewById(id)).setText(text);
    }

    private String text(int id) {
        return ((TextView) home.findViewById(id)).getText().toString();
    }

    /** The page closed (tab bar back) and, when opened, the private gallery started. */
    private void assertClosed(boolean opened) {
        Intent next = shadowOf(home).getNextStartedActivity();
        // When the page opens the gallery, the next intent's galleryType must be "galleryPrivate";
        // otherwise no activity may have started.
        assertEquals(opened ? "galleryPrivate" : null, next == null ? null : next.getStringExtra("galleryType"));
        assertEquals(View.VISIBLE, home.findViewById(R.id.rgHome).getVisibility());
        // A closed page means the tab bar is visible again and the fragment container is gone.
        assertEquals(View.GONE, home.findViewById(R.id.rlFragment).getVisibility());
    }

    @Test
    public void settingPasswordStoresItWithShownQuestionAndOpensPrivateGallery() {
        open();
        assertEquals("设置密码", text(R.id.titleText));
        assertEquals(View.VISIBLE, home.findViewById(R.id.setPasswordLayout).getVisibility());
        // The first question is shown as the answer field's hint.
        assertEquals("你最喜欢什么运动？", ((TextView) home.findViewById(R.id.questionAnswerEdit)).getHint().toString());
        click(R.id.ivRefresh);
        assertEquals("你最喜欢的人是谁？", ((TextView) home.findViewById(R.id.questionAnswerEdit)).getHint().toString());
        click(R.id.ivRefresh);
        click(R.id.ivRefresh);
        // Refresh moves Q1 to Q2, Q2 to a third question, and that one back to Q1, so three
        // questions cycle.
        assertEquals("你最喜欢什么运动？", ((TextView) home.findViewById(R.id.questionAnswerEdit)).getHint().toString());
        // A fourth refresh leaves Q2 shown, and that is the question saved below.
        click(R.id.ivRefresh);

        type(R.id.passwordEdit, "123456");
        type(R.id.confirmPasswordEdit, "123456");
        type(R.id.questionAnswerEdit, "妈妈");
        click(R.id.tvConfirm);
        assertEquals("设置成功", TestMedia.lastToast());
        assertEquals("你最喜欢的人是谁？", sp("questionKey"));
        // The answer is stored under the question's own text.
        assertEquals("妈妈", sp("你最喜欢的人是谁？"));
        assertEquals("123456", sp("galleryPsw"));
        assertClosed(true);
    }

    @Test
    public void storedPasswordOpensPrivateGalleryAndWrongOneIsRefused() {
        // A stored password makes the page open in input mode instead of set mode.
        put("galleryPsw", "123456");
        open();
        assertEquals("输入密码", text(R.id.titleText));
        type(R.id.inputPasswordEdit, "654321");
        click(R.id.tvConfirm);
        assertEquals("密码错误，请重试！", TestMedia.lastToast());
        // A wrong password starts no activity.
        assertNull(shadowOf(home).getNextStartedActivity());

        type(R.id.inputPasswordEdit, "123456");
        click(R.id.tvConfirm);
        assertClosed(true);
    }

    @Test
    public void forgottenPasswordIsResetWithStoredQuestionsAnswer() {
        put("galleryPsw", "123456");
        put("questionKey", "你初恋叫什么名字？");
        // Seeds the question and its answer in the same layout the set page writes.
        put("你初恋叫什么名字？", "小红");
        open();
        click(R.id.tvForgetPsw);
        assertEquals("忘记密码", text(R.id.titleText));
        assertEquals("你初恋叫什么名字？", ((TextView) home.findViewById(R.id.forgetAnswerEdit)).getHint().toString());
        type(R.id.newPasswordEdit, "111111");
        type(R.id.confirmNewPasswordEdit, "111111");
        type(R.id.forgetAnswerEdit, "小明");
        click(R.id.tvConfirm);
        assertEquals("密保答案错误", TestMedia.lastToast());
        // A wrong security answer leaves the stored password unchanged.
        assertEquals("123456", sp("galleryPsw"));

        type(R.id.forgetAnswerEdit, "小红");
        click(R.id.tvConfirm);
        assertEquals("设置成功", TestMedia.lastToast());
        assertEquals("111111", sp("galleryPsw"));
        // A successful reset closes the page without opening the gallery.
        assertClosed(false);
    }

    @Test
    public void newPasswordNeedsSixCharsTwiceAlikeAndAnAnswer() {
        open();
        type(R.id.passwordEdit, "12345");
        type(R.id.confirmPasswordEdit, "12345");
        type(R.id.questionAnswerEdit, "跑步");
        click(R.id.tvConfirm);
        // "12345" has 5 characters, so the length check fails first.
        assertEquals("请输入6位数密码", TestMedia.lastToast());

        type(R.id.passwordEdit, "123456");
        type(R.id.confirmPasswordEdit, "123457");
        click(R.id.tvConfirm);
        // With six characters, two different entries fail next.
        assertEquals("两次密码不相同", TestMedia.lastToast());

        type(R.id.confirmPasswordEdit, "123456");
        type(R.id.questionAnswerEdit, "");
        click(R.id.tvConfirm);
        assertEquals("请输入密保答案", TestMedia.lastToast());
        // Without an answer nothing is stored, and the page stays open with the tab bar hidden.
        assertNull(sp("galleryPsw"));
        assertEquals(View.GONE, home.findViewById(R.id.rgHome).getVisibility());
    }
}
