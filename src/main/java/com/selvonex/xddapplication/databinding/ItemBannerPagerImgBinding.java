/*
 * Declares the typed binding for the item_banner_pager_img layout. It exposes no view fields, only
 * a bindable BannerPagerItemViewModel whose setter the concrete subclass implements. Every inflate
 * and bind overload targets R.layout.item_banner_pager_img through the ViewDataBinding helpers, so
 * callers get this type back either from a fresh inflation or from an existing view.
 */
package com.selvonex.xddapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.fragment.home.BannerPagerItemViewModel;

public abstract class ItemBannerPagerImgBinding extends ViewDataBinding {
  @Bindable
  protected BannerPagerItemViewModel mViewModel;

  /**
   * No views are passed up here, so callers see no view fields; the subclass keeps its views
   * private.
   */
  protected ItemBannerPagerImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BannerPagerItemViewModel viewModel);

  @Nullable
  public BannerPagerItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBannerPagerImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerPagerImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBannerPagerImgBinding>inflateInternal(inflater, R.layout.item_banner_pager_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBannerPagerImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerPagerImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent container and without attaching; the caller adds the returned
    // root.
    return ViewDataBinding.<ItemBannerPagerImgBinding>inflateInternal(inflater, R.layout.item_banner_pager_img, null, false, component);
  }

  public static ItemBannerPagerImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerPagerImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_banner_pager_img, the layout id passed along here.
    return (ItemBannerPagerImgBinding)bind(component, view, R.layout.item_banner_pager_img);
  }
}
