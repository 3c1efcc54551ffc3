/*
 * Gives typed access to the views of the activity_my_gongqiu layout and holds three bindable
 * values: a LinearLayoutManager, a MyGongQiuItemAdapter and a MyGongQiuViewModel. The static
 * inflate methods create the tree from that layout and bind wraps a tree that already exists, with
 * the component-free overloads falling back to DataBindingUtil.getDefaultComponent(). The view
 * fields are assigned once, by the subclass's constructor. The three setters are abstract, so
 * whether a new value triggers a rebind is decided by the subclass, while the getters here just
 * return the stored field.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.gongqiu.MyGongQiuViewModel;
import com.selvonex.xddapplication.adapter.MyGongQiuItemAdapter;

public abstract class ActivityMyGongqiuBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout reTitle;

  @NonNull
  public final TabLayout tabTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stored by setLinearLayoutManager and returned by getLinearLayoutManager; null until set.
   */
  @Bindable
  protected LinearLayoutManager mLinearLayoutManager;

  /**
   * Stored by setAdapter and returned by getAdapter; null until set.
   */
  @Bindable
  protected MyGongQiuItemAdapter mAdapter;

  /**
   * Stored by setViewModel and returned by getViewModel; null until set.
   */
  @Bindable
  protected MyGongQiuViewModel mViewModel;

  /**
   * The six views arrive already resolved from the inflated tree and are kept in final fields for
   * the life of the binding.
   */
  protected ActivityMyGongqiuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout reTitle, TabLayout tabTitle, TextView tvTitle, View view1, View view2,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reTitle = reTitle;
    this.tabTitle = tabTitle;
    this.tvTitle = tvTitle;
    this.view1 = view1;
    this.view2 = view2;
    this.viewPager = viewPager;
  }

  /**
   * Abstract, so the subclass decides whether storing a layout manager also schedules a rebind.
   */
  public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);

  @Nullable
  public LinearLayoutManager getLinearLayoutManager() {
    return mLinearLayoutManager;
  }

  public abstract void setAdapter(@Nullable MyGongQiuItemAdapter adapter);

  @Nullable
  public MyGongQiuItemAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable MyGongQiuViewModel viewModel);

  @Nullable
  public MyGongQiuViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyGongqiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout parameters unless attachToRoot is true, following LayoutInflater's
    // rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyGongqiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyGongqiuBinding>inflateInternal(inflater, R.layout.activity_my_gongqiu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyGongqiuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyGongqiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyGongqiuBinding>inflateInternal(inflater, R.layout.activity_my_gongqiu, null, false, component);
  }

  public static ActivityMyGongqiuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyGongqiuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_my_gongqiu, the layout id handed to the
    // lookup.
    return (ActivityMyGongqiuBinding)bind(component, view, R.layout.activity_my_gongqiu);
  }
}
