/*
 * Holds typed references to the views of the commodity search result layout, including back and
 * search image views exposed as public fields, and a nullable CommoditySearchViewModel for a
 * subclass to bind. The static inflate and bind methods resolve the search result layout and pass
 * it to ViewDataBinding. The default-component overloads feed the deprecated ones that take a
 * component. Callers attach the model through setViewModel after obtaining the binding.
 */
package com.selvonex.xddapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.commodity.CommoditySearchViewModel;
import com.selvonex.xddapplication.widght.TabLayoutNew;

public abstract class ActivityCommoditySearchResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final RelativeLayout reTitle;

  @NonNull
  public final TabLayoutNew tabCommodity;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view4;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Null until setViewModel runs, and getViewModel reports it as it was last stored.
   */
  @Bindable
  protected CommoditySearchViewModel mViewModel;

  /**
   * Views are assigned once here from the arguments and never change afterwards. Only the view
   * model can be replaced later.
   */
  protected ActivityCommoditySearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBack, ImageView imgSearch, RelativeLayout reTitle,
      TabLayoutNew tabCommodity, View view1, View view2, View view4, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgSearch = imgSearch;
    this.reTitle = reTitle;
    this.tabCommodity = tabCommodity;
    this.view1 = view1;
    this.view2 = view2;
    this.view4 = view4;
    this.viewPager = viewPager;
  }

  /**
   * Implementations decide how the new model reaches the views. This class declares only the
   * setter and the getter.
   */
  public abstract void setViewModel(@Nullable CommoditySearchViewModel viewModel);

  @Nullable
  public CommoditySearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCommoditySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and then inflates through the overload that takes a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommoditySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the search result layout. With attachToRoot true the tree joins root; otherwise
    // root only lends layout parameters.
    return ViewDataBinding.<ActivityCommoditySearchResultBinding>inflateInternal(inflater, R.layout.activity_commodity_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommoditySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommoditySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view without container layout parameters.
    return ViewDataBinding.<ActivityCommoditySearchResultBinding>inflateInternal(inflater, R.layout.activity_commodity_search_result, null, false, component);
  }

  @NonNull
  public static ActivityCommoditySearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommoditySearchResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of the search result layout, because the
    // layout id selects the binding type.
    return (ActivityCommoditySearchResultBinding)bind(component, view, R.layout.activity_commodity_search_result);
  }
}
