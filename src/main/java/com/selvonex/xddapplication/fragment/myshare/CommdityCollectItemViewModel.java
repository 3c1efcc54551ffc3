/*
 * Wraps one CommodityBean as a list row: the row layout reads entity and drawableImg, and the two
 * commands open screens through the parent view model. A row click opens CommodityBuyActivity with
 * the whole bean under "CommodityBean". toStore opens StoreCommodityActivity with only the bean's
 * shop id under "shopId".
 */
package com.selvonex.xddapplication.fragment.myshare;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.commodity.CommodityBuyActivity;
import com.selvonex.xddapplication.activity.commodity.StoreCommodityActivity;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.CommodityBean;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CommdityCollectItemViewModel extends ItemViewModel<NewBaseViewModel> {
    public Drawable drawableImg;
    public ObservableField<CommodityBean> entity = new ObservableField<>();

    public CommdityCollectItemViewModel(NewBaseViewModel viewModel, CommodityBean bean) {
        super(viewModel);
        this.entity.set(bean);
        // Every row gets the same launcher icon, loaded through the parent view model's
        // application context.
        drawableImg = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.ic_launcher);
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The bean travels as a Parcelable, and the receiving screen finds it under this key.
            bundle.putParcelable("CommodityBean", entity.get());
            viewModel.startActivity(CommodityBuyActivity.class, bundle);
        }
    });
    public BindingCommand toStore = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // entity.get() must be non-null here, or getShopId throws a NullPointerException.
            bundle.putString("shopId", entity.get().getShopId());
            viewModel.startActivity(StoreCommodityActivity.class, bundle);
        }
    });
}
