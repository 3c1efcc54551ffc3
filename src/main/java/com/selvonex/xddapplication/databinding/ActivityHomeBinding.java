/*
 * Declares the typed binding for activity_home: it exposes the TabLayoutNew tabHome and the
 * ViewPager2 viewPager, and holds a bindable HomeViewModel reference that a subclass sets.
 * Inflating goes through ViewDataBinding.inflateInternal, and binding an existing view goes
 * through bind, both with R.layout.activity_home. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent().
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
import androidx.viewpager2.widget.ViewPager2;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.home.HomeViewModel;
import com.selvonex.xddapplication.widght.TabLayoutNew;

/**
 * Binding for activity_home: the tab pager and the tab bar under it.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final TabLayoutNew tabHome;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The subclass's setViewModel writes this field; getViewModel returns it and is null until the
   * model is set.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * The views come in the order the subclass passes them, already looked up from the inflated
   * tree.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayoutNew tabHome, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabHome = tabHome;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_home.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
