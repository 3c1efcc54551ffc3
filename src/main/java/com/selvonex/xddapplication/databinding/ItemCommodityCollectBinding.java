/*
 * Holds typed references to the views of the item_commodity_collect layout together with the
 * CommdityCollectItemViewModel a subclass binds into them. A subclass constructor supplies all
 * seven views once; after that they are read-only. The static factories inflate
 * R.layout.item_commodity_collect or wrap an existing view through ViewDataBinding and cast the
 * result to this type. The versions without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the Object-taking versions.
 */
package com.selvonex.xddapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.fragment.myshare.CommdityCollectItemViewModel;

public abstract class ItemCommodityCollectBinding extends ViewDataBinding {
  @NonNull
  public final TextView commodityName;

  @NonNull
  public final ImageView imgCommodity;

  @NonNull
  public final LinearLayout linPrice;

  @NonNull
  public final LinearLayout linStrore;

  @NonNull
  public final TextView textNumber;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView textStoreName;

  @Bindable
  protected CommdityCollectItemViewModel mViewModel;

  /**
   * Views are stored under the parameter names in order, so a subclass handing textPrice and
   * textNumber in swapped order would silently bind the wrong fields.
   */
  protected ItemCommodityCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commodityName, ImageView imgCommodity, LinearLayout linPrice,
      LinearLayout linStrore, TextView textNumber, TextView textPrice, TextView textStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commodityName = commodityName;
    this.imgCommodity = imgCommodity;
    this.linPrice = linPrice;
    this.linStrore = linStrore;
    this.textNumber = textNumber;
    this.textPrice = textPrice;
    this.textStoreName = textStoreName;
  }

  /**
   * Implementations must accept null, which clears every value the layout shows.
   */
  public abstract void setViewModel(@Nullable CommdityCollectItemViewModel viewModel);

  @Nullable
  public CommdityCollectItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot true adds the inflated root to root immediately; false leaves attaching to the
   * caller, as item lists need.
   */
  @NonNull
  public static ItemCommodityCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies.
   */
  @NonNull
  @Deprecated
  public static ItemCommodityCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommodityCollectBinding>inflateInternal(inflater, R.layout.item_commodity_collect, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view carries no layout parameters from a container.
   */
  @NonNull
  public static ItemCommodityCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies.
   */
  @NonNull
  @Deprecated
  public static ItemCommodityCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommodityCollectBinding>inflateInternal(inflater, R.layout.item_commodity_collect, null, false, component);
  }

  /**
   * Use this for a view already inflated from item_commodity_collect, such as one a list recycles.
   */
  @NonNull
  public static ItemCommodityCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies.
   */
  @NonNull
  @Deprecated
  public static ItemCommodityCollectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommodityCollectBinding)bind(component, view, R.layout.item_commodity_collect);
  }
}
