/*
 * Holds a single search result string for one row of GongQiuSearchResultViewModel's list, exposed
 * through entity for data binding.
 */
package com.selvonex.xddapplication.activity.gongqiu;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class SearchResultItemViewModel extends ItemViewModel<GongQiuSearchResultViewModel> {
    public ObservableField<String> entity = new ObservableField<>();

    public SearchResultItemViewModel(@NonNull GongQiuSearchResultViewModel viewModel, String entity) {
        super(viewModel);
        // The string is wrapped in an ObservableField so the row's layout can bind to it.
        this.entity.set(entity);
    }

    //点击
    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
        }
    });
}
