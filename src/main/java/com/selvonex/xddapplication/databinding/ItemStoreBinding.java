/*
 * Declares the typed binding for the item_store layout. It exposes seven views as public final
 * fields and keeps the StoreItemViewModel in mViewModel. Callers can reach the views directly, for
 * example to set up rcvCommodity, while the subclass fills the logo and texts from the viewModel.
 * The static inflate and bind factories all end in ViewDataBinding.inflateInternal or bind with
 * that layout id, and the overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.selvonex.xddapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.fragment.commodity.StoreItemViewModel;

public abstract class ItemStoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLogo;

  /**
   * Found by id only; no value from the viewModel is bound to it here.
   */
  @NonNull
  public final RecyclerView rcvCommodity;

  @NonNull
  public final TextView startNumber;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final TextView textAddress;

  @NonNull
  public final TextView textNumber;

  /**
   * Found by id only and given no bound value.
   */
  @NonNull
  public final View view3;

  @Bindable
  protected StoreItemViewModel mViewModel;

  /**
   * The subclass passes views in this parameter order, which does not follow their slot numbers;
   * each field is assigned once here.
   */
  protected ItemStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLogo, RecyclerView rcvCommodity, TextView startNumber, TextView storeName,
      TextView textAddress, TextView textNumber, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLogo = imgLogo;
    this.rcvCommodity = rcvCommodity;
    this.startNumber = startNumber;
    this.storeName = storeName;
    this.textAddress = textAddress;
    this.textNumber = textNumber;
    this.view3 = view3;
  }

  public abstract void setViewModel(@Nullable StoreItemViewModel viewModel);

  @Nullable
  public StoreItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through untyped; attachToRoot only matters when root is not null.
    return ViewDataBinding.<ItemStoreBinding>inflateInternal(inflater, R.layout.item_store, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached, leaving the caller to add the row.
    return ViewDataBinding.<ItemStoreBinding>inflateInternal(inflater, R.layout.item_store, null, false, component);
  }

  public static ItemStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_store.
    return (ItemStoreBinding)bind(component, view, R.layout.item_store);
  }
}
