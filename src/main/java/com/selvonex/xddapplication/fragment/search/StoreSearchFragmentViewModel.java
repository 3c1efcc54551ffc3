/*
 * Drives a paged store search list. A search key arriving on RxBus resets paging and requests page
 * 1, and the view's refresh and load-more commands reset or advance the page counter before
 * calling the same getData. Each request goes through the repository with scheduler and exception
 * transformers and shows a dialog on subscribe. On success every StoreBean is wrapped in a
 * StoreItemViewModel and appended to gongQiuItemList, which the RecyclerView renders through
 * gongQiuItemBinding. The uc events tell the view when refreshing has ended and whether another
 * page may be loaded, and registerRxBus and removeRxBus must be called as a pair.
 */
package com.selvonex.xddapplication.fragment.search;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.LocationBean;
import com.selvonex.xddapplication.bean.SearchKeyBean;
import com.selvonex.xddapplication.bean.StoreBean;
import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.data.source.http.HttpObserver;
import com.selvonex.xddapplication.fragment.commodity.StoreItemViewModel;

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

public class StoreSearchFragmentViewModel extends NewBaseViewModel {
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Events the view observes to stop its refresh and load-more indicators; finishLoadmore
     * carries whether another page is expected.
     */
    public class UIChangeObservable {
        //下拉刷新完成
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
        //完成加载更多
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();

    }
    /**
     * Key sent with every request, replaced by the bus handler whenever a SearchKeyBean arrives.
     */
    public ObservableField<String> searchkey = new ObservableField<>();
    public ObservableField<LocationBean> locationBean = new ObservableField<>();

    public StoreSearchFragmentViewModel(Application application, DemoRepository repository) {
        super(application, repository);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The list is cleared before pageNo returns to 1, so page 1 replaces the old rows instead of
     * being appended to them.
     */
    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            gongQiuItemList.clear();
            pageNo=1;
            getData();
        }
    });
    /**
     * Only advances the page; the new results are appended to the rows already shown.
     */
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            pageNo++;
            getData();
        }
    });

    //给RecyclerView添加ObservableList集合，只有数组发生改变的时候才会自动刷新
    public ObservableList<StoreItemViewModel> gongQiuItemList = new ObservableArrayList<>();
    //给RecyclerView添加ItemBinding
    public ItemBinding<StoreItemViewModel> gongQiuItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_store);
    /**
     * One-based page index sent to searchStoreResult; reset to 1 by refresh and by a new search
     * key.
     */
    private int pageNo=1;
    public void getData(){
        // Sends searchkey, two nulls, "1" and pageNo; the first doOnSubscribe hands the Disposable
        // to this view model as a Consumer, and the second shows the loading dialog.
        model.searchStoreResult(searchkey.get(),null,null,"1",pageNo)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new HttpObserver<List<StoreBean>>() {
                    @Override
                    public void onSuccess(List<StoreBean> data) {
                        dismissDialog();
                        //不足一页时不再加载更多
                        if(data.size()<20){
                            // A page of fewer than 20 items, for example 7, sends false so the
                            // view stops offering load-more; exactly 20 sends true, so one more
                            // page is requested.
                            uc.finishLoadmore.setValue(false);
                        }else {
                            uc.finishLoadmore.setValue(true);
                        }
                        // Refreshing is ended on both the success path and the error path.
                        uc.finishRefreshing.call();
                        for (StoreBean item : data) {
                            //一个ViewModel对应RecyclerView Item的布局entity对应于R.layout_id
                            StoreItemViewModel recyclerItemViewModel = new StoreItemViewModel(StoreSearchFragmentViewModel.this, item);
                            gongQiuItemList.add(recyclerItemViewModel);
                        }
                        // Posts the string "refreshHis" on the bus after each successful page so
                        // that other subscribers can react.
                        RxBus.getDefault().post("refreshHis");
                    }

                    @Override
                    public void onHttpError() {
                        dismissDialog();
                        // On error pageNo is not rolled back, so a later load-more asks for the
                        // number after the failed one.
                        uc.finishLoadmore.setValue(false);
                        uc.finishRefreshing.call();
                    }

                });
    }

    private Disposable mSubscription1;
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Every SearchKeyBean posted on the bus starts a fresh search from page 1.
        mSubscription1 = RxBus.getDefault().toObservable(SearchKeyBean.class)
                .subscribe(new Consumer<SearchKeyBean>() {
                    @Override
                    public void accept(SearchKeyBean searchKeyBean) throws Exception {
                        searchkey.set(searchKeyBean.getSearchKey());
                        pageNo=1;
                        // The list is cleared before getData so old results are not mixed with the
                        // new key's results.
                        gongQiuItemList.clear();
                        getData();
                    }
                });
        // Registering the Disposable here lets removeRxBus remove it by the same reference.
        RxSubscriptions.add(mSubscription1);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mSubscription1);
    }
}
