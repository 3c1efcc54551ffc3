/*
 * Declares the typed handle for the password-change layout. It holds direct references to three
 * password edit boxes, the three image views beside them, a title bar and several label views,
 * plus the UpdateUserPwdViewModel the screen shows. Instances come from the static inflate and
 * bind methods, which hand the layout resource to ViewDataBinding. A subclass implements
 * setViewModel and does the wiring between views and model, so callers inflate or bind first and
 * then call setViewModel before model values reach the views.
 */
package com.selvonex.xddapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.setting.UpdateUserPwdViewModel;

public abstract class ActivityUpdateUserPwdBinding extends ViewDataBinding {
  @NonNull
  public final EditText editNewPwd;

  @NonNull
  public final EditText editOldPwd;

  @NonNull
  public final EditText editSurePwd;

  @NonNull
  public final ImageView imgNewPwd;

  @NonNull
  public final ImageView imgOldPwd;

  @NonNull
  public final ImageView imgSurePwd;

  @NonNull
  public final RelativeLayout reTitle;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view1;

  /**
   * Written only by the subclass's setViewModel and returned as is by getViewModel; it stays null
   * until a view model is set.
   */
  @Bindable
  protected UpdateUserPwdViewModel mViewModel;

  /**
   * Stores views the subclass has already located; _localFieldCount tells the base class how many
   * observable fields the subclass may register.
   */
  protected ActivityUpdateUserPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editNewPwd, EditText editOldPwd, EditText editSurePwd, ImageView imgNewPwd,
      ImageView imgOldPwd, ImageView imgSurePwd, RelativeLayout reTitle, TextView text3,
      TextView tv2, TextView tv3, TextView tvTitle, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editNewPwd = editNewPwd;
    this.editOldPwd = editOldPwd;
    this.editSurePwd = editSurePwd;
    this.imgNewPwd = imgNewPwd;
    this.imgOldPwd = imgOldPwd;
    this.imgSurePwd = imgSurePwd;
    this.reTitle = reTitle;
    this.text3 = text3;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvTitle = tvTitle;
    this.view1 = view1;
  }

  public abstract void setViewModel(@Nullable UpdateUserPwdViewModel viewModel);

  @Nullable
  public UpdateUserPwdViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUpdateUserPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateUserPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateUserPwdBinding>inflateInternal(inflater, R.layout.activity_update_user_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateUserPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the overload it calls passes a null root and attachToRoot false, so
    // the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateUserPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateUserPwdBinding>inflateInternal(inflater, R.layout.activity_update_user_pwd, null, false, component);
  }

  public static ActivityUpdateUserPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateUserPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (ActivityUpdateUserPwdBinding)bind(component, view, R.layout.activity_update_user_pwd);
  }
}
