package com.selvonex.xddapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.commodity.CommdityChennuoItemViewModel;

/**
 * Binding for item_commodity_chennuo. No view in it has an id, so the class exposes only the view
 * model and no view fields.
 */
public abstract class ItemCommodityChennuoBinding extends ViewDataBinding {
  @Bindable
  protected CommdityChennuoItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The subclass passes 1
   * here.
   */
  protected ItemCommodityChennuoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations mark the model dirty and schedule a rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable CommdityChennuoItemViewModel viewModel);

  @Nullable
  public CommdityChennuoItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCommodityChennuoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies.
   */
  @NonNull
  @Deprecated
  public static ItemCommodityChennuoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommodityChennuoBinding>inflateInternal(inflater, R.layout.item_commodity_chennuo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommodityChennuoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies.
   */
  @NonNull
  @Deprecated
  public static ItemCommodityChennuoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommodityChennuoBinding>inflateInternal(inflater, R.layout.item_commodity_chennuo, null, false, component);
  }

  @NonNull
  public static ItemCommodityChennuoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies.
   */
  @NonNull
  @Deprecated
  public static ItemCommodityChennuoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommodityChennuoBinding)bind(component, view, R.layout.item_commodity_chennuo);
  }
}
