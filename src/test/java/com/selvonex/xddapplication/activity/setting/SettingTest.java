/*
 * Tests the settings area as a logged-in user: logging out, changing the password or phone, a
 * password reset reached from settings, the field checks of those forms, the update check, and the
 * about and feedback pages. Most flows go through the visible screens by label and end by waiting
 * for the next started screen and checking the stored login state. The update test changes the
 * shared test server's version value through reflection and restores it in a finally block. Two
 * helpers poll: one for the next started screen and one for a showing dialog that contains a given
 * text.
 */
package com.selvonex.xddapplication.activity.setting;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;
import com.selvonex.xddapplication.AppTestBase;
import com.selvonex.xddapplication.activity.home.HomeActivity;
import com.selvonex.xddapplication.activity.login.LoginActivity;
import com.selvonex.xddapplication.activity.user.ForgetUserPwdActivity;
import com.selvonex.xddapplication.activity.webview.WebviewActivity;
import com.selvonex.xddapplication.bean.user.UserBean;
import com.selvonex.xddapplication.dialog.DownloadDialog;
import com.selvonex.xddapplication.utils.ShareUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Change password, change phone, log out, check for updates, about and feedback. */
@RunWith(RobolectricTestRunner.class)
public class SettingTest extends AppTestBase {

    /**
     * Polls until a next screen is recorded for this activity, then asks again and returns that
     * screen's class name.
     */
    private static String nextName(Activity from) {
        waitFor("the next screen", () -> nextScreen(from) != null);
        return nextScreen(from).getComponent().getClassName();
    }

    /**
     * Re-reads the latest dialog on each poll and accepts it only once it is showing and contains
     * the text, so a dialog that is still closed or already gone does not match.
     */
    private static Dialog waitForDialog(String text) {
        waitFor("a dialog showing " + text, () -> latestDialog() != null && latestDialog().isShowing()
                && find(root(latestDialog()), text) != null);
        return latestDialog();
    }

    @Test
    public void logOutFromMinePageReturnsToLogin() {
        loginAs("13800000001", "12345678");
        HomeActivity home = start(HomeActivity.class);
        click(root(home), "我的");
        tap(root(home), "设置");
        SettingActivity setting = follow(home);
        click(root(setting), "退出登录");
        // Logging out asks for confirmation first; the test confirms in that dialog.
        click(root(waitForDialog("你确定要退出登录吗？")), "退出");

        assertEquals(LoginActivity.class.getName(), nextName(setting));
        assertFalse(ShareUtils.isLogin());
        assertTrue(setting.isFinishing());
        // Both the settings screen and the home screen under it must close, so going back cannot
        // return to a logged-in page.
        assertTrue(home.isFinishing());
    }

