/*
 * Abstract base binding for the logistics detail layout: it holds the view references from that
 * layout and a nullable LogisticsDetailViewModel. Its static inflate and bind methods resolve the
 * default binding component when none is given and pass R.layout.activity_logistics_detail to
 * ViewDataBinding.inflateInternal or bind. setViewModel is left abstract for a subclass to
 * provide.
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
import com.selvonex.xddapplication.activity.logistics.LogisticsDetailViewModel;

public abstract class ActivityLogisticsDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgShoucang;

  @NonNull
  public final ConstraintLayout lin1;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final RelativeLayout linEndAddress;

  @NonNull
  public final RelativeLayout linStartAddress;

  @NonNull
  public final RelativeLayout reTitle;

  @NonNull
  public final TextView text10;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvJindian;

  @NonNull
  public final TextView tvPeoplePhone;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvZixun;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @Bindable
  protected LogisticsDetailViewModel mViewModel;

  /**
   * Receives views already found in the inflated layout, plus the number of observable slots the
   * binding will track.
   */
  protected ActivityLogisticsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLogo, ImageView imgShoucang, ConstraintLayout lin1, LinearLayout linBottom,
      RelativeLayout linEndAddress, RelativeLayout linStartAddress, RelativeLayout reTitle,
      TextView text10, TextView tvAddress, TextView tvCall, TextView tvContent, TextView tvJindian,
      TextView tvPeoplePhone, TextView tvPrice, TextView tvTime, TextView tvTitle,
      TextView tvUserName, TextView tvZixun, View view1, View view2, View view3, View view4) {
    // The base class must be set up before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLogo = imgLogo;
    this.imgShoucang = imgShoucang;
    this.lin1 = lin1;
    this.linBottom = linBottom;
    this.linEndAddress = linEndAddress;
    this.linStartAddress = linStartAddress;
    this.reTitle = reTitle;
    this.text10 = text10;
    this.tvAddress = tvAddress;
    this.tvCall = tvCall;
    this.tvContent = tvContent;
    this.tvJindian = tvJindian;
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
   * Storing the model in mViewModel and scheduling the rebind is left to the subclass.
   */
  public abstract void setViewModel(@Nullable LogisticsDetailViewModel viewModel);

  @Nullable
  public LogisticsDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_logistics_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_logistics_detail under root, attaching it when attachToRoot is true, and
    // returns the binding created for it.
    return ViewDataBinding.<ActivityLogisticsDetailBinding>inflateInternal(inflater, R.layout.activity_logistics_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_logistics_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityLogisticsDetailBinding>inflateInternal(inflater, R.layout.activity_logistics_detail, null, false, component);
  }

  /**
   * For a view already inflated from activity_logistics_detail; uses the default component.
   */
  public static ActivityLogisticsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityLogisticsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout on the given view and casts it to this type.
    return (ActivityLogisticsDetailBinding)bind(component, view, R.layout.activity_logistics_detail);
  }
}
