/*
 * Backs one row in the user's own supply/demand list, wrapping a GongQiuBean and forwarding row
 * actions to the parent MyGongQiuFragmentViewModel. Delete posts the bean to the parent's
 * uc.deleteItem event for the view to handle. Refresh calls the parent's refreshData with the
 * bean's supDemId. A row tap opens GongQiuDetailActivity.
 */
package com.selvonex.xddapplication.activity.gongqiu;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.bean.GongQiuBean;
import com.selvonex.xddapplication.fragment.gongqiu.MyGongQiuFragmentViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MyGongQiuItemViewModel extends ItemViewModel<MyGongQiuFragmentViewModel> {
    public ObservableField<GongQiuBean> entity = new ObservableField<>();
    public Drawable drawableImg;

    public MyGongQiuItemViewModel(@NonNull MyGongQiuFragmentViewModel viewModel, GongQiuBean entity) {
        super(viewModel);
        this.entity.set(entity);
        // A launcher icon drawable, fetched once per row through the parent's Application context.
        drawableImg = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.ic_launcher);
    }

    /**
     * 删除
     */
    public BindingCommand clickDetele = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //这里的viewModel就是MyGongQiuFragmentViewModel
            viewModel.uc.deleteItem.setValue(entity.get());
        }
    });

    /**
     * 刷新
     */
    public BindingCommand clickRefresh = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //这里的viewModel就是MyGongQiuFragmentViewModel
            viewModel.refreshData(entity.get().getSupDemId());
        }
    });

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putParcelable("GongQiuBean", entity.get());
            // The bean travels as a Parcelable under the key GongQiuBean, with showBottom set to
            // false.
            bundle.putBoolean("showBottom", false);
            viewModel.startActivity(GongQiuDetailActivity.class, bundle);
        }
    });
}
