/*
 * Backs one brand shop row. itemClick opens StoreCommodityActivity with the row's BrandShopBean,
 * and clickBuyCommodity hands a chosen SPU to the parent view model's toBuyBrandCommodity event
 * for its screen to act on.
 */
package com.selvonex.xddapplication.activity.commodity.brand;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.commodity.StoreCommodityActivity;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.BrandShopBean;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class BrandShopItemViewModel extends ItemViewModel<NewBaseViewModel> {

    public ObservableField<BrandShopBean> entity = new ObservableField<BrandShopBean>();
    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putParcelable("BrandShopBean", entity.get());
            viewModel.startActivity(StoreCommodityActivity.class, bundle);
        }
    });

    public BrandShopItemViewModel(@NonNull NewBaseViewModel viewModel, BrandShopBean brandShopBean) {
        super(viewModel);
        entity.set(brandShopBean);
        // Loaded once per row from the application context; the launcher icon serves as the row's
        // image drawable.
        drawableImg = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.ic_launcher);
    }
    public Drawable drawableImg;

    public void clickBuyCommodity(BrandShopBean.SpuListBean spuListBean) {
        viewModel.imgClickEvent.toBuyBrandCommodity.setValue(spuListBean);
    }
}
