/*
 * Shows the user's order list, optionally filtered by an order status passed in the fragment
 * arguments, and turns view-model events into dialogs, phone calls, chat screens and payment
 * launches. The status must be read by initParam before initData copies it into the view model and
 * requests the first page. Payment is a chain: the pay-type dialog stores 1, 2 or 3 in payType and
 * calls toPay, then the toPayEvent observer reads payType to choose Alipay, WeChat or UnionPay.
 * Results come back through listener callbacks, onActivityResult extras, or a Handler fed by a
 * background Alipay thread.
 */
package com.selvonex.xddapplication.fragment.order;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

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
import com.selvonex.xddapplication.bean.SelectBean;
import com.selvonex.xddapplication.bean.YinLianPay;
import com.selvonex.xddapplication.databinding.FragmentMyOrderBinding;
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

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 我的订单
 */
public class AllOrderFragment extends BaseFragment<FragmentMyOrderBinding, AllOrderFragmentViewModel> {
    /**
     * Created in initData. The refreshData observer only calls notifyDataSetChanged on it, so the
     * rows themselves reach it through the data binding.
     */
    private OrderItemAdapter orderItemAdapter;
    /**
     * Stays null when there are no arguments or the key is absent; initData treats an empty string
     * the same as null.
     */
    private String orderStatus;
    /**
     * Replaced with a new instance every time isWxAppInstalledAndSupported runs regToWx.
     */
    private IWXAPI api;

    /**
     * 初始化要传递到 ViewModel 里面的成员变量
     */
    @Override
    public void initParam() {
        super.initParam();
        //取出对应的订单状态
        Bundle arguments = getArguments();
        if (arguments != null) {
            // The null default means a missing key leaves orderStatus unset rather than holding an
            // empty string.
            orderStatus = arguments.getString("orderStatus", null);
        }
    }

