/*
 * Exposes typed references to the views of the item_store_commodity layout and the view model
 * variable that drives them, and provides static factories that inflate that layout or attach to
 * an existing view. Each inflate or bind overload without a component argument forwards to its
 * counterpart using DataBindingUtil's default component. Those counterparts pass the layout id to
 * ViewDataBinding, which returns the concrete binding. The view fields are final and set once in
 * the constructor, while mViewModel changes only through the abstract setViewModel.
 */
package com.selvonex.xddapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.commodity.StoreCommdityItemViewModel;
import com.selvonex.xddapplication.widght.SquareImageView;

public abstract class ItemStoreCommodityBinding extends ViewDataBinding {

  public final CheckBox checkOn;

  /**
   * Held as a reference only; the concrete binding locates this view by id and binds no expression
   * to it.
   */
  public final LinearLayout clickCheckbox;

  public final TextView commodityName;

  public final SquareImageView imgCommodity;

  public final TextView textDanwei;

  public final TextView textKucun;

  public final TextView textNumber;

  public final TextView textPrice;

  @Bindable
  protected StoreCommdityItemViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the concrete binding passes
   * 1, for the view model's entity field.
   */
  protected ItemStoreCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkOn, LinearLayout clickCheckbox, TextView commodityName,
      SquareImageView imgCommodity, TextView textDanwei, TextView textKucun, TextView textNumber,
      TextView textPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkOn = checkOn;
    this.clickCheckbox = clickCheckbox;
    this.commodityName = commodityName;
    this.imgCommodity = imgCommodity;
    this.textDanwei = textDanwei;
    this.textKucun = textKucun;
    this.textNumber = textNumber;
    this.textPrice = textPrice;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind, so the views change on
   * the next binding pass rather than inside this call.
   */
  public abstract void setViewModel(@Nullable StoreCommdityItemViewModel viewModel);

  @Nullable
  public StoreCommdityItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStoreCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding instance comes from the layout id alone, so this cast holds only if
    // item_store_commodity maps to a subclass of this type.
    return ViewDataBinding.<ItemStoreCommodityBinding>inflateInternal(inflater, R.layout.item_store_commodity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root gets no layout parameters from a
    // container and the caller must add it to a hierarchy.
    return ViewDataBinding.<ItemStoreCommodityBinding>inflateInternal(inflater, R.layout.item_store_commodity, null, false, component);
  }

  public static ItemStoreCommodityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreCommodityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated hierarchy instead of inflating; the view must come from
    // item_store_commodity or the cast fails.
    return (ItemStoreCommodityBinding)bind(component, view, R.layout.item_store_commodity);
  }
}
