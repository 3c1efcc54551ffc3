/*
 * Binds XieBuyItemViewModel rows through the library's default variable binding and keeps the
 * Context given to the constructor.
 */
package com.selvonex.xddapplication.adapter;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.databinding.ItemXieBuyBinding;
import com.selvonex.xddapplication.fragment.procurement.XieBuyItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class XieBuyItemAdapter extends BindingRecyclerViewAdapter<XieBuyItemViewModel> {
    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, XieBuyItemViewModel item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        // The cast throws ClassCastException if the row layout does not generate
        // ItemXieBuyBinding, and no views are configured afterwards.
        ItemXieBuyBinding  _binding = (ItemXieBuyBinding)binding;
    }
    public XieBuyItemAdapter(Context context) {
        this.context = context;
    }
    private Context context;
}
