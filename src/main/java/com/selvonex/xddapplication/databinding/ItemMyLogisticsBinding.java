/*
 * Abstract binding for the item_my_logistics layout. It exposes two RelativeLayouts, six TextViews
 * and one plain View, holds a nullable MyLogisticsItemViewModel, and offers static inflate and
 * bind factories. A concrete subclass builds it from the views found in the inflated hierarchy and
 * implements setViewModel, which is the only way getViewModel returns a value. Each factory
 * without a component argument delegates to its deprecated twin with DataBindingUtil's default
 * component.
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
import com.selvonex.xddapplication.activity.logistics.MyLogisticsItemViewModel;

public abstract class ItemMyLogisticsBinding extends ViewDataBinding {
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
  public final View view1;

  @Bindable
  protected MyLogisticsItemViewModel mViewModel;

  /**
   * Parameters are in alphabetical field order, not slot order, so the subclass maps them by name;
   * for example, linEndAddress comes from slot 3 and linStartAddress from slot 1.
   */
  protected ItemMyLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout linEndAddress, RelativeLayout linStartAddress, TextView tvAdress,
      TextView tvContent, TextView tvDetail, TextView tvPrice, TextView tvStatus, TextView tvTime,
      View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linEndAddress = linEndAddress;
    this.linStartAddress = linStartAddress;
    this.tvAdress = tvAdress;
    this.tvContent = tvContent;
    this.tvDetail = tvDetail;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.view1 = view1;
  }

  public abstract void setViewModel(@Nullable MyLogisticsItemViewModel viewModel);

  @Nullable
  public MyLogisticsItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root gives the inflated view its layout parameters, and with attachToRoot true it also becomes
   * the view's parent.
   */
  @NonNull
  public static ItemMyLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyLogisticsBinding>inflateInternal(inflater, R.layout.item_my_logistics, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent and false are passed, so the inflated root is not attached and gets no layout
   * parameters from a container.
   */
  @NonNull
  @Deprecated
  public static ItemMyLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyLogisticsBinding>inflateInternal(inflater, R.layout.item_my_logistics, null, false, component);
  }

  public static ItemMyLogisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated item_my_logistics layout, and the binding looked up
   * for that layout id is cast to this type.
   */
  @Deprecated
  public static ItemMyLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyLogisticsBinding)bind(component, view, R.layout.item_my_logistics);
  }
}
