/*
 * Receives the results WeChat sends back to the app. onCreate and onNewIntent pass each incoming
 * intent to the WeChat API object, which then calls onReq or onResp on this activity. onResp picks
 * a listener by response type: a successful login response hands its code to the login listener,
 * and a mini-program launch response hands its extMsg to the pay listener. Both listeners are
 * static fields set through the register methods, so one registration serves every later instance
 * and a new registration replaces the old one. Every callback path ends in finish(), so the screen
 * never stays open.
 */
package com.elsato.xdduniapp.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat's callback screen: hands a login code to the registered login listener and the result
 * of a pay mini program to the registered pay listener, then closes.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    private static OnWXSendBackListener onWXSendBackListener;
    private static OnWXPayListener onWXPayListener;
    private IWXAPI api;

    public static void registerListener(OnWXSendBackListener listener) {
        onWXSendBackListener = listener;
    }

    public static void registerWxPayListener(OnWXPayListener listener) {
        onWXPayListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stores the new intent so that getIntent() returns it rather than the one the activity
        // was created with.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        if (baseResp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
            // A failed or cancelled login calls no listener, and neither does a missing listener;
            // the screen still closes below.
            if (baseResp.errCode == BaseResp.ErrCode.ERR_OK && onWXSendBackListener != null) {
                onWXSendBackListener.onWXResult(((SendAuth.Resp) baseResp).code);
            }
        } else if (baseResp.getType() == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
            if (onWXPayListener != null) {
                onWXPayListener.onWXPayResult(((WXLaunchMiniProgram.Resp) baseResp).extMsg);
            }
        }
        finish();
    }

    public interface OnWXSendBackListener {
        void onWXResult(String code);
    }

    public interface OnWXPayListener {
        void onWXPayResult(String result);
    }
}
