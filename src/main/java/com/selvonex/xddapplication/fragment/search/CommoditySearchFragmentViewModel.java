/*
 * Loads commodity search results page by page into a bound list of CommdityCollectItemViewModel
 * items. getData sends searchkey and pageNo to the repository and shows a dialog while the request
 * runs. It appends one item per returned bean and tells the fragment through uc whether to keep
 * load-more on. The refresh command, the load-more command and the SearchKeyBean bus handler all
 * change pageNo and the list before calling getData, so those two fields are the state every path
 * shares.
 */
package com.selvonex.xddapplication.fragment.search;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.CommodityBean;
import com.selvonex.xddapplication.bean.LocationBean;
import com.selvonex.xddapplication.bean.SearchKeyBean;
import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.data.source.http.HttpObserver;
import com.selvonex.xddapplication.fragment.myshare.CommdityCollectItemViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CommoditySearchFragmentViewModel extends NewBaseViewModel {
    public UIChangeObservable uc = new UIChangeObservable();
    public ObservableField<String> searchkey = new ObservableField<>();
    public ObservableField<LocationBean> locationBean = new ObservableField<>();

    /**
     * Clearing before resetting the page and fetching keeps the reloaded first page from being
     * appended after the old rows.
     */
    public BindingCommand onRefreshCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            gongQiuItemList.clear();
            pageNo = 1;
            getData();
        }
    });
    public BindingCommand onLoadMoreCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The page advances before the request, so after a full first page the next call asks
            // for page 2 and its items are appended.
            pageNo++;
            getData();
        }
    });

    public ObservableList<CommdityCollectItemViewModel> gongQiuItemList = new ObservableArrayList<>();

    public ItemBinding<CommdityCollectItemViewModel> gongQiuItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_commodity_collect);
    private int pageNo = 1;

    public CommoditySearchFragmentViewModel(@NonNull Application application, DemoRepository repository) {
        super(application, repository);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void getData() {

        // doOnSubscribe(this) passes the subscription to this view model, and the next
        // doOnSubscribe opens the loading dialog; both result callbacks below dismiss it.
        model
                .searchCommodityResult(searchkey.get(), null, null, "2", pageNo)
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
                    public void onSuccess(List<CommodityBean> dataBeans) {
                        dismissDialog();
                        // Twenty items count as a full page: a reply of 20 keeps load-more on, 7
                        // turns it off, and a last page of exactly 20 is followed by an empty
                        // reply that turns it off.
                        if (dataBeans.size() < 20) {
                            uc.finishLoadmore.setValue(false);
                        } else {
                            uc.finishLoadmore.setValue(true);
                        }
                        uc.finishRefreshing.call();
                        for (CommodityBean bean : dataBeans) {
                            CommdityCollectItemViewModel commitem = new CommdityCollectItemViewModel(CommoditySearchFragmentViewModel.this, bean);
                            gongQiuItemList.add(commitem);
                        }
                        // This string event is posted after every successful page, load-more pages
                        // included.
                        RxBus.getDefault().post("refreshHis");
                    }

                    @Override
                    public void onHttpError() {
                        dismissDialog();
                        // On failure nothing is added and load-more is turned off, but the refresh
                        // spinner is still stopped.
                        uc.finishLoadmore.setValue(false);
                        uc.finishRefreshing.call();
                    }
                });
    }

    //完成view层的刷新 跟加载 的请求
    public class UIChangeObservable {
        /**
         * SingleLiveEvent hands each signal out once, so a past finish is not replayed when the
         * fragment observes again.
         */
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();

    }

    private Disposable mSubscription1;

    @Override
    public void registerRxBus() {
        super.registerRxBus();

        // GongQiuSearchFragmentViewModel listens for the same SearchKeyBean type, so while both
        // are registered one posted key restarts both searches.
        mSubscription1 = RxBus.getDefault().toObservable(SearchKeyBean.class)
                .subscribe(new Consumer<SearchKeyBean>() {
                    @Override
                    public void accept(SearchKeyBean myshareBean) throws Exception {

                        //此处接受到数据可用来刷新界面或请求数据
                        searchkey.set(myshareBean.getSearchKey());
                        // The key is set first and the list cleared before getData, so the request
                        // carries the new key from page 1 and old results do not mix in.
                        pageNo = 1;
                        gongQiuItemList.clear();
                        getData();
                    }
                });
        RxSubscriptions.add(mSubscription1);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Pairs with the add in registerRxBus, so later key events no longer start requests here.
        RxSubscriptions.remove(mSubscription1);
    }
}
