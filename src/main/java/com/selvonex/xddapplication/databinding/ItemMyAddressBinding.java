/*
 * Declares the binding type for the item_my_address layout. It holds the root LinearLayout, the
 * delete and update TextViews, and the bound MyAddressItemViewModel. Static factories either
 * inflate the layout or attach to a view that already exists. Each overload without a component
 * passes DataBindingUtil.getDefaultComponent() to its sibling that takes one, and that sibling
 * reaches ViewDataBinding's inflateInternal or bind with R.layout.item_my_address. The concrete
 * subclass supplies setViewModel and the refresh logic.
 */
package com.selvonex.xddapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.address.MyAddressItemViewModel;

public abstract class ItemMyAddressBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final TextView textDelete;

  @NonNull
  public final TextView textUpdate;

  /**
   * Only the subclass's setViewModel writes this, and getViewModel returns it unchanged, so it
   * stays null until a view model is set.
   */
  @Bindable
  protected MyAddressItemViewModel mViewModel;

  protected ItemMyAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemView, TextView textDelete, TextView textUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.textDelete = textDelete;
    this.textUpdate = textUpdate;
  }

  /**
   * The subclass implements this by recording the model and queueing a rebind, so the views update
   * later rather than inside this call.
   */
  public abstract void setViewModel(@Nullable MyAddressItemViewModel viewModel);

  @Nullable
  public MyAddressItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the returned
    // view itself.
    return ViewDataBinding.<ItemMyAddressBinding>inflateInternal(inflater, R.layout.item_my_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout parameters until the
    // caller adds it somewhere.
    return ViewDataBinding.<ItemMyAddressBinding>inflateInternal(inflater, R.layout.item_my_address, null, false, component);
  }

  public static ItemMyAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to views already inflated from item_my_address instead of inflating a new tree.
    return (ItemMyAddressBinding)bind(component, view, R.layout.item_my_address);
  }
}
