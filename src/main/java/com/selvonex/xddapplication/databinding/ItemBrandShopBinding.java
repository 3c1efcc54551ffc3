/*
 * Exposes the views of the item_brand_shop layout as typed fields and holds the
 * BrandShopItemViewModel that drives them. Callers get an instance from one of the inflate
 * overloads, which build the layout, or from bind, which wraps a view already built from that
 * layout. Both paths go through ViewDataBinding, which creates the concrete subclass. The subclass
 * supplies setViewModel and assigns every view field once in the constructor, so the fields never
 * change afterwards.
 */
package com.selvonex.xddapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.commodity.brand.BrandShopItemViewModel;

public abstract class ItemBrandShopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAddress;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgStart;

  @NonNull
  public final RecyclerView rcvCommodity;

  @NonNull
  public final TextView startNumber;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final TextView storePinpai;

  @NonNull
  public final TextView textAddress;

  @NonNull
  public final TextView textNumber;

  @NonNull
  public final View view3;

  /**
   * The current view model. Only the subclass's setViewModel writes it; getViewModel and the
   * binding pass read it. It is null until a model is set.
   */
  @Bindable
  protected BrandShopItemViewModel mViewModel;

  /**
   * Receives views the subclass has already located. _localFieldCount tells the base class how
   * many observable fields this binding can watch at the same time.
   */
  protected ItemBrandShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAddress, ImageView imgLogo, ImageView imgStart, RecyclerView rcvCommodity,
      TextView startNumber, TextView storeName, TextView storePinpai, TextView textAddress,
      TextView textNumber, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAddress = imgAddress;
    this.imgLogo = imgLogo;
    this.imgStart = imgStart;
    this.rcvCommodity = rcvCommodity;
    this.startNumber = startNumber;
    this.storeName = storeName;
    this.storePinpai = storePinpai;
    this.textAddress = textAddress;
    this.textNumber = textNumber;
    this.view3 = view3;
  }

  public abstract void setViewModel(@Nullable BrandShopItemViewModel viewModel);

  @Nullable
  public BrandShopItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBrandShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the app-wide default DataBindingComponent. attachToParent follows
    // LayoutInflater rules, so true adds the inflated root to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.item_brand_shop and casts the result, so that layout must map to this
    // binding type.
    return ViewDataBinding.<ItemBrandShopBinding>inflateInternal(inflater, R.layout.item_brand_shop, parent, attachToParent, component);
  }

  @NonNull
  public static ItemBrandShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false means the root gets no layout params from a
    // container and is not attached anywhere.
    return ViewDataBinding.<ItemBrandShopBinding>inflateInternal(inflater, R.layout.item_brand_shop, null, false, component);
  }

  public static ItemBrandShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrandShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from item_brand_shop. The layout id tells the base class
    // which binding to build before the cast.
    return (ItemBrandShopBinding)bind(component, view, R.layout.item_brand_shop);
  }
}
