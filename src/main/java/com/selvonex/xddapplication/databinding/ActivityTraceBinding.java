/*
 * Declares the abstract binding for the order trace layout. It keeps final references to ten views
 * of R.layout.activity_trace and holds three bindable variables: a LinearLayoutManager, a
 * TraceAdapter and a TraceViewModel. The static inflate and bind methods build instances through
 * ViewDataBinding against that layout. The variable setters are left abstract for a subclass such
 * as ActivityTraceBindingImpl, which turns each set into a rebind.
 */
package com.selvonex.xddapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.order.TraceViewModel;
import com.selvonex.xddapplication.adapter.TraceAdapter;

public abstract class ActivityTraceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final RelativeLayout reAddress;

  @NonNull
  public final RelativeLayout reTitle;

  @NonNull
  public final RelativeLayout relInfo;

  @NonNull
  public final TextView textAddress;

  @NonNull
  public final TextView textUserName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view1;

  /**
   * The subclass applies this to the list view when it rebinds. It is stored here so
   * getLinearLayoutManager can return the last value set.
   */
  @Bindable
  protected LinearLayoutManager mLinearLayoutManager;

  /**
   * Passed together with the view model's items to the list adapter binding. Null is allowed.
   */
  @Bindable
  protected TraceAdapter mAdapter;

  /**
   * Source of the list items, the current trace entry and both click commands. Null leaves those
   * bindings without values.
   */
  @Bindable
  protected TraceViewModel mViewModel;

  /**
   * The subclass finds the view arguments in the inflated tree and passes them here.
   * _localFieldCount is the number of observables that subclass will track.
   */
  protected ActivityTraceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img1, ImageView img2, LinearLayout linBottom, RelativeLayout reAddress,
      RelativeLayout reTitle, RelativeLayout relInfo, TextView textAddress, TextView textUserName,
      TextView tvTitle, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img1 = img1;
    this.img2 = img2;
    this.linBottom = linBottom;
    this.reAddress = reAddress;
    this.reTitle = reTitle;
    this.relInfo = relInfo;
    this.textAddress = textAddress;
    this.textUserName = textUserName;
    this.tvTitle = tvTitle;
    this.view1 = view1;
  }

  public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);

  @Nullable
  public LinearLayoutManager getLinearLayoutManager() {
    return mLinearLayoutManager;
  }

  /**
   * Abstract so callers can set the adapter through this type without the concrete subclass.
   */
  public abstract void setAdapter(@Nullable TraceAdapter adapter);

  @Nullable
  public TraceAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable TraceViewModel viewModel);

  @Nullable
  public TraceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates R.layout.activity_trace with the default component. attachToRoot decides whether the
   * result is added to root.
   */
  @NonNull
  public static ActivityTraceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTraceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTraceBinding>inflateInternal(inflater, R.layout.activity_trace, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTraceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached and with no parent, so the caller must add the root view.
   */
  @NonNull
  @Deprecated
  public static ActivityTraceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTraceBinding>inflateInternal(inflater, R.layout.activity_trace, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout rather than inflating a new one.
   */
  public static ActivityTraceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTraceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from R.layout.activity_trace.
    return (ActivityTraceBinding)bind(component, view, R.layout.activity_trace);
  }
}
