/*
 * Declares the typed binding for the item_shop_evaluate layout. It exposes the rcvImg
 * RecyclerView, keeps the ShopEvaluateItemViewModel in mViewModel, and offers static inflate and
 * bind factories. Every factory ends in ViewDataBinding.inflateInternal or bind with that layout
 * id. The overloads without a component fill in DataBindingUtil.getDefaultComponent().
 * setViewModel is left to the subclass, which stores the value and schedules a rebind.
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
import com.selvonex.xddapplication.activity.procurment.ShopEvaluateItemViewModel;

public abstract class ItemShopEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvImg;

  @Bindable
  protected ShopEvaluateItemViewModel mViewModel;

  /**
   * _localFieldCount comes from the subclass and sizes the list of observables it can listen to;
   * rcvImg is the view found by id.
   */
  protected ItemShopEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvImg = rcvImg;
  }

  public abstract void setViewModel(@Nullable ShopEvaluateItemViewModel viewModel);

  @Nullable
  public ShopEvaluateItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemShopEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through untyped; attachToRoot only adds the row to root when a root
    // is given.
    return ViewDataBinding.<ItemShopEvaluateBinding>inflateInternal(inflater, R.layout.item_shop_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the row has to be added to a container by
    // the caller.
    return ViewDataBinding.<ItemShopEvaluateBinding>inflateInternal(inflater, R.layout.item_shop_evaluate, null, false, component);
  }

  public static ItemShopEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_shop_evaluate.
    return (ItemShopEvaluateBinding)bind(component, view, R.layout.item_shop_evaluate);
  }
}
