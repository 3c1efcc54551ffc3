/*
 * Drives the login screen in Robolectric through code login, password login, the WeChat button's
 * checks, and a new WeChat user who binds a phone and reaches the home screen. Each test first
 * calls openLogin, which sets the shared login and root fields that the helpers and typing calls
 * read. Fields are filled by their hint text, buttons are pressed by their label, and the
 * agreement checkbox is found by walking the view tree. The successful paths end in
 * assertHomeOpened, which checks the launched screen, that login is finishing and that ShareUtils
 * reports a logged-in user.
 */
package com.selvonex.xddapplication.activity.login;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import com.elsato.xdduniapp.wxapi.WXEntryActivity;
import com.selvonex.xddapplication.AppTestBase;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.home.HomeActivity;
import com.selvonex.xddapplication.bean.request_bean.WxLoginSeccessBean;
import com.selvonex.xddapplication.utils.ShareUtils;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Code login, password login, WeChat login, binding a phone to a WeChat account. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest extends AppTestBase {

    /**
     * Both stay null until openLogin runs, so every test calls it before touching the screen.
     */
    private LoginActivity login;
    private View root;

    /**
     * The same saveFirstLogin call that StartTest uses to get past first-run handling is made
     * before the screen starts, so the login screen opens without first-run state.
     */
    private void openLogin() {
        ShareUtils.saveFirstLogin();
        login = start(LoginActivity.class);
        root = login.getWindow().getDecorView();
    }

    /**
     * Depth-first pre-order search that returns the first CheckBox under view, or null if there is
     * none. The tests assume the agreement box is the first checkbox on the screen; a null result
     * would fail at setChecked.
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

    private void assertHomeOpened() {
        // The wait comes first because the login screen only launches the next screen after the
        // login reply; reading nextScreen straight away could give null.
        waitFor("the home screen", () -> nextScreen(login) != null);
        assertEquals(HomeActivity.class.getName(), nextScreen(login).getComponent().getClassName());
        assertTrue(login.isFinishing());
        assertTrue(ShareUtils.isLogin());
    }

    @Test
    public void codeLoginOpensHome() {
        openLogin();
        type(root, "请输入手机号码", "13800000001");
        // The phone is typed before requestCode is called with the same number, and the code it
        // returns fills the code field.
        type(root, "请输入验证码", requestCode(root, "13800000001"));
        // Login refuses to proceed while this box is unticked (see
        // loginChecksAgreementPhoneCodeAndPassword), so it is ticked before the login click.
        agreement(root).setChecked(true);
        click(root, "登录");

        assertHomeOpened();
        assertEquals("13800000001", ShareUtils.getUserBean().getPhone());
        // follow moves to the launched home screen, which must still be alive and not finishing.
        HomeActivity home = follow(login);
        assertTrue(!home.isFinishing());
    }

    @Test
    public void passwordLoginOpensHome() {
        openLogin();
        // Switches the screen to password mode before the password field is filled by its hint.
        click(root, "密码登录");
        type(root, "请输入手机号码", "13800000003");
        type(root, "请输入密码", "abc12345");
        agreement(root).setChecked(true);
        click(root, "登录");

        assertHomeOpened();
        assertEquals("13800000003", ShareUtils.getUserBean().getPhone());
    }

    @Test
    public void loginChecksAgreementPhoneCodeAndPassword() {
        openLogin();
        // With no phone typed, the code request is refused with a toast before anything is sent.
        click(root, "获取验证码");
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        click(root, "登录");
        // With everything empty, the agreement is checked before the phone, so its toast comes
        // first; the phone and then the code are checked only once the earlier rule passes.
        assertEquals("请先勾选用户使用协议", ShadowToast.getTextOfLatestToast());
        agreement(root).setChecked(true);
        click(root, "登录");
        assertEquals("请输入手机号码", ShadowToast.getTextOfLatestToast());
        type(root, "请输入手机号码", "13800000001");
        click(root, "登录");
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());

        click(root, "密码登录");
        click(root, "登录");
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        EditText pwd = login.findViewById(R.id.edit_pwd);
        // img_pwd toggles the field's transformation: the first click shows the password in plain
        // text, and the second hides it again.
        login.findViewById(R.id.img_pwd).performClick();
        assertTrue(pwd.getTransformationMethod() instanceof HideReturnsTransformationMethod);
        login.findViewById(R.id.img_pwd).performClick();
        assertTrue(pwd.getTransformationMethod() instanceof PasswordTransformationMethod);
        type(root, "请输入密码", "wrong-password");
        click(root, "登录");
        // A wrong password only fails on the server's reply, so the test waits for the toast, then
        // checks that no screen was launched.
        waitFor("the server's answer", () -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(null, nextScreen(login));
    }

    @Test
    public void wechatLoginAsksForWechat() {
        openLogin();
        tap(root, "微信登录");
        // The agreement rule is checked before any look for WeChat, which is not installed in this
        // test, hence the next toast.
        assertEquals("请先勾选用户使用协议", ShadowToast.getTextOfLatestToast());
        agreement(root).setChecked(true);
        tap(root, "微信登录");
        assertEquals("请安装微信", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void newWechatUserBindsPhoneAndOpensHome() {
        // A WeChat app is present (not the real one, so the SDK's request goes nowhere); the
        // login button registers the screen's listener for WeChat's answer.
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.signatures = new Signature[]{new Signature("00")};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        openLogin();
        agreement(root).setChecked(true);
        tap(root, "微信登录");
        SendAuth.Resp auth = new SendAuth.Resp();
        // The auth code ends with a fresh newPhone() value so that each run sends a different
        // code.
        auth.code = "code" + newPhone();
        // onResp hands WeChat's answer to the listener that the tap registered on the login
        // screen.
        start(WXEntryActivity.class).onResp(auth);
        waitFor("the bind screen", () -> nextScreen(login) != null);
        WxBindPhoneActivity bind = follow(login);
        WxLoginSeccessBean bean = bind.getIntent().getParcelableExtra("WxLoginSeccessBean");
        // The WeChat id is the auth code with a "wx_" prefix; a code of "code" + X gives "wx_code"
        // + X.
        assertEquals("wx_" + auth.code, bean.getWechatId());

        View bindRoot = bind.getWindow().getDecorView();
        click(bindRoot, "确定");
        // The bind screen checks the phone first and the code second, just as the login screen
        // does.
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        String phone = newPhone();
        type(bindRoot, "请输入手机号", phone);
        click(bindRoot, "确定");
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        type(bindRoot, "请输入验证码", requestCode(bindRoot, phone));
        click(bindRoot, "确定");

        waitFor("the home screen", () -> nextScreen(bind) != null);
        assertEquals(HomeActivity.class.getName(), nextScreen(bind).getComponent().getClassName());
        assertTrue(ShareUtils.isLogin());
        assertEquals(phone, ShareUtils.getUserBean().getPhone());
        // A newly bound WeChat user gets the nickname "微信用户".
        assertEquals("微信用户", ShareUtils.getUserBean().getNickName());
    }
}
