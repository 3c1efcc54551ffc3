/*
 * Posts two WeChat responses through the SDK's message channel into WXEntryActivity and checks
 * where they go. A mini-program response's extMsg must reach the pay listener unchanged, and a
 * cancelled auth must reach no listener. The screen must finish after each delivery.
 */
package com.elsato.xdduniapp.wxapi;

import android.app.Application;
import android.os.Bundle;

import com.selvonex.xddapplication.AppTestBase;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** WeChat's callback screen hands its responses to the listeners the code registers. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryTest extends AppTestBase {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void payResultGoesToThePayListenerAndACancelledAuthToNobody() {
        List<String> heard = new ArrayList<>();
        // Both listeners record into one list, so its final content shows which ones fired and in
        // what order.
        WXEntryActivity.registerListener(code -> heard.add("auth " + code));
        WXEntryActivity.registerWxPayListener(result -> heard.add("pay " + result));

        WXLaunchMiniProgram.Resp pay = new WXLaunchMiniProgram.Resp();
        pay.extMsg = "{\"pay_result\":\"success\"}";
        assertTrue(deliver(pay).isFinishing());
        SendAuth.Resp cancelled = new SendAuth.Resp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        // A code is set so that forwarding it would show up as "auth never" in the list.
        cancelled.code = "never";
        assertTrue(deliver(cancelled).isFinishing());

        // Exactly one entry is expected, because the cancelled auth adds nothing.
        assertEquals(List.of("pay {\"pay_result\":\"success\"}"), heard);
    }

    /** WeChat hands a response back through its message channel to the app's entry screen. */
    private WXEntryActivity deliver(BaseResp resp) {
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        extras.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = WXEntryActivity.class.getName();
        args.content = "weixin://sendresp?appid=YOUR_WECHAT_APP_ID";
        args.bundle = extras;
        // The test fails here if send reports failure.
        assertTrue(MMessageActV2.send(app, args));
        // getNextStartedActivity takes the intent that send started, and start builds
        // WXEntryActivity from it with the response in its extras.
        return start(WXEntryActivity.class, shadowOf(app).getNextStartedActivity());
    }
}
