/*
 * Exposes the views of activity_buy_order_detail that are reached by id and holds two bindable
 * inputs: a ViewPagerImageAdapter and a StoreDetailViewModel. ActivityBuyOrderDetailBindingImpl
 * supplies the abstract setters, and the getters return the stored fields. Every inflate and bind
 * overload goes through ViewDataBinding with this layout's id.
 */
package com.selvonex.xddapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.commodity.StoreDetailViewModel;
import com.selvonex.xddapplication.adapter.ViewPagerImageAdapter;

public abstract class ActivityBuyOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linLit;

  @NonNull
  public final RelativeLayout reTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view1;

  @NonNull
  public final View view3;

  @Bindable
  protected ViewPagerImageAdapter mViewPagerAdapter;

  @Bindable
  protected StoreDetailViewModel mViewModel;

  /**
   * Takes the five views that the subclass found by id. The implementation passes zero as
   * _localFieldCount because it watches no observable.
   */
  protected ActivityBuyOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linLit, RelativeLayout reTitle, TextView tvTitle, View view1, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linLit = linLit;
    this.reTitle = reTitle;
    this.tvTitle = tvTitle;
    this.view1 = view1;
    this.view3 = view3;
  }

  public abstract void setViewPagerAdapter(@Nullable ViewPagerImageAdapter viewPagerAdapter);

  /**
   * Returns the last adapter passed to setViewPagerAdapter, or null; the implementation stores it
   * without updating any view.
   */
  @Nullable
  public ViewPagerImageAdapter getViewPagerAdapter() {
    return mViewPagerAdapter;
  }

  public abstract void setViewModel(@Nullable StoreDetailViewModel viewModel);

  @Nullable
  public StoreDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; attachToRoot decides whether the new view is added to root.
   */
  @NonNull
  public static ActivityBuyOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyOrderDetailBinding>inflateInternal(inflater, R.layout.activity_buy_order_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching the result.
   */
  @NonNull
  public static ActivityBuyOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyOrderDetailBinding>inflateInternal(inflater, R.layout.activity_buy_order_detail, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_buy_order_detail; the cast in the two-argument
   * overload relies on that.
   */
  public static ActivityBuyOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBuyOrderDetailBinding)bind(component, view, R.layout.activity_buy_order_detail);
  }
}
