/*
 * Declares the typed handle for the activity_wx_bind_phone layout. It keeps references to reTitle,
 * tvTitle, tv2, tvGetCode and view1, plus a WxBindPhoneViewModel. The static inflate and bind
 * overloads pass that layout resource to ViewDataBinding, and a subclass implements setViewModel
 * to link the model to the views.
 */
package com.selvonex.xddapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.login.WxBindPhoneViewModel;

public abstract class ActivityWxBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout reTitle;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view1;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; null until set.
   */
  @Bindable
  protected WxBindPhoneViewModel mViewModel;

  /**
   * Stores the views the subclass has already located; _localFieldCount goes to the base class as
   * the number of observable slots.
   */
  protected ActivityWxBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout reTitle, TextView tv2, TextView tvGetCode, TextView tvTitle, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reTitle = reTitle;
    this.tv2 = tv2;
    this.tvGetCode = tvGetCode;
    this.tvTitle = tvTitle;
    this.view1 = view1;
  }

  public abstract void setViewModel(@Nullable WxBindPhoneViewModel viewModel);

  @Nullable
  public WxBindPhoneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWxBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWxBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWxBindPhoneBinding>inflateInternal(inflater, R.layout.activity_wx_bind_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWxBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null root and attachToRoot false, so the caller attaches the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWxBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWxBindPhoneBinding>inflateInternal(inflater, R.layout.activity_wx_bind_phone, null, false, component);
  }

  public static ActivityWxBindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWxBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (ActivityWxBindPhoneBinding)bind(component, view, R.layout.activity_wx_bind_phone);
  }
}
