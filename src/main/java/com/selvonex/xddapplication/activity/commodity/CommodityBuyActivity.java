/*
 * Shows a product's purchase page: initParam reads the passed CommodityBean, initData picks which
 * detail and review loads the view model runs, and initViewObservable turns view model events into
 * sharing to WeChat, image preview, phone calls, opening a chat, dialogs, rich text and toasts.
 * initData reads commodityBean, so initParam must have run before it. The showBuyDialog observer
 * and the buy dialog's callback share showType: the observer records which action opened the
 * dialog, and the callback reads it to either open the order page or add the items to the cart.
 * timerDisposable is the one piece of state kept for teardown.
 */
package com.selvonex.xddapplication.activity.commodity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.RelativeLayout;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.camera.ShowImgActivity;
import com.selvonex.xddapplication.adapter.CommodityChennuoItemAdapter;
import com.selvonex.xddapplication.adapter.ShopEvaItemAdapter;
import com.selvonex.xddapplication.adapter.ViewPagerImageAdapter;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.bean.CommodityBean;
import com.selvonex.xddapplication.bean.OrderStoreBean;
import com.selvonex.xddapplication.bean.SelectBean;
import com.selvonex.xddapplication.databinding.ActivityCommodityBuyBinding;
import com.selvonex.xddapplication.dialog.BottomBuyDialog;
import com.selvonex.xddapplication.dialog.BottomRichTextDialog;
import com.selvonex.xddapplication.dialog.BottomSelectDialog;
import com.selvonex.xddapplication.dialog.ToastDialog;
import com.selvonex.xddapplication.utils.BitmapUtil;
import com.selvonex.xddapplication.utils.ToastUtils;
import com.zzhoujay.richtext.RichText;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.base.BaseActivity;

public class CommodityBuyActivity extends BaseActivity<ActivityCommodityBuyBinding, CommodityBuyViewModel> {

    /**
     * Product handed in through the "CommodityBean" extra; its skuId, spuId and shop role decide
     * which loads initData starts.
     */
    private CommodityBean commodityBean;

