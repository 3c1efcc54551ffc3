/*
 * Shows one store's commodities in a two-column grid and turns view-model events into screen
 * actions. initParam reads shopId from the intent extras, and initData builds the filter popup and
 * the grid, then asks the view model for the store. initViewObservable subscribes to events that
 * share the store to WeChat, switch tab clickability, open a private chat with the store's user,
 * offer a call option and show the buy dialog. Each store-dependent action reads
 * viewModel.storeBeanObservable when its event fires, so it sees whatever store info has loaded by
 * then. Confirmed purchases go to UpOrderActivity as a one-store order list.
 */
package com.selvonex.xddapplication.activity.commodity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.adapter.PopSelectAdapter;
import com.selvonex.xddapplication.adapter.StoreCommodityItemAdapter;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.bean.CommodityBean;
import com.selvonex.xddapplication.bean.OrderStoreBean;
import com.selvonex.xddapplication.bean.SelectBean;
import com.selvonex.xddapplication.databinding.ActivityStoreCommodityDetailBinding;
import com.selvonex.xddapplication.dialog.BottomBuyDialog;
import com.selvonex.xddapplication.dialog.BottomSelectDialog;
import com.selvonex.xddapplication.utils.BitmapUtil;
import com.selvonex.xddapplication.utils.ToastUtils;
import com.selvonex.xddapplication.widght.TabLayoutNew;

