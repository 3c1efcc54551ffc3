/*
 * Exercises the launcher screen and its routes. On first run, a consent dialog is shown while the
 * H5 URL table and the agreements load into ShareUtils. Agreeing leads to the guidance screen, and
 * skipping that leads to login; declining closes the launcher. A later run, marked by
 * ShareUtils.saveFirstLogin, routes to login after the boot image. With no network, a hint dialog
 * offers an exit. Each dialog is reached through latestDialog.
 */
package com.selvonex.xddapplication.activity.login;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.selvonex.xddapplication.AppTestBase;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.utils.ShareUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The launcher (consent, startup data, routing), the first-run guidance, the agreements. */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppTestBase {

    @Test
    public void firstRunAgreeLoadsStartupDataAndGuidesToLogin() {
        WelcomeActivity welcome = start(WelcomeActivity.class);
        Dialog proto = latestDialog();
        assertTrue(proto.isShowing());
        // The test waits until both the agreements and the "ZXXQ" URL are stored before it agrees,
        // so the startup data is shown to load while the dialog is up.
        waitFor("the H5 url table and the agreements", () -> ShareUtils.getProtoBean() != null && ShareUtils.getH5Url("ZXXQ") != null);

        click(proto.getWindow().getDecorView(), "同意");
        assertTrue(welcome.isFinishing());
        GuidanceActivity guidance = follow(welcome);
        // Agreeing does not clear the first-run flag; the guidance screen clears it when it is
        // skipped.
        assertTrue(ShareUtils.isfirst());

        click(guidance.getWindow().getDecorView(), "跳过");
        assertFalse("guidance clears the first-run flag", ShareUtils.isfirst());
        assertEquals(LoginActivity.class.getName(), nextScreen(guidance).getComponent().getClassName());
        LoginActivity login = follow(guidance);
        assertFalse(login.isFinishing());
    }

    @Test
    public void agreementLinkOpensTheServiceAgreement() {
        WelcomeActivity welcome = start(WelcomeActivity.class);
        Dialog proto = latestDialog();
        waitFor("the agreements", () -> ShareUtils.getProtoBean() != null);
        TextView content = proto.findViewById(R.id.hint_content);
        Spanned text = (Spanned) content.getText();
        // The first clickable span in the consent text covers exactly "《服务协议》"; calling its
        // onClick directly stands in for a tap on the link.
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals("《服务协议》", text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString());
        links[0].onClick(content);

        ProtoActivity agreement = follow(welcome);
        assertTrue(texts(agreement).contains("服务协议"));
        // The agreement screen gets its body through the "textContent" extra, which matches the
        // service protocol loaded into ShareUtils.
        assertEquals(ShareUtils.getProtoBean().getServiceProtocol(), agreement.getIntent().getStringExtra("textContent"));
    }

    @Test
    public void firstRunDeclineClosesTheApp() {
        WelcomeActivity welcome = start(WelcomeActivity.class);
        click(latestDialog().getWindow().getDecorView(), "暂不使用");
        assertTrue(welcome.isFinishing());
    }

    @Test
    public void laterRunShowsTheBootImageThenRoutesByLogin() {
        // Marking the first run as done skips the consent dialog. With no user logged in, the
        // route after the boot image is the login screen.
        ShareUtils.saveFirstLogin();
        WelcomeActivity welcome = start(WelcomeActivity.class);
        waitFor("the route after the boot image", () -> nextScreen(welcome) != null);
        assertEquals(LoginActivity.class.getName(), nextScreen(welcome).getComponent().getClassName());
    }

    @Test
    public void noNetworkOffersSettingsOrExit() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The active network is cleared before the launcher starts, so its connectivity check sees
        // no connection and shows the hint dialog.
        shadowOf(cm).setActiveNetworkInfo(null);
        WelcomeActivity welcome = start(WelcomeActivity.class);
        Dialog hint = latestDialog();
        assertTrue(texts(hint.getWindow().getDecorView()).contains("当前网络未连接"));
        click(hint.getWindow().getDecorView(), "退出");
        assertTrue(welcome.isFinishing());
    }
}
