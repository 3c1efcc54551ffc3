/*
 * Gives typed access to the views of the activity_my_collect layout and holds the
 * MyCollectViewModel bound to it. The inflate methods build the view tree from that layout and
 * return its binding. The bind methods attach a binding to a view tree that already exists. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The view
 * fields are filled once, by the concrete subclass's constructor. setViewModel is abstract, so the
 * subclass decides how a new view model leads to a rebind.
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
import com.selvonex.xddapplication.activity.mine.MyCollectViewModel;
import com.selvonex.xddapplication.widght.TabLayoutNew;

public abstract class ActivityMyCollectBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout reTitle;

  @NonNull
  public final TabLayoutNew tabTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Returned by getViewModel and assigned by the subclass's setViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected MyCollectViewModel mViewModel;

  /**
   * Takes views the subclass has already found in the inflated tree and keeps them in final
   * fields, so they never change for this binding; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ActivityMyCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout reTitle, TabLayoutNew tabTitle, TextView tvTitle, View view1, View view2,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reTitle = reTitle;
    this.tabTitle = tabTitle;
    this.tvTitle = tvTitle;
    this.view1 = view1;
    this.view2 = view2;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable MyCollectViewModel viewModel);

  @Nullable
  public MyCollectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Per LayoutInflater rules, root only supplies layout parameters unless attachToRoot is true,
    // in which case the new tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyCollectBinding>inflateInternal(inflater, R.layout.activity_my_collect, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the returned root
    // has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyCollectBinding>inflateInternal(inflater, R.layout.activity_my_collect, null, false, component);
  }

  public static ActivityMyCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_my_collect, the layout id
    // passed to the lookup.
    return (ActivityMyCollectBinding)bind(component, view, R.layout.activity_my_collect);
  }
}
