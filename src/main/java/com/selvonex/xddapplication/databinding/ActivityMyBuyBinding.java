/*
 * Binds activity_my_buy. It exposes the title container, a TabLayoutNew named tabStatus, a
 * ViewPager2, the title TextView and two plain Views, and it holds one MyBuyViewModel variable.
 * The inflate and bind overloads create or attach the binding for R.layout.activity_my_buy, with
 * the shorter overloads supplying the default component. Subclasses implement setViewModel, and
 * getViewModel returns the stored value, which is null until set.
 */
package com.selvonex.xddapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.procurment.MyBuyViewModel;
import com.selvonex.xddapplication.widght.TabLayoutNew;

public abstract class ActivityMyBuyBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout reTitle;

  @NonNull
  public final TabLayoutNew tabStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected MyBuyViewModel mViewModel;

  /**
   * Arguments are positional. view1 and view2 share the View type, so swapping them would compile
   * but expose the wrong view under each name.
   */
  protected ActivityMyBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout reTitle, TabLayoutNew tabStatus, TextView tvTitle, View view1, View view2,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reTitle = reTitle;
    this.tabStatus = tabStatus;
    this.tvTitle = tvTitle;
    this.view1 = view1;
    this.view2 = view2;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable MyBuyViewModel viewModel);

  @Nullable
  public MyBuyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments go to the inflater unchanged.
    return ViewDataBinding.<ActivityMyBuyBinding>inflateInternal(inflater, R.layout.activity_my_buy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated root unattached.
    return ViewDataBinding.<ActivityMyBuyBinding>inflateInternal(inflater, R.layout.activity_my_buy, null, false, component);
  }

  public static ActivityMyBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding confirm the view came from activity_my_buy before the
    // cast.
    return (ActivityMyBuyBinding)bind(component, view, R.layout.activity_my_buy);
  }
}
