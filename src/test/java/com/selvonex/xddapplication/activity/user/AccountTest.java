/*
 * Tests account creation and password reset. In the first test, a code login with a new phone
 * opens the registration form with the phone passed on. Completing the form must open home and
 * store the new nickname. Further tests check, in order, the registration fields, the picture
 * picker and the reset form's fields. Another test resets a forgotten password through the SMS
 * code and then logs in with the new one. Two helpers find the agreement check box by walking the
 * view tree and wait for the next started screen.
 */
package com.selvonex.xddapplication.activity.user;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.selvonex.xddapplication.AppTestBase;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.camera.CameraActivity;
import com.selvonex.xddapplication.activity.home.HomeActivity;
import com.selvonex.xddapplication.activity.login.LoginActivity;
import com.selvonex.xddapplication.utils.ShareUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

/** Registration after the first code login, and resetting a forgotten password. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest extends AppTestBase {

    /**
     * Depth-first walk that returns the first check box in the tree, or null if there is none. The
     * login layout's only box is taken as the agreement.
     */
    private static CheckBox agreement(View view) {
        if (view instanceof CheckBox) {
            return (CheckBox) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                CheckBox found = agreement(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Polls until a next screen is recorded for this activity, then returns its class name.
     */
    private static String nextName(Activity from) {
        waitFor("the next screen", () -> nextScreen(from) != null);
        return nextScreen(from).getComponent().getClassName();
    }

    @Test
    public void firstCodeLoginRegistersAndOpensHome() {
        ShareUtils.saveFirstLogin();
        LoginActivity login = start(LoginActivity.class);
        String phone = newPhone();
        type(root(login), "请输入手机号码", phone);
        type(root(login), "请输入验证码", requestCode(root(login), phone));
        // The agreement box is ticked before login, because the login click follows it.
        agreement(root(login)).setChecked(true);
        click(root(login), "登录");
        // A phone with no account goes from the code login to the registration form, not to home.
        assertEquals(SetUserInfoActivity.class.getName(), nextName(login));

        SetUserInfoActivity register = follow(login);
        assertEquals(phone, register.getIntent().getStringExtra("userPhone"));
        type(root(register), "请输入昵称", "蟹友");
        type(root(register), "请输入8-16位密码", "secret123");
        type(root(register), "请再次输入密码", "secret123");
        click(root(register), "完成");

        assertEquals(HomeActivity.class.getName(), nextName(register));
        assertTrue(ShareUtils.isLogin());
        assertEquals(phone, ShareUtils.getUserBean().getPhone());
        assertEquals("蟹友", ShareUtils.getUserBean().getNickName());
    }

    @Test
    public void registrationChecksNamePasswordsAndPicture() {
        Intent intent = new Intent().putExtra("userPhone", newPhone());
        SetUserInfoActivity register = start(SetUserInfoActivity.class, intent);
        View root = root(register);
        click(root, "完成");
        assertEquals("昵称不能为空", ShadowToast.getTextOfLatestToast());
        type(root, "请输入昵称", "蟹友");
        click(root, "完成");
        assertEquals("密码不能为空", ShadowToast.getTextOfLatestToast());
        type(root, "请输入8-16位密码", "1234567");
        click(root, "完成");
        assertEquals("确认密码不能为空", ShadowToast.getTextOfLatestToast());
        type(root, "请再次输入密码", "1234567");
        click(root, "完成");
        // A 7-character password fails the 8-to-16 length rule only after both fields are filled,
        // so length is checked after the empty checks.
        assertEquals("请输入8-16位密码", ShadowToast.getTextOfLatestToast());
        type(root, "请输入8-16位密码", "12345678");
        click(root, "完成");
        // With lengths valid, 12345678 against 1234567 fails the match check.
        assertEquals("两次密码输入不一致", ShadowToast.getTextOfLatestToast());

        register.findViewById(R.id.img_user_logo).performClick();
        // Idling the main looper runs work the click posted, so the camera request is recorded
        // before it is read.
        shadowOf(getMainLooper()).idle();
        Intent pick = shadowOf(register).getNextStartedActivityForResult().intent;
        assertEquals(CameraActivity.class.getName(), pick.getComponent().getClassName());
        // A cancelled camera result with no data must give the failure toast.
        shadowOf(register).receiveResult(pick, Activity.RESULT_CANCELED, null);
        assertEquals("图片获取失败，请重试", ShadowToast.getTextOfLatestToast());

        // A phone that passed no code login may not register: back to the login screen.
        type(root, "请再次输入密码", "12345678");
        click(root, "完成");
        assertEquals(LoginActivity.class.getName(), nextName(register));
        assertEquals("注册失败，请重试", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void forgottenPasswordIsResetAndWorksAtNextLogin() {
        String phone = registerUser("oldpass123");
        ShareUtils.saveFirstLogin();
        LoginActivity login = start(LoginActivity.class);
        click(root(login), "忘记密码");
        ForgetUserPwdActivity forget = follow(login);
        View root = root(forget);
        type(root, "请输入手机号", phone);
        type(root, "请输入验证码", requestCode(root, phone));
        type(root, "请输入新密码", "newpass123");
        type(root, "请再次输入新密码", "newpass123");
        click(root, "确定");
        waitFor("the success notice", () -> latestDialog() != null && latestDialog().isShowing()
                && find(latestDialog().getWindow().getDecorView(), "更改成功") != null);
        click(latestDialog().getWindow().getDecorView(), "更改成功");
        assertEquals(LoginActivity.class.getName(), nextName(forget));
        assertTrue(forget.isFinishing());

        // The login screen the reset form started is followed, so the new password is tried on a
        // fresh login screen.
        LoginActivity again = follow(forget);
        click(root(again), "密码登录");
        type(root(again), "请输入手机号码", phone);
        type(root(again), "请输入密码", "newpass123");
        agreement(root(again)).setChecked(true);
        click(root(again), "登录");
        assertEquals(HomeActivity.class.getName(), nextName(again));
        assertEquals(phone, ShareUtils.getUserBean().getPhone());
    }

    @Test
    public void passwordResetChecksItsFields() {
        ForgetUserPwdActivity forget = start(ForgetUserPwdActivity.class);
        View root = root(forget);
        click(root, "确定");
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        type(root, "请输入手机号", registerUser("oldpass123"));
        click(root, "确定");
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        // Six zeros pass the local check because only presence is tested there; the server refuses
        // the code later.
        type(root, "请输入验证码", "000000");
        click(root, "确定");
        assertEquals("请输入新密码", ShadowToast.getTextOfLatestToast());
        type(root, "请输入新密码", "short");
        click(root, "确定");
        assertEquals("请再次输入新密码", ShadowToast.getTextOfLatestToast());
        type(root, "请再次输入新密码", "short");
        click(root, "确定");
        // The length rule is applied only once both new-password fields are filled; "short" has 5
        // characters.
        assertEquals("请输入8-16位新密码", ShadowToast.getTextOfLatestToast());
        type(root, "请输入新密码", "longenough1");
        click(root, "确定");
        assertEquals("两次输入密码不一致", ShadowToast.getTextOfLatestToast());

        // A code the server never sent is refused, and the password stays.
        type(root, "请再次输入新密码", "longenough1");
        click(root, "确定");
        waitFor("the server's answer", () -> "请先获取验证码".equals(ShadowToast.getTextOfLatestToast()));
        // No success dialog must show, so the refused code changed nothing.
        assertFalse(latestDialog() != null && latestDialog().isShowing());
    }
}