    //1立即购买，其他为加入购物车
    private int showType = 1;
    /**
     * Holds the timer that closes the add-success dialog, so onDestroy can stop it if the activity
     * goes away first; each success event overwrites it with the newest timer.
     */
    private Disposable timerDisposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast requires view1 to sit in a RelativeLayout; setting its height to the status bar
        // height pushes the page content below the status bar.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.view1.getLayoutParams();
        layoutParams.height = getStatusBarHeight();
        binding.view1.setLayoutParams(layoutParams);
    }

    @Override
    protected void onDestroy() {
        // Null until the first add-to-cart success event starts a timer.
        if (timerDisposable != null) {
            timerDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_commodity_buy;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CommodityBuyViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // The view model is scoped to this activity and built by the app-wide factory, so it
        // survives configuration changes.
        return ViewModelProviders.of(this, factory).get(CommodityBuyViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        // The launching intent must carry extras holding a "CommodityBean" parcelable, since
        // getExtras() is null when there are none.
        commodityBean = getIntent().getExtras().getParcelable("CommodityBean");
    }

    @Override
    public void initData() {
        super.initData();
        initView();
        //两者都有时按店铺类型查询，否则有skuId按skuId查询，反之按spuId查询
        if (TextUtils.isEmpty(commodityBean.getSkuId()) || TextUtils.isEmpty(commodityBean.getSpuId())) {
            if (!TextUtils.isEmpty(commodityBean.getSkuId())) {
                viewModel.getData(commodityBean.getSkuId());
                viewModel.getEvaData(null, commodityBean.getSkuId());
            } else {
                viewModel.getBrandData(commodityBean.getSpuId());
                viewModel.getEvaData(commodityBean.getSpuId(), null);
            }
        } else {
            //判断是品牌还是链锁店
            if (TextUtils.equals(commodityBean.getXddShop().getShopRoleName(),"螃蟹店铺")){
                viewModel.getData(commodityBean.getSkuId());
                viewModel.getEvaData(null, commodityBean.getSkuId());
            }else {
                viewModel.getBrandData(commodityBean.getSpuId());
                viewModel.getEvaData(commodityBean.getSpuId(), null);
            }
        }
    }

    public void initView() {
        // The adapters and layout managers are only handed to the binding; the layout supplies
        // their items through the view model.
        ViewPagerImageAdapter banner = new ViewPagerImageAdapter();
        binding.setAdapter(banner);
        binding.setChennuoAdapter(new CommodityChennuoItemAdapter());

        //商品参数
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.setLayoutManager(layoutManager);

        //用户评论
        binding.setEvaAdapter(new ShopEvaItemAdapter(this));
        binding.setEvaLinearLayoutManager(new LinearLayoutManager(this));
    }

    private BottomSelectDialog bottomSelectDialog;

    /**
     * Asks for CALL_PHONE at runtime; on grant, ACTION_CALL dials straight away, and the
     * SecurityException is caught so a permission lost after the grant does not crash the page.
     */
    public void callPhone(String phone) {
        new RxPermissions(this)
                .request(Manifest.permission.CALL_PHONE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            try {
                                Intent intent = new Intent(Intent.ACTION_CALL);
                                intent.setData(Uri.parse("tel:" + phone));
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

    /**
     * Builds a one-option selection dialog whose only entry dials the number through callPhone;
     * cancelling does nothing.
     */
    public void setCallPhone(String phone) {
        List<SelectBean> beans = new ArrayList<>();
        beans.add(new SelectBean(0, "", "拨打电话：" + phone, true));
        bottomSelectDialog = new BottomSelectDialog(this, beans, new BottomSelectDialog.OnSelectBeanListener() {
            @Override
            public void getSelect(SelectBean selectBean) {
                callPhone(phone);
            }

            @Override
            public void cancle() {

            }
        });
    }

    //------------分享到微信---------------------------//
    //微信api
    private IWXAPI api;

    /**
     * 注册微信，通过appid的方式
     **/
    private void regToWx() {
        // Creates the API object and registers the app id on every call, so api is set before the
        // share handler uses it.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", true);
        // 将应用的appId注册到微信
        api.registerApp("YOUR_WX_APP_ID");
    }

    /**
     * 判断微信是否支持；
     **/
    public boolean isWxAppInstalledAndSupported() {
        // Returns true when the SDK reports WeChat installed; otherwise scans every installed
        // package for the WeChat package name and returns true only on a match.
        regToWx();
        // 判断微信是否安装
        if (!api.isWXAppInstalled()) {
            PackageManager packageManager = getPackageManager();// 获取packagemanager
            List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);// 获取所有已安装程序的包信息
            if (pinfo != null) {
                for (int i = 0; i < pinfo.size(); i++) {
                    String pn = pinfo.get(i).packageName;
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

    @Override
    public void initViewObservable() {
        //通过网页链接分享到微信
        viewModel.uc.clickShare.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                // This check also runs regToWx, which sets the api used by sendReq below.
                if (!isWxAppInstalledAndSupported()) {//判断是否安装微信
                    ToastUtils.show("请先安装微信");
                    return;
                }
                String url = "";
                //当前属于门店购买还是品牌
                int type;//1品牌 2门店
                // Same role test as initData: the store-role string gives type 2, anything else
                // type 1, sent with shopId and spuId as query parameters of the shared page.
                if (TextUtils.equals( viewModel.commodityBeanObs.get().getXddShop().getShopRoleName(),"螃蟹店铺")){
                    type = 2;
                }else {
                    type = 1;
                }
                url = "http://web.shop.example/#/pages/home/fx_productDetails?shopId="+viewModel.commodityBeanObs.get().getXddShop().getShopId()+"&spuId="+viewModel.commodityBeanObs.get().getSpuId()+"&type="+type;
                WXWebpageObject webpage = new WXWebpageObject();
                webpage.webpageUrl = url;
                WXMediaMessage msg = new WXMediaMessage(webpage);
                msg.title = viewModel.commodityBeanObs.get().getSpuName();
                msg.description = viewModel.commodityBeanObs.get().getSpuName();
                Bitmap thumb = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_launcher_small);
                msg.thumbData = BitmapUtil.bmpToByteArray(thumb, true);
                SendMessageToWX.Req req = new SendMessageToWX.Req();
                // The current time in milliseconds serves as the request's transaction id;
                // WXSceneSession sends the link to a chat.
                req.transaction = String.valueOf(System.currentTimeMillis());
                req.message = msg;
                req.scene = SendMessageToWX.Req.WXSceneSession;
                api.sendReq(req);
            }
        });
        //点击评论中的图片
        viewModel.imgClickEvent.showImg.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String url) {
                Bundle bundle = new Bundle();
                bundle.putString("imgUrl", url);
                startActivity(ShowImgActivity.class, bundle);
            }
        });
        //点击拨打电话
        viewModel.uc.setCallPhone.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String phone) {
                setCallPhone(phone);
            }
        });
        //点击融云，打开与店铺的会话
        viewModel.uc.callPhone.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                // Opens a private chat with the shop owner's user id. title and indexTime are only
                // added when the shop name is non-empty, so an empty name sends an empty bundle.
                Conversation.ConversationType conversationType = Conversation.ConversationType.PRIVATE;
                String id = viewModel.commodityBeanObs.get().getXddShop().getUserId();
                String title = viewModel.commodityBeanObs.get().getXddShop().getShopName();
                Bundle bundle = new Bundle();

                Calendar c = Calendar.getInstance();
                if (!TextUtils.isEmpty(title)) {
                    bundle.putString("title", title);
                    bundle.putLong("indexTime", c.getTimeInMillis());
                }
                RouteUtils.routeToConversationActivity(CommodityBuyActivity.this, conversationType, id, bundle);
            }
        });
        //显示收货须知
        BottomRichTextDialog bottomRichTextDialog = new BottomRichTextDialog(this, "收货须知", "");
        viewModel.uc.showCommitment.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String info) {
                bottomRichTextDialog.setTextContent(info);
                bottomRichTextDialog.show();
            }
        });

        //加入购物车   立即购买
        BottomBuyDialog bottomBuyDialog = new BottomBuyDialog(this, new BottomBuyDialog.OnBuyClickListener() {
            @Override
            public void sendBuyBean(List<CommodityBean> list) {
                // An empty list is ignored. Zero-quantity items are dropped through the iterator,
                // which allows removal while looping. Example: quantities 2, 0, 1 leave two items;
                // if every item is zero, an empty list still goes on to the order page or the
                // cart.
                if (list.size() == 0) return;
                Iterator<CommodityBean> iterator = list.iterator();
                while (iterator.hasNext()) {
                    if (iterator.next().getBuyNumber() == 0) {
                        iterator.remove();
                    }
                }
                // showType holds the type from the last showBuyDialog event. A value of 1 opens
                // the order page with a single store entry; any other value adds every remaining
                // item to the cart in one request.
                if (showType == 1) {
                    // The order page receives a one-element list of OrderStoreBean under
                    // "orderStoreBeanArrayList", built from the shop id, shop name, free-shipping
                    // flag and the filtered items.
                    Bundle bundle = new Bundle();
                    OrderStoreBean orderStoreBean = new OrderStoreBean(viewModel.commodityBeanObs.get().getShopId(), viewModel.commodityBeanObs.get().getXddShop().getShopName(), viewModel.commodityBeanObs.get().getIsFreeShipping(), list);
                    ArrayList<OrderStoreBean> orderStoreBeans = new ArrayList<>();
                    orderStoreBeans.add(orderStoreBean);
                    bundle.putParcelableArrayList("orderStoreBeanArrayList", orderStoreBeans);
                    startActivity(UpOrderActivity.class, bundle);
                } else {
                    viewModel.addBuyCar(list);
                }
            }
        });
        // With no variant list, the single loaded product is offered, and nothing happens if it
        // has not loaded yet. Otherwise every variant from the view model is offered.
        viewModel.uc.showBuyDialog.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer type) {
                List<CommodityBean> list = new ArrayList<>();
                List<CommodityBean> commodityBeanList1 = viewModel.commodityBeanList1;
                if (commodityBeanList1 == null || commodityBeanList1.size() == 0) {//说明没有多属性
                    if (viewModel.commodityBeanObs.get() == null) return;
                    // Price and quantity are reset to zero on every open, so an earlier selection
                    // does not carry over.
                    viewModel.commodityBeanObs.get().setBuyPrice(0.0);
                    viewModel.commodityBeanObs.get().setBuyNumber(0);
                    list.add(viewModel.commodityBeanObs.get());

                } else {
                    //初始化这些数量为0
                    for (CommodityBean item : commodityBeanList1) {
                        item.setBuyNumber(0);
                        item.setBuyPrice(0.0);
                    }
                    // The view model's own list is handed to the dialog, so the resets above
                    // change those objects in place.
                    list = commodityBeanList1;
                }
                bottomBuyDialog.setList(list);
                bottomBuyDialog.setType(type);
                // showType is saved before the dialog shows, so the buy callback sees the action
                // that opened it.
                showType = type;
                bottomBuyDialog.show();
            }
        });
        //处理文字
        viewModel.uc.textInfo.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String info) {
                // Each new text replaces what binding.textInfo shows, without a border.
                RichText.from(info)
                        .bind(this)
                        .showBorder(false)
                        .size(Integer.MAX_VALUE, Integer.MIN_VALUE)
                        .into(binding.textInfo);
            }
        });
        //添加购物车成功
        viewModel.uc.showAddSuccess.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // A new dialog is made for each success event and closed by the timer below.
                ToastDialog toastDialog = new ToastDialog(CommodityBuyActivity.this, "添加成功");
                toastDialog.show();
                // intervalRange(0, 2, 0, 1, SECONDS) emits 0 at once and 1 after one second, then
                // completes; the dialog is dismissed on the main thread about one second after it
                // appears. The doOnNext step does nothing.
                timerDisposable = Flowable.intervalRange(0, 2, 0, 1, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(new Consumer<Long>() {
                            @Override
                            public void accept(Long aLong) throws Exception {

                            }
                        })
                        .doOnComplete(new Action() {
                            @Override
                            public void run() throws Exception {
                                toastDialog.dismiss();
                            }
                        }).subscribe();
            }
        });
    }
}
