/*
 * Holds the views of the activity_base_detail layout: back and share images, a title bar and a
 * plain View. It also holds one bindable CommoditySearchViewModel. Every inflate and bind overload
 * goes through ViewDataBinding with that same layout resource. setViewModel is abstract, so a
 * concrete subclass decides how the model reaches the views, and getViewModel returns only what
 * was last stored.
 */
package com.selvonex.xddapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.commodity.CommoditySearchViewModel;

public abstract class ActivityBaseDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final RelativeLayout reTitle;

  @NonNull
  public final View view1;

  /**
   * Stored through the subclass setViewModel and read on rebind; direct assignment would not
   * trigger any view update.
   */
  @Bindable
  protected CommoditySearchViewModel mViewModel;

  /**
   * Each view reference arrives already resolved and is assigned once into a final field.
   */
  protected ActivityBaseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ImageView imgShare, RelativeLayout reTitle, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgShare = imgShare;
    this.reTitle = reTitle;
    this.view1 = view1;
  }

  /**
   * Null is accepted; what a change updates depends on the implementing class.
   */
  public abstract void setViewModel(@Nullable CommoditySearchViewModel viewModel);

  @Nullable
  public CommoditySearchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether LayoutInflater adds the
   * result to root.
   */
  @NonNull
  public static ActivityBaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseDetailBinding>inflateInternal(inflater, R.layout.activity_base_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * view.
   */
  @NonNull
  public static ActivityBaseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseDetailBinding>inflateInternal(inflater, R.layout.activity_base_detail, null, false, component);
  }

  /**
   * The view must come from activity_base_detail, since the result is cast to this binding type.
   */
  public static ActivityBaseDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBaseDetailBinding)bind(component, view, R.layout.activity_base_detail);
  }
}
