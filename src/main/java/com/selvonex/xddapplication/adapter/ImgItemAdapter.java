/*
 * Binds each image row's view model into its data-binding layout through the library's default
 * bind, then casts the binding to ItemImgBinding so the row's views can be reached directly.
 */
package com.selvonex.xddapplication.adapter;

import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.activity.procurment.ImgItemViewModel;
import com.selvonex.xddapplication.databinding.ItemImgBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class ImgItemAdapter extends BindingRecyclerViewAdapter<ImgItemViewModel> {
    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, ImgItemViewModel item) {
        // Must run first: it sets the item variable and runs pending bindings, which would replace
        // view changes made earlier.
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        //通过item绑定顶，也可以直接通过binding绑定
        ItemImgBinding itemCommodityBinding = (ItemImgBinding) binding;
    }
}
