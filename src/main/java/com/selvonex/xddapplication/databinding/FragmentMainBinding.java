/*
 * Declares the binding for the fragment_main layout. It exposes a search bar, a TabLayoutNew, a
 * ViewPager2 and a spacer view as public final fields, and holds a MainFragmentViewModel that a
 * subclass stores through setViewModel. Every static inflate and bind overload resolves
 * R.layout.fragment_main through ViewDataBinding, and the overloads without a component use
 * DataBindingUtil's default one.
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
import com.selvonex.xddapplication.fragment.home.MainFragmentViewModel;
import com.selvonex.xddapplication.widght.TabLayoutNew;

public abstract class FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout reSearch;

  @NonNull
  public final TabLayoutNew tabCommodity;

  @NonNull
  public final View view1;

  @NonNull
  public final ViewPager2 viewPage;

  /**
   * Returned by getViewModel; it stays null until a subclass's setViewModel stores a value.
   */
  @Bindable
  protected MainFragmentViewModel mViewModel;

  /**
   * The four views arrive already resolved from the subclass; _localFieldCount gives the number of
   * observable slots it watches.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout reSearch, TabLayoutNew tabCommodity, View view1, ViewPager2 viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reSearch = reSearch;
    this.tabCommodity = tabCommodity;
    this.view1 = view1;
    this.viewPage = viewPage;
  }

  /**
   * Abstract so the implementation can mark the change dirty and schedule a rebind along with
   * storing it.
   */
  public abstract void setViewModel(@Nullable MainFragmentViewModel viewModel);

  @Nullable
  public MainFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root provides layout params, and with attachToRoot true it also receives the inflated view.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the top view's layout params are not resolved against a container.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_main instead of inflating a new one.
   */
  public static FragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
