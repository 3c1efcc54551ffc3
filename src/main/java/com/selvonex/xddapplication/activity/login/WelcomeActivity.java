/*
 * Splash screen that starts fetching the push token, checks connectivity and, on first launch,
 * asks for agreement before setting up the WeChat, push and messaging SDKs. Without a network, a
 * hint dialog offers the system settings and the screen closes whichever button is pressed. With a
 * network, initData starts the three WelcomeViewModel requests, whose results choose the next
 * screen. On first launch, when an image comes back, the view model does not navigate and the
 * agreement dialog decides what happens.
 */
package com.selvonex.xddapplication.activity.login;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.common.ApiException;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.databinding.ActivityWelcome1Binding;
import com.selvonex.xddapplication.dialog.HintDialog;
import com.selvonex.xddapplication.dialog.ProtoDialog;
import com.selvonex.xddapplication.utils.MyExtensionConfig;
import com.selvonex.xddapplication.utils.ShareUtils;

import io.rong.imkit.RongIM;
import io.rong.imkit.conversation.extension.RongExtensionManager;
import io.rong.push.RongPushClient;
import io.rong.push.pushconfig.PushConfig;
import io.rong.sight.SightExtensionModule;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.RxBus;

public class WelcomeActivity extends BaseActivity<ActivityWelcome1Binding, WelcomeViewModel> {


    private RelativeLayout relCode;
    private RelativeLayout relPwd;
    /**
     * Set only by regToWx, which runs only from init after the user agrees.
     */
    private IWXAPI api;

    //微信
    private void regToWx() {
        api = WXAPIFactory.createWXAPI(this, "WX_APP_ID_PLACEHOLDER", true);
        api.registerApp("WX_APP_ID_PLACEHOLDER");
    }


    private void getToken() {
        //申请华为推送token
        new Thread() {
            @Override
            public void run() {
                // Runs on its own thread because HmsInstanceId.getToken is a blocking call that
                // returns the token directly.
                try {
                    String appId = "HMS_APP_ID_PLACEHOLDER";
                    String token = HmsInstanceId.getInstance(WelcomeActivity.this).getToken(appId, "HCM");
                    Log.i("pushlog", "get token: " + (TextUtils.isEmpty(token) ? "empty" : "received"));
                    // A null or empty token is not passed on.
                    if (!TextUtils.isEmpty(token)) {
                        sendRegTokenToServer(token);
                    }
                } catch (ApiException e) {
                    Log.e("pushlog", "get token failed, " + e);
                }
            }
        }.start();
    }

    private void sendRegTokenToServer(String token) {
        Log.i("pushlog", "sending token to server.");
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getToken();
        Log.e("pushlog", "get token failed, ");

        trans(this,false);

        // The return skips the first-launch agreement dialog; initData checks the network again
        // and sends no requests while offline.
        if(!isNetworkConnected(this)){
            new HintDialog(this, "当前网络未连接", "设置网络", "退出", false, new HintDialog.OnHintClickListener() {
                @Override
                public void onHintClick(boolean sure, boolean cancle) {
                    if(sure){
                        // Settings opens on top, and this screen finishes whichever button was
                        // pressed.
                        startActivity(new Intent(Settings.ACTION_SETTINGS));
                    }
                    finish();
                }
            }).show();
            return;
        }
        if(ShareUtils.isfirst() ){
            new ProtoDialog(this, "同意", "暂不使用", new ProtoDialog.OnHintClickListener() {
                @Override
                public void onHintClick(boolean confirm) {
                    // Only agreement leads to init(), so the SDKs are set up after consent; the
                    // guidance screen follows and the splash closes.
                    if(confirm){
                        init();
                        startActivity(GuidanceActivity.class);
                        finish();
                    }else{
                        // Declining posts "finishAll" on the RxBus; which screens react is decided
                        // by its subscribers.
                        RxBus.getDefault().post("finishAll");
                    }
                }
            }).show();
        }
    }
    /**
     * Returns false for a null context or when there is no active network; otherwise returns
     * whether the active network is available.
     */
    public boolean isNetworkConnected(Context context) {

        if (context != null) {

            ConnectivityManager mConnectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

            NetworkInfo mNetworkInfo = mConnectivityManager.getActiveNetworkInfo();

            if (mNetworkInfo != null) {

                return mNetworkInfo.isAvailable();
            }
        }

        return false;

    }
    private void init(){
        regToWx();

     PushConfig config = new PushConfig.Builder()
             .enableMiPush("MI_PUSH_APP_ID_PLACEHOLDER", "MI_PUSH_APP_KEY_PLACEHOLDER") // 注册小米通道
             .build();
       // The push config is registered before RongIM.init so that it is in place when init runs.
       RongPushClient.setPushConfig(config);



        // After init, the default extension config is replaced with MyExtensionConfig and
        // SightExtensionModule is registered for short video.
        RongIM.init(getApplication(), "RONG_APP_KEY_PLACEHOLDER",true);
        //替换RongExtensionConfig
        RongExtensionManager.getInstance().setExtensionConfig(new MyExtensionConfig());
        //注册小视频
        RongExtensionManager.getInstance().registerExtensionModule(new SightExtensionModule());
    }


    @Override
    public WelcomeViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(WelcomeViewModel.class);
    }

    @Override
    public void initData() {
        // Same check as in onCreate; while offline the hint dialog is the only thing on screen and
        // no request starts.
        if(isNetworkConnected(this)){
            viewModel.queryH5List();
            viewModel.queryProto();
            viewModel.getImg();
        }
    }

    @Override
    public void initViewObservable() {
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_welcome_1;

    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


}
