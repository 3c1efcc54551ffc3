/*
 * Row model for a commodity list: it holds one string for the layout to show and a launcher-icon
 * drawable. A click goes through the parent view model's startActivity to open
 * CommodityBuyActivity, so the row never needs a Context or Activity of its own.
 */
package com.selvonex.xddapplication.fragment.commodity.xieshop;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.commodity.CommodityBuyActivity;
import com.selvonex.xddapplication.base.NewBaseViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CommdityListItemViewModel extends ItemViewModel<NewBaseViewModel> {
    public ObservableField<String> entity = new ObservableField<>();
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.startActivity(CommodityBuyActivity.class);
        }
    });
    public Drawable drawableImg;

    public CommdityListItemViewModel(NewBaseViewModel viewModel, String item) {
        super(viewModel);
        entity.set(item);
        // Loaded once per row from the application context, so every row carries the same launcher
        // icon whatever its string is.
        drawableImg = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.ic_launcher);
    }
}
