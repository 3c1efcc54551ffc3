/*
 * Supplies the supply-and-demand screen with two lists, class tabs and paged entries, each filled
 * from the repository through RxJava. Entry loading runs through a single method driven by a
 * shared page counter and an optional class id. Pull-down, a class switch and refreshList reset to
 * page 1 and clear the list, while pull-up adds one to the page and appends. Each reply ends with
 * UI events: finishRefreshing to stop the spinner and finishLoadmore carrying whether another page
 * may exist. Click commands open the send, search and "my" screens through the base view model.
 */
package com.selvonex.xddapplication.fragment.gongqiu;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.gongqiu.GongQiuSearchActivity;
import com.selvonex.xddapplication.activity.gongqiu.GongQiuSendActivity;
import com.selvonex.xddapplication.activity.gongqiu.MyGongQiuActivity;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.GongQiuBean;
import com.selvonex.xddapplication.bean.GongQiuClassBean;
import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.data.source.http.HttpObserver;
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

public class GongQiuFragmentViewModel extends NewBaseViewModel {
    public UIChangeObservable uc = new UIChangeObservable();
    public class UIChangeObservable {
        /**
         * finishRefreshing is sent with call() and carries no value; finishLoadmore carries true
         * or false, and the fragment passes it to setEnableLoadmore.
         */
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
    }
    /**
     * Null until refreshDataByType sets it; after that it stays in force for every later load,
     * including pull-down and pull-up.
     */
    public String classId = null;
    //下拉刷新命令
    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Clearing before the request means the list stays empty until page 1 comes back.
            gongQiuItemList.clear();
            pageNo = 1;
            getGongQiuList();
        }
    });
    //上拉加载更多命令
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The page moves forward before the request, so after page 1 the next pull asks for
            // page 2, and its rows are appended to the ones already shown.
            pageNo++;
            getGongQiuList();
        }
    });
    public BindingCommand clickSend = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Request code 101 makes the send screen's confirmed result reload the list in
            // GongQiuFragment.onActivityResult.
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

    public ObservableList<TabItemViewModel> tabItemList = new ObservableArrayList<>();
    public ItemBinding<TabItemViewModel> tabItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_home_tab);
    public GongQiuFragmentViewModel(Application application, DemoRepository model) {
        super(application, model);
    }
    public ObservableList<GongQiuItemViewModel> gongQiuItemList = new ObservableArrayList<>();
    public ItemBinding<GongQiuItemViewModel> gongQiuItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_gong_qiu);
    //ViewPager的adapter监听
    public final BindingViewPagerAdapter.PageTitles<ViewPagerItemViewModel> pageTitles = new BindingViewPagerAdapter.PageTitles<ViewPagerItemViewModel>() {
        @Override
        public CharSequence getPageTitle(int position, ViewPagerItemViewModel item) {
            // The title is built only from the position, so the first page reads "条目0".
            return "条目" + position;
        }
    };
    /**
     * One-based page counter shared by every entry load; only reset paths set it back to 1.
     */
    private int pageNo = 1;
    public void refreshList() {
        pageNo = 1;
        gongQiuItemList.clear();
        getGongQiuList();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Same reset as a pull-down, but it also changes the class filter used by this and later
     * requests.
     */
    public void refreshDataByType(String classId) {
        gongQiuItemList.clear();
        pageNo = 1;
        this.classId = classId;
        getGongQiuList();
    }
    public void getGongQiuList() {
        // Only classId and pageNo vary between calls; the other three arguments are fixed.
        model.getGongQiuList(null, classId, "2", null, pageNo)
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
                    public void onSuccess(List<GongQiuBean> gongQiuList) {
                        dismissDialog();
                        // Twenty is taken as a full page: 13 rows send false and stop pulling up,
                        // while 20 rows send true and leave it on.
                        if (gongQiuList.size() < 20) {
                            uc.finishLoadmore.setValue(false);
                        } else {
                            uc.finishLoadmore.setValue(true);
                        }
                        uc.finishRefreshing.call();
                        // Rows are appended, never replaced, so earlier pages stay in the list.
                        for (GongQiuBean gongQiuBean : gongQiuList) {
                            GongQiuItemViewModel gongQiuItemViewModel = new GongQiuItemViewModel(GongQiuFragmentViewModel.this, gongQiuBean);
                            gongQiuItemList.add(gongQiuItemViewModel);
                        }

                    }

                    @Override
                    public void onHttpError() {
                        dismissDialog();
                        // After a failed request pulling up is switched off; a later refresh that
                        // returns a full page turns it back on.
                        uc.finishLoadmore.setValue(false);
                        uc.finishRefreshing.call();
                    }
                });
    }
    public void getGongQiuClassList() {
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
                    public void onSuccess(List<GongQiuClassBean> todayGoodsBeanList) {
                        // Tabs are appended without clearing, so each call adds another full set.
                        for (GongQiuClassBean classBean : todayGoodsBeanList) {
                            TabItemViewModel tabItemViewModel = new TabItemViewModel(GongQiuFragmentViewModel.this, classBean);
                            tabItemList.add(tabItemViewModel);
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
