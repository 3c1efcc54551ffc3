/*
 * Item view model for one row in an address list owned by AddressManagerViewModel. The row's
 * MyAddressBean sits in entity, and each command reads it and hands work back to the parent view
 * model. Tapping the row returns the bean in a Bundle through finishThisAct, the edit command
 * opens AddAddressActivity with it, the delete command asks the parent to show a dialog, and the
 * checkbox marks the bean as default.
 */
package com.selvonex.xddapplication.activity.address;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.commodity.AddAddressActivity;
import com.selvonex.xddapplication.bean.MyAddressBean;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MyAddressItemViewModel extends ItemViewModel<AddressManagerViewModel> {
    public ObservableField<MyAddressBean> entity = new ObservableField<>();
    public Drawable drawableImg;
    public MyAddressItemViewModel(@NonNull AddressManagerViewModel viewModel, MyAddressBean mydata) {
        super(viewModel);
        entity.set(mydata);
        drawableImg = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.ic_launcher);
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The bean travels under the key "MyAddressBean", and the edit command below uses the
            // same key.
            bundle.putParcelable("MyAddressBean", MyAddressItemViewModel.this.entity.get());
            viewModel.finishThisAct(bundle);
        }
    });

    public BindingCommand clickUpdate = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putParcelable("MyAddressBean", MyAddressItemViewModel.this.entity.get());
            viewModel.startActivity(AddAddressActivity.class, bundle);
        }
    });

    public BindingCommand clickDetele = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Posts this item itself, not only its bean, to the parent's showDeteleDialog event.
            viewModel.uc.showDeteleDialog.setValue(MyAddressItemViewModel.this);
        }
    });

    public BindingCommand checkboxChange = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // If the bean is already the default (1), this returns early, so re-checking a checked
            // box never calls upDateDefult again.
            if (MyAddressItemViewModel.this.entity.get().getIsDefault() == 1){
                return;
            }
            // The flag is set on the bean before upDateDefult is called, so the parent receives it
            // already marked 1.
            MyAddressItemViewModel.this.entity.get().setIsDefault(1);
            viewModel.upDateDefult(MyAddressItemViewModel.this.entity.get());
        }
    });

}
