/*
 * Abstract binding for the layout R.layout.activity_play_small_video that exposes no view fields,
 * only a bindable PlaySmallVideoViewModel whose setter a subclass supplies. The static inflate
 * overloads build the binding by inflating that layout through ViewDataBinding.inflateInternal,
 * and bind wraps a view that already holds it. Each shorter overload only adds
 * DataBindingUtil.getDefaultComponent() and calls its longer twin.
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
import com.selvonex.xddapplication.activity.video.PlaySmallVideoViewModel;

public abstract class ActivityPlaySmallVideoBinding extends ViewDataBinding {
  /**
   * Stored by the subclass's setViewModel and returned by getViewModel; null until set.
   */
  @Bindable
  protected PlaySmallVideoViewModel mViewModel;

  /**
   * Only the component, the root and the local field count go to the base class, since this layout
   * has no id-bearing views to pass on.
   */
  protected ActivityPlaySmallVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PlaySmallVideoViewModel viewModel);

  @Nullable
  public PlaySmallVideoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPlaySmallVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlaySmallVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id is fixed, so every inflate overload yields this layout; with attachToParent
    // false the root is not added to parent.
    return ViewDataBinding.<ActivityPlaySmallVideoBinding>inflateInternal(inflater, R.layout.activity_play_small_video, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityPlaySmallVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlaySmallVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlaySmallVideoBinding>inflateInternal(inflater, R.layout.activity_play_small_video, null, false, component);
  }

  public static ActivityPlaySmallVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlaySmallVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to build for view; the result is cast to this type.
    return (ActivityPlaySmallVideoBinding)bind(component, view, R.layout.activity_play_small_video);
  }
}
