/*
 * Binds each report row's view model into its data-binding layout through the library's default
 * bind, then casts the binding to ItemGetReportBinding so the row's views can be reached directly.
 */
package com.selvonex.xddapplication.adapter;

import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.activity.procurment.GetReportItemViewModel;
import com.selvonex.xddapplication.databinding.ItemGetReportBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class GetReportItemAdapter extends BindingRecyclerViewAdapter<GetReportItemViewModel> {
    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, GetReportItemViewModel item) {
        // Must run first: it sets the item variable and runs pending bindings, which would replace
        // view changes made earlier.
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        //通过item绑定顶，也可以直接通过binding绑定
        ItemGetReportBinding itemCommodityBinding = (ItemGetReportBinding) binding;
    }
}
