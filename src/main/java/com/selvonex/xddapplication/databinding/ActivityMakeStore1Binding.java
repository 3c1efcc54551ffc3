/*
 * Binds the activity_make_store_1 layout to Java: six of its views are exposed as final fields,
 * and one MakeStoreViewModel variable is held. The inflate overloads build the view tree from the
 * layout, and the bind overloads wrap a tree that already exists. All of them end in
 * ViewDataBinding helpers keyed on R.layout.activity_make_store_1. Subclasses implement
 * setViewModel, and getViewModel reads back the stored value.
 */
package com.selvonex.xddapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.user.MakeStoreViewModel;

public abstract class ActivityMakeStore1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout re2;

  @NonNull
  public final RelativeLayout reTitle;

  @NonNull
  public final TextView textAddress;

  @NonNull
  public final TextView tvJindian;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view1;

  /**
   * Written only through setViewModel; it stays null until a model is set, so getViewModel can
   * return null.
   */
  @Bindable
  protected MakeStoreViewModel mViewModel;

  /**
   * The views arrive already located in the inflated tree; _localFieldCount tells ViewDataBinding
   * how many observable fields the subclass tracks.
   */
  protected ActivityMakeStore1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout re2, RelativeLayout reTitle, TextView textAddress, TextView tvJindian,
      TextView tvTitle, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.re2 = re2;
    this.reTitle = reTitle;
    this.textAddress = textAddress;
    this.tvJindian = tvJindian;
    this.tvTitle = tvTitle;
    this.view1 = view1;
  }

  public abstract void setViewModel(@Nullable MakeStoreViewModel viewModel);

  @Nullable
  public MakeStoreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMakeStore1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMakeStore1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMakeStore1Binding>inflateInternal(inflater, R.layout.activity_make_store_1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMakeStore1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMakeStore1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root is not attached to anything.
    return ViewDataBinding.<ActivityMakeStore1Binding>inflateInternal(inflater, R.layout.activity_make_store_1, null, false, component);
  }

  public static ActivityMakeStore1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMakeStore1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_make_store_1, which is why the
    // layout id is passed.
    return (ActivityMakeStore1Binding)bind(component, view, R.layout.activity_make_store_1);
  }
}
