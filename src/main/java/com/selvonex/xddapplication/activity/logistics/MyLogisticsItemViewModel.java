/*
 * Wraps one LogisticsDetailBean for a single list row. Its delete command raises the parent's
 * deleteItem event, which the fragment turns into a confirmation dialog. Its row-click command
 * opens LogisticsDetailActivity with the bean.
 */
package com.selvonex.xddapplication.activity.logistics;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.bean.LogisticsDetailBean;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MyLogisticsItemViewModel extends ItemViewModel<MyLogisticsFragmentViewModel> {
    public ObservableField<LogisticsDetailBean> entity=new ObservableField<>();

    /**
     * Always set to the launcher icon when the item is created.
     */
    public Drawable drawableImg;

    //删除
    public BindingCommand clickDetele =new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.deleteItem.setValue(entity.get());
        }
    });

    public BindingCommand itemClick =new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle=new Bundle();
            // The detail screen receives the bean as a Parcelable under "LogisticsDetailBean",
            // with showBottom set to false.
            bundle.putParcelable("LogisticsDetailBean",entity.get());
            bundle.putBoolean("showBottom",false);
            viewModel.startActivity(LogisticsDetailActivity.class,bundle);
        }
    });



    public MyLogisticsItemViewModel(MyLogisticsFragmentViewModel viewModel, LogisticsDetailBean bean) {
        super(viewModel);
        entity.set(bean);

        drawableImg= ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.ic_launcher);
    }



}
