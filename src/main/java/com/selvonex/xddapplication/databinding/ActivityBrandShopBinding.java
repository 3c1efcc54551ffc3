/*
 * Declares the typed view references and three bindable variables for the activity_brand_shop
 * layout: a LinearLayoutManager, a StoreAdapter and a BrandShopViewModel. It also provides static
 * inflate and bind factories. A subclass supplies the three setters, which store into the
 * protected fields that the getters here return. Each factory overload without a component
 * argument substitutes DataBindingUtil's default component. It then forwards to its deprecated
 * counterpart, which passes the layout id to ViewDataBinding.
 */
package com.selvonex.xddapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.commodity.brand.BrandShopViewModel;
import com.selvonex.xddapplication.adapter.StoreAdapter;

public abstract class ActivityBrandShopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClass;

  @NonNull
  public final LinearLayout linClass;

  @NonNull
  public final LinearLayout linTab;

  /**
   * The subclass gives this list both a layout manager and an item adapter. Both come from
   * variables set on the binding, not from the view model.
   */
  @NonNull
  public final RecyclerView rcvCommodity;

  @NonNull
  public final RelativeLayout reTitle;

  @NonNull
  public final TextView textHaopin;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvGradeName;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass attaches the view model's refresh and load-more commands to this layout.
   */
  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  @NonNull
  public final View view1;

  /**
   * The layout manager and adapter are set independently of the view model; if a caller never sets
   * them, null is what reaches the RecyclerView.
   */
  @Bindable
  protected LinearLayoutManager mLinearLayoutManager;

  @Bindable
  protected StoreAdapter mAdapter;

  @Bindable
  protected BrandShopViewModel mViewModel;

  /**
   * View arguments arrive in alphabetical order of field name. _localFieldCount is the number of
   * observable members the subclass listens to.
   */
  protected ActivityBrandShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClass, LinearLayout linClass, LinearLayout linTab, RecyclerView rcvCommodity,
      RelativeLayout reTitle, TextView textHaopin, TextView tvClassName, TextView tvGradeName,
      TextView tvTitle, TwinklingRefreshLayout twinklingRefreshLayout, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClass = imgClass;
    this.linClass = linClass;
    this.linTab = linTab;
    this.rcvCommodity = rcvCommodity;
    this.reTitle = reTitle;
    this.textHaopin = textHaopin;
    this.tvClassName = tvClassName;
    this.tvGradeName = tvGradeName;
    this.tvTitle = tvTitle;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
    this.view1 = view1;
  }

  /**
   * Abstract so that the subclass can also mark its own dirty bit and request a rebind whenever
   * the value is replaced.
   */
  public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);

  @Nullable
  public LinearLayoutManager getLinearLayoutManager() {
    return mLinearLayoutManager;
  }

  public abstract void setAdapter(@Nullable StoreAdapter adapter);

  @Nullable
  public StoreAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable BrandShopViewModel viewModel);

  @Nullable
  public BrandShopViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBrandShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on each call and passed to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityBrandShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path with a parent ends here. The layout id ties the returned binding to
    // activity_brand_shop.
    return ViewDataBinding.<ActivityBrandShopBinding>inflateInternal(inflater, R.layout.activity_brand_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrandShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityBrandShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the caller must place the returned root
    // into a view hierarchy itself.
    return ViewDataBinding.<ActivityBrandShopBinding>inflateInternal(inflater, R.layout.activity_brand_shop, null, false, component);
  }

  @NonNull
  public static ActivityBrandShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityBrandShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of inflating one. The layout id lets the base lookup
    // match activity_brand_shop before the cast.
    return (ActivityBrandShopBinding)bind(component, view, R.layout.activity_brand_shop);
  }
}
