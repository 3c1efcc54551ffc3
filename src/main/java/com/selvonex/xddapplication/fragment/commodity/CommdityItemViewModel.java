/*
 * Wraps one string value and a launcher icon as an item view model for a list row, with the owning
 * NewBaseViewModel as its parent. Data binding reads entity through the ObservableField and reads
 * drawableImg directly.
 */
package com.selvonex.xddapplication.fragment.commodity;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.base.NewBaseViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CommdityItemViewModel extends ItemViewModel<NewBaseViewModel> {
    public ObservableField<String> entity = new ObservableField<>();
    public Drawable drawableImg;
    public CommdityItemViewModel(@NonNull NewBaseViewModel viewModel,String entity) {
        super(viewModel);
        this.entity.set(entity);
        // The icon is loaded through the owning view model's Application rather than an Activity
        // context, so the item keeps no reference to a screen.
        drawableImg = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.ic_launcher);
    }

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
        }
    });
}
