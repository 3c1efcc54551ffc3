/*
 * Declares the typed handle for the activity_tuikuan_order layout. Public final fields expose its
 * views, and three bindable variables (a LinearLayoutManager, an OrderItemAdapter and an
 * OrderTuikuanViewModel) are held in protected fields whose setters are left abstract for a
 * concrete subclass. The static inflate and bind methods create or attach the binding, each going
 * through the base ViewDataBinding with this layout's id. The overloads without a component
 * argument pass DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.order.OrderTuikuanViewModel;
import com.selvonex.xddapplication.adapter.OrderItemAdapter;

public abstract class ActivityTuikuanOrderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvCommodity;

  @NonNull
  public final RelativeLayout reTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  @NonNull
  public final View view1;

  /**
   * The three bindable fields are written only by the subclass setters, so each getter below
   * returns the value last set, or null before any set.
   */
  @Bindable
  protected LinearLayoutManager mLinearLayoutManager;

  @Bindable
  protected OrderItemAdapter mAdapter;

  @Bindable
  protected OrderTuikuanViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable values the subclass will watch. The
   * view arguments arrive already located in the inflated hierarchy.
   */
  protected ActivityTuikuanOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvCommodity, RelativeLayout reTitle, TextView tvTitle,
      TwinklingRefreshLayout twinklingRefreshLayout, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvCommodity = rcvCommodity;
    this.reTitle = reTitle;
    this.tvTitle = tvTitle;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
    this.view1 = view1;
  }

  public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);

  @Nullable
  public LinearLayoutManager getLinearLayoutManager() {
    return mLinearLayoutManager;
  }

  public abstract void setAdapter(@Nullable OrderItemAdapter adapter);

  @Nullable
  public OrderItemAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable OrderTuikuanViewModel viewModel);

  @Nullable
  public OrderTuikuanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTuikuanOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned binding's root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTuikuanOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTuikuanOrderBinding>inflateInternal(inflater, R.layout.activity_tuikuan_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTuikuanOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTuikuanOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityTuikuanOrderBinding>inflateInternal(inflater, R.layout.activity_tuikuan_order, null, false, component);
  }

  public static ActivityTuikuanOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityTuikuanOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated activity_tuikuan_order layout. The cast
    // assumes the base lookup returns this binding type.
    return (ActivityTuikuanOrderBinding)bind(component, view, R.layout.activity_tuikuan_order);
  }
}
