/*
 * Models one row of a report list. It stores the row's image URL string, preloads the app launcher
 * icon as a drawable, and exposes commands the row layout can bind to. Each row holds its parent
 * NewBaseViewModel, which supplies the application context for the drawable and performs the
 * navigation when addBuyReport runs.
 */
package com.selvonex.xddapplication.activity.procurment;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.base.NewBaseViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class GetReportItemViewModel extends ItemViewModel<NewBaseViewModel> {

    //实体类
    public ObservableField<String> entity = new ObservableField<>();

    public Drawable drawableImg;

    public GetReportItemViewModel(NewBaseViewModel viewModel, String  entity) {
        super(viewModel);
        this.entity.set(entity);
        // The drawable is loaded with the application context, so it is not tied to any activity.
        drawableImg=ContextCompat.getDrawable(viewModel.getApplication(),R.mipmap.ic_launcher);
    }


    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });


    public BindingCommand addBuyReport = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Navigation goes through the parent view model, which opens the add-purchase-report
            // screen.
            viewModel.startActivity(AddBuyReportActivity.class);
        }
    });


}
