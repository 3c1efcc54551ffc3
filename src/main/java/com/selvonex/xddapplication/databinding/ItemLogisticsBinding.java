/*
 * Binds the item_logistics layout to a LogisticsItemViewModel and exposes thirteen of its views as
 * final fields: containers, text views and two plain views. The constructor only stores the views
 * it is given. Static inflate and bind factories either take a binding component or pass
 * DataBindingUtil.getDefaultComponent(). The forms that take a component hand
 * R.layout.item_logistics to ViewDataBinding to build the concrete binding. Subclasses implement
 * setViewModel.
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
import com.selvonex.xddapplication.activity.logistics.LogisticsItemViewModel;

@SuppressWarnings("unchecked")
public abstract class ItemLogisticsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final LinearLayout lin2;

  @NonNull
  public final RelativeLayout linEndAddress;

  @NonNull
  public final RelativeLayout linStartAddress;

  @NonNull
  public final TextView tvAdress;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * view1 and view2 are held as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Holds the view model set through setViewModel; getViewModel returns it, and it may be null.
   */
  @Bindable
  protected LogisticsItemViewModel mViewModel;

  protected ItemLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lin1, LinearLayout lin2, RelativeLayout linEndAddress,
      RelativeLayout linStartAddress, TextView tvAdress, TextView tvContent, TextView tvDetail,
      TextView tvPrice, TextView tvStatus, TextView tvTime, TextView tvTitle, View view1,
      View view2) {
    // The subclass supplies each view from the layout in this parameter order, so swapping
    // arguments of the same type would bind the wrong view without a compile error.
    super(_bindingComponent, _root, _localFieldCount);
    this.lin1 = lin1;
    this.lin2 = lin2;
    this.linEndAddress = linEndAddress;
    this.linStartAddress = linStartAddress;
    this.tvAdress = tvAdress;
    this.tvContent = tvContent;
    this.tvDetail = tvDetail;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable LogisticsItemViewModel viewModel);

  @Nullable
  public LogisticsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated view is added to root only when attachToRoot is true; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant of {@link ItemLogisticsBinding#inflate(LayoutInflater, ViewGroup, boolean)} that takes
   * the DataBindingComponent instance as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates item_logistics, whatever root is passed.
    return ViewDataBinding.<ItemLogisticsBinding>inflateInternal(inflater, R.layout.item_logistics, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant of {@link ItemLogisticsBinding#inflate(LayoutInflater)} that takes
   * the DataBindingComponent instance as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach, so the caller must place the returned root
    // view.
    return ViewDataBinding.<ItemLogisticsBinding>inflateInternal(inflater, R.layout.item_logistics, null, false, component);
  }

  @NonNull
  public static ItemLogisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant of {@link ItemLogisticsBinding#bind(View)} that takes
   * the DataBindingComponent instance as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_logistics; the cast assumes the binding built for that id
    // is an ItemLogisticsBinding.
    return (ItemLogisticsBinding)bind(component, view, R.layout.item_logistics);
  }
}
