/*
 * Binds shop evaluation rows and fills each row's three-column rcvImg grid with the
 * comma-separated image URLs from the item's entity. The images are shown through an
 * ItemImageViewAdapter built with the stored Context.
 */
package com.selvonex.xddapplication.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.selvonex.xddapplication.activity.procurment.ShopEvaluateItemViewModel;
import com.selvonex.xddapplication.databinding.ItemShopEvaluateBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class ShopEvaItemAdapter extends BindingRecyclerViewAdapter<ShopEvaluateItemViewModel> {
    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, ShopEvaluateItemViewModel item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        ItemShopEvaluateBinding _binding = (ItemShopEvaluateBinding) binding;
        // A fresh image adapter on each bind keeps a recycled row from showing the pictures of the
        // row it last held.
        ItemImageViewAdapter adapter = new ItemImageViewAdapter(context);
        _binding.rcvImg.setAdapter(adapter);
        _binding.rcvImg.setLayoutManager(new GridLayoutManager(context, 3));
        List<String> list = new ArrayList<>();
        // A commentUrl of "a.jpg,b.jpg" splits into two entries, and a null or empty value passes
        // the empty list instead, so the grid shows no images.
        adapter.setNewData(!TextUtils.isEmpty(item.entity.get().getCommentUrl()) ? Arrays.asList(item.entity.get().getCommentUrl().split(",")) : list);
    }

    public ShopEvaItemAdapter(Context context) {
        this.context = context;
    }

    private Context context;
}
