/*
 * Holds the cart screen's state: the raw store list from the server, one row view model per store,
 * the total price text, and the bottom button's mode. getData replaces both the list and the rows
 * from the server reply. Selection changes come in through checkAll or the bus message
 * refreshBuyCarPrice and end in getAllPrice, which recomputes the store flags, the check-all flag
 * and the total. It then fires refreshData and uc.checkAll for the fragment. The bottom button
 * calls toOrder in checkout mode or deleteCommodity in manage mode, and registerRxBus and
 * removeRxBus must be called as a pair.
 */
package com.selvonex.xddapplication.fragment.buycar;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.commodity.BuyCarManagerItemViewModel;
import com.selvonex.xddapplication.activity.commodity.UpOrderActivity;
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
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class BuyCarFragmentViewModel extends NewBaseViewModel {
    //显示全部价格
    public ObservableField<String> allPriceStr = new ObservableField<>("￥0.00");
    public ObservableField<String> buyCarManager = new ObservableField<>("管理");
    public ObservableField<String> buyCayStatusStr = new ObservableField<>("结算");
    /**
     * True means checkout mode and false means manage mode; clickManager flips it and clickBuy
     * reads it to choose its action.
     */
    public ObservableField<Boolean> showStatus = new ObservableField<>(true);
    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Null until the first successful getData. clickBuy and checkAll check for null or empty, but
     * toOrder and deleteCommodity loop over it without a check, so they depend on being called
     * through clickBuy.
     */
    private List<BuyCarBean> buyCarList;

    private Disposable mSubscription1;

    public class UIChangeObservable {
        //下拉刷新完成
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
        //上拉加载完成
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        //全选
        public SingleLiveEvent<Boolean> checkAll = new SingleLiveEvent<>();
        // 删除成功
        public SingleLiveEvent<Void> deleteSuccess = new SingleLiveEvent<>();

    }


    /**
     * Bound as the refresh command but does nothing.
     */
    public BindingCommand onRefreshCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
        }
    });

    /**
     * Marks every store and SKU on the rows and redraws them, but does not recompute the total or
     * update uc.checkAll the way checkAll does.
     */
    public BindingCommand<Boolean> allCheckChange = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean check) {
            for (BuyCarManagerItemViewModel itemViewModel : items) {
                itemViewModel.entity.get().setSelect(check);
                for (BuyCarBean.SkuListBean skuListBean : itemViewModel.entity.get().getSkuList()) {
                    skuListBean.setSelect(check);
                }
            }
            imgClickEvent.refreshData.call();
        }
    });


    public BindingCommand clickBuy = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if(buyCarList != null && buyCarList.size() != 0){
                // Unboxes a Boolean that starts as true and is only ever set by clickManager, so
                // it is never null.
                if(showStatus.get()){
                    toOrder();
                }else{
                    deleteCommodity();
                }
            }
        }
    });


    public BindingCommand clickManager = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            showStatus.set(!showStatus.get());
            if(showStatus.get()){
                buyCarManager.set("管理");
                buyCayStatusStr.set("结算");
            }else{
                buyCarManager.set("完成");
                buyCayStatusStr.set("删除");
            }
        }
    });

    //ObservableList实现RecyclerView数据的动态更新
    public ObservableList<BuyCarManagerItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<BuyCarManagerItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_buy_car_manager);

    public BuyCarFragmentViewModel(Application application, DemoRepository repository) {
        super(application, repository);

    }


    public void getAllPrice(){
        double allPrice = 0d;
        boolean checkAll = true;

        // Example: a store with a selected SKU at 2.5 × 2 and an unselected one at 1 × 3 adds 5.0
        // to the total, and both the store flag and checkAll become false.
        for (BuyCarManagerItemViewModel buyCarBean : items) {
            //小计选中状态
            boolean check = true;
            //遍历每个选中商品，价格相加得到总价格
            for (BuyCarBean.SkuListBean skuListBean : buyCarBean.entity.get().getSkuList()) {
                if(skuListBean.isSelect()){
                    allPrice += skuListBean.getSku_price() * skuListBean.getSku_num();
                }else{
                    //还有这个小商品为未选中状态，小计不能选中
                    check = false;
                }
            }
            // The store flag is derived from its SKUs, so a store with an empty SKU list counts as
            // selected.
            buyCarBean.entity.get().setSelect(check);
            if(!buyCarBean.entity.get().isSelect()){
                //还有这个小计为未选中状态，全选不能选中
                checkAll = false;
            }
        }

        // US symbols force '.' as the decimal separator so parseDouble can read the text in any
        // locale. Example: 12.5 formats to "12.50", parses back to 12.5 and is shown as "￥12.5",
        // and 0 becomes ".00" and then "￥0.0".
        DecimalFormat df = new DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.US));
        allPrice = Double.parseDouble(df.format(allPrice));
        allPriceStr.set("￥"+allPrice);

        imgClickEvent.refreshData.call();
        // Sent after the rows are redrawn so the fragment's check-all box matches the recomputed
        // flags.
        uc.checkAll.setValue(checkAll);
    }

    public void deleteCommodity(){
        // Collects the id of every selected SKU across all stores; showText stays true only if
        // none is selected.
        List<String> ids = new ArrayList<>();
        boolean showText = true;
        for (BuyCarBean buyCarBean : buyCarList) {
            for (BuyCarBean.SkuListBean skuListBean : buyCarBean.getSkuList()) {
                if(skuListBean.isSelect()){
                    ids.add(skuListBean.getSku_id());
                    showText = false;
                }
            }
        }
        if(showText){
            ToastUtils.showShort("请选择商品");
            return;
        }



        // Sends one request holding every collected id and passes the view model itself as the
        // subscribe consumer.
        model.delGood(new DeleteBuyCarBean(ids))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())    //网络错误的异常转换
                .doOnSubscribe(BuyCarFragmentViewModel.this)
                .doOnSubscribe(new io.reactivex.functions.Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable subscription) throws Exception {
                    }
                }).subscribe(new HttpObserver<Object>() {
            @Override
            public void onSuccess(Object bean) {
                // Makes the fragment show its toast dialog before the cart is reloaded.
                uc.deleteSuccess.call();
                // Empties the list at once; getData refills it when the reply arrives.
                items.clear();
                getData();
            }

            @Override
            public void onHttpError() {
                ToastUtils.showShort("删除失败，请重试");
            }
        });
    }


    /**
     * Sets the flags on the raw beans, then getAllPrice recomputes the total and sends the check
     * state back to the box.
     */
    public void checkAll(boolean check){
        if(buyCarList == null || buyCarList.size() == 0){
            return;
        }
        for (BuyCarBean buyCarBean : buyCarList) {
            buyCarBean.setSelect(check);
            for (BuyCarBean.SkuListBean skuListBean : buyCarBean.getSkuList()) {
                skuListBean.setSelect(check);
            }
        }
        getAllPrice();
    }


    public void toOrder(){

        Bundle bundle = new Bundle();
        //选中的需要下单的商品
        ArrayList orderBuyCarBeans = new ArrayList<>();


        boolean isNoSelect = true;
        for (BuyCarBean buyCarBean : buyCarList) {
            boolean itemNoSelect = true;
            //需要下单的商品
            for (BuyCarBean.SkuListBean skuListBean : buyCarBean.getSkuList()) {
                if(skuListBean.isSelect()){
                    //还有这个小商品为选中状态
                    isNoSelect = false;
                    itemNoSelect = false;
                }
            }
            // A store is added once if at least one of its SKUs is selected; what getOrderBean
            // keeps of it is decided in BuyCarBean.
            if(!itemNoSelect){
                //说明这个商店有要购买的商品
                orderBuyCarBeans.add(buyCarBean.getOrderBean());
            }
        }
        if(isNoSelect){
            ToastUtils.showShort("请选择商品");
            return;
        }
        // The next screen receives the selected stores under this key.
        bundle.putParcelableArrayList("orderStoreBeanArrayList", orderBuyCarBeans);
        startActivity(UpOrderActivity.class, bundle);
    }


    /**
     * Resets the total before loading and replaces items when the reply arrives. The
     * total is not recomputed on load and stays ￥0.00 until getAllPrice runs. On error nothing
     * changes.
     */
    public void getData(){
        allPriceStr.set("￥0.00");
        model.getCarInfo()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())    //网络错误的异常转换
                .doOnSubscribe(BuyCarFragmentViewModel.this)
                .doOnSubscribe(new io.reactivex.functions.Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable subscription) throws Exception {
                    }
                }).subscribe(new HttpObserver<List<BuyCarBean>>() {
            @Override
            public void onSuccess(List<BuyCarBean> bean) {
                // The list and the rows are replaced from the same reply, so loops over either one
                // see the same stores.
                buyCarList = bean;
                // Cleared again here because the reply may arrive after other code has added rows.
                items.clear();
                for (BuyCarBean buyCarBean : bean) {
                    BuyCarManagerItemViewModel buyCarManagerItemViewModel = new BuyCarManagerItemViewModel(BuyCarFragmentViewModel.this, buyCarBean);
                    items.add(buyCarManagerItemViewModel);
                }
            }

            @Override
            public void onHttpError() {

            }

        });
    }


    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Receives every String posted on the default bus; only refreshBuyCarPrice triggers a
        // recompute.
        mSubscription1 = RxBus.getDefault().toObservable(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String msg) throws Exception {
                        if(TextUtils.equals("refreshBuyCarPrice", msg)){
                            getAllPrice();
                        }
                    }
                });
        RxSubscriptions.add(mSubscription1);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Removes the same subscription that registerRxBus added, so the bus stops calling
        // getAllPrice for this view model.
        RxSubscriptions.remove(mSubscription1);
    }
}
