/*
 * Declares the binding type for the item_my_gong_qiu layout, exposing five TextViews, two plain
 * View fields (view1 and view3) and the bound MyGongQiuItemViewModel. Calls to inflate or bind
 * without a component forward DataBindingUtil.getDefaultComponent() to the overloads that take
 * one. Those overloads go through ViewDataBinding with R.layout.item_my_gong_qiu, and the subclass
 * that fills these fields also implements setViewModel.
 */
package com.selvonex.xddapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.gongqiu.MyGongQiuItemViewModel;

public abstract class ItemMyGongQiuBinding extends ViewDataBinding {
  @NonNull
  public final TextView textTime;

  @NonNull
  public final TextView tvAdress;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvStatus;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view3;

  /**
   * Populated by the subclass's setViewModel and returned by getViewModel; it is null before one
   * is set.
   */
  @Bindable
  protected MyGongQiuItemViewModel mViewModel;

  /**
   * Each argument is stored in the field of the same name, and none is checked for null here.
   */
  protected ItemMyGongQiuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textTime, TextView tvAdress, TextView tvContent, TextView tvDetail,
      TextView tvStatus, View view1, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textTime = textTime;
    this.tvAdress = tvAdress;
    this.tvContent = tvContent;
    this.tvDetail = tvDetail;
    this.tvStatus = tvStatus;
    this.view1 = view1;
    this.view3 = view3;
  }

  public abstract void setViewModel(@Nullable MyGongQiuItemViewModel viewModel);

  @Nullable
  public MyGongQiuItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMyGongQiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyGongQiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view joins root at once; with false, root only shapes its layout
    // parameters.
    return ViewDataBinding.<ItemMyGongQiuBinding>inflateInternal(inflater, R.layout.item_my_gong_qiu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyGongQiuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyGongQiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller is responsible for adding the root to a container.
    return ViewDataBinding.<ItemMyGongQiuBinding>inflateInternal(inflater, R.layout.item_my_gong_qiu, null, false, component);
  }

  public static ItemMyGongQiuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyGongQiuBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps views already inflated from item_my_gong_qiu instead of inflating new ones.
    return (ItemMyGongQiuBinding)bind(component, view, R.layout.item_my_gong_qiu);
  }
}
