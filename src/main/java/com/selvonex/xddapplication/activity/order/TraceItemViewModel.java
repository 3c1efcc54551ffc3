/*
 * One row of the tracking list. It wraps a single TranceBean.ListBean in an observable field that
 * the row layout binds to, with TraceViewModel as its parent ViewModel; setting entity again
 * redraws the row.
 */
package com.selvonex.xddapplication.activity.order;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.selvonex.xddapplication.bean.TranceBean;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class TraceItemViewModel extends ItemViewModel<TraceViewModel> {
    public ObservableField<TranceBean.ListBean> entity = new ObservableField<>();

    //点击事件
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public TraceItemViewModel(@NonNull TraceViewModel viewModel, TranceBean.ListBean entity) {
        super(viewModel);
        this.entity.set(entity);
    }
}
