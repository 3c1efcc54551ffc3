/*
 * Wraps one logistics entry as a row of item_logistics for the list in LogisticsFragmentViewModel.
 * Tapping the row opens LogisticsDetailActivity with the entry as a parcelable. The phone button
 * forwards the entry's number to the parent's callPhone, which starts the fragment's call dialog.
 */
package com.selvonex.xddapplication.activity.logistics;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.bean.LogisticsDetailBean;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class LogisticsItemViewModel extends ItemViewModel<LogisticsFragmentViewModel> {

    public ObservableField<LogisticsDetailBean> entity = new ObservableField<>();

    public Drawable drawableImg;

    public LogisticsItemViewModel(LogisticsFragmentViewModel viewModel, LogisticsDetailBean data) {
        super(viewModel);
        entity.set(data);
        // Each row loads the launcher icon drawable from the application context.
        drawableImg = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.ic_launcher);
    }

    //条目点击
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The key must match the one LogisticsDetailActivity.initParam reads, or the detail
            // screen gets no entry.
            bundle.putParcelable("LogisticsDetailBean", entity.get());
            viewModel.startActivity(LogisticsDetailActivity.class, bundle);
        }
    });

    //拨打电话
    public BindingCommand callPhone = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.callPhone(entity.get().getUserPhone());
        }
    });


}
