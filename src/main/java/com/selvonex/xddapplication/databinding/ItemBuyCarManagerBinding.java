/*
 * Gives typed access to the store CheckBox and the RecyclerView of the item_buy_car_manager
 * layout, and holds the BuyCarManagerItemViewModel bound to it. The inflate overloads build the
 * layout and return its binding, while bind wraps a view already built from that layout. The
 * subclass supplies setViewModel and assigns both view fields once in its constructor.
 */
package com.selvonex.xddapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.commodity.BuyCarManagerItemViewModel;

public abstract class ItemBuyCarManagerBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkStore;

  @NonNull
  public final RecyclerView rcvCommodity;

  /**
   * Written only by the subclass's setViewModel; it is null until then.
   */
  @Bindable
  protected BuyCarManagerItemViewModel mViewModel;

  /**
   * checkStore and rcvCommodity arrive already located. The CheckBox is exposed to callers, but no
   * binding expression in the subclass touches it.
   */
  protected ItemBuyCarManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkStore, RecyclerView rcvCommodity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkStore = checkStore;
    this.rcvCommodity = rcvCommodity;
  }

  public abstract void setViewModel(@Nullable BuyCarManagerItemViewModel viewModel);

  @Nullable
  public BuyCarManagerItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBuyCarManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component. attachToParent true adds the root to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyCarManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemBuyCarManagerBinding>inflateInternal(inflater, R.layout.item_buy_car_manager, parent, attachToParent, component);
  }

  @NonNull
  public static ItemBuyCarManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyCarManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so the caller must add the root itself.
    return ViewDataBinding.<ItemBuyCarManagerBinding>inflateInternal(inflater, R.layout.item_buy_car_manager, null, false, component);
  }

  public static ItemBuyCarManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuyCarManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the base class creates for item_buy_car_manager on this view.
    return (ItemBuyCarManagerBinding)bind(component, view, R.layout.item_buy_car_manager);
  }
}
