/*
 * Backs the food-book list with an observable list of FoodBookItemViewModel rows. An ItemBinding
 * draws each row with item_food_book through its viewModel variable. getData appends rows made
 * from null data, each holding this view model as its parent. The refresh and load-more commands
 * have empty actions, and nothing posts to the uc events, so a pull gesture does no work here.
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

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FoodBookFragmentViewModel extends NewBaseViewModel {
    /**
     * Events facing the fragment; this class never posts to either of them.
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
    /**
     * Filled only by getData; FoodBookFragment checks that it is empty before calling getData.
     */
    public ObservableList<FoodBookItemViewModel> articleItemList = new ObservableArrayList<>();
    /**
     * item_food_book must declare a variable named viewModel for each row to bind.
     */
    public ItemBinding<FoodBookItemViewModel> articleItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_food_book);


    public FoodBookFragmentViewModel(Application application, DemoRepository repository) {
        super(application, repository);
    }
    public void getData(){
        // Each call appends 3 rows with a null entity, so calling it twice gives 6.
        articleItemList.add(new FoodBookItemViewModel(this, null));
        articleItemList.add(new FoodBookItemViewModel(this, null));
        articleItemList.add(new FoodBookItemViewModel(this, null));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }
}
