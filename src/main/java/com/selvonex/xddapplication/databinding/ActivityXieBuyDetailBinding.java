/*
 * Declares the binding for the activity_xie_buy_detail layout, holding the layout's id'd views and
 * a XieBuyDetailViewModel. Its static factories either inflate the layout or attach to a view
 * already inflated from it. The concrete subclass supplies setViewModel and fills the view fields
 * through the protected constructor.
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
import com.selvonex.xddapplication.activity.procurment.XieBuyDetailViewModel;

public abstract class ActivityXieBuyDetailBinding extends ViewDataBinding {
  @Bindable
  protected XieBuyDetailViewModel mViewModel;

  public final ImageView imgLogo;

  public final ImageView imgShare;

  public final ImageView imgSmrz;

  public final LinearLayout linBottom;

  public final RelativeLayout reStore;

  public final RelativeLayout reTitle;

  public final TextView storeName;

  public final TextView tvJindian;

  public final TextView tvTitle;

  public final View view1;

  public final View view2;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register.
   */
  protected ActivityXieBuyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLogo, ImageView imgShare, ImageView imgSmrz, LinearLayout linBottom,
      RelativeLayout reStore, RelativeLayout reTitle, TextView storeName, TextView tvJindian,
      TextView tvTitle, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLogo = imgLogo;
    this.imgShare = imgShare;
    this.imgSmrz = imgSmrz;
    this.linBottom = linBottom;
    this.reStore = reStore;
    this.reTitle = reTitle;
    this.storeName = storeName;
    this.tvJindian = tvJindian;
    this.tvTitle = tvTitle;
    this.view1 = view1;
    this.view2 = view2;
  }

  public abstract void setViewModel(@Nullable XieBuyDetailViewModel viewModel);

  @Nullable
  public XieBuyDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityXieBuyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using the default component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXieBuyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a given root group only supplies layout parameters and the
    // inflated view is not added to it.
    return ViewDataBinding.<ActivityXieBuyDetailBinding>inflateInternal(inflater, R.layout.activity_xie_buy_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXieBuyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXieBuyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached to any view group.
    return ViewDataBinding.<ActivityXieBuyDetailBinding>inflateInternal(inflater, R.layout.activity_xie_buy_detail, null, false, component);
  }

  @NonNull
  public static ActivityXieBuyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXieBuyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_xie_buy_detail, passing the layout id so the
    // matching binding class is built.
    return (ActivityXieBuyDetailBinding)bind(component, view, R.layout.activity_xie_buy_detail);
  }
}
