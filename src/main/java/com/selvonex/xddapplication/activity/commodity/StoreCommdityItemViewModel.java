/*
 * Backs one commodity cell. It wraps a CommodityBean in an observable field for data binding and
 * loads the launcher icon as a drawable through the parent view model's Application. On click it
 * opens CommodityBuyActivity with the bean in a Bundle under the key CommodityBean.
 */
package com.selvonex.xddapplication.activity.commodity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.CommodityBean;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class StoreCommdityItemViewModel extends ItemViewModel<NewBaseViewModel> {
    public ObservableField<CommodityBean> entity = new ObservableField<>();
    public Drawable drawableImg;

    public StoreCommdityItemViewModel(NewBaseViewModel viewModel, CommodityBean commodityBean) {
        super(viewModel);

        entity.set(commodityBean);

        drawableImg = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.ic_launcher);

    }
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The bean is read when the click happens, so it sends whatever entity holds at that
            // moment.
            bundle.putParcelable("CommodityBean",entity.get());
            viewModel.startActivity(CommodityBuyActivity.class,bundle);
        }
    });

}
