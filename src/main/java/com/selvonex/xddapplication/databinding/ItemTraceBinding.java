/*
 * Exposes typed references to the views of the item_trace layout and the TraceItemViewModel
 * variable that drives them, with static factories that inflate that layout or attach to an
 * existing view. Overloads without a component forward to their counterparts with
 * DataBindingUtil's default component, and those pass the layout id to ViewDataBinding to obtain
 * the concrete binding. View fields are fixed at construction; mViewModel changes only through the
 * abstract setViewModel.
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

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.order.TraceItemViewModel;

public abstract class ItemTraceBinding extends ViewDataBinding {

  /**
   * Located by id like viewTop and viewBottom; the concrete binding attaches no expression to
   * these three.
   */
  public final RelativeLayout linPoint;

  public final TextView textContent;

  public final TextView textTitle;

  public final View viewBig;

  public final View viewBottom;

  public final View viewSmall;

  public final View viewTop;

  @Bindable
  protected TraceItemViewModel mViewModel;

  /**
   * The concrete binding passes 1 local field, for the view model's entity ObservableField.
   */
  protected ItemTraceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout linPoint, TextView textContent, TextView textTitle, View viewBig,
      View viewBottom, View viewSmall, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linPoint = linPoint;
    this.textContent = textContent;
    this.textTitle = textTitle;
    this.viewBig = viewBig;
    this.viewBottom = viewBottom;
    this.viewSmall = viewSmall;
    this.viewTop = viewTop;
  }

  /**
   * Implementations store the model, set a dirty bit and request a rebind; the views update on the
   * next binding pass.
   */
  public abstract void setViewModel(@Nullable TraceItemViewModel viewModel);

  @Nullable
  public TraceItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTraceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTraceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned type is decided by the layout id, so this cast holds only if item_trace maps to
    // a subclass of this type.
    return ViewDataBinding.<ItemTraceBinding>inflateInternal(inflater, R.layout.item_trace, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTraceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTraceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root gets no container layout parameters and is not attached; the
    // caller adds it.
    return ViewDataBinding.<ItemTraceBinding>inflateInternal(inflater, R.layout.item_trace, null, false, component);
  }

  public static ItemTraceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTraceBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated item_trace hierarchy; a view from another layout makes the cast
    // fail.
    return (ItemTraceBinding)bind(component, view, R.layout.item_trace);
  }
}
