/*
 * Declares the typed binding for the item_get_report layout: three image views, a RelativeLayout
 * and a store name TextView found by id, plus the bindable view model. The concrete subclass fills
 * the view fields through the protected constructor and implements setViewModel. The static
 * inflate and bind methods create or attach that subclass, passing the default binding component
 * unless one is given.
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
import com.selvonex.xddapplication.activity.procurment.GetReportItemViewModel;

public abstract class ItemGetReportBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgSmrz;

  @NonNull
  public final RelativeLayout reStore;

  @NonNull
  public final TextView storeName;

  /**
   * Set by the subclass's setViewModel and exposed through getViewModel; null until a model is
   * bound.
   */
  @Bindable
  protected GetReportItemViewModel mViewModel;

  /**
   * The subclass passes views in this parameter order, which differs from their slot order in the
   * bindings array.
   */
  protected ItemGetReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img2, ImageView imgLogo, ImageView imgSmrz, RelativeLayout reStore,
      TextView storeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img2 = img2;
    this.imgLogo = imgLogo;
    this.imgSmrz = imgSmrz;
    this.reStore = reStore;
    this.storeName = storeName;
  }

  public abstract void setViewModel(@Nullable GetReportItemViewModel viewModel);

  @Nullable
  public GetReportItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGetReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_get_report and returns its generated binding; attachToRoot decides whether the
    // row is added to root.
    return ViewDataBinding.<ItemGetReportBinding>inflateInternal(inflater, R.layout.item_get_report, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGetReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated row stands alone and the caller must attach it.
    return ViewDataBinding.<ItemGetReportBinding>inflateInternal(inflater, R.layout.item_get_report, null, false, component);
  }

  public static ItemGetReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGetReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_get_report; the returned binding is cast to this type.
    return (ItemGetReportBinding)bind(component, view, R.layout.item_get_report);
  }
}
