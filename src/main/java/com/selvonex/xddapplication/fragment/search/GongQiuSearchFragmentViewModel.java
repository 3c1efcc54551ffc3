/*
 * Loads GongQiu search results page by page into a bound list of GongQiuItemViewModel items, using
 * the repository's searchResult call. getData sends searchkey and pageNo, shows a dialog while it
 * runs, appends one item per returned bean and reports through uc whether the page was full.
 * Refresh, load-more and the SearchKeyBean bus handler each reset or advance pageNo and adjust the
 * list before calling getData.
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
import com.selvonex.xddapplication.bean.GongQiuBean;
import com.selvonex.xddapplication.bean.LocationBean;
import com.selvonex.xddapplication.bean.SearchKeyBean;
import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.data.source.http.HttpObserver;
import com.selvonex.xddapplication.fragment.gongqiu.GongQiuItemViewModel;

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

public class GongQiuSearchFragmentViewModel extends NewBaseViewModel {
    public UIChangeObservable uc = new UIChangeObservable();
    public ObservableField<String> searchkey = new ObservableField<>();
    public ObservableField<LocationBean> locationBean = new ObservableField<>();

    public BindingCommand onRefreshCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Refresh starts over: emptying the list first means the new page 1 replaces the old
            // rows rather than following them.
            gongQiuItemList.clear();
            pageNo = 1;
            getData();
        }
    });
    public BindingCommand onLoadMoreCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Incremented before getData, so with pageNo at 1 a load-more requests page 2 and
            // appends it below the existing items.
            pageNo++;
            getData();
        }
    });

    public ObservableList<GongQiuItemViewModel> gongQiuItemList = new ObservableArrayList<>();

    /**
     * Each item layout receives its GongQiuItemViewModel through the viewModel variable.
     */
    public ItemBinding<GongQiuItemViewModel> gongQiuItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_gong_qiu);
    private int pageNo = 1;

    public GongQiuSearchFragmentViewModel(@NonNull Application application, DemoRepository repository) {
        super(application, repository);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void getData() {

        // The two doOnSubscribe steps pass the subscription to this view model and show the
        // loading dialog; onSuccess and onHttpError both dismiss it.
        model
                .searchResult(searchkey.get(), null, null, "3", pageNo)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new HttpObserver<List<GongQiuBean>>() {
                    @Override
                    public void onSuccess(List<GongQiuBean> dataBeans) {
                        dismissDialog();
                        // A page under 20 items is treated as the last: 20 items keep load-more
                        // on, 13 turn it off.
                        if (dataBeans.size() < 20) {
                            uc.finishLoadmore.setValue(false);
                        } else {
                            uc.finishLoadmore.setValue(true);
                        }
                        // The refresh signal is sent on success and on error so the
                        // pull-to-refresh spinner stops either way.
                        uc.finishRefreshing.call();
                        for (GongQiuBean bean : dataBeans) {
                            GongQiuItemViewModel gongQiuItemViewModel = new GongQiuItemViewModel(GongQiuSearchFragmentViewModel.this, bean);
                            gongQiuItemList.add(gongQiuItemViewModel);
                        }
                        // Posted after every successful page, whether from the first request, a
                        // refresh, a load-more or a new key.
                        RxBus.getDefault().post("refreshHis");
                    }

                    @Override
                    public void onHttpError() {
                        dismissDialog();
                        // A failed request adds nothing and turns load-more off.
                        uc.finishLoadmore.setValue(false);
                        uc.finishRefreshing.call();
                    }
                });
    }

    //完成view层的刷新 跟加载 的请求
    public class UIChangeObservable {
        /**
         * Untyped because only the signal matters; call() sends it with no value.
         */
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();

    }

    private Disposable mSubscription1;

    @Override
    public void registerRxBus() {
        super.registerRxBus();

        // Every SearchKeyBean posted on the bus starts a fresh search here; the commodity search
        // view model reacts to the same event type.
        mSubscription1 = RxBus.getDefault().toObservable(SearchKeyBean.class)
                .subscribe(new Consumer<SearchKeyBean>() {
                    @Override
                    public void accept(SearchKeyBean myshareBean) throws Exception {

                        //此处接受到数据可用来刷新界面或请求数据
                        searchkey.set(myshareBean.getSearchKey());
                        // Reset to page 1 and clear the list after taking the new key, so getData
                        // fetches the first page of the new search into an empty list.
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
        // Undoes the add in registerRxBus so later key events stop reaching this view model.
        RxSubscriptions.remove(mSubscription1);
    }
}
