/*
 * Declares the abstract binding for the activity_forget_user_pwd layout: public final fields for
 * its named views, a @Bindable ForgetUserPwdViewModel, and static factories. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.activity_forget_user_pwd, and
 * both bind overloads end in ViewDataBinding.bind with the same id. Callers therefore never
 * construct the subclass that implements setViewModel themselves.
 */
package com.selvonex.xddapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.selvonex.xddapplication.activity.user.ForgetUserPwdViewModel;

public abstract class ActivityForgetUserPwdBinding extends ViewDataBinding {

    @NonNull
    public final EditText editPwd;
    @NonNull
    public final EditText editSurePwd;
    @NonNull
    public final ImageView imgPwd;
    @NonNull
    public final ImageView imgSurePwd;
    @NonNull
    public final LinearLayout linInfo;
    @NonNull
    public final RelativeLayout reTitle;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv21;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tvGetCode;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View view1;
  /**
   * Written by the subclass's setViewModel. getViewModel returns it, and it is null until a model
   * is set.
   */
  @Bindable
  protected ForgetUserPwdViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the view arguments
   * are stored exactly as passed.
   */
  protected ActivityForgetUserPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editPwd, EditText editSurePwd, ImageView imgPwd, ImageView imgSurePwd,
      LinearLayout linInfo, RelativeLayout reTitle, TextView tv1, TextView tv2, TextView tv21,
      TextView tv3, TextView tvGetCode, TextView tvTitle, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editPwd = editPwd;
    this.editSurePwd = editSurePwd;
    this.imgPwd = imgPwd;
    this.imgSurePwd = imgSurePwd;
    this.linInfo = linInfo;
    this.reTitle = reTitle;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv21 = tv21;
    this.tv3 = tv3;
    this.tvGetCode = tvGetCode;
    this.tvTitle = tvTitle;
    this.view1 = view1;
  }

  public abstract void setViewModel(@Nullable ForgetUserPwdViewModel viewModel);

  @Nullable
  public ForgetUserPwdViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true, the inflated view is added to
   * root.
   */
  @NonNull
  public static ActivityForgetUserPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetUserPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetUserPwdBinding>inflateInternal(inflater, R.layout.activity_forget_user_pwd, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityForgetUserPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetUserPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetUserPwdBinding>inflateInternal(inflater, R.layout.activity_forget_user_pwd, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_forget_user_pwd layout; this overload uses the
   * default component.
   */
  public static ActivityForgetUserPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetUserPwdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityForgetUserPwdBinding)bind(component, view, R.layout.activity_forget_user_pwd);
  }
}
