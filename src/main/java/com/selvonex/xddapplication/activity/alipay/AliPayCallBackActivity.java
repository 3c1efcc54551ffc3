/*
 * Handles the payment result that arrives as this activity's Intent data URI. It reads the errCode
 * and errStr query parameters and logs them. When errCode is "0000" it passes the code to the one
 * statically registered listener; any other code shows a failure toast. The activity then finishes
 * without showing a UI. registerListener has to be called before the result arrives, or a success
 * reaches no one.
 */
package com.selvonex.xddapplication.activity.alipay;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.selvonex.xddapplication.utils.ToastUtils;

public class AliPayCallBackActivity extends Activity {

    /**
     * Static, so it outlives any one activity instance. It is set only through registerListener
     * and stays referenced until the next call replaces it.
     */
    static OnAliPayCallBackListener onAliPayCallBackListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);//重要
        showMsg();
    }


    private void showMsg() {
        if (getIntent() != null) {
            try {
                // A null data URI makes toString throw. The catch below then absorbs it, so there
                // is no toast and the activity just finishes.
                Uri mUri = getIntent().getData();
                String str = mUri.toString();
                String errCode = mUri.getQueryParameter("errCode");
                String errStr = mUri.getQueryParameter("errStr");

                String msg = "支付结果 ===》 errCode = " + errCode + " ------ errStr = " + errStr + "\n 支付状态 ---> " + errCode;
                Log.i("AliPay", "showMsg: " + msg);
                // 支付成功状态码是 0000
                if (TextUtils.equals("0000", errCode)) {
                    if (onAliPayCallBackListener != null) {
                        onAliPayCallBackListener.onPayResult(errCode);
                    }
                } else {
                    ToastUtils.show("支付失败");
                }
            } catch (Exception e) {
                e.getStackTrace();
            }
        }

        // Runs on every path, including a null Intent or a caught exception.
        finish();
    }

    public static void registerListener(OnAliPayCallBackListener onAliPayCallBackListener) {
        AliPayCallBackActivity.onAliPayCallBackListener = onAliPayCallBackListener;
    }

    public interface OnAliPayCallBackListener {
        void onPayResult(String errCode);
    }

}
