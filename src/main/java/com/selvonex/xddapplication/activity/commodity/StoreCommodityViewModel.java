/*
 * Backs a store's commodity page. getStoreInfo loads the store, publishes it in
 * storeBeanObservable and refreshes the chat user cache with the shop's id, name and logo. It then
 * calls getData, which fills itemList with one item view model per commodity. getData picks one of
 * two list queries by the store's role name, turns uc.setCanClick off for the request and back on
 * when it ends either way. The beans from the last load stay in commodityBeanList, which clickBuy
 * scans for selected entries, while the other commands only raise UIChangeObservable events or
 * open the store-intro web page.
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
import com.selvonex.xddapplication.activity.webview.WebviewActivity;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.CommodityBean;
import com.selvonex.xddapplication.bean.StoreBean;
import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.data.source.http.HttpObserver;
import com.selvonex.xddapplication.utils.ShareUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.model.UserInfo;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class StoreCommodityViewModel extends NewBaseViewModel {
    public ObservableField<StoreBean> storeBeanObservable = new ObservableField<>();
    /**
     * Passed unchanged as the ranking argument to both list queries in getData, so a reload uses
     * whatever value it holds at that moment.
     */
    public ObservableField<String> rankType = new ObservableField<>("4");
    public ObservableField<String> shopPhone = new ObservableField<>();
    public ObservableField<Boolean> showBuy = new ObservableField<>(false);
    private boolean canClick = true;
    /**
     * Single-shot events the view observes; the commands below only fire these and leave the
     * dialogs, calls and sharing to the view.
     */
    public UIChangeObservable uc = new UIChangeObservable();
    public BindingCommand clickSession = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.showCallPhone.call();
        }
    });

    public class UIChangeObservable {
        public SingleLiveEvent<Void> showBuyYunfei = new SingleLiveEvent<>();
        public SingleLiveEvent<List<CommodityBean>> showBuyCommodity = new SingleLiveEvent<>();
        public SingleLiveEvent<String> setCallPhone = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> showCallPhone = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> setCanClick = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> clickShare = new SingleLiveEvent<>();
    }
    /**
     * Beans from the latest list load; it stays empty until a getData call succeeds, so clickBuy
     * only shows the toast before then.
     */
    private List<CommodityBean> commodityBeanList= new ArrayList<>();
    public BindingCommand clickBuy = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Keeps only selected beans and resets their buy price and count to 0 before passing
            // them on; for example, 3 loaded beans with 2 selected produce a 2-entry list.
            List<CommodityBean> cs = new ArrayList<>();
            for (CommodityBean c :commodityBeanList){
                if (c.isSelect()){
                    c.setBuyPrice(0);
                    c.setBuyNumber(0);
                    cs.add(c);
                }
            }
            // With nothing selected the user gets a toast and showBuyCommodity does not fire.
            if (cs.size() == 0) {
                ToastUtils.showShort("请选择商品");
                return;
            }
            uc.showBuyCommodity.setValue(cs);
        }
    });
    public BindingCommand clickShare = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.clickShare.call();
        }
    });
    public BindingCommand clckStore = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The intro page opens only when getH5Url returns a URL for this key; otherwise the
            // tap has no effect.
            String h5Url = ShareUtils.getH5Url("SJJS");
            if (h5Url != null) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "店铺介绍");
                bundle.putString("token", ShareUtils.getToken(userBean.get().getUserId()));
                bundle.putString("userId", userBean.get().getUserId());
                bundle.putString("url", h5Url);
                // Reads the shop id from storeBeanObservable, so getStoreInfo must have succeeded
                // before this command runs.
                bundle.putString("shopId", storeBeanObservable.get().getShopId());
                bundle.putString("type", "0");
                startActivity(WebviewActivity.class, bundle);
            }
        }
    });


    public StoreCommodityViewModel(Application application, DemoRepository repository) {
        super(application, repository);
    }

    public void getStoreInfo(String shopId) {
        model.getStoreInfo(shopId).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new HttpObserver<StoreBean>() {
                    @Override
                    public void onSuccess(StoreBean bean) {
                        storeBeanObservable.set(bean);
                        // The event carries no string, but storeBeanObservable is set on the line
                        // above, so observers can read the store from there.
                        uc.setCallPhone.call();
                        // Caches the shop owner's user id with the shop name and logo for the chat
                        // library; a null logo stays a null Uri instead of being parsed.
                        UserInfo userInfo = new UserInfo(bean.getUserId(), bean.getShopName(),
                                bean.getShopLogo() == null ? null : Uri.parse(bean.getShopLogo()));
                        RongUserInfoManager.getInstance().refreshUserInfoCache(userInfo);
                        // The list loads only after the store arrives, because getData reads the
                        // shop id and role name from it; an error here stops the chain silently.
                        getData();
                    }

                    @Override
                    public void onHttpError() {

                    }
                });
    }

    public void getData() {
        // Disables clicks for the length of the request; the success and error callbacks of both
        // branches set it back to true.
        uc.setCanClick.setValue(false);
        // Stores whose role name differs from this value get the brand commodity list, and
        // matching stores get the SKU list instead.
        if (!TextUtils.equals(storeBeanObservable.get().getShopRoleName(), "螃蟹店铺")) {
            model.getBrandCommodityInfo(rankType.get(), storeBeanObservable.get().getShopId(),
                            1)
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(this)
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                            showDialog();
                        }
                    })
                    .subscribe(new HttpObserver<List<CommodityBean>>() {
                        @Override
                        public void onSuccess(List<CommodityBean> object) {
                            dismissDialog();
                            uc.setCanClick.setValue(true);
                            // Replaces the list clickBuy scans, while itemList receives one new
                            // item view model per bean.
                            commodityBeanList = object;
                            for (CommodityBean c : object) {
                                // Copies the store's role name onto each bean's shop object before
                                // the item view model is built from it.
                                c.getXddShop().setShopRoleName(storeBeanObservable.get().getShopRoleName());
                                itemList.add(new StoreCommdityItemViewModel(StoreCommodityViewModel.this, c));
                            }
                        }

                        @Override
                        public void onHttpError() {
                            uc.setCanClick.setValue(true);
                            dismissDialog();
                        }
                    });
        } else {
            // Only this branch turns showBuy on, and it also flags each bean with setXie(true)
            // below.
            showBuy.set(true);
            model.queryShopSkuList(storeBeanObservable.get().getShopId(), rankType.get(),
                            1)
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(this)
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                            showDialog();
                        }
                    })
                    .subscribe(new HttpObserver<List<CommodityBean>>() {
                        @Override
                        public void onSuccess(List<CommodityBean> object) {
                            commodityBeanList = object;
                            uc.setCanClick.setValue(true);
                            dismissDialog();
                            for (CommodityBean c : object) {
                                c.getXddShop().setShopRoleName(storeBeanObservable.get().getShopRoleName());
                                c.setXie(true);
                                itemList.add(new StoreCommdityItemViewModel(StoreCommodityViewModel.this, c));
                            }
                        }

                        @Override
                        public void onHttpError() {
                            uc.setCanClick.setValue(true);
                            dismissDialog();
                        }
                    });
        }
    }

    /**
     * Rendered through itemBinding, which binds each entry to the item_store_commodity layout.
     */
    public ObservableList<StoreCommdityItemViewModel> itemList = new ObservableArrayList<>();
    // 19 is the data-binding variable id of the item layout
    public ItemBinding<StoreCommdityItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_store_commodity);

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
