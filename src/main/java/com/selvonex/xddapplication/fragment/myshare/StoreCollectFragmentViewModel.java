/*
 * Holds the collected-stores list and its row binding for the page's layout. The refresh and
 * load-more commands have empty bodies, so pulling or scrolling the list changes nothing.
 */
package com.selvonex.xddapplication.fragment.myshare;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.fragment.commodity.StoreItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * View model of the collected-stores page.
 */
public class StoreCollectFragmentViewModel extends NewBaseViewModel {
    //刷新动作
    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        // Empty: refreshing leaves gongQiuItemList as it is.
        @Override
        public void call() {
        }
    });
    //加载更多
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        // Empty as well; this class keeps no page counter.
        @Override
        public void call() {
        }
    });
    /**
     * Rows reuse StoreItemViewModel and item_store, the same row type and layout as the mall's
     * store list.
     */
    public ObservableList<StoreItemViewModel> gongQiuItemList = new ObservableArrayList<>();
    public ItemBinding<StoreItemViewModel> gongQiuItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_store);

    public StoreCollectFragmentViewModel(Application application, DemoRepository repository) {
        super(application, repository);
    }
}
