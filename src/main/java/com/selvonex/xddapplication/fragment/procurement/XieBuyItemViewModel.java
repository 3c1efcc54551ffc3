/*
 * Represents one row in the lists built by XieBuyFragmentViewModel and
 * UserCenterFragmentViewModel. It holds an observable text and a fixed launcher icon loaded
 * through the parent's Application context. Its click command opens XieProvisionSendActivity
 * through the parent view model given to the constructor.
 */
package com.selvonex.xddapplication.fragment.procurement;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.procurment.XieProvisionSendActivity;
import com.selvonex.xddapplication.base.NewBaseViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class XieBuyItemViewModel extends ItemViewModel<NewBaseViewModel> {
    //给ViewModel添加ObservableField
    public ObservableField<String> entity = new ObservableField<>();
    public Drawable drawableImg;

    public XieBuyItemViewModel(@NonNull NewBaseViewModel viewModel, String item) {
        super(viewModel);
        // The item may be null, as XieBuyFragmentViewModel passes, which leaves the field holding
        // null.
        this.entity.set(item);
        drawableImg = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.ic_launcher);
    }

    //给RecyclerView的Item添加点击事件
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.startActivity(XieProvisionSendActivity.class);
        }
    });
}
