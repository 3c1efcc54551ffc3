/*
 * Declares the binding type for the item_my_send_provision layout: four non-null views, including
 * a RecyclerView, and a MySendProvisionItemViewModel slot. The inflate and bind helpers all pass
 * R.layout.item_my_send_provision to ViewDataBinding, filling in DataBindingUtil's default
 * component when no component is given. Callers get a binding from one of them, then set the view
 * model through the abstract setViewModel, which a concrete subclass implements.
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
import androidx.recyclerview.widget.RecyclerView;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.procurment.sell.MySendProvisionItemViewModel;

/**
 * Instances come from a subclass such as ItemMySendProvisionBindingImpl. The four view fields are
 * final, so each keeps pointing at the view resolved when the binding was built.
 */
public abstract class ItemMySendProvisionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final TextView proTitle;

  @NonNull
  public final RecyclerView rcvType;

  @NonNull
  public final TextView textDelete;

  /**
   * Null until setViewModel runs, and null again if it is called with null; getViewModel returns
   * this field directly.
   */
  @Bindable
  protected MySendProvisionItemViewModel mViewModel;

  protected ItemMySendProvisionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lin1, TextView proTitle, RecyclerView rcvType, TextView textDelete) {
    // Each view is kept as given, so the subclass must pass them in the lin1, proTitle, rcvType,
    // textDelete order declared here.
    super(_bindingComponent, _root, _localFieldCount);
    this.lin1 = lin1;
    this.proTitle = proTitle;
    this.rcvType = rcvType;
    this.textDelete = textDelete;
  }

  public abstract void setViewModel(@Nullable MySendProvisionItemViewModel viewModel);

  @Nullable
  public MySendProvisionItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMySendProvisionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root right away; false only borrows root's
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_my_send_provision, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMySendProvisionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMySendProvisionBinding)ViewDataBinding.<ItemMySendProvisionBinding>inflateInternal(inflater, R.layout.item_my_send_provision, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMySendProvisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_my_send_provision, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMySendProvisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemMySendProvisionBinding)ViewDataBinding.<ItemMySendProvisionBinding>inflateInternal(inflater, R.layout.item_my_send_provision, null, false, component);
  }

  @NonNull
  public static ItemMySendProvisionBinding bind(@NonNull View view) {
    // Expects a view inflated from item_my_send_provision; the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ItemMySendProvisionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMySendProvisionBinding)bind(component, view, R.layout.item_my_send_provision);
  }
}
