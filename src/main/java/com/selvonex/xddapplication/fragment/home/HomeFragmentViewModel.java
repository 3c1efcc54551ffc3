/*
 * Backs the home screen with data-bound state: a tab strip, an auto-scrolling banner, a
 * recommended store list, a search box and a location field. The tab, supply-class, user, banner
 * and store fetches go through the repository `model` with the same chain of scheduler and error
 * transformers, then an HttpObserver. The banner fetch rebuilds `items` and restarts a 4-second
 * timer that advances `mCurrentPage`; that timer is disposed when the ViewModel is cleared.
 * Pull-to-refresh clears the store list before refetching, and a refreshed user is saved to the
 * repository and then announced on RxBus.
 */
package com.selvonex.xddapplication.fragment.home;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.logistics.LogisticsMainActivity;
import com.selvonex.xddapplication.activity.search.SearchAllResultActivity;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.AbvertsBean;
import com.selvonex.xddapplication.bean.GongQiuClassBean;
import com.selvonex.xddapplication.bean.HomeTabBean;
import com.selvonex.xddapplication.bean.LocationBean;
import com.selvonex.xddapplication.bean.StoreBean;
import com.selvonex.xddapplication.bean.user.UserBean;
import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.data.source.http.HttpObserver;
import com.selvonex.xddapplication.fragment.commodity.StoreItemViewModel;
import com.selvonex.xddapplication.utils.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HomeFragmentViewModel extends NewBaseViewModel {
    public ObservableField<String> searchkey = new ObservableField<>();


    public UIChangeObservable uc = new UIChangeObservable();

    //位置信息
    public ObservableField<LocationBean> locationBean = new ObservableField<>(new LocationBean());

    //tab
    public ObservableList<TabItemViewModel> tabItemList = new ObservableArrayList<>();
    public ItemBinding<TabItemViewModel> tabItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_home_tab);

    /**
     * Clears before fetching because getStoreList appends to storeItemList; without the clear a
     * refresh would list every store twice.
     */
    public BindingCommand onRefreshCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            storeItemList.clear();
            getStoreList();
        }
    });

    public BindingCommand clickSearch = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // A null or empty key shows a toast and opens nothing; otherwise the key goes to the
            // search result screen under "searchKey".
            if(TextUtils.isEmpty(searchkey.get())){
                ToastUtils.show("请输入搜索内容");
                return;
            }
            Bundle bundle=new Bundle();
            bundle.putString("searchKey",searchkey.get());
            startActivity(SearchAllResultActivity.class,bundle);
        }
    });

    public HomeFragmentViewModel(@NonNull Application application, DemoRepository repository) {
        super(application, repository);
    }

    /**
     * Clears the tab list up front and refills it only on success, so a failed request leaves the
     * tab strip empty rather than stale.
     */
    public void getTabItem() {
        tabItemList.clear();
        model.getHomeList()
                .compose(RxUtils.schedulersTransformer())             //线程调度
                .compose(RxUtils.exceptionTransformer())                // 网络错误的异常转换, 这里可以换成自己的Exception
                .doOnSubscribe(HomeFragmentViewModel.this).subscribe(new HttpObserver<List<HomeTabBean>>() {

            @Override
            public void onSuccess(List<HomeTabBean> homeTabBean) {
                // Each bean becomes one TabItemViewModel in server order; getTabItemPosition uses
                // this list to map a tab back to its index.
                for(HomeTabBean itemBean:homeTabBean){
                    tabItemList.add(new TabItemViewModel(HomeFragmentViewModel.this, itemBean));
                }
            }

            @Override
            public void onHttpError() {

            }
        });
    }


    /**
     * 跳转物流
     */
    public void startWuliu(){
        startActivity(LogisticsMainActivity.class,new Bundle());
    }




    /**
     * Holds the supply-and-demand class whose name equals "物流供求", set by getGongQiuClassList; it
     * stays null until that request succeeds with a match.
     */
    private GongQiuClassBean wuliuBean = null;

    //获取供求分类信息
    public void getGongQiuClassList(){
        model.getGongQiuClassList()
                .compose(RxUtils.schedulersTransformer())             //线程调度
                .compose(RxUtils.exceptionTransformer())                // 网络错误的异常转换, 这里可以换成自己的Exception
                .doOnSubscribe(HomeFragmentViewModel.this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new HttpObserver<List<GongQiuClassBean>>() {

                    @Override
                    public void onSuccess(List<GongQiuClassBean> gongQiuClassBeans) {
                        // Scans the whole list without breaking, so if several entries share the
                        // name the last one is kept.
                        for(GongQiuClassBean item:gongQiuClassBeans){
                            if(TextUtils.equals(item.getClassName(),"物流供求")){
                                wuliuBean = item;
                            }
                        }
                    }

                    @Override
                    public void onHttpError() {
                    }
                });
    }


    /**
     * Returns -1 when the item is not in tabItemList, for example after getTabItem has cleared it.
     */
    public int getTabItemPosition(TabItemViewModel itemViewModel) {
        return tabItemList.indexOf(itemViewModel);
    }


    /**
     * One-shot events the fragment observes; in this class only finishRefreshing is fired, by
     * getStoreList.
     */
    public class UIChangeObservable {
        //刷新
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();

        public SingleLiveEvent clickSchool = new SingleLiveEvent<>();

        public SingleLiveEvent bindBanner = new SingleLiveEvent<>();
    }



    public ObservableList<BannerPagerItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<BannerPagerItemViewModel> itemBinding =
            ItemBinding.of(BR.viewModel, R.layout.item_banner_pager_img);

    /**
     * Index of the visible banner page, bound to the pager and advanced by the timer in
     * startBannerAnim.
     */
    public ObservableField<Integer> mCurrentPage = new ObservableField<>(0);

    private Disposable bannerDisposable;

    public void startBannerAnim() {
        // Requires a non-empty items list, since the next page is taken modulo items.size();
        // getBanner only calls it after adding at least one banner. The first tick comes after 4
        // seconds, then every 4; with 3 banners the page runs 0, 1, 2, then (2 + 1) % 3 = 0 wraps
        // back to the first.
        bannerDisposable = Observable.interval(4, 4, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        mCurrentPage.set((mCurrentPage.get() + 1) % items.size());

                    }
                });
    }

    //Banner2
    public final BindingViewPagerAdapter.PageTitles<ViewPagerItemViewModel> pageTitles = new BindingViewPagerAdapter.PageTitles<ViewPagerItemViewModel>() {
        @Override
        public CharSequence getPageTitle(int position, ViewPagerItemViewModel item) {
            // Titles depend only on position, so position 2 gives "条目2".
            return "条目" + position;
        }
    };


    //商品列表
    public ObservableList<StoreItemViewModel> storeItemList = new ObservableArrayList<>();
    public ItemBinding<StoreItemViewModel> storeItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_store);
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Stops the banner timer so it no longer ticks against a cleared ViewModel; nulling the
        // field lets getBanner's null check skip disposal afterwards.
        if (bannerDisposable != null) {
            bannerDisposable.dispose();
            bannerDisposable = null;
        }
    }

    //刷新用户
    public void refreshUser() {
        // Needs the inherited userBean to hold a user, since its id selects whose info is fetched.
        model.getUserInfo(userBean.get().getUserId())
                .compose(RxUtils.schedulersTransformer())             //线程调度
                .compose(RxUtils.exceptionTransformer())                // 网络错误的异常转换, 这里可以换成自己的Exception
                .doOnSubscribe(HomeFragmentViewModel.this).subscribe(new HttpObserver<UserBean>() {
            @Override
            public void onSuccess(UserBean userBean) {
                // Saves the fresh user in the repository before posting "refreshUserBean", so
                // RxBus listeners that reread it see the new data.
                model.setUserBean(userBean);
                RxBus.getDefault().post("refreshUserBean");
            }

            @Override
            public void onHttpError() {

            }
        });
    }

    public void getBanner(){
        // Requests advert list "5", page 1, as the banner content.
        model.getAbvertsList("5",1)
                .compose(RxUtils.schedulersTransformer())             //线程调度
                .compose(RxUtils.exceptionTransformer())                // 网络错误的异常转换, 这里可以换成自己的Exception
                .doOnSubscribe(HomeFragmentViewModel.this).subscribe(new HttpObserver<List<AbvertsBean>>() {
            @Override
            public void onSuccess(List<AbvertsBean> abvertsBeans) {
                // Disposes the running timer before rebuilding, so a second banner load does not
                // leave two timers advancing the page at double speed.
                if (bannerDisposable != null) {
                    bannerDisposable.dispose();
                }
                items.clear();
                for(AbvertsBean bean:abvertsBeans){
                    items.add(new BannerPagerItemViewModel(HomeFragmentViewModel.this, bean));
                }
                // An empty response leaves the banner without a timer, which also keeps
                // startBannerAnim from taking a modulo by zero.
                if (items.size() != 0) {
                    startBannerAnim();
                }
            }

            @Override
            public void onHttpError() {

            }
        });
    }

    public void getStoreList(){
        // Always asks for page 1 with 20 items; results are appended, so a fresh list requires
        // clearing storeItemList first, as onRefreshCommand does.
        model.queryRecoList(1,20)
                .compose(RxUtils.schedulersTransformer())             //线程调度
                .compose(RxUtils.exceptionTransformer())                // 网络错误的异常转换, 这里可以换成自己的Exception
                .doOnSubscribe(HomeFragmentViewModel.this).subscribe(new HttpObserver<List<StoreBean>>() {
            @Override
            public void onSuccess(List<StoreBean> storeBeans) {
                // Fired on both success and error, so the refresh indicator stops whatever the
                // outcome.
                uc.finishRefreshing.call();
                for(StoreBean bean:storeBeans){
                    storeItemList.add(new StoreItemViewModel(HomeFragmentViewModel.this,bean));
                }
            }

            @Override
            public void onHttpError() {
                uc.finishRefreshing.call();
            }
        });
    }
}
