/*
 * Binds supply and demand list rows, then labels each row's status badge from the entity's type
 * code after the default binding has run. Code 1 shows "供" on one background drawable and code 2
 * shows "需" on another; the drawables are loaded through the context given to the constructor.
 */
package com.selvonex.xddapplication.adapter;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.databinding.ItemGongQiuBinding;
import com.selvonex.xddapplication.fragment.gongqiu.GongQiuItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class GongQiuItemAdapter extends BindingRecyclerViewAdapter<GongQiuItemViewModel> {

    /**
     * Needed only to load the badge drawables.
     */
    private Context context;

    public GongQiuItemAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, GongQiuItemViewModel item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        //通过item绑定顶，也可以直接通过binding绑定
        ItemGongQiuBinding itemBinding = (ItemGongQiuBinding) binding;
        // Any other type code leaves badge text and background untouched, so a recycled view keeps
        // whatever the previous row set.
        if (item.entity.get().getSupDemType() == 1) {
            itemBinding.tvStatus.setText("供");
            itemBinding.tvStatus.setBackground(context.getDrawable(R.drawable.shade_gongqiu_list_status_2));
        } else if (item.entity.get().getSupDemType() == 2) {
            itemBinding.tvStatus.setText("需");
            itemBinding.tvStatus.setBackground(context.getDrawable(R.drawable.shade_gongqiu_list_status));
        }

    }
}
