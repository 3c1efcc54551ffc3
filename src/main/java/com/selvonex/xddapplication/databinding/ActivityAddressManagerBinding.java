/*
 * Holds the views of the activity_address_manager layout and three bindable inputs: a
 * MyAddressAdapter, a LinearLayoutManager and an AddressManagerViewModel. Every static inflate and
 * bind overload ends in ViewDataBinding with that same layout resource, so callers always receive
 * the concrete subclass. The abstract setters leave it to that subclass to store each input, mark
 * it changed and schedule a rebind. The getters only return the value last stored, and that value
 * may be null.
 */
package com.selvonex.xddapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.address.AddressManagerViewModel;
import com.selvonex.xddapplication.adapter.MyAddressAdapter;

public abstract class ActivityAddressManagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final RelativeLayout reTitle;

  @NonNull
  public final TextView tvZixun;

  @NonNull
  public final View view1;

  /**
   * Set only through setAdapter in the subclass and read on the next rebind; assigning it here
   * directly would not mark anything dirty, so the views would not update.
   */
  @Bindable
  protected MyAddressAdapter mAdapter;

  @Bindable
  protected LinearLayoutManager mLinearLayoutManager;

  @Bindable
  protected AddressManagerViewModel mViewModel;

  /**
   * The view arguments arrive already resolved from the inflated hierarchy; _localFieldCount tells
   * the base class how many observable fields the subclass may register for change callbacks.
   */
  protected ActivityAddressManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, LinearLayout linBottom, RelativeLayout reTitle, TextView tvZixun,
      View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.linBottom = linBottom;
    this.reTitle = reTitle;
    this.tvZixun = tvZixun;
    this.view1 = view1;
  }

  /**
   * Null is accepted; the implementing class records the change as a dirty bit and requests a
   * rebind rather than touching views here.
   */
  public abstract void setAdapter(@Nullable MyAddressAdapter adapter);

  @Nullable
  public MyAddressAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);

  @Nullable
  public LinearLayoutManager getLinearLayoutManager() {
    return mLinearLayoutManager;
  }

  public abstract void setViewModel(@Nullable AddressManagerViewModel viewModel);

  @Nullable
  public AddressManagerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is true, LayoutInflater adds the
   * inflated hierarchy to root.
   */
  @NonNull
  public static ActivityAddressManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressManagerBinding>inflateInternal(inflater, R.layout.activity_address_manager, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * wherever it belongs.
   */
  @NonNull
  public static ActivityAddressManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressManagerBinding>inflateInternal(inflater, R.layout.activity_address_manager, null, false, component);
  }

  /**
   * The view must come from activity_address_manager, because the result is cast to this binding
   * type.
   */
  public static ActivityAddressManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddressManagerBinding)bind(component, view, R.layout.activity_address_manager);
  }
}
