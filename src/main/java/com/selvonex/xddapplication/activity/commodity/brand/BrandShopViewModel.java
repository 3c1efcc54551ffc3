/*
 * Backs a paged store list that loads either brand stores or category stores from the repository,
 * depending on showTypeObs. The refresh and load-more commands reset or advance page and then call
 * getData. Its responses become StoreItemViewModel rows appended to itemList, which itemBinding
 * shows with the item_store layout. Completion reaches the view through uc's single-fire events:
 * finishRefreshing after every response, and finishLoadmore carrying whether another page may
 * follow. The button commands only forward to uc events, and getShopClassList hands the shop class
 * list to the view the same way.
 */
package com.selvonex.xddapplication.activity.commodity.brand;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.SelectBean;
import com.selvonex.xddapplication.bean.ShopClassBean;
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

public class BrandShopViewModel extends NewBaseViewModel {

    public UIChangeObservable uc = new UIChangeObservable();

    public ObservableField<SelectBean> selectTab = new ObservableField<>();
    public ObservableField<SelectBean> selectAddress = new ObservableField<>();
    public ObservableField<String> queryBy = new ObservableField<>();
    public ObservableField<Integer> showTypeObs = new ObservableField<>(); //1品牌，其他分类
    public ObservableField<String> roleId = new ObservableField<>();  //店铺种类id

    /**
     * The page number starts at 1 and is sent with each query. Refresh resets it to 1 and
     * load-more increments it before fetching.
     */
    public int page = 1;

    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The rows are cleared before the request, so a refresh that fails leaves the list
            // empty instead of showing the old rows.
            itemList.clear();
            page = 1;
            getData();
        }
    });
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The page advances before the request and neither error handler lowers it again, so
            // the next load-more asks for the page after this one.
            page++;
            getData();
        }
    });

    public BindingCommand clickSelect = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.showSelect.call();
        }
    });
    public BindingCommand clickMarket = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.clickMarket.call();
        }
    });

    public ObservableList<StoreItemViewModel> itemList = new ObservableArrayList<>();
    public ItemBinding<StoreItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_store);

    public BrandShopViewModel(@NonNull Application application, DemoRepository model) {
        super(application, model);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * showTypeObs must be set before this runs, because comparing a null Integer with 1 throws on
     * unboxing. Both branches send queryBy and page, and only the brand branch sends roleId. Rows
     * are appended, never replaced, so a fresh list needs itemList cleared first, as the refresh
     * command does.
     */
    public void getData() {


        if (showTypeObs.get() == 1) {
            //品牌
            model.queryBrandList(queryBy.get(), roleId.get(), null, page).compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).subscribe(new HttpObserver<List<StoreBean>>() {
                @Override
                public void onHttpError() {
                    // A failed request turns load-more off and still ends the refresh state.
                    uc.finishLoadmore.setValue(false);
                    uc.finishRefreshing.call();
                }

                @Override
                public void onSuccess(List<StoreBean> response) {
                    // Twenty rows is the full page size. A 20-row response keeps load-more
                    // enabled, while a 15-row response marks the last page and disables it.
                    if (response.size() < 20) {
                        uc.finishLoadmore.setValue(false);
                    } else {
                        uc.finishLoadmore.setValue(true);
                    }
                    uc.finishRefreshing.call();
                    for (StoreBean bean : response
                    ) {
                        // Each row keeps this view model as its parent.
                        itemList.add(new StoreItemViewModel(BrandShopViewModel.this, bean));
                    }

                }
            });
        } else {
            //分类
            model.queryFCList(queryBy.get(), null, null, page).compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).subscribe(new HttpObserver<List<StoreBean>>() {
                @Override
                public void onHttpError() {
                    uc.finishLoadmore.setValue(false);
                    uc.finishRefreshing.call();
                }

                @Override
                public void onSuccess(List<StoreBean> response) {
                    if (response.size() < 20) {
                        uc.finishLoadmore.setValue(false);
                    } else {
                        uc.finishLoadmore.setValue(true);
                    }
                    uc.finishRefreshing.call();
                    for (StoreBean bean : response
                    ) {
                        itemList.add(new StoreItemViewModel(BrandShopViewModel.this, bean));
                    }

                }
            });
        }

    }

    /**
     * Fetches the whole shop class list with a null filter and hands it to the view through
     * showShopClassList. Errors are swallowed, so nothing is emitted when the request fails.
     */
    public void getShopClassList(String pid) {
        model.shopClassList(null).compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).subscribe(new HttpObserver<List<ShopClassBean>>() {
            @Override
            public void onSuccess(List<ShopClassBean> list) {
                uc.showShopClassList.setValue(list);
            }

            @Override
            public void onHttpError() {

            }
        });

    }

    /**
     * These are single-fire events the view observes, so each value is delivered once and is not
     * replayed when an observer subscribes again.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Void> finishRefreshing = new SingleLiveEvent<>(); //刷新完成
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>(); //加载完成
        public SingleLiveEvent<Void> showSelect = new SingleLiveEvent<>(); //查看下拉框
        public SingleLiveEvent<Void> clickMarket = new SingleLiveEvent<>();

        public SingleLiveEvent<List<ShopClassBean>> showShopClassList = new SingleLiveEvent<>();
    }
}
