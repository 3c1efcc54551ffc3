/*
 * Holds typed references to the views of the fragment_buy_car layout, among them a select-all
 * CheckBox, a RecyclerView, a bottom bar and a price TextView. It also holds three bindable
 * values: a BuyCarFragmentViewModel, a BuyCarManagerItemAdapter and a LinearLayoutManager.
 * Instances come only from the static inflate and bind methods, which pass
 * R.layout.fragment_buy_car to ViewDataBinding. The abstract setters leave storing the values and
 * refreshing the views to a subclass.
 */
package com.selvonex.xddapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import com.selvonex.xddapplication.adapter.BuyCarManagerItemAdapter;
import com.selvonex.xddapplication.fragment.buycar.BuyCarFragmentViewModel;

public abstract class FragmentBuyCarBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkAll;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final RecyclerView rcvData;

  @NonNull
  public final RelativeLayout reTitle;

  @NonNull
  public final TextView textHeji;

  @NonNull
  public final TextView tvAllPrice;

  @NonNull
  public final View view1;

  @Bindable
  protected BuyCarFragmentViewModel mViewModel;

  @Bindable
  protected BuyCarManagerItemAdapter mAdapter;

  @Bindable
  protected LinearLayoutManager mLinearLayoutManager;

  /**
   * Takes views a subclass has already resolved from the inflated layout and fixes them in final
   * fields; _localFieldCount tells the base class how many observable fields the subclass will
   * watch.
   */
  protected FragmentBuyCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkAll, LinearLayout linBottom, RecyclerView rcvData, RelativeLayout reTitle,
      TextView textHeji, TextView tvAllPrice, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkAll = checkAll;
    this.linBottom = linBottom;
    this.rcvData = rcvData;
    this.reTitle = reTitle;
    this.textHeji = textHeji;
    this.tvAllPrice = tvAllPrice;
    this.view1 = view1;
  }

  /**
   * This class never assigns mViewModel, mAdapter or mLinearLayoutManager, so each getter returns
   * null until a subclass setter stores a value.
   */
  public abstract void setViewModel(@Nullable BuyCarFragmentViewModel viewModel);

  @Nullable
  public BuyCarFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BuyCarManagerItemAdapter adapter);

  @Nullable
  public BuyCarManagerItemAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);

  @Nullable
  public LinearLayoutManager getLinearLayoutManager() {
    return mLinearLayoutManager;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static FragmentBuyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBuyCarBinding>inflateInternal(inflater, R.layout.fragment_buy_car, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is detached and gets no container layout parameters.
   */
  @NonNull
  public static FragmentBuyCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBuyCarBinding>inflateInternal(inflater, R.layout.fragment_buy_car, null, false, component);
  }

  /**
   * Attaches to a view that already exists; the cast in the component overload assumes the view
   * came from fragment_buy_car.
   */
  public static FragmentBuyCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBuyCarBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBuyCarBinding)bind(component, view, R.layout.fragment_buy_car);
  }
}
