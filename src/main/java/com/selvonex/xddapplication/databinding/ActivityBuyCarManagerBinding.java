/*
 * Gives typed access to the views of the activity_buy_car_manager layout and holds three bindable
 * inputs: a LinearLayoutManager, a BuyCarManagerItemAdapter and a BuyCarManagerViewModel.
 * ActivityBuyCarManagerBindingImpl implements the abstract setters, and the getters read back the
 * protected fields those setters write. Callers get an instance from one of the inflate overloads
 * or from bind. Every path ends in ViewDataBinding's inflateInternal or bind with this one layout
 * id, so a view passed to bind must come from that layout.
 */
package com.selvonex.xddapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import androidx.recyclerview.widget.RecyclerView;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.commodity.BuyCarManagerViewModel;
import com.selvonex.xddapplication.adapter.BuyCarManagerItemAdapter;

public abstract class ActivityBuyCarManagerBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkAll;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final RecyclerView rcvData;

  @NonNull
  public final RelativeLayout reTitle;

  @NonNull
  public final TextView textHeji;

  @NonNull
  public final TextView textManager;

  @NonNull
  public final TextView tvAllPrice;

  @NonNull
  public final View view1;

  /**
   * ActivityBuyCarManagerBindingImpl writes this in setLinearLayoutManager and reads it in
   * executeBindings to configure rcvData.
   */
  @Bindable
  protected LinearLayoutManager mLinearLayoutManager;

  /**
   * Read in executeBindings together with the view model's items, so replacing it reinstalls the
   * item list on rcvData.
   */
  @Bindable
  protected BuyCarManagerItemAdapter mAdapter;

  @Bindable
  protected BuyCarManagerViewModel mViewModel;

  /**
   * Receives views that the subclass has already located in the inflated layout. _localFieldCount
   * is the number of observable slots the binding can listen to; the implementation passes five.
   */
  protected ActivityBuyCarManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkAll, ImageView imgBack, LinearLayout linBottom, RecyclerView rcvData,
      RelativeLayout reTitle, TextView textHeji, TextView textManager, TextView tvAllPrice,
      View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkAll = checkAll;
    this.imgBack = imgBack;
    this.linBottom = linBottom;
    this.rcvData = rcvData;
    this.reTitle = reTitle;
    this.textHeji = textHeji;
    this.textManager = textManager;
    this.tvAllPrice = tvAllPrice;
    this.view1 = view1;
  }

  public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);

  /**
   * Returns whatever was last passed to setLinearLayoutManager, or null if it has not been called.
   */
  @Nullable
  public LinearLayoutManager getLinearLayoutManager() {
    return mLinearLayoutManager;
  }

  public abstract void setAdapter(@Nullable BuyCarManagerItemAdapter adapter);

  @Nullable
  public BuyCarManagerItemAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable BuyCarManagerViewModel viewModel);

  @Nullable
  public BuyCarManagerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the new view is added to root
   * or only uses it for context.
   */
  @NonNull
  public static ActivityBuyCarManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyCarManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyCarManagerBinding>inflateInternal(inflater, R.layout.activity_buy_car_manager, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching the result anywhere.
   */
  @NonNull
  public static ActivityBuyCarManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyCarManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyCarManagerBinding>inflateInternal(inflater, R.layout.activity_buy_car_manager, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast in the two-argument overload assumes the view
   * came from activity_buy_car_manager.
   */
  public static ActivityBuyCarManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyCarManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBuyCarManagerBinding)bind(component, view, R.layout.activity_buy_car_manager);
  }
}
