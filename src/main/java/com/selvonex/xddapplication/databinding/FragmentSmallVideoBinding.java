/*
 * Abstract base for the small-video layout's binding. It exposes the rcvCommodity RecyclerView and
 * the TwinklingRefreshLayout found in that layout, and holds three bindable inputs: a layout
 * manager, a SmallVideoItemAdapter and a SmallVideoViewModel. Static inflate and bind methods
 * create instances for R.layout.fragment_small_video through ViewDataBinding. The setters are
 * abstract, so a concrete subclass decides how values are stored and rebound, while the getters
 * only return the protected fields.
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
import com.selvonex.xddapplication.adapter.SmallVideoItemAdapter;
import com.selvonex.xddapplication.fragment.home.SmallVideoViewModel;

public abstract class FragmentSmallVideoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvCommodity;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  /**
   * Starts null; only a subclass setter assigns it.
   */
  @Bindable
  protected LinearLayoutManager mLinearLayoutManager;

  /**
   * Starts null until a subclass setter assigns the SmallVideoItemAdapter.
   */
  @Bindable
  protected SmallVideoItemAdapter mAdapter;

  @Bindable
  protected SmallVideoViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observables the subclass will register.
   */
  protected FragmentSmallVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvCommodity, TwinklingRefreshLayout twinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvCommodity = rcvCommodity;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);

  public LinearLayoutManager getLinearLayoutManager() {
    return mLinearLayoutManager;
  }

  public abstract void setAdapter(@Nullable SmallVideoItemAdapter adapter);

  public SmallVideoItemAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable SmallVideoViewModel viewModel);

  public SmallVideoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSmallVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the default component currently held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmallVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<FragmentSmallVideoBinding>inflateInternal(inflater, R.layout.fragment_small_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSmallVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmallVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view receives no layout parameters from a container.
    return ViewDataBinding.<FragmentSmallVideoBinding>inflateInternal(inflater, R.layout.fragment_small_video, null, false, component);
  }

  public static FragmentSmallVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmallVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_small_video layout, and the generic result
    // is cast to this type.
    return (FragmentSmallVideoBinding)bind(component, view, R.layout.fragment_small_video);
  }
}
