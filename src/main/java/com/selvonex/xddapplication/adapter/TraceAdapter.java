/*
 * Binds TraceItemViewModel rows through the library's default variable binding.
 */
package com.selvonex.xddapplication.adapter;

import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.activity.order.TraceItemViewModel;
import com.selvonex.xddapplication.databinding.ItemTraceBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class TraceAdapter extends BindingRecyclerViewAdapter<TraceItemViewModel> {
    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, TraceItemViewModel item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        // The cast throws ClassCastException if the row layout does not generate ItemTraceBinding,
        // and nothing more is configured on the row.
        ItemTraceBinding _binding = (ItemTraceBinding) binding;
    }
}
