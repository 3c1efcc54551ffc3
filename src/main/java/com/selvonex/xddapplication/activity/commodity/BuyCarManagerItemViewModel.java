/*
 * Item view model for one shop group in the cart list, wrapping a BuyCarBean. Tapping the row
 * opens StoreCommodityActivity for that shop, and toCommodity opens CommodityBuyActivity for one
 * of the shop's SKUs.
 */
package com.selvonex.xddapplication.activity.commodity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.BuyCarBean;
import com.selvonex.xddapplication.bean.CommodityBean;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class BuyCarManagerItemViewModel extends ItemViewModel<NewBaseViewModel> {

    public ObservableField<BuyCarBean> entity = new ObservableField<>();

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The shop id is passed under the key shopId.
            bundle.putString("shopId", entity.get().getShop_id());
            viewModel.startActivity(StoreCommodityActivity.class, bundle);
        }
    });

    public Drawable drawableImg;

    public BuyCarManagerItemViewModel(NewBaseViewModel viewModel, BuyCarBean bean) {
        super(viewModel);
        entity.set(bean);
        // The image is loaded once from the app's launcher icon when the row is built.
        drawableImg = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.ic_launcher);
    }

    //跳转到商品详情
    public void toCommodity(BuyCarBean.SkuListBean bean) {
        Bundle bundle = new Bundle();
        CommodityBean commodityBean = new CommodityBean();
        commodityBean.setSpuId(bean.getSpu_id());
        // The SKU id is added only when the shop role name equals "螃蟹店铺". For any other shop, the
        // detail screen gets only the spu id.
        if(TextUtils.equals("螃蟹店铺", entity.get().getShopRoleName())){
            commodityBean.setSkuId(bean.getSku_id());
        }
        // The commodity bean is sent as a Parcelable under the key CommodityBean.
        bundle.putParcelable("CommodityBean", commodityBean);
        viewModel.startActivity(CommodityBuyActivity.class, bundle);
    }
}
