/*
 * Binds report list rows through the default bind, then sets each row's check box from the
 * entity's select flag, so the shown checked state follows the data on every bind, recycled rows
 * included.
 */
package com.selvonex.xddapplication.adapter;

import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.activity.gongqiu.GongQiuReportItemViewModel;
import com.selvonex.xddapplication.databinding.ItemReportListBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class GongQiuReportItemAdapter extends BindingRecyclerViewAdapter<GongQiuReportItemViewModel> {
    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, GongQiuReportItemViewModel item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        //通过item绑定顶，也可以直接通过binding绑定
        ItemReportListBinding itemCommodityBinding = (ItemReportListBinding) binding;
        // Done after the base bind so this setChecked is the last write to the box.
        itemCommodityBinding.checkChange.setChecked(item.entity.get().isSelect());
    }
}
