/*
 * Declares the binding for the report list layout: it holds four views with ids and three bindable
 * variables: an item adapter, a view model and a layout manager. Its subclass must implement the
 * setters, and the static inflate and bind overloads create or attach the binding for
 * R.layout.activity_get_report.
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

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.procurment.GetReportViewModel;
import com.selvonex.xddapplication.adapter.GetReportItemAdapter;

public abstract class ActivityGetReportBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout reTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * The three bindable variables live here so the getters can return them; the implementation's
   * setters assign them and schedule a rebind.
   */
  @Bindable
  protected GetReportItemAdapter mAdapter;

  @Bindable
  protected GetReportViewModel mViewModel;

  @Bindable
  protected LinearLayoutManager mLinearLayoutManager;

  /**
   * _localFieldCount is the number of observables the subclass may register; the views come from
   * the subclass after it maps the layout.
   */
  protected ActivityGetReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout reTitle, TextView tvTitle, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reTitle = reTitle;
    this.tvTitle = tvTitle;
    this.view1 = view1;
    this.view2 = view2;
  }

  public abstract void setAdapter(@Nullable GetReportItemAdapter adapter);

  @Nullable
  public GetReportItemAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable GetReportViewModel viewModel);

  @Nullable
  public GetReportViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);

  @Nullable
  public LinearLayoutManager getLinearLayoutManager() {
    return mLinearLayoutManager;
  }

  /**
   * Overloads without a component pass DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static ActivityGetReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGetReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for its root.
    return ViewDataBinding.<ActivityGetReportBinding>inflateInternal(inflater, R.layout.activity_get_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGetReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGetReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGetReportBinding>inflateInternal(inflater, R.layout.activity_get_report, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from R.layout.activity_get_report.
   */
  public static ActivityGetReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGetReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGetReportBinding)bind(component, view, R.layout.activity_get_report);
  }
}
