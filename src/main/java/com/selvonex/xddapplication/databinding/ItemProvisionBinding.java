/*
 * Declares the binding type for the item_provision layout: seven non-null views of mixed types,
 * among them two ImageViews, a RecyclerView and a plain View, plus a ProvisionItemViewModel slot.
 * Each inflate or bind helper resolves to ViewDataBinding with R.layout.item_provision, using
 * DataBindingUtil's default component when none is supplied. The subclass implements setViewModel,
 * and getViewModel only returns the stored field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.fragment.procurement.ProvisionItemViewModel;

/**
 * Instances come from a subclass such as ItemProvisionBindingImpl, which resolves the seven views
 * and passes them to the constructor.
 */
public abstract class ItemProvisionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSmrz;

  @NonNull
  public final ImageView imgUserLogo;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final TextView proTitle;

  @NonNull
  public final RecyclerView rcvType;

  @NonNull
  public final RelativeLayout reTitle;

  @NonNull
  public final View view5;

  /**
   * Written by the subclass in setViewModel; may be null.
   */
  @Bindable
  protected ProvisionItemViewModel mViewModel;

  protected ItemProvisionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgSmrz, ImageView imgUserLogo, LinearLayout lin1, TextView proTitle,
      RecyclerView rcvType, RelativeLayout reTitle, View view5) {
    // Views are stored in parameter order with no checks. Swapping two arguments of the same type,
    // such as imgSmrz and imgUserLogo, would silently exchange them.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSmrz = imgSmrz;
    this.imgUserLogo = imgUserLogo;
    this.lin1 = lin1;
    this.proTitle = proTitle;
    this.rcvType = rcvType;
    this.reTitle = reTitle;
    this.view5 = view5;
  }

  public abstract void setViewModel(@Nullable ProvisionItemViewModel viewModel);

  @Nullable
  public ProvisionItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemProvisionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root now or only sized by root's
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_provision, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemProvisionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemProvisionBinding)ViewDataBinding.<ItemProvisionBinding>inflateInternal(inflater, R.layout.item_provision, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProvisionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_provision, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemProvisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemProvisionBinding)ViewDataBinding.<ItemProvisionBinding>inflateInternal(inflater, R.layout.item_provision, null, false, component);
  }

  @NonNull
  public static ItemProvisionBinding bind(@NonNull View view) {
    // Meant for a view already inflated from item_provision.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ItemProvisionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProvisionBinding)bind(component, view, R.layout.item_provision);
  }
}
