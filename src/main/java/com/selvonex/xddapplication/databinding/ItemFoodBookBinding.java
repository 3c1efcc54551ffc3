/*
 * Declares the typed binding for the item_food_book layout: its image view, two text views, and
 * the bindable view model. It also provides static inflate and bind entry points. A concrete
 * subclass supplies setViewModel and the actual binding logic, and the static methods return that
 * subclass through the data binding library. The no-component overloads all route to the
 * deprecated ones using the default binding component.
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

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.fragment.myshare.FoodBookItemViewModel;

public abstract class ItemFoodBookBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgTitle;

  @NonNull
  public final TextView textTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; null until a model is
   * set.
   */
  @Bindable
  protected FoodBookItemViewModel mViewModel;

  /**
   * The view arguments arrive in this order from the subclass, which casts each one from its slot
   * in the bindings array.
   */
  protected ItemFoodBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgTitle, TextView textTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTitle = imgTitle;
    this.textTime = textTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable FoodBookItemViewModel viewModel);

  @Nullable
  public FoodBookItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFoodBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component; the deprecated overload with an
    // explicit component does the real work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoodBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, the parent is used only to build layout
    // params, and the row is not added to it.
    return ViewDataBinding.<ItemFoodBookBinding>inflateInternal(inflater, R.layout.item_food_book, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoodBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoodBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is not attached anywhere and gets no layout
    // params from a parent.
    return ViewDataBinding.<ItemFoodBookBinding>inflateInternal(inflater, R.layout.item_food_book, null, false, component);
  }

  public static ItemFoodBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoodBookBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_food_book; the cast assumes the view really came
    // from that layout.
    return (ItemFoodBookBinding)bind(component, view, R.layout.item_food_book);
  }
}
