/*
 * Keeps the commodity page's rows in an observable list for the layout to show. getData is the
 * only code that adds to the list. The refresh and load-more commands have empty bodies, so the
 * list only ever grows.
 */
package com.selvonex.xddapplication.fragment.commodity;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.data.DemoRepository;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The commodity page of the commodity search screen; its rows carry no bean yet.
 */
public class CommodityFragmentViewModel extends NewBaseViewModel {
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
    public ObservableList<CommdityItemViewModel> itemList = new ObservableArrayList<>();
    /**
     * Each row is inflated from item_commodity, with the row itself bound as the viewModel
     * variable.
     */
    public ItemBinding<CommdityItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_commodity);

    public CommodityFragmentViewModel(Application application, DemoRepository repository) {
        super(application, repository);
    }

    /**
     * Appends three empty rows on every call.
     */
    public void getData() {
        // Rows are built with null, so two calls to getData leave six rows.
        itemList.add(new CommdityItemViewModel(this, null));
        itemList.add(new CommdityItemViewModel(this, null));
        itemList.add(new CommdityItemViewModel(this, null));
    }
}
