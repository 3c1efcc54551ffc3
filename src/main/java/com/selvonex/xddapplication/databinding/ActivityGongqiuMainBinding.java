/*
 * Holds the views of the activity_gongqiu_main layout and five bindable variables: a
 * GridLayoutManager, a LinearLayoutManager, a TabItemAdapter, a GongQiuItemAdapter and a
 * GongQiuMainViewModel. Each variable has a getter that returns its protected field and an
 * abstract setter, so a subclass decides how a value reaches the views. The static inflate methods
 * build the view tree from that layout, and the bind methods attach to a tree that is already
 * inflated. Calls made without a component use DataBindingUtil.getDefaultComponent(). The view
 * fields are final and assigned once in the constructor.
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
import com.selvonex.xddapplication.activity.gongqiu.GongQiuMainViewModel;
import com.selvonex.xddapplication.adapter.GongQiuItemAdapter;
import com.selvonex.xddapplication.adapter.TabItemAdapter;

public abstract class ActivityGongqiuMainBinding extends ViewDataBinding {
  /**
   * Each bindable field below stays null until its setter runs; the getters return it unchanged.
   */
  @Bindable
  protected GridLayoutManager mGridLayoutManager;

  @Bindable
  protected LinearLayoutManager mLinearLayoutManager;

  @Bindable
  protected TabItemAdapter mAdapter;

  @Bindable
  protected GongQiuItemAdapter mGongQiuAdapter;

  @Bindable
  protected GongQiuMainViewModel mViewModel;

  /**
   * Fixed references into the inflated layout, assigned once by the constructor in its parameter
   * order.
   */
  public final ImageView imgBack;

  public final ImageView imgMenu;

  public final LinearLayout linMdgq;

  public final RecyclerView rcvList;

  public final RecyclerView rcvTab;

  public final LinearLayout reTitle;

  public final TwinklingRefreshLayout twinklingRefreshLayout;

  public final View view1;

  /**
   * _localFieldCount goes to ViewDataBinding and sizes the table of observable fields the subclass
   * may register; the views are stored as given.
   */
  protected ActivityGongqiuMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ImageView imgMenu, LinearLayout linMdgq, RecyclerView rcvList,
      RecyclerView rcvTab, LinearLayout reTitle, TwinklingRefreshLayout twinklingRefreshLayout,
      View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgMenu = imgMenu;
    this.linMdgq = linMdgq;
    this.rcvList = rcvList;
    this.rcvTab = rcvTab;
    this.reTitle = reTitle;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
    this.view1 = view1;
  }

  /**
   * How a layout manager, adapter or model is applied is left to the subclass; this class only
   * holds the stored value for the getter.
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

  public abstract void setAdapter(@Nullable TabItemAdapter adapter);

  @Nullable
  public TabItemAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setGongQiuAdapter(@Nullable GongQiuItemAdapter gongQiuAdapter);

  @Nullable
  public GongQiuItemAdapter getGongQiuAdapter() {
    return mGongQiuAdapter;
  }

  public abstract void setViewModel(@Nullable GongQiuMainViewModel viewModel);

  @Nullable
  public GongQiuMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGongqiuMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot follows LayoutInflater: when true, the inflated tree is added to root; a null
   * root means no parent supplies layout params.
   */
  @NonNull
  @Deprecated
  public static ActivityGongqiuMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGongqiuMainBinding>inflateInternal(inflater, R.layout.activity_gongqiu_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  @NonNull
  public static ActivityGongqiuMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGongqiuMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGongqiuMainBinding>inflateInternal(inflater, R.layout.activity_gongqiu_main, null, false, component);
  }

  /**
   * The view is expected to be the root of an already-inflated activity_gongqiu_main layout; the
   * base bind result is cast to this type.
   */
  public static ActivityGongqiuMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGongqiuMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGongqiuMainBinding)bind(component, view, R.layout.activity_gongqiu_main);
  }
}
