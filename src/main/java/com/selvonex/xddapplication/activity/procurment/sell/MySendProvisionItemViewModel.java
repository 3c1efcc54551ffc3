/*
 * Represents one row of the supply list. It holds the image URL in entity and a launcher-icon
 * drawable, and when tapped it opens the supply send screen through the parent view model.
 */
package com.selvonex.xddapplication.activity.procurment.sell;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.procurment.XieProvisionSendActivity;
import com.selvonex.xddapplication.base.NewBaseViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MySendProvisionItemViewModel extends ItemViewModel<NewBaseViewModel> {
    public ObservableField<String> entity = new ObservableField<>();
    public Drawable drawableImg;

    public MySendProvisionItemViewModel(NewBaseViewModel viewModel, String url) {
        super(viewModel);
        entity.set(url);
        // Resolved from the application context that the parent view model holds, not from an
        // activity context.
        drawableImg = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.ic_launcher);
    }


    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // viewModel is the parent passed to the constructor, and starting the screen is
            // delegated to it.
            viewModel.startActivity(XieProvisionSendActivity.class);
        }
    });

}
