/*
 * Drives a shopping-cart screen with a checkout mode and an edit mode, switched by showStatus.
 * getData loads the cart from the repository into buyCarList and wraps each store in a row view
 * model in items. getAllPrice walks those rows, sums price times quantity of the selected SKUs,
 * and sets each store's select flag from its SKUs. It then pushes a refresh event and the
 * check-all state to the view. The bottom button either packs the selected stores into a Bundle
 * for the order screen or deletes the selected SKU ids, and after a delete the list is cleared and
 * reloaded.
 */
package com.selvonex.xddapplication.activity.commodity;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.BuyCarBean;
import com.selvonex.xddapplication.bean.DeleteBuyCarBean;
import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.data.source.http.HttpObserver;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 购物车管理
 */
public class BuyCarManagerViewModel extends NewBaseViewModel {
    /**
     * Reset by getData before each load and rewritten by getAllPrice.
     */
    public ObservableField<String> allPriceStr = new ObservableField<>("￥0.00");
    public ObservableField<String> buyCarManager = new ObservableField<>("管理");
    public ObservableField<String> buyCayStatusStr = new ObservableField<>("结算");
    /**
     * True means checkout mode and false means edit mode; clickBuy and clickManager both branch on
     * it, so the labels and the button action stay in step.
     */
    public ObservableField<Boolean> showStatus = new ObservableField<>(true);
    public BuyCarManagerViewModel(@NonNull Application application, DemoRepository repository) {
        super(application, repository);
    }

