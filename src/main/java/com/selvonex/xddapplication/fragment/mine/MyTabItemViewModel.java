/*
 * Represents one tab entry on the "mine" screen as a bindable item that holds a TabBean and opens
 * a screen when tapped. The click maps the tab's type string to a target activity and launches it
 * through the parent view model, so the item never starts activities itself.
 */
package com.selvonex.xddapplication.fragment.mine;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.address.AddressManagerActivity;
import com.selvonex.xddapplication.activity.order.MyOrderActivity;
import com.selvonex.xddapplication.activity.order.OrderTuikuanActivity;
import com.selvonex.xddapplication.activity.procurment.EnterpriseCertificationActivity;
import com.selvonex.xddapplication.activity.setting.SettingActivity;
import com.selvonex.xddapplication.activity.user.MakeStoreActivity;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.TabBean;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MyTabItemViewModel extends ItemViewModel<NewBaseViewModel> {
    /**
     * Held in an ObservableField so a bound layout sees the TabBean set in the constructor.
     */
    public ObservableField<TabBean> entity = new ObservableField<>();
    /**
     * Always the launcher icon; it does not depend on the tab.
     */
    public Drawable drawableImg;
    public MyTabItemViewModel(NewBaseViewModel viewModel, TabBean entity) {
        super(viewModel);
        this.entity.set(entity);
        drawableImg = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.ic_launcher);
    }
    /**
     * 我的订单条目点击
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Every target receives the tab under the "TabBean" key, whatever its type.
            Bundle bundle = new Bundle();
            bundle.putParcelable("TabBean",entity.get());
            // Types are compared with TextUtils.equals, so a null type matches no branch. An
            // unknown or null type opens nothing.
            if(TextUtils.equals(entity.get().getTabType(), "SETTING_CODE")) {
                //设置
                viewModel.startActivity(SettingActivity.class,bundle);
            }else if(TextUtils.equals(entity.get().getTabType(),"WYKD_CODE")){
                //我要开店
                viewModel.startActivity(MakeStoreActivity.class,bundle);
            }else if(TextUtils.equals(entity.get().getTabType(),"QYRZ_CODE")){
                //企业认证
                viewModel.startActivity(EnterpriseCertificationActivity.class,bundle);
            }else if(TextUtils.equals(entity.get().getTabType(),"TKSH_CODE")){
                //退款/售后
                viewModel.startActivity(OrderTuikuanActivity.class,bundle);
            }else if(TextUtils.equals(entity.get().getTabType(),"SHDZ_CODE")){
                //收货地址
                viewModel.startActivity(AddressManagerActivity.class,bundle);
            }else if(TextUtils.equals(entity.get().getTabType(),"DZF_CODE")){
                //待支付
                bundle.putInt("showItem", 1);
                // The five order-status types all open the order list and differ only in showItem.
                // The values run 1 through 5 in the order pending payment, pending shipment,
                // pending receipt, completed, cancelled, so DSH_CODE, for example, sends 3.
                viewModel.startActivity(MyOrderActivity.class,bundle);
            }else if(TextUtils.equals(entity.get().getTabType(),"DFH_CODE")){
                //待发货
                bundle.putInt("showItem", 2);
                viewModel.startActivity(MyOrderActivity.class,bundle);
            }else if(TextUtils.equals(entity.get().getTabType(),"DSH_CODE")){
                //待收货
                bundle.putInt("showItem", 3);
                viewModel.startActivity(MyOrderActivity.class,bundle);
            }else if(TextUtils.equals(entity.get().getTabType(),"YWC_CODE")){
                //已完成
                bundle.putInt("showItem", 4);
                viewModel.startActivity(MyOrderActivity.class,bundle);
            }else if(TextUtils.equals(entity.get().getTabType(),"YQX_CODE")){
                //已取消
                bundle.putInt("showItem", 5);
                viewModel.startActivity(MyOrderActivity.class,bundle);
            }
        }
    });

}