    @Override
    public AllOrderFragmentViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建AllOrderFragmentViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        // Passing this fragment as the owner scopes the view model to the fragment rather than to
        // its activity.
        return ViewModelProviders.of(this, factory).get(AllOrderFragmentViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_my_order;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initData() {
        orderItemAdapter = new OrderItemAdapter(getContext());
        binding.setAdapter(orderItemAdapter);
        binding.setLinearLayoutManager(new LinearLayoutManager(getContext()));
        // The status is set before getData so that the first request is already filtered; with no
        // status the view model keeps its own default.
        if (!TextUtils.isEmpty(orderStatus)) {
            viewModel.statusObs.set(orderStatus);
        }
        viewModel.getData();
    }

    /*&&&&&&&&&&&&&&&&&&&& 银联支付 &&&&&&&&&&&&&&&&&&&&*/
    private void payYSF(String tn) {
        // A null tn silently does nothing; with a non-null tn the result returns through
        // onActivityResult as the pay_result extra.
        if (tn != null) {
            UPPayAssistEx.startPay(getContext(), null, null, tn, "00");
        }
    }
    /*&&&&&&&&&&&&&&&&&&&&&&& 支付宝支付 &&&&&&&&&&&&&&&&&&&&&&&*/

    private static final int SDK_PAY_FLAG = 1;

    /**
     * The result string is ignored. Every callback shows the success toast and opens the result
     * page.
     */
    AliPayCallBackActivity.OnAliPayCallBackListener onAliPayCallBackListener = new AliPayCallBackActivity.OnAliPayCallBackListener() {
        @Override
        public void onPayResult(String result) {
            ToastUtils.show("付款成功");
            viewModel.toPayResult();
        }
    };

    private void payAli(String tn) {
        if (tn == null) return;
        // The listener is registered before the request is sent, so the callback activity can
        // reach it when the payment returns.
        AliPayCallBackActivity.registerListener(onAliPayCallBackListener);
        UnifyPayRequest msg = new UnifyPayRequest();
        msg.payChannel = "04";
        // tn here is the whole pay request bean serialised to JSON, not a bare transaction number.
        msg.payData = tn;
        UnifyPayPlugin.getInstance(getContext()).sendPayRequest(msg);
    }

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    @SuppressWarnings("unused")
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    // Only the exact status "9000" shows success; any other value, including null,
                    // shows failure. This path neither refreshes the list nor opens the result
                    // page.
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        ToastUtils.show("付款成功");
                    } else {
                        // 该笔订单真实的支付结果，需要依赖服务端的异步通知。
                        ToastUtils.show("付款失败");
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    /*&&&&&&&&&&&&&&&&&&&&& 微信支付 &&&&&&&&&&&&&&&&&&&&&&&*/
    private void regToWx() {
        // The API object is created and registered again on every call, not once per fragment.
        api = WXAPIFactory.createWXAPI(getContext(), "YOUR_WX_APP_ID", true);
        api.registerApp("YOUR_WX_APP_ID");
    }

    public boolean isWxAppInstalledAndSupported() {
        regToWx();
        boolean isPaySupported;
        // When the SDK reports WeChat as installed, the package scan is skipped entirely.
        if (api.isWXAppInstalled()) {
            isPaySupported = true;
        } else {
            if (getActivity() == null) {
                return true;
            }
            // The flag 0 asks for basic package info only. The loop stops at the first package
            // named com.tencent.mm.
            List<PackageInfo> packageInfoList = getActivity().getPackageManager().getInstalledPackages(0);
            isPaySupported = false;
            if (packageInfoList != null) { //循环查找是否安装了微信app
                for (int i = 0; i < packageInfoList.size(); i++) {
                    String pn = packageInfoList.get(i).packageName;
                    if (pn.equals("com.tencent.mm")) { //微信包名：com.tencent.mm
                        isPaySupported = true;
                        break;
                    }
                }
            }
        }
        return isPaySupported;
    }

    private void payWx(String tn) {
        //判断wx是否安装且支持支付api
        if (!isWxAppInstalledAndSupported()) { //判断微信app是否安装
            ToastUtils.show("请先安装微信");
            return;
        }
        if (tn == null) return;
        // Registered before the request is sent; the callback refreshes the list and then opens
        // the result page, whatever the result string holds.
        WXEntryActivity.registerWxPayListener(new WXEntryActivity.OnWXPayListener() {
            @Override
            public void onWXPayResult(String result) {
                // extMsg carries no verdict; the reloaded list shows the server's status.
                viewModel.refreshData();
                viewModel.toPayResult();
            }
        });
        UnifyPayRequest msg = new UnifyPayRequest();
        // payData is the same JSON that payAli sends; only the channel code differs between the
        // two paths.
        msg.payChannel = "01";
        msg.payData = tn;
        UnifyPayPlugin.getInstance(getContext()).sendPayRequest(msg);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 101 with RESULT_OK only reloads the list. Any other combination falls
        // through to the pay_result extra that the UnionPay launch returns.
        if (requestCode == 101 && resultCode == Activity.RESULT_OK) {
            viewModel.refreshData();
        } else {
            if (data != null) {
                Bundle bundle = data.getExtras();
                if (bundle != null) {
                    String payResult = bundle.getString("pay_result");
                    if (!TextUtils.isEmpty(payResult)) {
                        // Matching ignores case, so "SUCCESS" also counts as success. Values other
                        // than success, fail and cancel are dropped without a toast.
                        if (payResult.equalsIgnoreCase("success")) {
                            ToastUtils.show("付款成功");
                            viewModel.toPayResult();
                        } else if (payResult.equalsIgnoreCase("fail")) {
                            ToastUtils.show("付款失败");
                        } else if (payResult.equalsIgnoreCase("cancel")) {
                            ToastUtils.show("取消付款");
                        }
                    }
                }
            }
        }
        // The superclass is called after this fragment's own handling, so both always run for
        // every result.
        super.onActivityResult(requestCode, resultCode, data);
    }

    public void callPhone(final String phone) {
        // RxPermissions shows the system prompt only when the permission is not yet granted and
        // emits a single boolean answer.
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions
                .request(Manifest.permission.CALL_PHONE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (granted) {
                            try {
                                // ACTION_CALL dials immediately, without showing the dialer first,
                                // which is why the CALL_PHONE grant is checked. A
                                // SecurityException is only printed.
                                Intent intent = new Intent(Intent.ACTION_CALL);
                                Uri data = Uri.parse("tel:" + phone);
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
        viewModel.uc.showCallWuliu.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                // The event value is the phone number to call, and it is dialled only when the
                // user confirms.
                HintDialog hintDialog = new HintDialog(getContext(), "暂无物流信息，是否联系物流负责人", "拨打电话", "取消", new HintDialog.OnHintClickListener() {
                    @Override
                    public void onHintClick(boolean confirm, boolean cancle) {
                        if (confirm) {
                            callPhone(s);
                        }
                    }
                });
                hintDialog.show();
            }
        });
        List<SelectBean> list1 = new ArrayList<>();
        list1.add(new SelectBean(0, "", "拨打电话：4001234567", true));
        BottomSelectDialog bottomSelectDialog = new BottomSelectDialog(getActivity(), list1, new BottomSelectDialog.OnSelectBeanListener() {
            @Override
            public void getSelect(SelectBean selectBean) {
                callPhone("4001234567");
            }

            @Override
            public void cancle() {

            }
        });
        List<SelectBean> list2 = new ArrayList<>();
        // Each code string is a number that getSelect parses into payType. It must match the
        // branches in the toPayEvent observer: 1 for Alipay, 2 for WeChat, 3 for UnionPay.
        list2.add(new SelectBean(R.mipmap.icon_wx, "2", "微信", false));
        list2.add(new SelectBean(R.mipmap.icon_zfb, "1", "支付宝", false));
        list2.add(new SelectBean(R.mipmap.icon_ysf, "3", "银联支付", false));
        BottomSelectPayDialog bottomSelectPayDialog = new BottomSelectPayDialog(getActivity(), list2, new BottomSelectPayDialog.OnSelectBeanListener() {
            @Override
            public void getSelect(SelectBean selectBean) {
                // payType is set before toPay, so the later toPayEvent observer reads this choice.
                // A non-numeric code would make Integer.valueOf throw.
                viewModel.payType.set(Integer.valueOf(selectBean.getCode()));
                viewModel.toPay();
            }

            @Override
            public void cancle() {

            }
        });
        viewModel.uc.showSelectPay.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void aVoid) {
                bottomSelectPayDialog.show();
            }
        });
        viewModel.uc.toPayEvent.observe(this, new Observer<YinLianPay.AppPayRequestBean>() {
            @Override
            public void onChanged(YinLianPay.AppPayRequestBean bean) {
                // payType is read when the event arrives. Alipay and WeChat receive the bean as
                // JSON, UnionPay receives only its tn, and any other value does nothing.
                if (viewModel.payType.get() == 1) {
                    payAli(GsonUtils.objectToJson(bean));
                } else if (viewModel.payType.get() == 2) {
                    payWx(GsonUtils.objectToJson(bean));
                } else if (viewModel.payType.get() == 3) {
                    payYSF(bean.getTn());
                }
            }
        });
        //下拉刷新完成
        viewModel.uc.finishRefreshing.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                binding.twinklingRefreshLayout.finishRefreshing();
            }
        });
        //上拉加载完成
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean isHasMoreData) {
                // The load-more spinner is stopped first, and only then is load-more turned on or
                // off.
                binding.twinklingRefreshLayout.finishLoadmore();
                // Load-more is disabled when the view model reports no more data, and switched
                // back on when it reports a full page.
                binding.twinklingRefreshLayout.setEnableLoadmore(isHasMoreData);
            }
        });
        //刷新界面
        viewModel.uc.refreshData.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                // Redraws the whole list instead of individual rows.
                orderItemAdapter.notifyDataSetChanged();
            }
        });
        //显示选择退款客服
        List<SelectBean> list3 = new ArrayList<>();
        list3.add(new SelectBean(1, "", "联系商家", false));
        list3.add(new SelectBean(2, "", "联系平台", false));
        BottomSelectDialog bottomSelectDialog1 = new BottomSelectDialog(getActivity(), list3, new BottomSelectDialog.OnSelectBeanListener() {
            @Override
            public void getSelect(SelectBean selectBean) {
                // toServer runs for both choices, before the chat screen opens.
                viewModel.toServer();
                if (selectBean.getType() == 1) {
                    //私聊
                    Conversation.ConversationType conversationType = Conversation.ConversationType.PRIVATE;
                    // The merchant chat targets the order's user_id and takes its title from
                    // shop_name. With an empty shop name, neither the title nor indexTime is added
                    // and the bundle stays empty.
                    String targetId = viewModel.orderInfoBean.getUser_id();
                    String mSquareTitle = viewModel.orderInfoBean.getShop_name();
                    Bundle bundle = new Bundle();
                    final Calendar cal = Calendar.getInstance();
                    if (!TextUtils.isEmpty(mSquareTitle)) {
                        bundle.putString("title", mSquareTitle);
                        bundle.putLong("indexTime", cal.getTimeInMillis());
                    }
                    RouteUtils.routeToConversationActivity(getContext(), conversationType, targetId, bundle);
                } else if (selectBean.getType() == 2) {
                    Conversation.ConversationType conversationType = Conversation.ConversationType.PRIVATE;
                    // The platform chat uses a fixed target id and title instead of fields from
                    // the order.
                    String targetId = "1101202109130000082";
                    String mSquareTitle = "示例商城";
                    Bundle bundle = new Bundle();
                    final Calendar cal = Calendar.getInstance();
                    if (!TextUtils.isEmpty(mSquareTitle)) {
                        bundle.putString("title", mSquareTitle);
                        bundle.putLong("indexTime", cal.getTimeInMillis());
                    }
                    RouteUtils.routeToConversationActivity(getContext(), conversationType, targetId, bundle);
                }

            }

            @Override
            public void cancle() {

            }
        });
        viewModel.uc.showTuikuan.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                bottomSelectDialog1.show();
            }
        });
        viewModel.uc.toPay.observe(this, new Observer<String>() {
            @Override
            public void onChanged(final String s) {
                // payV2 blocks until the Alipay flow ends, so it runs on a new thread, and the
                // result map is handed back through mHandler.
                Runnable payRunnable = new Runnable() {

                    @Override
                    public void run() {
                        PayTask alipay = new PayTask(getActivity());
                        // The true argument tells the Alipay SDK to show its own loading view
                        // while the call runs.
                        Map<String, String> result = alipay.payV2(s, true);
                        Log.i("msp", result.toString());

                        Message msg = new Message();
                        msg.what = SDK_PAY_FLAG;
                        msg.obj = result;
                        mHandler.sendMessage(msg);
                    }
                };

                Thread payThread = new Thread(payRunnable);
                payThread.start();
            }
        });
    }


    public interface RefreshListener {
        void refreshData(String order);
    }


}
