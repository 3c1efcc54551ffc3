/*
 * Represents one store row holding a StoreBean. It offers two actions: opening the store's
 * commodity screen, and passing a commodity up to the owning view model for purchase. The parent's
 * imgClickEvent.toBuyCommodity carries the purchase request to whichever fragment observes it.
 */
package com.selvonex.xddapplication.fragment.commodity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.commodity.StoreCommodityActivity;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.CommodityBean;
import com.selvonex.xddapplication.bean.StoreBean;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class StoreItemViewModel extends ItemViewModel<NewBaseViewModel> {
    public ObservableField<StoreBean> entity = new ObservableField<>();
    public Drawable drawableImg;
    public StoreItemViewModel(@NonNull NewBaseViewModel viewModel, StoreBean entity) {
        super(viewModel);
        this.entity.set(entity);
        drawableImg = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.ic_launcher);
    }

    /**
     * Before posting, the store's role name is copied onto the commodity's shop object so the buy
     * screen has it. This requires entity to be set and item.getXddShop() to be non-null,
     * otherwise it throws a NullPointerException.
     */
    public void clickBuyCommodity(CommodityBean item){
        item.getXddShop().setShopRoleName(entity.get().getShopRoleName());
        viewModel.imgClickEvent.toBuyCommodity.setValue(item);
    }

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The store is identified to StoreCommodityActivity only by its shopId, under the key
            // "shopId".
            Bundle bundle = new Bundle();
            bundle.putString("shopId",entity.get().getShopId());
            viewModel.startActivity(StoreCommodityActivity.class,bundle);
        }
    });
}
