/*
 * Declares the typed binding for the item_gong_qiu layout: one LinearLayout, five TextViews, a
 * plain View and the bindable view model. Views are handed in by a concrete subclass, which also
 * implements setViewModel and decides which of them get data. The static inflate and bind methods
 * build or attach that subclass, using the default binding component unless one is passed.
 */
package com.selvonex.xddapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.fragment.gongqiu.GongQiuItemViewModel;

public abstract class ItemGongQiuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final TextView tvAdress;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed only as View because the layout element is used as a plain View, not a subclass.
   */
  @NonNull
  public final View view1;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; null until set.
   */
  @Bindable
  protected GongQiuItemViewModel mViewModel;

  /**
   * The subclass passes views in this parameter order after casting each one from its bindings
   * slot.
   */
  protected ItemGongQiuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lin1, TextView tvAdress, TextView tvContent, TextView tvDetail, TextView tvStatus,
      TextView tvTime, TextView tvTitle, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lin1 = lin1;
    this.tvAdress = tvAdress;
    this.tvContent = tvContent;
    this.tvDetail = tvDetail;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.view1 = view1;
  }

  public abstract void setViewModel(@Nullable GongQiuItemViewModel viewModel);

  @Nullable
  public GongQiuItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGongQiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overload performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGongQiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_gong_qiu; root serves only for layout params unless attachToRoot is true.
    return ViewDataBinding.<ItemGongQiuBinding>inflateInternal(inflater, R.layout.item_gong_qiu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGongQiuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGongQiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is returned unattached.
    return ViewDataBinding.<ItemGongQiuBinding>inflateInternal(inflater, R.layout.item_gong_qiu, null, false, component);
  }

  public static ItemGongQiuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGongQiuBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view was inflated from item_gong_qiu and casts the generic binding to this type.
    return (ItemGongQiuBinding)bind(component, view, R.layout.item_gong_qiu);
  }
}
