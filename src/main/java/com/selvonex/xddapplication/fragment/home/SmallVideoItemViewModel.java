/*
 * Wraps one VideoBean as a list row. It exposes the bean as an observable entity, a placeholder
 * drawable from the app's launcher icon and a click command with an empty body.
 */
package com.selvonex.xddapplication.fragment.home;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.bean.VideoBean;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class SmallVideoItemViewModel extends ItemViewModel<SmallVideoViewModel> {

    public ObservableField<VideoBean> entity = new ObservableField<>();
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });
    public Drawable drawableImg;

    public SmallVideoItemViewModel(@NonNull SmallVideoViewModel viewModel,VideoBean entity) {
        super(viewModel);
        this.entity.set(entity);
        // Loads the drawable through the parent ViewModel's Application context, so the row holds
        // no reference to an activity.
        drawableImg = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.ic_launcher);
    }
}
