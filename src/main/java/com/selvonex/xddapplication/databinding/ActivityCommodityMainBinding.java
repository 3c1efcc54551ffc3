/*
 * Holds typed references to the views of the commodity main layout, together with three bindable
 * values: a TabItemAdapter, a GridLayoutManager and a CommodityMainViewModel. The static inflate
 * and bind methods resolve the main layout and hand the work to ViewDataBinding. Callers then
 * supply the three values through their setters. The getters return whatever was stored last, or
 * null.
 */
package com.selvonex.xddapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.commodity.CommodityMainViewModel;
import com.selvonex.xddapplication.adapter.TabItemAdapter;
import com.selvonex.xddapplication.widght.TabLayoutNew;

public abstract class ActivityCommodityMainBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout reTitle;

  @NonNull
  public final TabLayoutNew tabCommodity;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The implementation in this package only stores this value, with no dirty bit or rebind, so
   * setting it does not trigger a binding pass.
   */
  @Bindable
  protected TabItemAdapter mAdapter;

  /**
   * Like the adapter, this is stored by its setter without scheduling any binding work.
   */
  @Bindable
  protected GridLayoutManager mGridLayoutManager;

  /**
   * This is the only one of the three values whose setter marks the binding dirty and requests a
   * rebind.
   */
  @Bindable
  protected CommodityMainViewModel mViewModel;

  protected ActivityCommodityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout reTitle, TabLayoutNew tabCommodity, View view1, View view2, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reTitle = reTitle;
    this.tabCommodity = tabCommodity;
    this.view1 = view1;
    this.view2 = view2;
    this.viewPager = viewPager;
  }

  /**
   * Id 6 reaches this setter through setVariable.
   */
  public abstract void setAdapter(@Nullable TabItemAdapter adapter);

  @Nullable
  public TabItemAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Id 18 reaches this setter through setVariable.
   */
  public abstract void setGridLayoutManager(@Nullable GridLayoutManager gridLayoutManager);

  @Nullable
  public GridLayoutManager getGridLayoutManager() {
    return mGridLayoutManager;
  }

  /**
   * Id 19 reaches this setter through setVariable. Implementations also notify listeners of
   * property 19.
   */
  public abstract void setViewModel(@Nullable CommodityMainViewModel viewModel);

  @Nullable
  public CommodityMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCommodityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then inflates through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommodityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the main layout. attachToRoot decides whether the tree is added to root or only
    // takes its layout parameters.
    return ViewDataBinding.<ActivityCommodityMainBinding>inflateInternal(inflater, R.layout.activity_commodity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommodityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommodityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the view is created without container layout parameters.
    return ViewDataBinding.<ActivityCommodityMainBinding>inflateInternal(inflater, R.layout.activity_commodity_main, null, false, component);
  }

  @NonNull
  public static ActivityCommodityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommodityMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding built for the main layout id, so the view must be that layout's root.
    return (ActivityCommodityMainBinding)bind(component, view, R.layout.activity_commodity_main);
  }
}
