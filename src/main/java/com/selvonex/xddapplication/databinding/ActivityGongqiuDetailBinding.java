/*
 * Holds the views of the activity_gongqiu_detail layout and the GongQiuDetailViewModel bound to
 * it, with the binding logic left abstract. The static inflate methods create the view tree from
 * that layout through ViewDataBinding.inflateInternal. The bind methods attach to a view tree that
 * is already inflated. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(), and the ones that do take one are marked deprecated. The
 * view fields are final and set once in the constructor, so they keep pointing at the same views
 * for the binding's life.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.gongqiu.GongQiuDetailViewModel;

public abstract class ActivityGongqiuDetailBinding extends ViewDataBinding {
  /**
   * Set through the abstract setViewModel; getViewModel returns it unchanged and gives null until
   * a model has been set.
   */
  @Bindable
  protected GongQiuDetailViewModel mViewModel;

  /**
   * The view fields below point into the inflated layout; a subclass supplies them in this exact
   * parameter order.
   */
  public final ImageView imgLogo;

  public final ImageView imgShoucang;

  public final ConstraintLayout lin1;

  public final LinearLayout linBottom;

  public final RelativeLayout reTitle;

  public final TextView text10;

  public final TextView text2;

  public final TextView tvAddress;

  public final TextView tvCall;

  public final TextView tvDetail;

  public final TextView tvJindian;

  public final TextView tvPeopleName;

  public final TextView tvPeoplePhone;

  public final TextView tvPrice;

  public final TextView tvTime;

  public final TextView tvTitle;

  public final TextView tvUserName;

  public final TextView tvZixun;

  public final View view1;

  public final View view2;

  public final View view3;

  public final View view4;

  /**
   * _localFieldCount goes to ViewDataBinding and sizes its table of observable fields that the
   * subclass may register; the views are stored without checks.
   */
  protected ActivityGongqiuDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLogo, ImageView imgShoucang, ConstraintLayout lin1, LinearLayout linBottom,
      RelativeLayout reTitle, TextView text10, TextView text2, TextView tvAddress, TextView tvCall,
      TextView tvDetail, TextView tvJindian, TextView tvPeopleName, TextView tvPeoplePhone,
      TextView tvPrice, TextView tvTime, TextView tvTitle, TextView tvUserName, TextView tvZixun,
      View view1, View view2, View view3, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLogo = imgLogo;
    this.imgShoucang = imgShoucang;
    this.lin1 = lin1;
    this.linBottom = linBottom;
    this.reTitle = reTitle;
    this.text10 = text10;
    this.text2 = text2;
    this.tvAddress = tvAddress;
    this.tvCall = tvCall;
    this.tvDetail = tvDetail;
    this.tvJindian = tvJindian;
    this.tvPeopleName = tvPeopleName;
    this.tvPeoplePhone = tvPeoplePhone;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
    this.tvZixun = tvZixun;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  /**
   * The subclass decides how a new model reaches the views; this class only declares the field
   * that it fills.
   */
  public abstract void setViewModel(@Nullable GongQiuDetailViewModel viewModel);

  @Nullable
  public GongQiuDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGongqiuDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot follows LayoutInflater rules: when true, the inflated tree is added to root; root
   * may be null, and then there is no parent whose layout params would apply.
   */
  @NonNull
  @Deprecated
  public static ActivityGongqiuDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGongqiuDetailBinding>inflateInternal(inflater, R.layout.activity_gongqiu_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, using the default binding component.
   */
  @NonNull
  public static ActivityGongqiuDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGongqiuDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGongqiuDetailBinding>inflateInternal(inflater, R.layout.activity_gongqiu_detail, null, false, component);
  }

  /**
   * The view is expected to be the root of an already-inflated activity_gongqiu_detail layout; the
   * result of the base bind call is cast to this type.
   */
  public static ActivityGongqiuDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGongqiuDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGongqiuDetailBinding)bind(component, view, R.layout.activity_gongqiu_detail);
  }
}
