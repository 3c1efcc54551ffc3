/*
 * Holds the rows of the my-sell list. getData appends five MySellItemViewModel entries carrying
 * the integers 1 to 5 to itemList, and the RecyclerView renders them with item_my_sell through
 * itemBinding.
 */
package com.selvonex.xddapplication.fragment.sell;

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

public class MySellFragmentViewModel extends NewBaseViewModel {
    public UIChangeObservable uc = new UIChangeObservable();
    public class UIChangeObservable {
        //下拉刷新完成
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
        //完成加载更多
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();

    }

    public MySellFragmentViewModel(Application application, DemoRepository repository) {
        super(application, repository);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    //给RecyclerView添加ObservableList集合，只有数组发生改变的时候才会自动刷新
    public ObservableList<MySellItemViewModel> itemList = new ObservableArrayList<>();
    //给RecyclerView添加ItemBinding
    public ItemBinding<MySellItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_my_sell);

    /**
     * No clearing happens first, so a second call leaves ten rows, with the values 1 to 5
     * appearing twice.
     */
    public void getData(){
        itemList.add(new MySellItemViewModel(this,1));
        itemList.add(new MySellItemViewModel(this,2));
        itemList.add(new MySellItemViewModel(this,3));
        itemList.add(new MySellItemViewModel(this,4));
        itemList.add(new MySellItemViewModel(this,5));

    }

}
