/*
 * Declares the typed binding for the item_small_video layout. It has no public view fields, only
 * the SmallVideoItemViewModel kept in mViewModel. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * use DataBindingUtil.getDefaultComponent(). setViewModel is left to the subclass.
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
import com.selvonex.xddapplication.fragment.home.SmallVideoItemViewModel;

public abstract class ItemSmallVideoBinding extends ViewDataBinding {
  @Bindable
  protected SmallVideoItemViewModel mViewModel;

  /**
   * No views are passed because none in this layout are exposed; _localFieldCount comes from the
   * subclass.
   */
  protected ItemSmallVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SmallVideoItemViewModel viewModel);

  @Nullable
  public SmallVideoItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSmallVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmallVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect when root is not null.
    return ViewDataBinding.<ItemSmallVideoBinding>inflateInternal(inflater, R.layout.item_small_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSmallVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmallVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached; the caller adds the row to a container.
    return ViewDataBinding.<ItemSmallVideoBinding>inflateInternal(inflater, R.layout.item_small_video, null, false, component);
  }

  public static ItemSmallVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmallVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was inflated from item_small_video.
    return (ItemSmallVideoBinding)bind(component, view, R.layout.item_small_video);
  }
}
