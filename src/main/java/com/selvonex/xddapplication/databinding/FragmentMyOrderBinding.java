/*
 * Declares the binding for the fragment_my_order layout: it exposes the commodity RecyclerView and
 * the TwinklingRefreshLayout as public fields and keeps three bindable variables (view model,
 * adapter, layout manager) set through abstract setters. Static inflate and bind factories build
 * it from the layout's resource id, with the component-less overloads passing
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.adapter.OrderItemAdapter;
import com.selvonex.xddapplication.fragment.order.AllOrderFragmentViewModel;

public abstract class FragmentMyOrderBinding extends ViewDataBinding {
  /**
   * The RecyclerView is a public field here, so callers can reach it directly; the logistics
   * binding exposes only the refresh layout.
   */
  @NonNull
  public final RecyclerView rcvCommodity;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  @Bindable
  protected AllOrderFragmentViewModel mViewModel;

  @Bindable
  protected OrderItemAdapter mAdapter;

  @Bindable
  protected LinearLayoutManager mLinearLayoutManager;

  /**
   * The constructor stores the two views handed over by the subclass, which takes them from the
   * array of bound views.
   */
  protected FragmentMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvCommodity, TwinklingRefreshLayout twinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvCommodity = rcvCommodity;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  public abstract void setViewModel(@Nullable AllOrderFragmentViewModel viewModel);

  @Nullable
  public AllOrderFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable OrderItemAdapter adapter);

  @Nullable
  public OrderItemAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);

  @Nullable
  public LinearLayoutManager getLinearLayoutManager() {
    return mLinearLayoutManager;
  }

  @NonNull
  public static FragmentMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false leaves the inflated root unattached, with root only providing layout
    // parameters.
    return ViewDataBinding.<FragmentMyOrderBinding>inflateInternal(inflater, R.layout.fragment_my_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated without container layout parameters.
    return ViewDataBinding.<FragmentMyOrderBinding>inflateInternal(inflater, R.layout.fragment_my_order, null, false, component);
  }

  @NonNull
  public static FragmentMyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an already inflated view; the cast expects it to come from fragment_my_order.
    return (FragmentMyOrderBinding)bind(component, view, R.layout.fragment_my_order);
  }
}
