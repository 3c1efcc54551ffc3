/*
 * Declares the typed binding for activity_login. It exposes the password EditText and ImageView,
 * the two RelativeLayouts relCode and relPwd, and the TabLayoutNew tabLogin, together with a
 * bindable LoginViewModel reference. A subclass supplies the views and implements setViewModel.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with R.layout.activity_login, and
 * both bind overloads end in bind with the same id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.selvonex.xddapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.login.LoginViewModel;
import com.selvonex.xddapplication.widght.TabLayoutNew;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText editPwd;

  @NonNull
  public final ImageView imgPwd;

  @NonNull
  public final RelativeLayout relCode;

  @NonNull
  public final RelativeLayout relPwd;

  @NonNull
  public final TabLayoutNew tabLogin;

  /**
   * Written by the subclass's setViewModel and read back through getViewModel; it is null until
   * the model is set.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches. The
   * five views follow in the order declared above.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editPwd, ImageView imgPwd, RelativeLayout relCode, RelativeLayout relPwd,
      TabLayoutNew tabLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editPwd = editPwd;
    this.imgPwd = imgPwd;
    this.relCode = relCode;
    this.relPwd = relPwd;
    this.tabLogin = tabLogin;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns a detached tree that the caller places itself.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_login.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
