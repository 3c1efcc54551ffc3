/*
 * Backs the GongQiu list screen: it fetches pages of GongQiuBean from the repository, wraps each
 * one in a GongQiuItemViewModel and appends it to gongQiuItemList, and it loads the class tabs
 * into tabItemList. Every list request reads the shared pageNo and classId fields. The refresh
 * paths clear the list and reset pageNo to 1 before fetching, while load-more increments pageNo
 * and appends. Results reach the view through the uc events, which tell the refresh layout when to
 * stop its animations and whether more pages exist.
 */
package com.selvonex.xddapplication.activity.gongqiu;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.GongQiuBean;
import com.selvonex.xddapplication.bean.GongQiuClassBean;
import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.data.source.http.HttpObserver;
import com.selvonex.xddapplication.fragment.gongqiu.GongQiuItemViewModel;
import com.selvonex.xddapplication.fragment.home.TabItemViewModel;
import com.selvonex.xddapplication.fragment.home.ViewPagerItemViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class GongQiuMainViewModel extends NewBaseViewModel {

    /**
     * Events the view observes to end the pull-to-refresh and load-more animations; finishLoadmore
     * carries whether another page may exist.
     */
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Class filter sent with every list request; it stays null until refreshDataByType sets it,
     * and null is passed to the repository as is.
     */
    public String classId = null;
    public class UIChangeObservable{
        //刷新
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
        //加载更多
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
    }

    /**
     * Clears the list before fetching so page 1 replaces the old rows instead of being appended
     * after them.
     */
    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            gongQiuItemList.clear();
            pageNo = 1;
            getGongQiuList();
        }
    });

    /**
     * Advances to the next page and appends it; after page 1 has loaded, pageNo becomes 2 before
     * the request is made.
     */
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            pageNo++;
            getGongQiuList();
        }
    });

    /**
     * Opens the send screen with an empty Bundle and request code 101, so the caller's result
     * handling must match that code.
     */
    public BindingCommand clickSend = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivityForResult(GongQiuSendActivity.class, new Bundle(), 101);
        }
    });

    public BindingCommand clickSearch = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(GongQiuSearchActivity.class);
        }
    });

    public BindingCommand clickMyGongQiu = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(MyGongQiuActivity.class);
        }
    });

    //条目实体
    public ObservableList<TabItemViewModel> tabItemList = new ObservableArrayList<>();
    //条目id绑定
    public ItemBinding<TabItemViewModel> tabItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_home_tab);

    //条目实体
    public ObservableList<GongQiuItemViewModel> gongQiuItemList = new ObservableArrayList<>();
    //条目id绑定
    public ItemBinding<GongQiuItemViewModel> gongQiuItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_gong_qiu);



    public GongQiuMainViewModel(@NonNull Application application, DemoRepository model) {
        super(application, model);
    }

    //给ViewPager添加的page标题
    public final BindingViewPagerAdapter.PageTitles<ViewPagerItemViewModel> pageTitles = new BindingViewPagerAdapter.PageTitles<ViewPagerItemViewModel>() {
        @Override
        public CharSequence getPageTitle(int position, ViewPagerItemViewModel item) {
            // Titles are built from the position only, giving "条目0", "条目1" and so on; the item
            // itself is ignored.
            return "条目" + position;
        }
    };

    //刷新
    public void refreshList(){
        // Same reset as onRefreshCommand but callable from code; classId is kept, so an active
        // type filter still applies.
        pageNo = 1;
        gongQiuItemList.clear();
        getGongQiuList();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    //按类型获取
    public void refreshDataByType(String id){
        // Storing id in classId makes later refreshes and load-more requests keep this filter
        // until it is changed again.
        gongQiuItemList.clear();
        pageNo = 1;
        classId = id;
        getGongQiuList();
    }
    /**
     * 1-based page index shared by every fetch path; each path sets it before getGongQiuList reads
     * it.
     */
    private int pageNo = 1;

    //获取供求列表
    public void getGongQiuList(){
        // Requests the current pageNo with the current classId. The first doOnSubscribe hands the
        // subscription to this view model, and the second shows the loading dialog when the
        // request starts.
        model.getGongQiuList(null,null,classId,null,pageNo)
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
                    public void onSuccess(List<GongQiuBean> list) {
                        dismissDialog();
                        // A page shorter than 20 means the last page: 13 rows give false and
                        // load-more is turned off, while exactly 20 rows give true even if no
                        // further page exists.
                        if(list.size()<20){//小于page_size，说明没有更多数据了
                            uc.finishLoadmore.setValue(false);
                        }else{
                            uc.finishLoadmore.setValue(true);
                        }
                        // Fired on every success, including load-more, so the view stops any
                        // refresh animation that is running.
                        uc.finishRefreshing.call();

                        // Rows are appended, so clearing the list before page 1 is the caller's
                        // job.
                        for(GongQiuBean bean:list){
                            gongQiuItemList.add(new GongQiuItemViewModel(GongQiuMainViewModel.this,bean));
                        }
                    }

                    @Override
                    public void onHttpError() {
                        dismissDialog();
                        // On failure the view is told there is no more data, which stops further
                        // load-more attempts.
                        uc.finishLoadmore.setValue(false);
                        uc.finishRefreshing.call();
                    }
                });
    }

    //获取供求的分类
    public void getGongQiuClassList(){
        // Appends every returned class to tabItemList without clearing it first, so each call adds
        // another full set of tabs.
        model.getGongQiuClassList()
        .compose(RxUtils.schedulersTransformer())
        .compose(RxUtils.exceptionTransformer())
        .doOnSubscribe(this)
        .doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                showDialog();
            }
        })
        .subscribe(new HttpObserver<List<GongQiuClassBean>>() {
            @Override
            public void onSuccess(List<GongQiuClassBean> list) {
                for(GongQiuClassBean classBean:list){
                    tabItemList.add(new TabItemViewModel(GongQiuMainViewModel.this,classBean));
                }
                dismissDialog();
            }

            @Override
            public void onHttpError() {
                dismissDialog();
            }
        });
    }



}
