/*
 * Shows the detail of one order received as an "OrderInfoBean" Parcelable, hands it to
 * OrderDetailViewModel, and reacts to the view model's UI events. Payment runs as a chain. The pay
 * dialog sets payType and calls toPay. The view model answers through toPayEvent, and the activity
 * then starts Alipay or WeChat through UnifyPayPlugin, or UnionPay through UPPayAssistEx. Each
 * channel reports back its own way: a registered listener, onActivityResult, or mHandler after the
 * Alipay PayTask thread finishes. Every one of these result paths calls viewModel.refreshData().
 * Other events place phone calls, open IM conversations through RouteUtils, and copy the order
 * number to the clipboard.
 */
package com.selvonex.xddapplication.activity.order;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.chinaums.pppay.unify.UnifyPayPlugin;
import com.chinaums.pppay.unify.UnifyPayRequest;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.unionpay.UPPayAssistEx;
import com.elsato.xdduniapp.wxapi.WXEntryActivity;
import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.alipay.AliPayCallBackActivity;
import com.selvonex.xddapplication.adapter.OrderItemAdapter;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.bean.OrderInfoBean;
import com.selvonex.xddapplication.bean.SelectBean;
import com.selvonex.xddapplication.bean.YinLianPay;
import com.selvonex.xddapplication.databinding.ActivityOrderDetailBinding;
import com.selvonex.xddapplication.dialog.BottomSelectDialog;
import com.selvonex.xddapplication.dialog.BottomSelectPayDialog;
import com.selvonex.xddapplication.dialog.HintDialog;
import com.selvonex.xddapplication.utils.GsonUtils;
import com.selvonex.xddapplication.utils.PayResult;
import com.selvonex.xddapplication.utils.ToastUtils;

import io.reactivex.functions.Consumer;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;

public class OrderDetailActivity extends BaseActivity<ActivityOrderDetailBinding, OrderDetailViewModel> {

    /**
     * Order passed in by the caller. initData copies it into viewModel.orderDetailBeanObs before
     * calling getData.
     */
    private OrderInfoBean orderDetailBean;


    private OrderItemAdapter orderItemAdapter;


    @Override
    protected void onCreate(@org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.view1.getLayoutParams();
        layoutParams.height = getStatusBarHeight();
        binding.view1.setLayoutParams(layoutParams);
    }

    @Override
    public OrderDetailViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(OrderDetailViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_order_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();

        Bundle bundle = getIntent().getExtras();
        // Callers must start this activity with extras; a null bundle makes this line throw
        // NullPointerException.
        orderDetailBean = bundle.getParcelable("OrderInfoBean");

    }

    @Override
    public void initData() {
        super.initData();
        // initView runs first, so the adapter and layout manager are bound before getData loads
        // anything and before refreshData events call notifyDataSetChanged.
        initView();

        viewModel.orderDetailBeanObs.set(orderDetailBean);
        viewModel.getData();
    }

    @Override
    protected void onResume() {
        super.onResume();

    }