    private boolean canClick = true;
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Events for the view to observe; checkAll carries whether every store row ended up fully
     * selected after the last price recalculation.
     */
    public class UIChangeObservable{
        public SingleLiveEvent<Void> showBuyDialog= new SingleLiveEvent<>();
        public SingleLiveEvent<Void> deleteSuccess= new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> checkAll= new SingleLiveEvent<>();
    }
    /**
     * Null until a load succeeds and again right after a delete, so clickBuy and checkAll do
     * nothing in that window.
     */
    private List<BuyCarBean> buyCarList;
    // 点击
    public BindingCommand clickBuy = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (buyCarList == null ||buyCarList.size()==0){
                return;
            }
            if (showStatus.get()){
                toOrder();
            }else {
                deleteCommodity();
            }
        }
    });
    //编辑管理
    public BindingCommand clickManager = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Flips the mode first, then sets both labels from the new value.
            showStatus.set(!showStatus.get());
            if (showStatus.get()){
                buyCarManager.set("管理");
                buyCayStatusStr.set("结算");
            }else {
                buyCarManager.set("完成");
                buyCayStatusStr.set("删除");
            }
        }
    });

    /**
     * Recalculates from the rows in items, not from buyCarList, and also rewrites each store's
     * select flag, so it must run after any change to SKU selection.
     */
    public void getAllPrice(){
        double allPrice = 0;
        boolean allCheckStatus  = true;
        for (int k = 0; k < items.size(); k++) {
            // A store counts as selected only if every one of its SKUs is selected; a store with
            // no SKUs stays selected.
            boolean oneCheckStatus  = true;
            for (int i = 0; i< items.get(k).entity.get().getSkuList().size();i++){
                if (items.get(k).entity.get().getSkuList().get(i).isSelect()){
                    // For example, selected SKUs at 12.5 × 2 and 3 × 1 add up to 28.0.
                    allPrice+=items.get(k).entity.get().getSkuList().get(i).getSku_price()*items.get(k).entity.get().getSkuList().get(i).getSku_num();
                }else {
                    oneCheckStatus = false;
                }
            }
            //确认商品的选择状态
            items.get(k).entity.get().setSelect(oneCheckStatus);
            if (!items.get(k).entity.get().isSelect()){
                allCheckStatus = false;
            }
        }

        // Rounds to two decimals with US symbols so that parseDouble accepts the dot. Parsing
        // again drops trailing zeros: 28.00 is shown as ￥28.0, and a zero total formats as ".00"
        // and is shown as ￥0.0.
        double p = Double.parseDouble(new DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.US)).format(allPrice));
        allPriceStr.set("￥"+p);
        //购物车界面刷新数据
        imgClickEvent.refreshData.call();
        uc.checkAll.setValue(allCheckStatus);
    }


    public void deleteCommodity(){
        List<String> ids = new ArrayList<>();
        // Inverted flag: it stays true only while no selected SKU has been found, which triggers
        // the prompt below.
        boolean isSelect = true;
        for (BuyCarBean carBean : buyCarList){
            for (BuyCarBean.SkuListBean skuListBean : carBean.getSkuList()){
                if (skuListBean.isSelect()){
                    isSelect = false;
                    ids.add(skuListBean.getSku_id());
                }
            }
        }
        if (isSelect){
            ToastUtils.showShort("请选择商品");
            return;
        }
        // Sends every selected SKU id in one request, across all stores.
        model.delGood(new DeleteBuyCarBean(ids))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(BuyCarManagerViewModel.this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new HttpObserver<Object>() {
            @Override
            public void onSuccess(Object data) {
                uc.deleteSuccess.call();
                // Clears the rows and the cached list before reloading, because getData appends to
                // items and would otherwise duplicate rows.
                items.clear();
                buyCarList = null;
                getData();
            }

            @Override
            public void onHttpError() {
                // On failure the rows and selections stay as they were, so the user can retry.
                ToastUtils.showShort("删除失败，请重试");
            }
        } );
    }

    /**
     * Sets one state on every store and every SKU, then recalculates, which also fires the
     * check-all event back to the view.
     */
    public void checkAll(boolean isSelect){
        if (buyCarList == null || buyCarList.size() == 0){
            return;
        }
        for (BuyCarBean parent : buyCarList){
            parent.setSelect(isSelect);
            for (BuyCarBean.SkuListBean child : parent.getSkuList()){
                child.setSelect(isSelect);
            }
        }
        getAllPrice();
    }

    public void toOrder(){
        Bundle bundle = new Bundle();
        ArrayList orderStoreBeanArrayList = new ArrayList<>();
        // Inverted in the same way; a store is added once if at least one of its SKUs is selected.
        boolean isSelect = true;
        for (BuyCarBean carBean : buyCarList){
            boolean isAdd = true;
            for (BuyCarBean.SkuListBean skuListBean : carBean.getSkuList()){
                if (skuListBean.isSelect()){
                    isAdd = false;
                    isSelect = false;
                }
            }
            if (!isAdd){
                // The store's whole order bean is added; which SKUs it includes is decided inside
                // BuyCarBean.
                orderStoreBeanArrayList.add(carBean.getOrderBean());
            }
        }
        if (isSelect){
            ToastUtils.showShort("请选择商品");
            return;
        }
        // Passes the selected stores under the key orderStoreBeanArrayList.
        bundle.putParcelableArrayList("orderStoreBeanArrayList",orderStoreBeanArrayList);
        startActivity(UpOrderActivity.class,bundle);
    }

    //购物车条目列表
    public ObservableList<BuyCarManagerItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<BuyCarManagerItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_buy_car_manager);

    /**
     * Appends one row per returned store without clearing items, so a caller that reloads must
     * clear items first, as deleteCommodity does. An HTTP error leaves the current rows unchanged.
     */
    public void getData(){
        allPriceStr.set("￥0.00");
        // The doOnSubscribe with this view model as the consumer ties the request to the view
        // model's subscriptions.
        model.getCarInfo()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(BuyCarManagerViewModel.this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new HttpObserver<List<BuyCarBean>>() {
            @Override
            public void onSuccess(List<BuyCarBean> data) {
                buyCarList = data;
                for (BuyCarBean carBean: data) {
                    BuyCarManagerItemViewModel buyCarManagerItemViewModel = new BuyCarManagerItemViewModel(BuyCarManagerViewModel.this,carBean);
                    items.add(buyCarManagerItemViewModel);
                }
            }

            @Override
            public void onHttpError() {
            }
        } );
    }

    private Disposable mSubscription1;
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        //收到刷新价格的消息时重新计算总价
        mSubscription1 = RxBus.getDefault().toObservable(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        if (TextUtils.equals("refreshBuyCarPrice",s)){
                            getAllPrice();
                        }
                    }
                });
        RxSubscriptions.add(mSubscription1);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Pairs with registerRxBus, so the recalculation stops once the bus is unregistered.
        RxSubscriptions.remove(mSubscription1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
