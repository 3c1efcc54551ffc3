/*
 * Declares the typed binding for activity_procurement_main. It exposes the title RelativeLayout
 * reTitle, the TabLayoutNew tabCommodity, two plain Views view1 and view2, and the ViewPager2
 * viewPager, together with a bindable ProcurementMainViewModel reference. A subclass passes in the
 * looked-up views and implements setViewModel. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload ends in bind, all with
 * R.layout.activity_procurement_main. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.viewpager2.widget.ViewPager2;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.procurment.ProcurementMainViewModel;
import com.selvonex.xddapplication.widght.TabLayoutNew;

public abstract class ActivityProcurementMainBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout reTitle;

  @NonNull
  public final TabLayoutNew tabCommodity;

  /**
   * Typed only as View, so callers get just the base View methods without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Set through the subclass's setViewModel; getViewModel returns null until that has run.
   */
  @Bindable
  protected ProcurementMainViewModel mViewModel;

  /**
   * The view arguments must follow the declared order: reTitle, tabCommodity, view1, view2,
   * viewPager.
   */
  protected ActivityProcurementMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout reTitle, TabLayoutNew tabCommodity, View view1, View view2, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reTitle = reTitle;
    this.tabCommodity = tabCommodity;
    this.view1 = view1;
    this.view2 = view2;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable ProcurementMainViewModel viewModel);

  @Nullable
  public ProcurementMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityProcurementMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProcurementMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProcurementMainBinding>inflateInternal(inflater, R.layout.activity_procurement_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProcurementMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProcurementMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns a detached tree for the caller to place.
    return ViewDataBinding.<ActivityProcurementMainBinding>inflateInternal(inflater, R.layout.activity_procurement_main, null, false, component);
  }

  @NonNull
  public static ActivityProcurementMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProcurementMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_procurement_main.
    return (ActivityProcurementMainBinding)bind(component, view, R.layout.activity_procurement_main);
  }
}
