/*
 * Backs one row of the product evaluation list. The row's ShopEvaBean sits in an observable field
 * for data binding. The launcher icon is loaded as a Drawable from the parent view model's
 * application. addBuyReport opens AddBuyReportActivity through the parent view model.
 */
package com.selvonex.xddapplication.activity.procurment;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.ShopEvaBean;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ShopEvaluateItemViewModel extends ItemViewModel<NewBaseViewModel> {

    public ObservableField<ShopEvaBean> entity = new ObservableField<>();

    public Drawable drawableImg;

    public ShopEvaluateItemViewModel(@NonNull NewBaseViewModel viewModel, ShopEvaBean shopEvaBean) {
        super(viewModel);
        entity.set(shopEvaBean);
        // Loaded once per row from the application context.
        drawableImg = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.ic_launcher);
    }

    public
    BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public BindingCommand addBuyReport = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Starts the activity through the parent view model, with no extras.
            viewModel.startActivity(AddBuyReportActivity.class);
        }
    });

}
