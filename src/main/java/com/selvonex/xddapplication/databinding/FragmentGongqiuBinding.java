/*
 * Typed handle for the fragment_gongqiu layout, which has two lists: a tab list in rcvTab and an
 * item list in rcvList inside a refresh container, plus a title row, a menu image and a clickable
 * row. It stores five bindable variables: a grid and a linear layout manager, two adapters of
 * different types and a GongQiuFragmentViewModel. The concrete subclass implements the abstract
 * setters to mark changes and schedule rebinding. Instances come from the inflate and bind
 * factories, which all resolve the same layout resource.
 */
package com.selvonex.xddapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.adapter.GongQiuItemAdapter;
import com.selvonex.xddapplication.adapter.TabItemAdapter;
import com.selvonex.xddapplication.fragment.gongqiu.GongQiuFragmentViewModel;

public abstract class FragmentGongqiuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgMenu;

  @NonNull
  public final LinearLayout linMdgq;

  @NonNull
  public final RecyclerView rcvList;

  @NonNull
  public final RecyclerView rcvTab;

  @NonNull
  public final LinearLayout reTitle;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  /**
   * The two layout managers are kept apart because the subclass applies the grid one to rcvTab and
   * the linear one to rcvList.
   */
  @Bindable
  protected GridLayoutManager mGridLayoutManager;

  @Bindable
  protected LinearLayoutManager mLinearLayoutManager;

  /**
   * The item adapter and the tab adapter are separate variables of different types; mAdapter
   * belongs to the tab list, not to rcvList.
   */
  @Bindable
  protected GongQiuItemAdapter mGongQiuAdapter;

  @Bindable
  protected TabItemAdapter mAdapter;

  @Bindable
  protected GongQiuFragmentViewModel mViewModel;

  /**
   * The subclass locates the views and passes them in; _localFieldCount gives the number of
   * observable lists the base class can track.
   */
  protected FragmentGongqiuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgMenu, LinearLayout linMdgq, RecyclerView rcvList, RecyclerView rcvTab,
      LinearLayout reTitle, TwinklingRefreshLayout twinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMenu = imgMenu;
    this.linMdgq = linMdgq;
    this.rcvList = rcvList;
    this.rcvTab = rcvTab;
    this.reTitle = reTitle;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  /**
   * Each setter is abstract so the concrete subclass can set its own dirty bit and request a
   * rebind along with storing the value.
   */
  public abstract void setGridLayoutManager(@Nullable GridLayoutManager gridLayoutManager);

  @Nullable
  public GridLayoutManager getGridLayoutManager() {
    return mGridLayoutManager;
  }

  public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);

  @Nullable
  public LinearLayoutManager getLinearLayoutManager() {
    return mLinearLayoutManager;
  }

  public abstract void setGongQiuAdapter(@Nullable GongQiuItemAdapter gongQiuAdapter);

  @Nullable
  public GongQiuItemAdapter getGongQiuAdapter() {
    return mGongQiuAdapter;
  }

  /**
   * Takes the tab adapter despite its name; the list adapter goes through setGongQiuAdapter.
   */
  public abstract void setAdapter(@Nullable TabItemAdapter adapter);

  @Nullable
  public TabItemAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable GongQiuFragmentViewModel viewModel);

  @Nullable
  public GongQiuFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; with attachToRoot false, root only provides layout parameters.
   */
  @NonNull
  public static FragmentGongqiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGongqiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGongqiuBinding>inflateInternal(inflater, R.layout.fragment_gongqiu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGongqiuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGongqiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentGongqiuBinding>inflateInternal(inflater, R.layout.fragment_gongqiu, null, false, component);
  }

  public static FragmentGongqiuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGongqiuBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_gongqiu and narrows the base-class result to this
    // type.
    return (FragmentGongqiuBinding)bind(component, view, R.layout.fragment_gongqiu);
  }
}
