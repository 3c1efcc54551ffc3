/*
 * Binds provision rows for a RecyclerView and gives each row a nested four-column grid in rcvType,
 * backed by its own ItemProGuigeAdapter. The Context from the constructor is kept to build that
 * nested adapter and its GridLayoutManager.
 */
package com.selvonex.xddapplication.adapter;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.selvonex.xddapplication.databinding.ItemProvisionBinding;
import com.selvonex.xddapplication.fragment.procurement.ProvisionItemViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class ProvisionItemAdapter extends BindingRecyclerViewAdapter<ProvisionItemViewModel> {
    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, ProvisionItemViewModel item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        ItemProvisionBinding  _binding = (ItemProvisionBinding)binding;
        // A new adapter and layout manager are built on every bind, so a recycled row does not
        // carry over the previous item's nested list.
        ItemProGuigeAdapter adapter = new ItemProGuigeAdapter(context);
        _binding.rcvType.setLayoutManager(new GridLayoutManager(context,4));
        _binding.rcvType.setAdapter(adapter);
        // The nested list gets two entries whatever item is bound, so each row shows two grid
        // cells.
        List<String> list = new ArrayList<>();
        list.add("");
        list.add("");
        adapter.setNewData(list);
    }
    private Context context;

    public ProvisionItemAdapter(Context context) {
        this.context = context;
    }
}
