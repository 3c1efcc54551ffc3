/*
 * Declares the binding type for the item_my_sell layout. It holds twelve non-null view references,
 * a MySellItemViewModel slot, and static helpers that either inflate the layout or attach to a
 * view already inflated from it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_my_sell, and uses
 * DataBindingUtil's default component when the caller gives none. The concrete subclass supplies
 * setViewModel and the actual wiring. Callers obtain a binding first, then set the view model and
 * read it back through getViewModel.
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

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.fragment.sell.MySellItemViewModel;

/**
 * Abstract, so instances come from a subclass such as ItemMySellBindingImpl. Each view field is
 * final and set once by the constructor, so it stays the same object for the binding's whole life.
 */
public abstract class ItemMySellBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout linButton;

  @NonNull
  public final LinearLayout linHint;

  @NonNull
  public final LinearLayout linStatus1;

  @NonNull
  public final TextView linStatus2;

  @NonNull
  public final TextView linStatus3;

  @NonNull
  public final TextView linStatus4;

  @NonNull
  public final TextView linStatus5;

  @NonNull
  public final RelativeLayout re1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView textHint;

  @NonNull
  public final ImageView userLogo;

  @Bindable
  protected MySellItemViewModel mViewModel;

  protected ItemMySellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout linButton, LinearLayout linHint, LinearLayout linStatus1,
      TextView linStatus2, TextView linStatus3, TextView linStatus4, TextView linStatus5,
      RelativeLayout re1, TextView text2, TextView text4, TextView textHint, ImageView userLogo) {
    // Views are stored exactly as passed with no null check, so the caller must have resolved all
    // twelve. _localFieldCount goes to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.linButton = linButton;
    this.linHint = linHint;
    this.linStatus1 = linStatus1;
    this.linStatus2 = linStatus2;
    this.linStatus3 = linStatus3;
    this.linStatus4 = linStatus4;
    this.linStatus5 = linStatus5;
    this.re1 = re1;
    this.text2 = text2;
    this.text4 = text4;
    this.textHint = textHint;
    this.userLogo = userLogo;
  }

  public abstract void setViewModel(@Nullable MySellItemViewModel viewModel);

  @Nullable
  public MySellItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMySellBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false the parent only supplies layout parameters, and the caller must
    // add the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_my_sell, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMySellBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMySellBinding)ViewDataBinding.<ItemMySellBinding>inflateInternal(inflater, R.layout.item_my_sell, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMySellBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated detached, so layout parameters that a parent would
    // supply are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_my_sell, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMySellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemMySellBinding)ViewDataBinding.<ItemMySellBinding>inflateInternal(inflater, R.layout.item_my_sell, null, false, component);
  }

  @NonNull
  public static ItemMySellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ItemMySellBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMySellBinding)bind(component, view, R.layout.item_my_sell);
  }
}
