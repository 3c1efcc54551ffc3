/*
 * Starts a payment and then shows its outcome. initParam reads payType, isFre, the
 * SuccessOrderBean and orderNoType from the intent extras, and initData copies them into the view
 * model and calls toPay. When the view model emits toPayEvent, payType 1 sends the request JSON
 * through UnifyPayPlugin on channel 04, type 2 does the same on channel 01 after checking that
 * WeChat is present, and type 3 starts UPPayAssistEx with the tn value. Each return path (Alipay
 * listener, WeChat listener, onActivityResult carrying pay_result, and every onResume) asks the
 * view model for the status. Its payStatus event then drives setPayStatus.
 */
package com.selvonex.xddapplication.activity.pay;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.chinaums.pppay.unify.UnifyPayPlugin;
import com.chinaums.pppay.unify.UnifyPayRequest;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.unionpay.UPPayAssistEx;
import com.elsato.xdduniapp.wxapi.WXEntryActivity;
import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.alipay.AliPayCallBackActivity;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.bean.SuccessOrderBean;
import com.selvonex.xddapplication.bean.YinLianPay;
import com.selvonex.xddapplication.databinding.ActivityPaySuccessBinding;
import com.selvonex.xddapplication.utils.GsonUtils;
import com.selvonex.xddapplication.utils.ToastUtils;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class PaySuccessActivity extends BaseActivity<ActivityPaySuccessBinding, PaySuccessViewModel> {
    /**
     * 0 is the default and means toBuyYunfei is shown as true.
     */
    int isFre = 0;
    int payType;
    String orderNoType = "1";
    private IWXAPI api;
    private SuccessOrderBean successOrderBean;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sizes the spacer view1 to the status bar height so the content starts below the bar.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.view1.getLayoutParams();
        layoutParams.height = getStatusBarHeight();
        binding.view1.setLayoutParams(layoutParams);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_pay_success;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public PaySuccessViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(PaySuccessViewModel.class);
    }

    @Override
    public void initData() {
        // isFre 0 maps to true; an extra of isFre=1 gives false.
        viewModel.toBuyYunfei.set(isFre==0);
        viewModel.payType.set(payType);
        viewModel.orderNoType.set(orderNoType);
        // Relies on the fields filled by initParam; without extras the defaults payType 1 and
        // orderNoType "1" are used.
        viewModel.toPay(successOrderBean);
    }


    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        if (bundle!=null){
            // Missing keys fall back to payType 1, isFre 0 and orderNoType "1".
            payType = bundle.getInt("payType", 1);
            isFre = bundle.getInt("isFre", 0);
            successOrderBean = bundle.getParcelable("SuccessOrderBean");
            orderNoType = bundle.getString("orderNoType",  "1");
        }
    }

    //注册观察者
    @Override
    public void initViewObservable() {
        viewModel.uc.payStatus.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean b) {
                setPayStatus(b);
            }
        });

        viewModel.uc.toPayEvent.observe(this, new Observer<YinLianPay.AppPayRequestBean>() {
            @Override
            public void onChanged(YinLianPay.AppPayRequestBean b) {
                // Reads payType from the view model, the same value toPay used to choose the
                // pre-order method; any value other than 1 to 3 launches nothing.
                if (viewModel.payType.get()==1) {
                    payAli(GsonUtils.objectToJson(b));

                }else if (viewModel.payType.get()==2) {
                    payWx(GsonUtils.objectToJson(b));

                }else if (viewModel.payType.get()==3) {
                    // The union-pay path needs only the tn from the response, not the whole
                    // request JSON.
                    payYSF(b.getTn());

                }
            }
        });
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the first; getPayStatus returns early until toPay has
        // stored a successful pre-order, so no query happens before that.
        viewModel.getPayStatus();
    }
    private void payYSF(String content) {
        // A null tn skips the launch and leaves the status screen unchanged.
        if (content == null) {
            return;
        }
        UPPayAssistEx.startPay(this, null, null, content, "00");

    }
    /**
     * Kept as a field so the same listener instance is registered on every Alipay attempt.
     */
    AliPayCallBackActivity.OnAliPayCallBackListener onAliPayCallBackListener = new AliPayCallBackActivity.OnAliPayCallBackListener() {
        @Override
        public void onPayResult(String s) {
            viewModel.getPayStatus();
        }
    };
    private void payAli(String payInfo) {
        if (payInfo == null) {
            return;
        }
        // Registered before sending the request, so a callback arriving during the payment still
        // reaches getPayStatus.
        AliPayCallBackActivity.registerListener(onAliPayCallBackListener);
        UnifyPayRequest unifyPayRequest = new UnifyPayRequest();
        //此处支付宝渠道统一为04
        unifyPayRequest.payChannel = "04";
        unifyPayRequest.payData = payInfo;
        UnifyPayPlugin.getInstance(this).sendPayRequest(unifyPayRequest);

    }
    /**
     * 注册到微信
     */
    private void regToWx() {

        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", true);
        // 将该app注册到微信
        api.registerApp("YOUR_WX_APP_ID");

    }
    /**
     * 判断是否已经安装微信
     */
    public boolean isWxAppInstalledAndSupported() {
        // api must be set before the installed check below, so regToWx runs first on every call.
        regToWx();

        // When the SDK reports no WeChat, the installed packages are scanned for com.tencent.mm as
        // a second check; a match returns true, otherwise false.
        if (!api.isWXAppInstalled()) {
            List<PackageInfo> packageInfos = getPackageManager().getInstalledPackages(0);
            if (packageInfos != null) {
                for (int i = 0; i < packageInfos.size(); i++) {
                    String pn = packageInfos.get(i).packageName;
                    if (pn.equals("com.tencent.mm")) {
                        return true;
                    }
                }
            }
            return false;
        } else {
            return true;
        }
    }
    private void payWx(String payInfo) {
        // Checked before the payInfo null test, so a device without WeChat always gets the toast,
        // even when there is no payment data.
        if (!isWxAppInstalledAndSupported()) {
            ToastUtils.show("请先安装微信");
            return;
        }
        if (payInfo == null) {
            return;
        }
        // A fresh anonymous listener is registered on each WeChat attempt; its result only
        // triggers a status query.
        WXEntryActivity.registerWxPayListener(new WXEntryActivity.OnWXPayListener() {
            @Override
            public void onWXPayResult(String s) {
                viewModel.getPayStatus();
            }
        });
        UnifyPayRequest unifyPayRequest = new UnifyPayRequest();
        //此处微信渠道统一为01
        unifyPayRequest.payChannel = "01";
        unifyPayRequest.payData = payInfo;
        UnifyPayPlugin.getInstance(this).sendPayRequest(unifyPayRequest);

    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result carrying a non-empty pay_result triggers a status query, whatever the
        // requestCode or resultCode.
        if (data != null) {
            if (data.getExtras() != null) {
                String result = data.getExtras().getString("pay_result");
                if (!TextUtils.isEmpty(result)) {
                    viewModel.getPayStatus();
                }

            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Both branches show the status icon, text and back button; only failure shows textAgain so
     * the user can retry.
     */
    public void setPayStatus(boolean b) {
        if (b) {
            binding.imgStattus.setImageResource(R.mipmap.icon_success_big);
            binding.imgStattus.setVisibility(View.VISIBLE);
            binding.textStatus.setText("支付成功");
            binding.textStatus.setVisibility(View.VISIBLE);
            binding.textAgain.setVisibility(View.GONE);
            binding.textBack.setVisibility(View.VISIBLE);
        } else {
            binding.imgStattus.setImageResource(R.mipmap.icon_pay_fail);
            binding.imgStattus.setVisibility(View.VISIBLE);
            binding.textStatus.setText("支付失败");
            binding.textStatus.setVisibility(View.VISIBLE);
            binding.textAgain.setVisibility(View.VISIBLE);
            binding.textBack.setVisibility(View.VISIBLE);
        }
    }

}
