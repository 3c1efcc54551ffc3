/*
 * Binding type for the item_view_pager_img layout, holding only the ViewPagerItemViewModel
 * variable and no public view fields, since its two views stay private in the concrete binding.
 * The inflate and bind overloads without a component forward to their counterparts with
 * DataBindingUtil's default component, which pass the layout id to ViewDataBinding. The model
 * changes only through the abstract setViewModel.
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
import com.selvonex.xddapplication.fragment.home.ViewPagerItemViewModel;

public abstract class ItemViewPagerImgBinding extends ViewDataBinding {

  @Bindable
  protected ViewPagerItemViewModel mViewModel;

  /**
   * Takes no views, since every view of this layout is handled inside the concrete binding.
   */
  protected ItemViewPagerImgBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, set a dirty bit and request a rebind instead of updating the
   * views directly.
   */
  public abstract void setViewModel(@Nullable ViewPagerItemViewModel viewModel);

  @Nullable
  public ViewPagerItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemViewPagerImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewPagerImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding is created, so this cast holds only if
    // item_view_pager_img maps to a subclass of this type.
    return ViewDataBinding.<ItemViewPagerImgBinding>inflateInternal(inflater, R.layout.item_view_pager_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewPagerImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewPagerImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemViewPagerImgBinding>inflateInternal(inflater, R.layout.item_view_pager_img, null, false, component);
  }

  public static ItemViewPagerImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewPagerImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_view_pager_img hierarchy for the cast to succeed.
    return (ItemViewPagerImgBinding)bind(component, view, R.layout.item_view_pager_img);
  }
}
