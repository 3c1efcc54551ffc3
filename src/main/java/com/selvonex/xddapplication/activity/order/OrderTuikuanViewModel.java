/*
 * Holds the rows for the OrderTuikuanActivity list. getData adds OrderItemViewModel rows built on
 * new OrderInfoBean objects to articleItemList. articleItemBinding binds each row to the
 * item_my_order layout through its viewModel variable, which is the same layout and variable the
 * order detail list uses.
 */
package com.selvonex.xddapplication.activity.order;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.OrderInfoBean;
import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.fragment.order.OrderItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OrderTuikuanViewModel extends NewBaseViewModel {

    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Events the view can observe to end pull-to-refresh and load-more; finishLoadmore carries a
     * flag for the view.
     */
    public class UIChangeObservable {
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
    }

    public BindingCommand onRefreshCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
        }
    });
    public BindingCommand onLoadMoreCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
        }
    });
    //给RecyclerView添加ObservableList
    public ObservableList<OrderItemViewModel> articleItemList = new ObservableArrayList<>();
    //给RecyclerView添加ItemBinding
    public ItemBinding<OrderItemViewModel> articleItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_my_order);

    /**
     * Created through AppViewModelFactory in OrderTuikuanActivity; the repository is handed to
     * NewBaseViewModel.
     */
    public OrderTuikuanViewModel(@NonNull Application application, DemoRepository model) {
        super(application, model);
    }

    /**
     * Each call appends three more items, each built with an empty order, so calling it twice gives
     * six rows.
     */
    public void getData(){
        // Each row gets this ViewModel as its parent and its own new order object, so the rows
        // share no data.
        articleItemList.add(new OrderItemViewModel(OrderTuikuanViewModel.this,new OrderInfoBean()));
        articleItemList.add(new OrderItemViewModel(OrderTuikuanViewModel.this,new OrderInfoBean()));
        articleItemList.add(new OrderItemViewModel(OrderTuikuanViewModel.this,new OrderInfoBean()));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
