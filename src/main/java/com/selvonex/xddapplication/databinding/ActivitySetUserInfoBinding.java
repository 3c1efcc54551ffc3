/*
 * Declares the binding for the activity_set_user_info layout. It exposes fifteen view references
 * as final fields, assigned once in the constructor, plus one bindable SetUserInfoViewModel. The
 * view model's setter is abstract for a subclass to implement, and getViewModel reads the
 * protected mViewModel field. Every inflate and bind factory passes
 * R.layout.activity_set_user_info to ViewDataBinding.inflateInternal or ViewDataBinding.bind,
 * using DataBindingUtil's default component unless one is given.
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
import com.selvonex.xddapplication.activity.user.SetUserInfoViewModel;

public abstract class ActivitySetUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText editInvitationCode;

  @NonNull
  public final EditText editNickName;

  @NonNull
  public final EditText editPwd1;

  @NonNull
  public final EditText editPwd2;

  @NonNull
  public final ImageView imgPwd1;

  @NonNull
  public final ImageView imgPwd2;

  @NonNull
  public final ImageView imgUserLogo;

  @NonNull
  public final LinearLayout linInfo;

  @NonNull
  public final RelativeLayout reTitle;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view1;

  /**
   * Assigned by the subclass setter; getViewModel returns null until a view model has been set.
   */
  @Bindable
  protected SetUserInfoViewModel mViewModel;

  /**
   * The subclass looks up the views and passes them in, while _localFieldCount reserves its
   * observable registration slots in ViewDataBinding.
   */
  protected ActivitySetUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editInvitationCode, EditText editNickName, EditText editPwd1, EditText editPwd2,
      ImageView imgPwd1, ImageView imgPwd2, ImageView imgUserLogo, LinearLayout linInfo,
      RelativeLayout reTitle, TextView tv1, TextView tv2, TextView tv3, TextView tv5,
      TextView tvTitle, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editInvitationCode = editInvitationCode;
    this.editNickName = editNickName;
    this.editPwd1 = editPwd1;
    this.editPwd2 = editPwd2;
    this.imgPwd1 = imgPwd1;
    this.imgPwd2 = imgPwd2;
    this.imgUserLogo = imgUserLogo;
    this.linInfo = linInfo;
    this.reTitle = reTitle;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv5 = tv5;
    this.tvTitle = tvTitle;
    this.view1 = view1;
  }

  /**
   * The getter only sees what the implementation stores in mViewModel, so an override must assign
   * that field.
   */
  public abstract void setViewModel(@Nullable SetUserInfoViewModel viewModel);

  @Nullable
  public SetUserInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySetUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root only supplies layout parameters, and the view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_set_user_info and returns the binding tied to its root view.
    return ViewDataBinding.<ActivitySetUserInfoBinding>inflateInternal(inflater, R.layout.activity_set_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view without a parent or parent
    // layout parameters.
    return ViewDataBinding.<ActivitySetUserInfoBinding>inflateInternal(inflater, R.layout.activity_set_user_info, null, false, component);
  }

  public static ActivitySetUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from activity_set_user_info, using the given
    // component.
    return (ActivitySetUserInfoBinding)bind(component, view, R.layout.activity_set_user_info);
  }
}
