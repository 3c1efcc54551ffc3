/*
 * Gives typed access to the RecyclerView of the item_buy_car layout and holds the
 * BuyCarItemViewModel bound to it. Instances come from the inflate overloads, which build the
 * layout, or from bind, which wraps a view already built from it. The subclass implements
 * setViewModel and assigns the view field once.
 */
package com.selvonex.xddapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.commodity.BuyCarItemViewModel;

public abstract class ItemBuyCarBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvCommodity;

  /**
   * Set through the subclass's setViewModel. It is null until then, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected BuyCarItemViewModel mViewModel;

  /**
   * rcvCommodity is the only view exposed here; the layout's other views stay private to the
   * subclass.
   */
  protected ItemBuyCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvCommodity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvCommodity = rcvCommodity;
  }

  public abstract void setViewModel(@Nullable BuyCarItemViewModel viewModel);

  @Nullable
  public BuyCarItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBuyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default DataBindingComponent. With attachToParent true, the root is added
    // to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemBuyCarBinding>inflateInternal(inflater, R.layout.item_buy_car, parent, attachToParent, component);
  }

  @NonNull
  public static ItemBuyCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so the root has no container layout params until the
    // caller adds it somewhere.
    return ViewDataBinding.<ItemBuyCarBinding>inflateInternal(inflater, R.layout.item_buy_car, null, false, component);
  }

  public static ItemBuyCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuyCarBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the base class creates for item_buy_car on this view.
    return (ItemBuyCarBinding)bind(component, view, R.layout.item_buy_car);
  }
}
