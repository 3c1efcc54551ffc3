/*
 * Sends Mi push broadcasts to the app's receiver and checks what it passes to RongIM push, read
 * back from the RongPush log tag, and which screen it starts. deliverMi sends each broadcast to
 * the app's own package and then runs the main looper, so the receiver has run before any
 * assertion. The last test starts WelcomeActivity and follows the Huawei token request through the
 * pushlog tag.
 */
package com.selvonex.xddapplication.push;

import android.app.Application;
import android.content.Intent;

import com.selvonex.xddapplication.AppTestBase;
import com.selvonex.xddapplication.activity.home.HomeActivity;
import com.selvonex.xddapplication.activity.login.WelcomeActivity;
import com.selvonex.xddapplication.utils.ShareUtils;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The Mi push receiver as its host delivers to it, and the Huawei token at start. */
@RunWith(RobolectricTestRunner.class)
public class PushTest extends AppTestBase {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void tappedMiNotificationOpensHome() {
        loginAs("13800000001", "12345678");
        deliverMi("com.xiaomi.mipush.RECEIVE_MESSAGE", "key_message", new MiPushMessage("{\"title\":\"新消息\"}"));

        assertTrue(rongPush().contains("XIAOMI clicked: {\"title\":\"新消息\"}"));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        // The receiver starts HomeActivity from the application rather than from an activity,
        // which Android allows only with FLAG_ACTIVITY_NEW_TASK.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        HomeActivity home = start(HomeActivity.class, next);
        assertTrue(texts(home).contains("我的"));
    }

    @Test
    public void miArrivalsAndTheRegisterTokenReachRongPush() {
        deliverMi("com.xiaomi.mipush.MESSAGE_ARRIVED", "key_message", new MiPushMessage("{\"title\":\"到货\"}"));
        // A register command with result code 0 and one argument passes that argument on as the
        // token.
        deliverMi("com.xiaomi.mipush.RECEIVE_MESSAGE", "key_command", new MiPushCommandMessage("register", Arrays.asList("mi-token-1"), 0));

        assertTrue(rongPush().contains("XIAOMI arrived: {\"title\":\"到货\"}"));
        assertTrue(rongPush().contains("XIAOMI token: mi-token-1"));
    }

    @Test
    public void miFailuresAndEmptyArrivalsAreHandledAsTheReceiverMeans() {
        deliverMi("com.xiaomi.mipush.RECEIVE_MESSAGE", "key_command", new MiPushCommandMessage("register", Collections.emptyList(), 70000001));
        deliverMi("com.xiaomi.mipush.RECEIVE_MESSAGE", "key_command", new MiPushCommandMessage("unregister", Arrays.asList("x"), 0));
        deliverMi("com.xiaomi.mipush.MESSAGE_ARRIVED", "key_message", new MiPushMessage(""));

        // Comparing the whole log means there must be exactly one entry. A register with a nonzero
        // code (70000001) logs the failure with that code, while the unregister command and the
        // arrival with an empty body log nothing.
        assertEquals("a failed register reports its code; other commands and empty messages go nowhere",
                Collections.singletonList("XIAOMI request_token failed: 70000001"), rongPush());
    }

    @Test
    public void huaweiTokenFailsWithoutHoldingUpTheStart() {
        ShareUtils.saveFirstLogin();
        WelcomeActivity welcome = start(WelcomeActivity.class);
        // The token request must first fail with an ApiException in the log. The Welcome screen
        // must still move on afterwards, and no token may be sent.
        waitFor("the token request's answer", () -> ShadowLog.getLogsForTag("pushlog").stream().anyMatch(l -> l.msg.contains("ApiException")));
        waitFor("the route after the boot image", () -> nextScreen(welcome) != null);
        assertFalse(ShadowLog.getLogsForTag("pushlog").stream().anyMatch(l -> l.msg.contains("sending token")));
    }

    /** Sends the broadcast the Mi push service sends to the app, and lets the receiver run. */
    private void deliverMi(String action, String key, java.io.Serializable value) {
        // setPackage limits the broadcast to this app's receivers. The value goes under
        // key_message or key_command, where the receiver reads it.
        app.sendBroadcast(new Intent(action).setPackage(app.getPackageName()).putExtra(key, value));
        shadowOf(getMainLooper()).idle();
    }

    private static List<String> rongPush() {
        return ShadowLog.getLogsForTag("RongPush").stream().map(l -> l.msg).collect(Collectors.toList());
    }
}
