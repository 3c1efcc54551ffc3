/*
 * Backs a product detail and purchase screen with data binding. getData or getBrandData loads one
 * commodity. On success it stores the bean and its shop and refreshes the chat user cache with the
 * shop's identity. It then pushes the phone number and text details to the view through the uc
 * events, and appends carousel images and promise rows to the bound lists. getBrandData also
 * chains getSkuList, which reads the spuId just stored. Click commands either open other screens
 * with shopId, spuId or skuId extras, or fire uc events that the view answers with dialogs,
 * sharing or a call; addBuyCar posts the chosen items to the cart.
 */
package com.selvonex.xddapplication.activity.commodity;

import android.app.Application;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.procurment.ShopEvaluateActivity;
import com.selvonex.xddapplication.activity.procurment.ShopEvaluateItemViewModel;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.CommodityBean;
import com.selvonex.xddapplication.bean.ShopEvaBean;
import com.selvonex.xddapplication.bean.XddShopBean;
import com.selvonex.xddapplication.bean.request_bean.AddBuyCar;
import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.data.source.http.HttpObserver;
import com.selvonex.xddapplication.fragment.home.ViewPagerItemViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.model.UserInfo;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CommodityBuyViewModel extends NewBaseViewModel {

    /**
     * Starts with an empty bean, so get() returns a non-null bean before any load finishes; each
     * successful load replaces it.
     */
    public ObservableField<CommodityBean> commodityBeanObs = new ObservableField<>(new CommodityBean());
    public ObservableField<XddShopBean> xddShopObs = new ObservableField<>(new XddShopBean());
    /**
     * Carousel position label in the form "current/total", written by both loaders and by
     * viewPagerSelect.
     */
    public ObservableField<String> imgNumber = new ObservableField<>();
    /**
     * SKU list filled by getSkuList; it stays null until that request succeeds, and a failed
     * request leaves the previous value.
     */
    public List<CommodityBean> commodityBeanList1;

    private boolean canClick = true;
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Only raises a view event; the sharing itself is done by whatever observes uc.clickShare.
     */
    public BindingCommand clickShare = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.clickShare.call();
        }
    });



    /**
     * Opens the evaluation list keyed by skuId when the shop role name equals the literal in the
     * condition, and by spuId otherwise. TextUtils.equals returns false when either side is null,
     * so a missing role name falls to the spuId branch.
     */
    public BindingCommand clickEvaAll = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            if (TextUtils.equals(commodityBeanObs.get().getXddShop().getShopRoleName(), "螃蟹店铺")){
                bundle.putString("skuId", commodityBeanObs.get().getSkuId());
            }else {
                bundle.putString("spuId", commodityBeanObs.get().getSpuId());
            }

            startActivity(ShopEvaluateActivity.class, bundle);
        }
    });

    /**
     * Only raises uc.callPhone; the number to dial reaches the view earlier through
     * uc.setCallPhone when a load succeeds.
     */
    public BindingCommand clickKefu = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.callPhone.call();
        }
    });

    /**
     * Opens the shop's commodity list with the current shop's id under "shopId"; clickShop below
     * does exactly the same.
     */
    public BindingCommand clickStore = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("shopId", commodityBeanObs.get().getXddShop().getShopId());
            startActivity(StoreCommodityActivity.class, bundle);
        }
    });

    public BindingCommand clickShop = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("shopId", commodityBeanObs.get().getXddShop().getShopId());
            startActivity(StoreCommodityActivity.class, bundle);
        }
    });

    /**
     * Same "shopId" extra as the store commands, but it opens the shop detail screen instead of
     * its commodity list.
     */
    public BindingCommand clickShopDetail = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("shopId", commodityBeanObs.get().getXddShop().getShopId());
            startActivity(StoreDetailActivity.class, bundle);
        }
    });

    /**
     * Starts at page 0; this class never writes it again.
     */
    public ObservableField<Integer> mCurrentPage = new ObservableField<>(0);

    //图片轮播相关
    public ObservableList<ViewPagerItemViewModel> items = new ObservableArrayList<>();
    /**
     * Binds each carousel entry to the layout's viewModel variable; the item models receive this
     * ViewModel and one image URL.
     */
    public ItemBinding<ViewPagerItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_view_pager_img);

    //评价
    public ObservableList<ShopEvaluateItemViewModel> evaItems = new ObservableArrayList<>();
    /**
     * Evaluation rows filled by getEvaData, one per returned evaluation.
     */
    public ItemBinding<ShopEvaluateItemViewModel> evaItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_shop_evaluate);


    //承诺
    public ObservableList<CommdityChennuoItemViewModel> chennuoItems = new ObservableArrayList<>();
    /**
     * Promise rows, one per promise name of the loaded shop.
     */
    public ItemBinding<CommdityChennuoItemViewModel> chennuoItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_commodity_chennuo);


    /**
     * Emits dialog type 1, while clickBuyCar emits 2, so the view can tell a direct purchase from
     * adding to the cart.
     */
    public BindingCommand clickBuy = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.showBuyDialog.setValue(1);
        }
    });

    public BindingCommand clickCommitment = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Sends the commodity's receiving notice text for the view to show.
            uc.showCommitment.setValue(commodityBeanObs.get().getReceivingNotice());
        }
    });


    public BindingCommand clickBuyCar = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.showBuyDialog.setValue(2);
        }
    });

    public BindingCommand clickToBuyCar = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(BuyCarManagerActivity.class);
        }
    });


    /**
     * Converts the zero-based page index to a one-based label; for example, index 2 with 5 images
     * gives "3/5".
     */
    public BindingCommand<Integer> viewPagerSelect = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            imgNumber.set((integer + 1) + "/" + items.size());
        }
    });


    public CommodityBuyViewModel(Application application, DemoRepository model) {
        super(application, model);
    }



    /**
     * Reads spuId from commodityBeanObs, so it must run after a commodity is stored; getBrandData
     * calls it only after setting the bean.
     */
    public void getSkuList() {
        model.getGoodsSku(commodityBeanObs.get().getSpuId(), 1)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)//请求与ViewModel周期同步
                .subscribe(new HttpObserver<List<CommodityBean>>() {
                    @Override
                    public void onSuccess(List<CommodityBean> commodityBeanList) {
                        commodityBeanList1 = commodityBeanList;
                    }

                    @Override
                    public void onHttpError() {

                    }
                });
    }



    public void getEvaData(String spuId, String skuId) {

        // Passes null as the third argument and the constants 1 and 2 unchanged. Each evaluation
        // returned is appended to evaItems, and errors leave the list as it is.
        model.queryEvaBySpuId(spuId, skuId,null, 1, 2)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })//请求与ViewModel周期同步
                .subscribe(new HttpObserver<List<ShopEvaBean>>() {
                    @Override
                    public void onSuccess(List<ShopEvaBean> shopEvaBeans) {
                        for (ShopEvaBean item : shopEvaBeans){
                            evaItems.add(new ShopEvaluateItemViewModel(CommodityBuyViewModel.this, item));
                        }
                    }

                    @Override
                    public void onHttpError() {
                    }
                });


    }

    /**
     * Loads a commodity by brand id and fills the same observables as getData, but reads images as
     * plain URL strings and also fetches the SKU list.
     */
    public void getBrandData(String brandId){
        model.getBrandInfo(brandId)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)//请求与ViewModel周期同步
                .subscribe(new HttpObserver<CommodityBean>() {
                    @Override
                    public void onSuccess(CommodityBean commodityBean) {
                        // Must come before getSkuList below, because that request takes its spuId
                        // from this bean.
                        commodityBeanObs.set(commodityBean);
                        // Builds the chat profile from the shop's user id, name and logo; a
                        // missing logo becomes a null Uri because Uri.parse does not accept null.
                        UserInfo userInfo = new UserInfo(commodityBean.getXddShop().getUserId(), commodityBean.getXddShop().getShopName(),
                                commodityBean.getXddShop().getShopLogo() == null ? null : Uri.parse(commodityBean.getXddShop().getShopLogo()));
                        // Updates the chat library's cached profile, so chat views show the shop's
                        // current name and avatar.
                        RongUserInfoManager.getInstance().refreshUserInfoCache(userInfo);
                        getSkuList();
                        xddShopObs.set(commodityBean.getXddShop());
                        // Hands the phone number to the view ahead of any clickKefu, which only
                        // signals the call.
                        uc.setCallPhone.setValue(commodityBean.getXddShop().getShopPhone());
                        //文字详情布局
                        if (!TextUtils.isEmpty(commodityBean.getSkuInfo())) {
                            uc.textInfo.setValue(commodityBean.getSkuInfo());
                        }
                        //图片
                        if (commodityBean.getListImg() != null && commodityBean.getListImg().size() != 0) {
                            for (String imgUrl : commodityBean.getListImg()) {
                                items.add(new ViewPagerItemViewModel(CommodityBuyViewModel.this, imgUrl));
                            }
                        }
                        imgNumber.set("1" + "/" + items.size());
                        // Every promise of the shop becomes one row showing its name.
                        for (XddShopBean.XddPromiseListBean item : commodityBean.getXddShop().getXddPromiseList()) {
                            chennuoItems.add(new CommdityChennuoItemViewModel(CommodityBuyViewModel.this, item.getPromiseName()));
                        }
                    }

                    @Override
                    public void onHttpError() {

                    }
                });
    }

    /**
     * Loads by commodity id; unlike getBrandData, images come as objects carrying getImgUrl and no
     * SKU request follows.
     */
    public void getData(String commodityId) {
        model.getCommodityInfo(commodityId)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)//请求与ViewModel周期同步
                .subscribe(new HttpObserver<CommodityBean>() {
                    @Override
                    public void onSuccess(CommodityBean commodityBean) {
                        commodityBeanObs.set(commodityBean);
                        UserInfo userInfo = new UserInfo(commodityBean.getXddShop().getUserId(), commodityBean.getXddShop().getShopName(),
                                commodityBean.getXddShop().getShopLogo() == null ? null : Uri.parse(commodityBean.getXddShop().getShopLogo()));
                        RongUserInfoManager.getInstance().refreshUserInfoCache(userInfo);

                        xddShopObs.set(commodityBean.getXddShop());
                        uc.setCallPhone.setValue(commodityBean.getXddShop().getShopPhone());
                        //文字详情布局
                        if (!TextUtils.isEmpty(commodityBean.getSkuInfo())) {
                            uc.textInfo.setValue(commodityBean.getSkuInfo());
                        }
                        //图片
                        for (CommodityBean.ImgListBean item : commodityBean.getImgList()) {
                            items.add(new ViewPagerItemViewModel(CommodityBuyViewModel.this, item.getImgUrl()));
                        }
                        // Shows the first page out of however many entries the carousel now holds.
                        imgNumber.set("1" + "/" + items.size());
                        for (XddShopBean.XddPromiseListBean item : commodityBean.getXddShop().getXddPromiseList()) {
                            chennuoItems.add(new CommdityChennuoItemViewModel(CommodityBuyViewModel.this, item.getPromiseName()));
                        }

                    }

                    @Override
                    public void onHttpError() {

                    }
                });
    }


    /**
     * 加入购物车
     */
    public void addBuyCar(List<CommodityBean> list) {
        // Sends one cart line per item's skuId in a single request. The progress dialog opens on
        // subscribe and closes in both onSuccess and onHttpError.
        AddBuyCar addBuyCar = new AddBuyCar();
        // One cart line per item; list order is kept.
        List<AddBuyCar.GoodsListBean> listBeans = new ArrayList<>();
        for (CommodityBean item : list) {
            AddBuyCar.GoodsListBean goodsListBean = new AddBuyCar.GoodsListBean();
            goodsListBean.setSkuId(item.getSkuId());
            // The buy count becomes its decimal string, for example 3 becomes "3".
            goodsListBean.setSkuNum(item.getBuyNumber()+"");
            listBeans.add(goodsListBean);
        }
        addBuyCar.setGoodsList(listBeans);
        model.addBuyCarGood(addBuyCar)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })//请求与ViewModel周期同步

                .subscribe(new HttpObserver<CommodityBean>() {
                    @Override
                    public void onSuccess(CommodityBean commodityBean) {
                        dismissDialog();
                         // The returned bean is not read; success only tells the view that the
                         // items were added.
                         uc.showAddSuccess.call();

                    }

                    @Override
                    public void onHttpError() {
                        dismissDialog();
                    }
                });
    }


    /**
     * One-shot events for the view; SingleLiveEvent hands each value to a single observer once, so
     * dialogs and calls are not replayed on resubscription.
     */
    public class UIChangeObservable {
        //弹窗类型
        public SingleLiveEvent<Integer> showBuyDialog = new SingleLiveEvent<>();
        //承诺
        public SingleLiveEvent<String> showCommitment = new SingleLiveEvent<>();
        //加入购物车成功
        public SingleLiveEvent<Void> showAddSuccess = new SingleLiveEvent<>();
        /**
         * textInfo carries skuInfo for the text detail layout, and setCallPhone carries the shop
         * phone that callPhone later acts on.
         */
        public SingleLiveEvent<String> textInfo = new SingleLiveEvent<>();
        public SingleLiveEvent<String> setCallPhone = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> callPhone = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> clickShare = new SingleLiveEvent<>();
    }


    /**
     * Adds nothing to the base teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
