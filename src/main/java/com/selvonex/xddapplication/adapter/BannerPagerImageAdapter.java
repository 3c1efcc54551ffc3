/*
 * ViewPager adapter for banner pages. Each BannerPagerItemViewModel is bound into its page through
 * the library's standard variable binding, and the base class removes pages when the pager
 * destroys them.
 */
package com.selvonex.xddapplication.adapter;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.databinding.ItemBannerPagerImgBinding;
import com.selvonex.xddapplication.fragment.home.BannerPagerItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter;

public class BannerPagerImageAdapter extends BindingViewPagerAdapter<BannerPagerItemViewModel> {
    public BannerPagerImageAdapter() {
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, BannerPagerItemViewModel item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        // Banner pages must be inflated from the layout behind ItemBannerPagerImgBinding, or this
        // cast fails.
        ItemBannerPagerImgBinding httpItemBinding = (ItemBannerPagerImgBinding) binding;
    }


    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        super.destroyItem(container, position, object);
    }

}
