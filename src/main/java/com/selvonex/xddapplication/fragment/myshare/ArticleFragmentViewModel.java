/*
 * Holds the state that the article list layout binds to. That state is an observable list of row
 * view models plus an ItemBinding that draws each row with item_article. getData fills the list
 * with rows built from null data, each keeping this view model as its parent. The refresh and
 * load-more commands have empty actions, and nothing here posts to the uc events, so a pull
 * gesture in either direction does no work.
 */
package com.selvonex.xddapplication.fragment.myshare;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.LocationBean;
import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.fragment.home.ArticleItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ArticleFragmentViewModel extends NewBaseViewModel {
    /**
     * Events for the fragment to observe; a SingleLiveEvent hands each posted value to the
     * observer once.
     */
    public UIChangeObservable uc = new UIChangeObservable();
    public class UIChangeObservable {
        //刷新和加载
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
    }

    //定位实体类
    public ObservableField<LocationBean> locationBean = new ObservableField<>();
    //刷新动作
    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });
    //加载更多
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });
    public ObservableList<ArticleItemViewModel> articleItemList = new ObservableArrayList<>();
    /**
     * Each row binds through BR.viewModel in item_article, so that layout must declare a variable
     * of that name.
     */
    public ItemBinding<ArticleItemViewModel> articleItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_article);


    public ArticleFragmentViewModel(Application application, DemoRepository repository) {
        super(application, repository);
    }
    public void getData(){
        // Every call appends rows: one call gives 3 rows, a second call gives 6.
        articleItemList.add(new ArticleItemViewModel(this, null));
        articleItemList.add(new ArticleItemViewModel(this, null));
        articleItemList.add(new ArticleItemViewModel(this, null));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }
}
