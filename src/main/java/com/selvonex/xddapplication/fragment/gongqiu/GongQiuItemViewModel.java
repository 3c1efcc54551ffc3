/*
 * Row model for one supply-and-demand entry: it keeps the GongQiuBean for the layout and a
 * launcher-icon drawable. A click passes the bean to the detail screen through the parent view
 * model. The request code it uses makes a confirmed result reload the list in GongQiuFragment.
 */
package com.selvonex.xddapplication.fragment.gongqiu;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.gongqiu.GongQiuDetailActivity;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.GongQiuBean;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class GongQiuItemViewModel extends ItemViewModel<NewBaseViewModel> {
    public ObservableField<GongQiuBean> entity = new ObservableField<>();
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The bean is read at click time and travels as a Parcelable under the key
            // "GongQiuBean", which the detail screen must read with the same key.
            bundle.putParcelable("GongQiuBean",entity.get());
            // Code 101 is the one GongQiuFragment.onActivityResult answers by reloading from page
            // 1.
            viewModel.startActivityForResult(GongQiuDetailActivity.class, bundle, 101);
        }
    });
    public Drawable drawableImg;

    public GongQiuItemViewModel(NewBaseViewModel viewModel, GongQiuBean item) {
        super(viewModel);
        entity.set(item);
        drawableImg = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.ic_launcher);
    }
}
