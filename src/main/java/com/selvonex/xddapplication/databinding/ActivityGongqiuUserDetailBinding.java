/*
 * Declares the views and the view model slot of the gongqiu user detail layout, together with
 * static methods that inflate or bind that layout and return this type. The views are handed in
 * once through the constructor and kept in final fields. A subclass supplies setViewModel, and
 * getViewModel returns whatever that setter stored in mViewModel.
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

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.gongqiu.GongQiuUserDetailViewModel;

public abstract class ActivityGongqiuUserDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgRightName;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final RelativeLayout re3;

  @NonNull
  public final RelativeLayout reTitle;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserDetail;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @Bindable
  protected GongQiuUserDetailViewModel mViewModel;

  protected ActivityGongqiuUserDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgRightName, LinearLayout lin1, RelativeLayout re3, RelativeLayout reTitle,
      TextView text2, TextView text3, TextView tvTitle, TextView tvUserDetail, TextView tvUserName,
      View view1, View view2, View view3) {
    // _localFieldCount tells the base class how many observable fields a subclass may register
    // listeners on.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRightName = imgRightName;
    this.lin1 = lin1;
    this.re3 = re3;
    this.reTitle = reTitle;
    this.text2 = text2;
    this.text3 = text3;
    this.tvTitle = tvTitle;
    this.tvUserDetail = tvUserDetail;
    this.tvUserName = tvUserName;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  public abstract void setViewModel(@Nullable GongQiuUserDetailViewModel viewModel);

  @Nullable
  public GongQiuUserDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGongqiuUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The shorter overloads fill in DataBindingUtil's default component and forward to the
    // deprecated overloads that take the component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGongqiuUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through the base class with this layout's resource id; with attachToRoot
    // false, the root only supplies layout params and the new view is not added to it.
    return ViewDataBinding.<ActivityGongqiuUserDetailBinding>inflateInternal(inflater, R.layout.activity_gongqiu_user_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGongqiuUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGongqiuUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGongqiuUserDetailBinding>inflateInternal(inflater, R.layout.activity_gongqiu_user_detail, null, false, component);
  }

  public static ActivityGongqiuUserDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGongqiuUserDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_gongqiu_user_detail, the layout id
    // passed to the base class.
    return (ActivityGongqiuUserDetailBinding)bind(component, view, R.layout.activity_gongqiu_user_detail);
  }
}
