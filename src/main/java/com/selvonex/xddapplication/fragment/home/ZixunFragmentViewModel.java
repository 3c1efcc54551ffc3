/*
 * Pages through the news list for ZixunFragment. The refresh and load-more commands adjust the
 * page counter and call getData, which requests that page and appends one ArticleItemViewModel per
 * returned item to itemList. The uc events tell the fragment when to stop its animations and
 * whether more pages may be loaded.
 */
package com.selvonex.xddapplication.fragment.home;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.NewsBean;
import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.data.source.http.HttpObserver;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ZixunFragmentViewModel extends NewBaseViewModel {
    /**
     * The next page to request, starting at 1; refresh resets it and load-more advances it before
     * fetching.
     */
    public int page = 1;
    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();

    //给RecyclerView添加ObservableList
    public ObservableList<ArticleItemViewModel> itemList = new ObservableArrayList<>();
    //给RecyclerView添加ItemBinding
    public ItemBinding<ArticleItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_article);


    //下拉刷新
    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The list is cleared first because getData only appends, so the list stays empty
            // until the reply arrives.
            itemList.clear();
            page = 1;
            getData();
        }
    });
    //上拉加载
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            page++;
            getData();
        }
    });


    public ZixunFragmentViewModel(Application application, DemoRepository repository) {
        super(application, repository);

    }

    public void getData() {

        // The first argument is always null here; doOnSubscribe hands the subscription to this
        // view model.
        model.getNewsList(null, page)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new HttpObserver<List<NewsBean>>() {
                    @Override
                    public void onSuccess(List<NewsBean> data) {


                        uc.finishRefreshing.call();
                        //遍历集合数据
                        for (NewsBean newsDetail : data) {
                            itemList.add(new ArticleItemViewModel(ZixunFragmentViewModel.this, newsDetail));
                        }
                        // A page shorter than 20 items is taken as the last one: 20 items keep
                        // load-more on, while 13 switch it off.
                        if (data.size() < 20) {
                            //设置是否可以加载
                            uc.finishLoadmore.setValue(false);
                        } else {
                            //设置是否可以加载
                            uc.finishLoadmore.setValue(true);

                        }


                    }


                    @Override
                    public void onHttpError() {
                        // On failure load-more is switched off, so only a pull-to-refresh, whose
                        // success sets the flag again, can turn it back on.
                        uc.finishLoadmore.setValue(false);
                        uc.finishRefreshing.call();

                    }


                });

    }


    //封装一个界面发生改变的观察者
    public class UIChangeObservable {
        //定义一个View刷新动画关闭Observable,当数据改变时通知刷新
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
        /**
         * Carries the flag that the fragment passes to setEnableLoadmore.
         */
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();

    }
}
