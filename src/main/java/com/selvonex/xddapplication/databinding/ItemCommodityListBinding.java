/*
 * Offers typed access to the eight views of the item_commodity_list layout and stores the
 * CommdityListItemViewModel that a subclass binds to them. The constructor receives the views
 * already found by a subclass and keeps them in final fields. All inflate and bind factories
 * resolve through ViewDataBinding with R.layout.item_commodity_list and return the concrete
 * subclass. The overloads that take no component delegate with
 * DataBindingUtil.getDefaultComponent().
 */
package com.selvonex.xddapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.fragment.commodity.xieshop.CommdityListItemViewModel;

public abstract class ItemCommodityListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgTitle;

  @NonNull
  public final RelativeLayout re1;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvCuxiao;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSmallPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set only through a subclass's setViewModel and read back by getViewModel, which returns null
   * until the first set.
   */
  @Bindable
  protected CommdityListItemViewModel mViewModel;

  /**
   * The parameter order fixes which view lands in which field, e.g. the first TextView becomes
   * tv4, and a subclass must follow it.
   */
  protected ItemCommodityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgTitle, RelativeLayout re1, TextView tv4, TextView tvCuxiao, TextView tvNumber,
      TextView tvPrice, TextView tvSmallPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTitle = imgTitle;
    this.re1 = re1;
    this.tv4 = tv4;
    this.tvCuxiao = tvCuxiao;
    this.tvNumber = tvNumber;
    this.tvPrice = tvPrice;
    this.tvSmallPrice = tvSmallPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * Null is allowed and resets what the layout shows.
   */
  public abstract void setViewModel(@Nullable CommdityListItemViewModel viewModel);

  @Nullable
  public CommdityListItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the caller attaches the view
   * itself.
   */
  @NonNull
  public static ItemCommodityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies.
   */
  @NonNull
  @Deprecated
  public static ItemCommodityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommodityListBinding>inflateInternal(inflater, R.layout.item_commodity_list, root, attachToRoot, component);
  }

  /**
   * No parent is supplied, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static ItemCommodityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies.
   */
  @NonNull
  @Deprecated
  public static ItemCommodityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommodityListBinding>inflateInternal(inflater, R.layout.item_commodity_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_commodity_list instead of inflating a new tree.
   */
  @NonNull
  public static ItemCommodityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies.
   */
  @NonNull
  @Deprecated
  public static ItemCommodityListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding returned for R.layout.item_commodity_list to this type.
    return (ItemCommodityListBinding)bind(component, view, R.layout.item_commodity_list);
  }
}
