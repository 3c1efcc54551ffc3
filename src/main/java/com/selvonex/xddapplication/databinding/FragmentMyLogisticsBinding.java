/*
 * Declares the binding for the fragment_my_logistics layout: it holds the TwinklingRefreshLayout
 * view and three bindable variables (layout manager, adapter, view model) whose setters a subclass
 * supplies. Static inflate and bind factories create it; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which work from the layout's
 * resource id.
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
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.logistics.MyLogisticsFragmentViewModel;
import com.selvonex.xddapplication.adapter.MyLogisticsItemAdapter;

public abstract class FragmentMyLogisticsBinding extends ViewDataBinding {
  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  @Bindable
  protected LinearLayoutManager mLinearLayoutManager;

  @Bindable
  protected MyLogisticsItemAdapter mAdapter;

  @Bindable
  protected MyLogisticsFragmentViewModel mViewModel;

  /**
   * _localFieldCount is how many observable values the subclass may register for change listening;
   * the logistics subclass passes 1.
   */
  protected FragmentMyLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TwinklingRefreshLayout twinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);

  @Nullable
  public LinearLayoutManager getLinearLayoutManager() {
    return mLinearLayoutManager;
  }

  public abstract void setAdapter(@Nullable MyLogisticsItemAdapter adapter);

  @Nullable
  public MyLogisticsItemAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(
      @Nullable MyLogisticsFragmentViewModel viewModel);

  @Nullable
  public MyLogisticsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned root view
    // is not added to it.
    return ViewDataBinding.<FragmentMyLogisticsBinding>inflateInternal(inflater, R.layout.fragment_my_logistics, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no container layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<FragmentMyLogisticsBinding>inflateInternal(inflater, R.layout.fragment_my_logistics, null, false, component);
  }

  @NonNull
  public static FragmentMyLogisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast expects that view to come from
    // fragment_my_logistics.
    return (FragmentMyLogisticsBinding)bind(component, view, R.layout.fragment_my_logistics);
  }
}
