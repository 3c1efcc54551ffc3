/*
 * ViewPager adapter that binds ViewPagerItemViewModel pages through the library's default variable
 * binding. It leaves page creation and removal to BindingViewPagerAdapter by calling through to
 * its superclass.
 */
package com.selvonex.xddapplication.adapter;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.databinding.ItemViewPagerImgBinding;
import com.selvonex.xddapplication.fragment.home.ViewPagerItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter;

public class ViewPagerImageAdapter extends BindingViewPagerAdapter<ViewPagerItemViewModel> {
    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, ViewPagerItemViewModel item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        // The cast throws ClassCastException if a page layout does not generate
        // ItemViewPagerImgBinding.
        ItemViewPagerImgBinding _binding = (ItemViewPagerImgBinding) binding;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        super.destroyItem(container, position, object);
    }
}
