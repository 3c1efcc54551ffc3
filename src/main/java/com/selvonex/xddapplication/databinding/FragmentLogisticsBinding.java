/*
 * Declares the binding for the fragment_logistics layout. It exposes the TwinklingRefreshLayout
 * and holds three bindable variables: a LinearLayoutManager, a LogisticsItemAdapter and a
 * LogisticsFragmentViewModel. A subclass stores these through the abstract setters, and the
 * getters return them. The static inflate and bind overloads all resolve
 * R.layout.fragment_logistics through ViewDataBinding, and the overloads without a component use
 * DataBindingUtil's default one.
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
import com.selvonex.xddapplication.activity.logistics.LogisticsFragmentViewModel;
import com.selvonex.xddapplication.adapter.LogisticsItemAdapter;

public abstract class FragmentLogisticsBinding extends ViewDataBinding {
  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  /**
   * These fields hold the last values passed to the subclass setters and stay null until set.
   */
  @Bindable
  protected LinearLayoutManager mLinearLayoutManager;

  @Bindable
  protected LogisticsItemAdapter mAdapter;

  @Bindable
  protected LogisticsFragmentViewModel mViewModel;

  /**
   * _localFieldCount tells the superclass how many observable slots the subclass uses.
   * twinklingRefreshLayout is the only view exposed here.
   */
  protected FragmentLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TwinklingRefreshLayout twinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  /**
   * The setters are abstract so the subclass can mark the value dirty and request a rebind as it
   * stores it.
   */
  public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);

  @Nullable
  public LinearLayoutManager getLinearLayoutManager() {
    return mLinearLayoutManager;
  }

  public abstract void setAdapter(@Nullable LogisticsItemAdapter adapter);

  @Nullable
  public LogisticsItemAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable LogisticsFragmentViewModel viewModel);

  @Nullable
  public LogisticsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated view is added to root; otherwise root only supplies
   * layout params.
   */
  @NonNull
  public static FragmentLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLogisticsBinding>inflateInternal(inflater, R.layout.fragment_logistics, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLogisticsBinding>inflateInternal(inflater, R.layout.fragment_logistics, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_logistics, using the default component.
   */
  public static FragmentLogisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLogisticsBinding)bind(component, view, R.layout.fragment_logistics);
  }
}