import io.reactivex.functions.Consumer;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class StoreCommodityActivity extends BaseActivity<ActivityStoreCommodityDetailBinding, StoreCommodityViewModel> {
    /**
     * Stays null when the intent has no extras or no shopId entry, and is passed on to
     * getStoreInfo unchanged.
     */
    private String shopId;


    /**
     * Filled in by initPopuptWindow; only the height feeds into the popup size.
     */
    private int mScreenWidth;
    private int mScreenHeight;
    private PopSelectAdapter popSelectAdapter;
    private PopupWindow mPopupWindow;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Pan mode moves the window instead of resizing it when the keyboard opens. It is set
        // before super.onCreate, ahead of the layout being set up.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        super.onCreate(savedInstanceState);
        RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams) binding.view1.getLayoutParams();  //取控件当前的布局参数
        // The spacer matches the status bar height so the content starts below the status bar.
        param.height = getStatusBarHeight();
        binding.view1.setLayoutParams(param);
    }
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_store_commodity_detail;
    }
    @Override
    public int initVariableId() {

        return BR.viewModel;
    }
    @Override
    public StoreCommodityViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(StoreCommodityViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            shopId = bundle.getString("shopId");
        }
    }
    /**
     * Created by regToWx, which runs at the start of isWxAppInstalledAndSupported. The share
     * handler calls that check before sendReq, so api is set by the time it is used.
     */
    private IWXAPI api;

    /**
     * Asks for CALL_PHONE at runtime. On grant it starts ACTION_CALL with a tel: URI built from
     * num, which places the call directly, and logs any SecurityException. On denial it shows a
     * toast instead.
     */
    public void callPhone(String num) {

        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.request(Manifest.permission.CALL_PHONE).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                if (aBoolean) {
                    try {

                        Intent intent = new Intent(Intent.ACTION_CALL);
                        intent.setData(Uri.parse("tel:" + num));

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
    public void initData() {
        super.initData();
        initView();
        // Runs after initView, so the adapter and the layout manager are bound before any store
        // data is requested.
        viewModel.getStoreInfo(shopId);

    }

    public void initView() {
        initPopuptWindow();
        binding.setAdapter(new StoreCommodityItemAdapter());
        binding.setGridLayoutManager(new GridLayoutManager(this, 2));
        binding.tabCommodity.addOnSelectListener(new TabLayoutNew.OnSelectListener() {
            @Override
            public void onSelected(int position) {
                // Maps the tab to a rank type: position 0 sets "4" and position 1 sets "3", and
                // any other position keeps the current value. The list is cleared before getData
                // so the new ranking starts from an empty list.
                if (position==0){
                    viewModel.rankType.set("4");
                }else if (position==1){
                    viewModel.rankType.set("3");
                }
                viewModel.itemList.clear();
                viewModel.getData();
            }
        });


    }
    BottomSelectDialog bottomSelectDialog;
    /**
     * Builds a one-option bottom sheet labelled with the store's phone number. Choosing the option
     * calls callPhone with the number read again from the store info at that moment.
     */
    public void setCallPhone() {
        List<SelectBean> selectBeans = new ArrayList<>();
        selectBeans.add(new SelectBean(0, "", "拨打电话：" + viewModel.storeBeanObservable.get().getShopPhone(), true));
        bottomSelectDialog = new BottomSelectDialog(this, selectBeans, new BottomSelectDialog.OnSelectBeanListener() {
            @Override
            public void getSelect(SelectBean selectBean) {
                callPhone(viewModel.storeBeanObservable.get().getShopPhone());
            }

            @Override
            public void cancle() {

            }
        });
    }
    /**
     * Creates the WeChat API object and registers the app id with it. It runs on every installed
     * check, so each share attempt builds a fresh api.
     */
    private void regToWx() {
        //通过WXAPIFactory工厂获取IWXApI的示例
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", true);
        //将应用的appId注册到微信
        api.registerApp("YOUR_WX_APP_ID");

    }

    //判断微信客户端是否存在
    public boolean isWxAppInstalledAndSupported() {

        regToWx();
        // When the SDK reports WeChat missing, the installed package list is scanned for the
        // WeChat package name as a fallback. A null list or no match gives false.
        if (!api.isWXAppInstalled()) {
            List<PackageInfo> packageInfos = getPackageManager().getInstalledPackages(0);
            if (packageInfos != null) {
                for (int i = 0; i < packageInfos.size(); i++) {
                    String packName = packageInfos.get(i).packageName;
                    if (packName.equals("com.tencent.mm")) {
                        return true;
                    }
                }
            }

            return false;
        } else return true;

    }

    BottomBuyDialog bottomBuyDialog ;
    @Override
    public void initViewObservable() {
        viewModel.uc.clickShare.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void aVoid) {
                // Sharing stops with a toast if WeChat is absent, and silently if the store info
                // has not loaded yet.
                if (!isWxAppInstalledAndSupported()) {
                    ToastUtils.show("请先安装微信");
                    return;
                }
                if (viewModel.storeBeanObservable.get()==null){
                    return;
                }
                WXWebpageObject webpage = new WXWebpageObject();
                // type is 1 by default and 2 when the shop role name equals the role string below.
                // The link carries shopId and type as query parameters, so shop 12 with that role
                // gives shopId=12&type=2.
                int type = 1;
                if (TextUtils.equals(viewModel.storeBeanObservable.get().getShopRoleName(),"螃蟹店铺")){
                    type=2;
                }
                webpage.webpageUrl = "http://web.shop.example/#/pages/home/fx_product?shopId=" + viewModel.storeBeanObservable.get().getShopId() + "&type="+type;
                WXMediaMessage msg = new WXMediaMessage(webpage);
                msg.title = viewModel.storeBeanObservable.get().getShopName();
                msg.description = viewModel.storeBeanObservable.get().getAllAddress();
                // The thumbnail is the small launcher icon, decoded to a bitmap and converted to a
                // byte array by BitmapUtil.
                msg.thumbData = BitmapUtil.bmpToByteArray(BitmapFactory.decodeResource(getResources(), R.mipmap.icon_launcher_small), true);
                SendMessageToWX.Req req = new SendMessageToWX.Req();
                // The current time in milliseconds serves as a per-request transaction id, and
                // WXSceneSession sends the card to a chat.
                req.transaction = String.valueOf(System.currentTimeMillis());
                req.message = msg;
                req.scene = SendMessageToWX.Req.WXSceneSession;
                //调用api接口发送数据到微信
                api.sendReq(req);
            }
        });
        viewModel.uc.setCanClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                binding.tabCommodity.setCanClick(aBoolean);
            }
        });
        viewModel.uc.showCallPhone.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void aVoid) {
                //设置会话类型(单聊)
                Conversation.ConversationType conversationType = Conversation.ConversationType.PRIVATE;
                //跳转的目标用户id
                String targetId = viewModel.storeBeanObservable.get().getUserId();
                //会话标题
                String title = viewModel.storeBeanObservable.get().getShopName();

                //自定义扩展信息
                Bundle extra = new Bundle();


                // The title and indexTime go into the extra bundle only when the shop name is
                // non-empty. A store without a name therefore opens the private chat with the
                // store's userId and an empty bundle.
                Calendar calendar = Calendar.getInstance();
                if (!TextUtils.isEmpty(title)) {
                    extra.putString("title", title);
                    extra.putLong("indexTime", calendar.getTimeInMillis());
                }
                //打开单聊页面
                //extra为自定义扩展信息
                RouteUtils.routeToConversationActivity(StoreCommodityActivity.this, conversationType, targetId, extra);
            }
        });
        viewModel.uc.setCallPhone.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String phone) {
                // The phone string carried by the event is not passed on; setCallPhone reads the
                // number from the store info itself.
                setCallPhone();
            }
        });

        // Created once here and reused by the showBuyCommodity observer. The callback removes
        // lines with a buy number of 0 from the list it receives, in place, and returns if nothing
        // is left. Otherwise it wraps the rest in one OrderStoreBean whose free-shipping flag
        // comes from the first remaining line. For lines A×2 and B×0, only A is ordered, with A's
        // flag.
        bottomBuyDialog = new BottomBuyDialog(this, new BottomBuyDialog.OnBuyClickListener() {
            @Override
            public void sendBuyBean(List<CommodityBean> showBuyCommodity) {
                Bundle bundle = new Bundle();
                if (showBuyCommodity.size()==0){
                    return;
                }
                Iterator<CommodityBean> iterator = showBuyCommodity.iterator();
                while (iterator.hasNext()){
                    // Removing through the iterator avoids the ConcurrentModificationException
                    // that a list remove during iteration would throw.
                    if (iterator.next().getBuyNumber()==0){
                        iterator.remove();
                    }
                }
                if (showBuyCommodity.size()==0){
                    return;
                }
                OrderStoreBean orderStoreBean = new OrderStoreBean(viewModel.storeBeanObservable.get().getShopId(), viewModel.storeBeanObservable.get().getShopName(),showBuyCommodity.get(0).getIsFreeShipping(),showBuyCommodity);
                ArrayList<OrderStoreBean>   orderStoreBeanArrayList = new ArrayList<>();
                orderStoreBeanArrayList.add(orderStoreBean);
                bundle.putParcelableArrayList("orderStoreBeanArrayList",orderStoreBeanArrayList );
                startActivity(UpOrderActivity.class,bundle);

            }
        });
        viewModel.uc.showBuyCommodity.observe(this, new Observer<List<CommodityBean>>() {
            @Override
            public void onChanged(@Nullable List<CommodityBean> showBuyCommodity) {
                // Each event replaces the dialog's list and shows the dialog again.
                bottomBuyDialog.setList(showBuyCommodity);
                bottomBuyDialog.show();
            }
        });
        viewModel.uc.showBuyYunfei.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void aVoid) {

            }
        });
    }
    @Override
    protected void onDestroy() {
        // Null-checked because the dialog exists only once initViewObservable has run. It is
        // hidden and released before super.onDestroy.
        if (bottomBuyDialog!=null){
            bottomBuyDialog.hide();
            bottomBuyDialog=null;
        }

        super.onDestroy();
    }
    /**
     * 创建筛选popupwindow
     */
    private void initPopuptWindow() {
        mScreenWidth = getWindowManager().getDefaultDisplay().getWidth();
        mScreenHeight = getWindowManager().getDefaultDisplay().getHeight();
        View contentView = LayoutInflater.from(this).inflate(R.layout.pop_select_data, (ViewGroup) this.getWindow().getDecorView(), false);
        mPopupWindow = new PopupWindow(this);

        mPopupWindow.setContentView(contentView);

        // Popup height is the screen height minus the dp_86 dimension and the status bar. For a
        // 2000 px screen, a 258 px dimension and a 72 px status bar, that is 1670 px.
        mPopupWindow.setHeight(mScreenHeight - getResources().getDimensionPixelOffset(R.dimen.dp_86) - getStatusBarHeight());
        mPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        mPopupWindow.setFocusable(true);
        // Focus, outside touch and a fully transparent background let a tap outside the popup
        // dismiss it.
        mPopupWindow.setOutsideTouchable(true);
        //设置popWindow弹出窗体的背景
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0));
        //设置触摸popwindow外边关闭popwindow
        mPopupWindow.setOutsideTouchable(true);
        //设置获取焦点
        mPopupWindow.setFocusable(true);
        //设置popwindows关闭监听
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {


            }
        });
        RecyclerView rcv_select = contentView.findViewById(R.id.rcv_select);
        View popupwindow_calendar_bt_enter = contentView.findViewById(R.id.content_view);

        // Tapping the content_view area around the list dismisses the popup.
        popupwindow_calendar_bt_enter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopupWindow.dismiss();
            }
        });
        rcv_select.setLayoutManager(new LinearLayoutManager(this));
        popSelectAdapter = new PopSelectAdapter(this);
        rcv_select.setAdapter(popSelectAdapter);
        popSelectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // An item tap closes the popup and casts the tapped item to SelectBean.
                mPopupWindow.dismiss();

                SelectBean selectBean = (SelectBean) adapter.getItem(position);

            }
        });
    }

}
