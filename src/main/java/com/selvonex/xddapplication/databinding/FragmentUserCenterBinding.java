/*
 * Declares the abstract binding type for the fragment_user_center layout. It holds the bindable
 * view-model reference and offers static factories that either inflate that layout or attach to an
 * already inflated view. Each non-deprecated factory forwards to its deprecated twin with
 * DataBindingUtil's default component. The concrete subclass implements setViewModel, so that
 * setting a model schedules a rebind.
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
import com.selvonex.xddapplication.fragment.procurement.UserCenterFragmentViewModel;

public abstract class FragmentUserCenterBinding extends ViewDataBinding {
  /**
   * Read by the concrete subclass whenever bindings run; getViewModel returns it as last set,
   * which is null before any set.
   */
  @Bindable
  protected UserCenterFragmentViewModel mViewModel;

  protected FragmentUserCenterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable UserCenterFragmentViewModel viewModel);

  @Nullable
  public UserCenterFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers that never configured one get the same
    // result as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserCenterBinding>inflateInternal(inflater, R.layout.fragment_user_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the inflated root comes back detached and the
    // caller must add it to a container.
    return ViewDataBinding.<FragmentUserCenterBinding>inflateInternal(inflater, R.layout.fragment_user_center, null, false, component);
  }

  public static FragmentUserCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_user_center, because bind looks
    // up the binding class by that layout id.
    return (FragmentUserCenterBinding)bind(component, view, R.layout.fragment_user_center);
  }
}
