/*
 * Backs one row of the purchase list. It stores the row's number, opens XieProvisionSendActivity
 * when the row is tapped, and keeps an icon drawable for the row image.
 */
package com.selvonex.xddapplication.fragment.mabuy;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.procurment.XieProvisionSendActivity;
import com.selvonex.xddapplication.base.NewBaseViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MyBuyItemViewModel extends ItemViewModel<NewBaseViewModel>{
    /**
     * Starts at 1 and is overwritten by the constructor, so a row built with entity 3 shows 3.
     */
    public ObservableField<Integer> entity = new ObservableField<>(1);
    public BindingCommand itemClick;
    public Drawable drawableImg;
    public MyBuyItemViewModel(NewBaseViewModel viewModel, Integer entity) {
        super(viewModel);
        this.entity.set(entity);
        itemClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // The start request goes through the parent view model passed to the constructor,
                // not through a Context held by the row.
                viewModel.startActivity(XieProvisionSendActivity.class);
            }
        });
        // The drawable is loaded once per row from the application context, not on each bind.
        drawableImg = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.ic_launcher);
    }
}
