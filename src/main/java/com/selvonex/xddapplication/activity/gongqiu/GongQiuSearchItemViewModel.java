/*
 * Row view model for one SearchHisBean shown on the search screen; a tap opens
 * GongQiuSearchResultActivity with the row's content as the search key.
 */
package com.selvonex.xddapplication.activity.gongqiu;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.selvonex.xddapplication.bean.SearchHisBean;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class GongQiuSearchItemViewModel extends ItemViewModel<GongQiuSearchViewModel> {
    public ObservableField<SearchHisBean> entity = new ObservableField<>();
    public GongQiuSearchItemViewModel(@NonNull GongQiuSearchViewModel viewModel, SearchHisBean bean) {
        super(viewModel);
        entity.set(bean);
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The "searchKey" extra must match the key that GongQiuSearchResultActivity reads in
            // initParam, or the result screen gets null.
            bundle.putString("searchKey",entity.get().getContent());
            viewModel.startActivity(GongQiuSearchResultActivity.class,bundle);
        }
    });
}
