/*
 * Item view model for one store row in an order. It wraps an OrderStoreBean, keeps a shipping
 * label derived once when the row is built, and writes the user's review text into the bean.
 */
package com.selvonex.xddapplication.activity.commodity;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.OrderStoreBean;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;

public class BuyCarItemViewModel extends ItemViewModel<NewBaseViewModel> {

    public ObservableField<OrderStoreBean> entity = new ObservableField<>();
    public ObservableField<String> baoyouStr = new ObservableField<>();

    public BindingCommand<String> evaEditChange = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            // Each text change is stored straight into the wrapped bean, so the text travels with
            // the bean object rather than in this view model.
            entity.get().setEvaContent(s);
        }
    });

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public Drawable drawableImg;

    public BuyCarItemViewModel(NewBaseViewModel viewModel, OrderStoreBean bean) {
        super(viewModel);
        entity.set(bean);
        drawableImg = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.ic_launcher);

        // An isFre value of 1 gives the free-shipping label. Any other value gives the text
        // telling the buyer to agree on shipping with the merchant after ordering.
        baoyouStr.set(bean.getIsFre() == 1 ? "包邮" : "不包邮，下单后与商家协商后再拍下运费订单");
    }
}
