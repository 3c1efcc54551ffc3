/*
 * Declares the typed handle for the activity_update_order layout. Eleven public final fields give
 * direct access to its image, container and text views. Three bindable variables (an
 * UpOrderViewModel, a BuyCarItemAdapter and a LinearLayoutManager) are kept in protected fields
 * whose setters are left abstract for a concrete subclass. The static inflate and bind methods
 * create or attach the binding through the base ViewDataBinding with this layout's id, and the
 * shorter overloads supply DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.commodity.UpOrderViewModel;
import com.selvonex.xddapplication.adapter.BuyCarItemAdapter;

public abstract class ActivityUpdateOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout linAddress;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final ConstraintLayout reAddress;

  @NonNull
  public final RelativeLayout reTitle;

  @NonNull
  public final TextView textAddress;

  @NonNull
  public final TextView textAddressHint;

  @NonNull
  public final TextView textUserName;

  @NonNull
  public final View view1;

  /**
   * These fields are written only by the subclass setters, so each getter returns the value last
   * set, or null before any set.
   */
  @Bindable
  protected UpOrderViewModel mViewModel;

  @Bindable
  protected BuyCarItemAdapter mAdapter;

  @Bindable
  protected LinearLayoutManager mLinearLayoutManager;

  /**
   * The views come in already located. _localFieldCount is the number of observables the subclass
   * watches and is passed through unchanged.
   */
  protected ActivityUpdateOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img1, ImageView img3, ImageView imgBack, LinearLayout linAddress,
      LinearLayout linBottom, ConstraintLayout reAddress, RelativeLayout reTitle,
      TextView textAddress, TextView textAddressHint, TextView textUserName, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img1 = img1;
    this.img3 = img3;
    this.imgBack = imgBack;
    this.linAddress = linAddress;
    this.linBottom = linBottom;
    this.reAddress = reAddress;
    this.reTitle = reTitle;
    this.textAddress = textAddress;
    this.textAddressHint = textAddressHint;
    this.textUserName = textUserName;
    this.view1 = view1;
  }

  public abstract void setViewModel(@Nullable UpOrderViewModel viewModel);

  @Nullable
  public UpOrderViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BuyCarItemAdapter adapter);

  @Nullable
  public BuyCarItemAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);

  @Nullable
  public LinearLayoutManager getLinearLayoutManager() {
    return mLinearLayoutManager;
  }

  @NonNull
  public static ActivityUpdateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityUpdateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_update_order and builds the matching binding for it in one
    // step.
    return ViewDataBinding.<ActivityUpdateOrderBinding>inflateInternal(inflater, R.layout.activity_update_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityUpdateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the layout detached, without parent layout parameters.
    return ViewDataBinding.<ActivityUpdateOrderBinding>inflateInternal(inflater, R.layout.activity_update_order, null, false, component);
  }

  public static ActivityUpdateOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityUpdateOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated activity_update_order layout. The cast
    // assumes the base lookup returns this binding type.
    return (ActivityUpdateOrderBinding)bind(component, view, R.layout.activity_update_order);
  }
}
