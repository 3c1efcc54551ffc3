/*
 * One row of the my-sell list: it holds an integer entity and a drawable for the layout to bind,
 * and on click it asks the owning view model to open XieProvisionSendActivity.
 */
package com.selvonex.xddapplication.fragment.sell;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.procurment.XieProvisionSendActivity;
import com.selvonex.xddapplication.base.NewBaseViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MySellItemViewModel extends ItemViewModel<NewBaseViewModel> {

    /**
     * Starts at 1 and is overwritten by the constructor with the value it is given.
     */
    public ObservableField<Integer> entity = new ObservableField<>(1);
    public Drawable drawableImg;

    //RecyclerView的条目点击事件
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Goes through the parent view model's startActivity, so the row needs no Context of
            // its own.
            viewModel.startActivity(XieProvisionSendActivity.class);
        }
    });

    public MySellItemViewModel(NewBaseViewModel viewModel, Integer entity) {
        super(viewModel);
        this.entity.set(entity);
        // Resolved from the Application, not an Activity; every row gets the same launcher icon.
        drawableImg=ContextCompat.getDrawable(viewModel.getApplication(),R.mipmap.ic_launcher);
    }
}
