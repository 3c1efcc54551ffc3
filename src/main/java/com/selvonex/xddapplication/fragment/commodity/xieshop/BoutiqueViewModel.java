/*
 * Holds the query state and the paged result list for the boutique store screen, and talks to
 * DemoRepository. getData fetches one page using isBou, queryBy, bazaarId and page, wraps each
 * store as a StoreItemViewModel and appends it to itemList. The UIChangeObservable events tell the
 * fragment when refreshing ends, whether more pages may exist, and when to open the market popup.
 * Callers reset page and itemList themselves before a fresh query.
 */
package com.selvonex.xddapplication.fragment.commodity.xieshop;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.MarketBean;
import com.selvonex.xddapplication.bean.SelectBean;
import com.selvonex.xddapplication.bean.StoreBean;
import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.data.source.http.HttpObserver;
import com.selvonex.xddapplication.fragment.commodity.StoreItemViewModel;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class BoutiqueViewModel extends NewBaseViewModel {

    /**
     * These are single-fire events consumed by the observing fragment. A value set here is
     * delivered once, not replayed on re-observation.
     */
    public UIChangeObservable uc = new UIChangeObservable();
    //选中的分类
    public ObservableField<SelectBean> selectTab = new ObservableField<>();
    //选中的地址
    public ObservableField<SelectBean> selectAddress = new ObservableField<>();

    //是否精品
    public ObservableField<String> isBou = new ObservableField<>();
    //查询类型：2：好品 3：最近
    public ObservableField<String> queryBy = new ObservableField<>();
    //市场位置
    public ObservableField<String> bazaarId = new ObservableField<>();

    /**
     * The page counter is 1-based. Refresh and filter changes reset it to 1, load-more increments
     * it, and getData sends it unchanged.
     */
    public int page = 1;

    public class UIChangeObservable {
        //下拉刷新完成
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
        //上拉加载
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        //显示排序弹窗
        public SingleLiveEvent showSelect = new SingleLiveEvent<>();
        //选择地址
        public SingleLiveEvent showSelectAddress = new SingleLiveEvent<>();

        public SingleLiveEvent<List<MarketBean>> showMarketList = new SingleLiveEvent<>();

        public SingleLiveEvent<Void> clickMarket = new SingleLiveEvent<>();
    }

    public BindingCommand onRefreshCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Clearing first keeps the reloaded page 1 from being appended after the stale rows.
            itemList.clear();
            page = 1;
            getData();
        }
    });

    public BindingCommand onLoadMoreCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The counter advances before the request, so getData asks for the next page and
            // appends it to the existing rows.
            page++;
            getData();
        }
    });

    //点击全部
    public BindingCommand clickSelect = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.showSelect.call();
        }
    });


    //选择地址
    public BindingCommand clickAddress = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Only raises the event; the fragment responds by filling and showing the market
            // popup.
            uc.clickMarket.call();
        }
    });




    public BoutiqueViewModel(@NonNull Application application, DemoRepository repository) {
        super(application, repository);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public ObservableList<StoreItemViewModel> itemList = new ObservableArrayList<>();
    /**
     * Each row inflates item_store with its StoreItemViewModel bound as BR.viewModel.
     */
    public ItemBinding<StoreItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_store);

    public void getData() {
        // Unset filters are passed as null, for example queryBy after both sort toggles are
        // switched off. The request is tied to this view model through doOnSubscribe.
        model.queryPXList(isBou.get(), queryBy.get(), bazaarId.get(), page)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new HttpObserver<List<StoreBean>>() {

                    @Override
                    public void onSuccess(List<StoreBean> s) {
                        // This fires on every success, including load-more pages, so a refresh
                        // indicator is always released.
                        uc.finishRefreshing.call();
                        for (StoreBean item: s){
                            itemList.add(new StoreItemViewModel(BoutiqueViewModel.this, item));
                        }

                        // A full page is 20 rows. For example, 13 rows mean this was the last
                        // page, so false is sent and the fragment disables load-more. Exactly 20
                        // rows send true, and a later empty page then sends false.
                        if (s.size() < 20){
                            uc.finishLoadmore.setValue(false);
                        } else {
                            uc.finishLoadmore.setValue(true);
                        }
                    }

                    @Override
                    public void onHttpError() {
                        // On failure, load-more is disabled and the refresh indicator is released,
                        // so neither spinner is left running.
                        uc.finishLoadmore.setValue(false);
                        uc.finishRefreshing.call();
                    }
                });
    }

    public void getMarketList() {
        model.getMarketBazaarList()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new HttpObserver<List<MarketBean>>() {

                    @Override
                    public void onSuccess(List<MarketBean> s) {
                        // The whole list is forwarded once. Any failure is ignored, so the popup
                        // then holds only its default entry.
                        uc.showMarketList.setValue(s);
                    }

                    @Override
                    public void onHttpError() {
                    }
                });
    }
}
