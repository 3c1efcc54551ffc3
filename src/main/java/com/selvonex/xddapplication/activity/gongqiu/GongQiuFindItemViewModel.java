/*
 * Wraps one SearchFindBean as a list row under a GongQiuSearchViewModel parent. The bean is set
 * once in the constructor and exposed through the observable entity for data binding.
 */
package com.selvonex.xddapplication.activity.gongqiu;

import androidx.databinding.ObservableField;

import com.selvonex.xddapplication.bean.SearchFindBean;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class GongQiuFindItemViewModel extends ItemViewModel<GongQiuSearchViewModel> {

    public ObservableField<SearchFindBean> entity = new ObservableField<>();
    public BindingCommand itemClick =  new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public GongQiuFindItemViewModel(GongQiuSearchViewModel viewModel,SearchFindBean findBean) {
        super(viewModel);
        this.entity.set(findBean);
    }
}
