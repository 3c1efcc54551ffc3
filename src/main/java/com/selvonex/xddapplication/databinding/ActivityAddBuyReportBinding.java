/*
 * Abstract data-binding base for activity_add_buy_report: it exposes the two RecyclerViews, the
 * title bar and its TextView as public fields and holds the AddBuyReportViewModel variable.
 * ActivityAddBuyReportBindingImpl does the binding work. Creation takes one of two paths:
 * inflating the layout by id through inflateInternal, or attaching to an existing view through
 * bind. Each path has a short form that fills in DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.procurment.AddBuyReportViewModel;

public abstract class ActivityAddBuyReportBinding extends ViewDataBinding {
  /**
   * These four views have ids but no expressions, so the Impl passes them in from slots 6-9 of its
   * bindings array.
   */
  @NonNull
  public final RecyclerView rcvGuige;

  @NonNull
  public final RecyclerView rcvType;

  @NonNull
  public final RelativeLayout reTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assign this only through setViewModel, which also flags the change for executeBindings.
   */
  @Bindable
  protected AddBuyReportViewModel mViewModel;

  /**
   * The Impl passes 1 for _localFieldCount: one observable slot, used for viewModel.items.
   */
  protected ActivityAddBuyReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvGuige, RecyclerView rcvType, RelativeLayout reTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvGuige = rcvGuige;
    this.rcvType = rcvType;
    this.reTitle = reTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable AddBuyReportViewModel viewModel);

  @Nullable
  public AddBuyReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddBuyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBuyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // view.
    return ViewDataBinding.<ActivityAddBuyReportBinding>inflateInternal(inflater, R.layout.activity_add_buy_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddBuyReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBuyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddBuyReportBinding>inflateInternal(inflater, R.layout.activity_add_buy_report, null, false, component);
  }

  public static ActivityAddBuyReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddBuyReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddBuyReportBinding)bind(component, view, R.layout.activity_add_buy_report);
  }
}