    @Test
    public void changedPasswordLogsOutAndWorksAtNextLogin() {
        String phone = registerUser("oldpass123");
        loginAs(phone, "oldpass123");
        SettingActivity setting = start(SettingActivity.class);
        click(root(setting), "修改密码");
        UpdateUserPwdActivity change = follow(setting);
        type(root(change), "请输入原密码", "oldpass123");
        type(root(change), "请输入新密码", "newpass456");
        type(root(change), "请再次输入新密码", "newpass456");
        click(root(change), "确定");

        assertEquals(LoginActivity.class.getName(), nextName(change));
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());
        assertFalse(ShareUtils.isLogin());
        assertTrue(setting.isFinishing());
        // Logging in with the new password must give back the same phone, so the change reached
        // the server.
        assertEquals(phone, loginAs(phone, "newpass456").getPhone());
    }

    @Test
    public void changedPhoneLogsOutAndWorksAtNextLogin() {
        String phone = registerUser("pass12345");
        loginAs(phone, "pass12345");
        SettingActivity setting = start(SettingActivity.class);
        click(root(setting), "更换手机号");
        BindingPhoneActivity bound = follow(setting);
        // The bound phone is masked after its first three digits up to index 7; for example
        // 13800000002 shows as 138****0002.
        assertTrue(texts(bound).contains("已绑定手机号：" + phone.substring(0, 3) + "****" + phone.substring(7)));
        click(root(bound), "更换手机号");
        UpdatePhoneActivity change = follow(bound);
        String newPhone = newPhone();
        type(root(change), "请输入新手机号", newPhone);
        type(root(change), "请输入验证码", requestCode(root(change), newPhone));
        click(root(change), "确定");
        click(root(waitForDialog("更改成功")), "更改成功");

        assertEquals(LoginActivity.class.getName(), nextName(change));
        assertTrue(bound.isFinishing());
        assertFalse(ShareUtils.isLogin());
        // After the phone change the stored user bean keeps no user id, which proves the local
        // session was cleared.
        assertNull(ShareUtils.getUserBean().getUserId());
        assertEquals(newPhone, loginAs(newPhone, "pass12345").getPhone());
    }

    @Test
    public void passwordResetFromSettingsLogsOut() {
        String phone = registerUser("oldpass123");
        loginAs(phone, "oldpass123");
        SettingActivity setting = start(SettingActivity.class);
        click(root(setting), "修改密码");
        UpdateUserPwdActivity change = follow(setting);
        click(root(change), "忘记密码");
        ForgetUserPwdActivity forget = follow(change);
        type(root(forget), "请输入手机号", phone);
        type(root(forget), "请输入验证码", requestCode(root(forget), phone));
        type(root(forget), "请输入新密码", "newpass123");
        type(root(forget), "请再次输入新密码", "newpass123");
        click(root(forget), "确定");
        click(root(waitForDialog("更改成功")), "更改成功");

        assertEquals(LoginActivity.class.getName(), nextName(forget));
        assertFalse(ShareUtils.isLogin());
        assertTrue(setting.isFinishing());
    }

    @Test
    public void passwordAndPhoneChangesCheckTheirFields() {
        loginAs(registerUser("pass12345"), "pass12345");
        UpdateUserPwdActivity pwd = start(UpdateUserPwdActivity.class);
        View root = root(pwd);
        click(root, "确定");
        // Each click reports only the first empty or wrong field, so the fields are filled one at
        // a time in the order the form checks them.
        assertEquals("请输入旧密码", ShadowToast.getTextOfLatestToast());
        type(root, "请输入原密码", "wrongpass1");
        click(root, "确定");
        assertEquals("请输入新密码", ShadowToast.getTextOfLatestToast());
        type(root, "请输入新密码", "newpass456");
        click(root, "确定");
        assertEquals("请确认新密码", ShadowToast.getTextOfLatestToast());
        type(root, "请再次输入新密码", "newpass457");
        click(root, "确定");
        assertEquals("两次输入密码不一致", ShadowToast.getTextOfLatestToast());
        type(root, "请再次输入新密码", "newpass456");
        click(root, "确定");
        // Local checks show their toast at once, but the wrong old password is reported by the
        // server, so the test must wait. The login must survive this failure.
        waitFor("the server's answer", () -> "原密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(ShareUtils.isLogin());

        UpdatePhoneActivity phone = start(UpdatePhoneActivity.class);
        click(root(phone), "确定");
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        click(root(phone), "获取验证码");
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        type(root(phone), "请输入新手机号", newPhone());
        click(root(phone), "确定");
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void checkForUpdatesOffersTheNewVersion() throws Exception {
        loginAs("13800000001", "12345678");
        SettingActivity setting = start(SettingActivity.class);
        assertTrue(texts(setting).contains("1.0.10"));
        tap(root(setting), "检查新版本");
        waitFor("the version check", () -> "当前已是最新版本".equals(ShadowToast.getTextOfLatestToast()));

        // Reads the test server's private version object by reflection, so the next update check
        // sees the raised latest version.
        java.lang.reflect.Field field = server.getClass().getDeclaredField("version");
        field.setAccessible(true);
        JsonObject version = (JsonObject) field.get(server);
        version.addProperty("adLatestVersion", "111");
        // The finally block puts back the value 110 even when an assertion fails, so later tests
        // that share the server get the old answer.
        try {
            tap(root(setting), "检查新版本");
            click(root(waitForDialog("发现新版本，是否更新？\n取消更新后可在我的->设置->检查新版本中手动更新")), "更新");
            // Without storage permission, choosing to update gives only this toast and no
            // download.
            assertEquals("未获取权限，无法进行版本更新，请在设置中打开权限", ShadowToast.getTextOfLatestToast());

            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            tap(root(setting), "检查新版本");
            // Matching on the text alone is enough here, because the same update dialog shows
            // again.
            click(root(waitForDialog("更新")), "更新");
            waitFor("the failed download", () -> "版本更新下载失败，请稍后重试".equals(ShadowToast.getTextOfLatestToast()));
            // The download fails under the test environment; the last dialog must be the download
            // dialog, and it must already be dismissed.
            assertTrue(latestDialog() instanceof DownloadDialog);
            assertFalse(latestDialog().isShowing());
        } finally {
            version.addProperty("adLatestVersion", "110");
        }
    }

    @Test
    public void aboutAndFeedbackOpenTheirPages() {
        UserBean user = loginAs("13800000001", "12345678");
        loadH5Urls();
        SettingActivity setting = start(SettingActivity.class);
        click(root(setting), "关于我们");
        // The about page is only checked through the queued intent. Its url is the about page's H5
        // url with the user's invitation code added as a query parameter.
        Intent about = shadowOf(setting).getNextStartedActivity();
        assertEquals(WebviewActivity.class.getName(), about.getComponent().getClassName());
        assertEquals("关于蟹多多", about.getStringExtra("title"));
        assertEquals(ShareUtils.getH5Url("GYXDD") + "?invitationCode=" + user.getInvitationCode(), about.getStringExtra("url"));

        click(root(setting), "意见反馈");
        // The feedback page is actually started, so its intent is read from the live activity. The
        // intent holds the user id in the url and the user's token as a separate extra.
        WebviewActivity feedback = follow(setting);
        assertEquals("意见反馈", feedback.getIntent().getStringExtra("title"));
        assertEquals(ShareUtils.getH5Url("YJFK") + "?userId=" + user.getUserId(), feedback.getIntent().getStringExtra("url"));
        assertEquals(ShareUtils.getToken(user.getUserId()), feedback.getIntent().getStringExtra("token"));
    }
}
