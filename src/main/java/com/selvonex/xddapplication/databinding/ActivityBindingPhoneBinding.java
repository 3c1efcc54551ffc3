/*
 * Declares the typed view references and the BindingPhoneViewModel slot for the
 * activity_binding_phone layout, plus static factories that inflate or bind that layout.
 * Subclasses supply setViewModel. The inflate and bind overloads without a component argument fill
 * in DataBindingUtil's default component. They then delegate to the deprecated overloads, which
 * hand the layout id to ViewDataBinding.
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
import com.selvonex.xddapplication.activity.setting.BindingPhoneViewModel;

public abstract class ActivityBindingPhoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img1;

  @NonNull
  public final RelativeLayout reTitle;

  @NonNull
  public final TextView textPhone;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view1;

  /**
   * Held here so that getViewModel can read it; the subclass's setViewModel writes it and
   * schedules the rebind.
   */
  @Bindable
  protected BindingPhoneViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable members the subclass will register
   * listeners for. The view arguments arrive already resolved from the inflated hierarchy.
   */
  protected ActivityBindingPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img1, RelativeLayout reTitle, TextView textPhone, TextView tvTitle, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img1 = img1;
    this.reTitle = reTitle;
    this.textPhone = textPhone;
    this.tvTitle = tvTitle;
    this.view1 = view1;
  }

  public abstract void setViewModel(@Nullable BindingPhoneViewModel viewModel);

  @Nullable
  public BindingPhoneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBindingPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged, so with a non-null root and true the inflated
    // layout is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityBindingPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindingPhoneBinding>inflateInternal(inflater, R.layout.activity_binding_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindingPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityBindingPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityBindingPhoneBinding>inflateInternal(inflater, R.layout.activity_binding_phone, null, false, component);
  }

  @NonNull
  public static ActivityBindingPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityBindingPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so that the base lookup works against activity_binding_phone before
    // the result is cast to this type.
    return (ActivityBindingPhoneBinding)bind(component, view, R.layout.activity_binding_phone);
  }
}
