/*
 * Holds the observable list behind the purchase list screen. Each entry is a MyBuyItemViewModel,
 * rendered through item_my_buy with the entry itself bound as BR.viewModel. getData fills the list
 * with five fixed entries numbered 1 to 5.
 */
package com.selvonex.xddapplication.fragment.mabuy;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.data.DemoRepository;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MyBuyFragmentViewModel extends NewBaseViewModel {
    public UIChangeObservable uc = new UIChangeObservable();

    public MyBuyFragmentViewModel(Application application, DemoRepository model) {
        super(application, model);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    //刷新的封装类
    public class UIChangeObservable {
        //结束下拉刷新的事件
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
        //结束上拉加载刷新的事件
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
    }

    /**
     * The bound RecyclerView adapter observes this list, so adding entries updates the screen
     * without a manual notify call.
     */
    public ObservableList<MyBuyItemViewModel> itemList = new ObservableArrayList<>();
    //给RecyclerView添加ObservableList
    public ItemBinding<MyBuyItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_my_buy);
    //下拉刷新
    public BindingCommand onRefreshCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
        }
    });
    //加载更多
    public BindingCommand onLoadMoreCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
        }
    });

    /**
     * Appends rather than replaces, so every call adds five more entries. A second call leaves ten
     * items, 1 to 5 twice.
     */
    public void getData(){
        itemList.add(new MyBuyItemViewModel(this,1));
        itemList.add(new MyBuyItemViewModel(this,2));
        itemList.add(new MyBuyItemViewModel(this,3));
        itemList.add(new MyBuyItemViewModel(this,4));
        itemList.add(new MyBuyItemViewModel(this,5));
    }
}