    public void initView() {
        orderItemAdapter = new OrderItemAdapter(this);
        binding.setOrderCommodityAdapter(orderItemAdapter);
        binding.setOrderCommodityLayout(new LinearLayoutManager(this));

        // When the user starts dragging the list, any focused view loses focus. Flings that
        // continue after release, and scrolls from code, do not trigger this.
        binding.rcvCommodity.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (RecyclerView.SCROLL_STATE_DRAGGING == newState) {
                    /*当前焦点*/
                    View currentFocus = getCurrentFocus();
                    if (null != currentFocus) {
                        /*清除焦点*/
                        currentFocus.clearFocus();
                    }
                }
            }
        });

    }

    /**
     * UnionPay reports back here through the "pay_result" extra, matched without regard to case.
     * Any non-empty value, even one outside the three known words, refreshes the order. A missing
     * or empty value leaves the screen unchanged.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @org.jetbrains.annotations.Nullable Intent data) {

        if (data != null) {
            if (data.getExtras() != null) {
                String pay_result = data.getExtras().getString("pay_result");
                // 银联支付返回结果：success、fail、cancel
                if (!TextUtils.isEmpty(pay_result)) {
                    if (pay_result.equalsIgnoreCase("success")) {
                        ToastUtils.show("付款成功");
                    } else if (pay_result.equalsIgnoreCase("fail")) {
                        ToastUtils.show("付款失败");
                    } else if (pay_result.equalsIgnoreCase("cancel")) {
                        ToastUtils.show("取消付款");
                    }
                    viewModel.refreshData();
                }
            }
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The `what` tag that marks a Handler message as carrying the Map returned by PayTask.payV2.
     */
    private static final int SDK_PAY_FLAG = 1;

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // Only resultStatus "9000" counts as success; any other value, including null,
                    // shows the failure toast. The order is refreshed in both cases, so the
                    // displayed status comes from the server.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        ToastUtils.show("付款成功");
                    } else {
                        ToastUtils.show("付款失败");
                    }
                    viewModel.refreshData();
                    break;
                }
                default:
                    break;
            }
        }
    };


    /**
     * Held as a field and registered anew by payAli before each Alipay request, so the callback
     * activity reports to this screen.
     */
    AliPayCallBackActivity.OnAliPayCallBackListener onAliPayCallBackListener = new AliPayCallBackActivity.OnAliPayCallBackListener() {
        @Override
        public void onPayResult(String pay_result) {
            // AliPayCallBackActivity calls this only for errCode "0000".
            ToastUtils.show("付款成功");
            viewModel.refreshData();
        }
    };


    private IWXAPI api;

    /**
     * A null tn returns without starting UnionPay; otherwise the result arrives later in
     * onActivityResult.
     */
    private void payYSF(String tn){
        if (tn!=null){
            UPPayAssistEx.startPay(this, null, null, tn, "00");
        }
    }





    private void payAli(String alipayBean) {
        if (alipayBean==null){
            return;
        }

        // Registered before the request is sent, because AliPayCallBackActivity needs the listener
        // in place when it receives the result.
        AliPayCallBackActivity.registerListener(onAliPayCallBackListener);

        UnifyPayRequest msg = new UnifyPayRequest();
        msg.payChannel = "04";
        msg.payData = alipayBean;
        UnifyPayPlugin.getInstance(this).sendPayRequest(msg);
    }

    private void regToWx(){
        api = WXAPIFactory.createWXAPI(this, "WX_APP_ID_PLACEHOLDER", true);

        // 将该app注册到微信
        api.registerApp("WX_APP_ID_PLACEHOLDER");
    }

    /**
     * Registers the WeChat API on every call, then trusts the SDK when it reports WeChat as
     * installed. Otherwise it scans installed packages for "com.tencent.mm", returning true on a
     * match and false when nothing matches or the list is null.
     */
    public boolean isWxAppInstalledAndSupported() {
        regToWx();

        if (!api.isWXAppInstalled()) {
            final List<PackageInfo> packageInfos = getPackageManager().getInstalledPackages(0);
            if (packageInfos != null) {
                for (int i = 0; i < packageInfos.size(); i++) {
                    if (packageInfos.get(i).packageName.equals("com.tencent.mm")) {
                        return true;
                    }
                }
            }
            return false;
        } else {
            return true;
        }
    }
    private void payWx(String wxData){
        // The install check comes before the null check, so a missing WeChat app shows the toast
        // even when wxData is null.
        if (!isWxAppInstalledAndSupported()){
            ToastUtils.show("请先安装微信");
            return ;
        }
        if (wxData==null){
            return;
        }

        // Each call registers a new listener with WXEntryActivity, tying the result to the current
        // view model.
        WXEntryActivity.registerWxPayListener(new WXEntryActivity.OnWXPayListener() {
            @Override
            public void onWXPayResult(String pay_result) {
                // extMsg carries no verdict; the reloaded order shows the server's status.
                viewModel.refreshData();
            }
        });
        UnifyPayRequest msg = new UnifyPayRequest();
        msg.payChannel = "01";
        msg.payData = wxData;
        UnifyPayPlugin.getInstance(this).sendPayRequest(msg);
    }

    /**
     * Asks for CALL_PHONE at runtime, then uses ACTION_CALL, which dials immediately without
     * opening the dialer. If permission is refused, only a toast is shown; a SecurityException
     * during the call is caught and logged.
     */
    public void callPhone(String phoneNum) {
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.request("android.permission.CALL_PHONE")
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (granted) {
                            try {
                                Intent intent = new Intent(
                                        Intent.ACTION_CALL);
                                Uri data;
                                data = Uri.parse("tel:" + phoneNum);
                                intent.setData(data);
                                startActivity(intent);
                            } catch (SecurityException e) {
                                e.printStackTrace();
                            }
                        } else {
                            ToastUtils.show("未获得拨打电话权限");
                        }
                    }
                });
    }

    @Override
    public void initViewObservable() {
        List<SelectBean> list1 = new ArrayList<>();
        list1.add(new SelectBean(0, "", "拨打电话：4000000000", true));

        BottomSelectDialog bottomSelectDialog1 = new BottomSelectDialog(this, list1, new BottomSelectDialog.OnSelectBeanListener() {
            @Override
            public void getSelect(SelectBean selectBean) {
                callPhone("4000000000");
            }

            @Override
            public void cancle() {

            }
        });
        List<SelectBean> list = new ArrayList<>();
        // Each item's code string becomes payType through Integer.valueOf and must match the
        // toPayEvent branches: 1 for Alipay, 2 for WeChat, 3 for UnionPay. For example, choosing
        // "微信" sets payType to 2, so the later toPayEvent goes to payWx.
        list.add(new SelectBean(R.mipmap.icon_wx, "2", "微信", false));
        list.add(new SelectBean(R.mipmap.icon_zfb, "1", "支付宝", false));
        list.add(new SelectBean(R.mipmap.icon_ysf, "3", "银联支付", false));

        BottomSelectPayDialog bottomSelectDialog = new BottomSelectPayDialog(this, list, new BottomSelectPayDialog.OnSelectBeanListener() {
            @Override
            public void getSelect(SelectBean selectBean) {
                viewModel.payType.set(Integer.valueOf(selectBean.getCode()));
                viewModel.toPay();
            }

            @Override
            public void cancle() {

            }
        });

        // Alipay and WeChat receive the whole request bean serialized to JSON, while UnionPay
        // needs only its tn. A payType outside 1..3 starts nothing.
        viewModel.uc.toPayEvent.observe(this, new Observer<YinLianPay.AppPayRequestBean>() {
            @Override
            public void onChanged(YinLianPay.AppPayRequestBean wxPayBean) {
                if (viewModel.payType.get()==1){
                    payAli(GsonUtils.objectToJson(wxPayBean));
                }else if (viewModel.payType.get()==2){
                    payWx(GsonUtils.objectToJson(wxPayBean));
                }else if (viewModel.payType.get()==3){
                    payYSF(wxPayBean.getTn());
                }
            }
        });

        // The event carries the number to call; the dialog asks for confirmation, and only the
        // ensure button places the call.
        viewModel.uc.showCallWuliu.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String phoneNum) {
                new HintDialog(OrderDetailActivity.this, "暂无物流信息，是否联系物流负责人", "拨打电话", "取消", new HintDialog.OnHintClickListener() {
                    @Override
                    public void onHintClick(boolean isEnsure, boolean isBack) {
                        if (isEnsure) {
                            callPhone(phoneNum);
                        }
                    }
                }).show();
            }
        });

        viewModel.uc.showSelectPay.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                bottomSelectDialog.show();
            }
        });

        viewModel.uc.showStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer status) {
                // Status 0 shows the text with its current content, 1 replaces it with the 24-hour
                // shipping notice, 2 hides it, and any other value leaves it unchanged.
                switch (status) {
                    case 0:
                        binding.textZhifuTime.setVisibility(View.VISIBLE);
                        break;
                    case 1:
                        binding.textZhifuTime.setText("预计支付成功后24小时内发货");
                        binding.textZhifuTime.setVisibility(View.VISIBLE);
                        break;
                    case 2:
                        binding.textZhifuTime.setVisibility(View.GONE);
                        break;
                }
            }
        });

        viewModel.uc.refreshData.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Redraws the item list after the view model has reloaded the order.
                orderItemAdapter.notifyDataSetChanged();
            }
        });

        List<SelectBean> list2 = new ArrayList<>();
        list2.add(new SelectBean(1, "", "联系商家", false));
        list2.add(new SelectBean(2, "", "联系平台", false));

        BottomSelectDialog bottomSelectDialog2 = new BottomSelectDialog(this, list2, new BottomSelectDialog.OnSelectBeanListener() {
            @Override
            public void getSelect(SelectBean selectBean) {
                // toServer runs first, whatever the user picked. Type 1 opens a private chat with
                // the shop's user_id, titled with the shop name; a shop with no name gets no
                // "title" or "indexTime" extras.
                viewModel.toServer();
                if (selectBean.getType()==1){
                    Conversation.ConversationType ct = Conversation.ConversationType.PRIVATE;
                    String targetId =viewModel.orderDetailBeanObs.get().getUser_id() ;
                    String title = viewModel.orderDetailBeanObs.get().getShop_name();
                    Bundle bundle = new Bundle();
                    Calendar calendar = Calendar.getInstance();
                    if (!TextUtils.isEmpty(title)) {
                        bundle.putString("title", title);
                        bundle.putLong("indexTime", calendar.getTimeInMillis());
                    }

                    RouteUtils.routeToConversationActivity(OrderDetailActivity.this, ct, targetId, bundle);
                }else if (selectBean.getType()==2){
                    // Type 2 opens a private chat with a fixed target id. Its title is a constant,
                    // so the title and current time are always added.
                    Conversation.ConversationType ct = Conversation.ConversationType.PRIVATE;
                    String title = "示例商城";
                    Bundle bundle = new Bundle();
                    Calendar calendar = Calendar.getInstance();
                    if (!TextUtils.isEmpty(title)) {
                        bundle.putString("title", title);
                        bundle.putLong("indexTime", calendar.getTimeInMillis());
                    }

                    RouteUtils.routeToConversationActivity(OrderDetailActivity.this, ct, "1101202109130000082", bundle);
                }
            }

            @Override
            public void cancle() {

            }
        });

        viewModel.uc.showTuikuan.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                bottomSelectDialog2.show();
            }
        });

        viewModel.uc.showWuliu.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                binding.relWuliu.setVisibility(View.VISIBLE);
            }
        });

        viewModel.uc.toPay.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // PayTask.payV2 blocks until Alipay finishes, so it runs on a new thread. The
                // result Map goes back to the main thread through mHandler, tagged with
                // SDK_PAY_FLAG.
                Runnable payRunnable = new Runnable() {

                    @Override
                    public void run() {
                        PayTask alipay = new PayTask(OrderDetailActivity.this);
                        Map<String, String> result = alipay.payV2(s, true);
                        Log.i("msp", result.toString());

                        Message msg = new Message();
                        msg.what = SDK_PAY_FLAG;
                        msg.obj = result;
                        mHandler.sendMessage(msg);
                    }
                };

                // 必须异步调用
                Thread payThread = new Thread(payRunnable);
                payThread.start();
            }
        });

        viewModel.uc.addCopyOrderNo.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Puts the order number on the system clipboard as plain text with the label
                // "Label", replacing whatever was there.
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("Label", s);
                    cmb.setPrimaryClip(clipData);
                    ToastUtils.show("已复制到剪切板");


            }
        });
    }
}
