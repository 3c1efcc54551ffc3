/*
 * Hosts the login screen: a tab bar switches between code and password input, and observers on
 * LoginViewModel's events drive WeChat login, password visibility and moving to the home screen.
 * For WeChat login, the view model raises toWxLogin and wxlogin registers with the WeChat SDK. It
 * then checks that the app is present and sends an auth request. The code returned through
 * WXEntryActivity's listener goes back to viewModel.wxLogin for the server exchange.
 */
package com.selvonex.xddapplication.activity.login;

import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.elsato.xdduniapp.wxapi.WXEntryActivity;
import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.home.HomeActivity;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.databinding.ActivityLoginBinding;
import com.selvonex.xddapplication.utils.ToastUtils;
import com.selvonex.xddapplication.widght.TabLayoutNew;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class LoginActivity extends BaseActivity<ActivityLoginBinding, LoginViewModel> {
    private RelativeLayout relPwd;
    private RelativeLayout relCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listener uses binding and viewModel, so it is added only after super.onCreate.
        binding.tabLogin.addOnSelectListener(new TabLayoutNew.OnSelectListener() {
            @Override
            public void onSelected(int position) {
                // Tab 0 shows the code form and sets loginStatus to 2, and tab 1 shows the
                // password form and sets it to 1. These values match LoginViewModel's meaning (1
                // password, 2 code) and decide which field login() checks and sends.
                if (position == 0) {
                    binding.relPwd.setVisibility(View.GONE);
                    binding.relCode.setVisibility(View.VISIBLE);
                    viewModel.loginStatus.set(2);
                } else if (position == 1) {
                    binding.relCode.setVisibility(View.GONE);
                    binding.relPwd.setVisibility(View.VISIBLE);
                    viewModel.loginStatus.set(1);
                }
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_login;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Accepts the SDK's answer when it reports the app installed. Otherwise it scans every
     * installed package for the app's package name and returns true on a match. It reads api, so
     * regToWx must run first, as wxlogin does.
     */
    public boolean isWxAppInstalledAndSupported() {
        if(!api.isWXAppInstalled()) {
            List<PackageInfo> packageInfos=getPackageManager().getInstalledPackages(0);
            if(packageInfos!=null){
                for (int i = 0; i < packageInfos.size(); i++) {
                    if(packageInfos.get(i).packageName.equals("com.tencent.mm")){
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }


    private IWXAPI api;
    /**
     * Builds a fresh IWXAPI on each call with signature checking turned on, registers the app id
     * with it, and replaces any earlier instance.
     */
    private void regToWx() {
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID",true);
        //将应用的appId注册到微信
        api.registerApp("YOUR_WECHAT_APP_ID");
    }

    public void wxlogin() {
        regToWx();
        if(isWxAppInstalledAndSupported()) {
            // The listener is registered on WXEntryActivity before the request is sent, so the
            // auth code that activity receives reaches onWXSendBackListener.
            WXEntryActivity.registerListener(onWXSendBackListener);
            SendAuth.Req req = new SendAuth.Req();
            // The request asks for the user-info scope and carries a fixed state string.
            req.scope = "snsapi_userinfo";
            req.state = "wechat_sdk_demo_test";
            api.sendReq(req);
        }else{
            ToastUtils.show("请安装微信");
        }
    }


    @Override
    public LoginViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(LoginViewModel.class);
    }


    @Override
    public void initViewObservable() {
        viewModel.uc.toWxLogin.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void v) {
                wxlogin();
            }
        });
        viewModel.uc.pSwitchEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                // Reads the event's current value rather than the argument. True shows the
                // password in plain text with the open icon, and false masks it with the closed
                // icon.
                if (viewModel.uc.pSwitchEvent.getValue()) {
                    //密码
                    binding.imgPwd.setImageResource(R.mipmap.icon_pwd_open);
                    binding.editPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {

                    binding.imgPwd.setImageResource(R.mipmap.icon_pwd_close);
                    binding.editPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
            }
        });
        viewModel.uc.showToast.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                // Any showToast event opens the home screen, whatever value it carries.
                startActivity(HomeActivity.class);
            }
        });
    }


    /**
     * Forwards the WeChat auth code to the view model, which exchanges it with the server.
     */
    WXEntryActivity.OnWXSendBackListener onWXSendBackListener = new WXEntryActivity.OnWXSendBackListener() {
        @Override
        public void onWXResult(String code) {
            viewModel.wxLogin(code);
        }
    };
}
