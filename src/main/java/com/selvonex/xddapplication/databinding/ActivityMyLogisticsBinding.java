/*
 * Gives typed access to the views of the activity_my_logistics layout and holds a bindable
 * LinearLayoutManager, MyLogisticsItemAdapter and MyLogisticsViewModel. The inflate methods build
 * a new tree from that layout, and bind attaches to an existing one. The overloads that take no
 * component supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms that
 * take one. Views are fixed in final fields by the constructor, which the concrete subclass calls
 * after looking them up. The three setters are abstract, and the getters simply return whatever
 * the subclass last stored.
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
import com.selvonex.xddapplication.activity.logistics.MyLogisticsViewModel;
import com.selvonex.xddapplication.adapter.MyLogisticsItemAdapter;

public abstract class ActivityMyLogisticsBinding extends ViewDataBinding {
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
   * Written by setLinearLayoutManager and read back by getLinearLayoutManager; null until set.
   */
  @Bindable
  protected LinearLayoutManager mLinearLayoutManager;

  /**
   * Written by setAdapter and read back by getAdapter; null until set.
   */
  @Bindable
  protected MyLogisticsItemAdapter mAdapter;

  /**
   * Written by setViewModel and read back by getViewModel; null until set.
   */
  @Bindable
  protected MyLogisticsViewModel mViewModel;

  /**
   * The subclass passes the six views in this order after resolving them from the tree, and the
   * final fields keep them fixed from then on.
   */
  protected ActivityMyLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Left abstract, so the subclass chooses whether a new layout manager marks anything dirty.
   */
  public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);

  @Nullable
  public LinearLayoutManager getLinearLayoutManager() {
    return mLinearLayoutManager;
  }

  /**
   * Left abstract, so the subclass chooses whether a new adapter marks anything dirty.
   */
  public abstract void setAdapter(@Nullable MyLogisticsItemAdapter adapter);

  @Nullable
  public MyLogisticsItemAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * The subclass implementation also notifies listeners and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable MyLogisticsViewModel viewModel);

  @Nullable
  public MyLogisticsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout parameters and the caller attaches the
    // returned root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyLogisticsBinding>inflateInternal(inflater, R.layout.activity_my_logistics, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the new root has no parent until the caller adds
    // it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyLogisticsBinding>inflateInternal(inflater, R.layout.activity_my_logistics, null, false, component);
  }

  public static ActivityMyLogisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_my_logistics, the layout id given to
    // the lookup.
    return (ActivityMyLogisticsBinding)bind(component, view, R.layout.activity_my_logistics);
  }
}
