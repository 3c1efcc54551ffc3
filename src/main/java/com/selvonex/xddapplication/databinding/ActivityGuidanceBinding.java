/*
 * Declares the typed binding for the activity_guidance layout: the ViewPager bannerImg, the
 * CircleIndicator linPoint and a GuidanceViewModel reference that a subclass fills through
 * setViewModel. Every static inflate and bind method ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_guidance. The object returned is the subclass the data binding
 * library matches to that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.selvonex.xddapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.login.GuidanceViewModel;

import me.relex.circleindicator.CircleIndicator;

public abstract class ActivityGuidanceBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager bannerImg;

  @NonNull
  public final CircleIndicator linPoint;

  @Bindable
  protected GuidanceViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The views arrive
   * already looked up from the inflated tree.
   */
  protected ActivityGuidanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager bannerImg, CircleIndicator linPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImg = bannerImg;
    this.linPoint = linPoint;
  }

  public abstract void setViewModel(@Nullable GuidanceViewModel viewModel);

  @Nullable
  public GuidanceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGuidanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuidanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuidanceBinding>inflateInternal(inflater, R.layout.activity_guidance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuidanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuidanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns a detached tree, and the caller adds it to a window or
    // parent.
    return ViewDataBinding.<ActivityGuidanceBinding>inflateInternal(inflater, R.layout.activity_guidance, null, false, component);
  }

  public static ActivityGuidanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuidanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is activity_guidance.
    return (ActivityGuidanceBinding)bind(component, view, R.layout.activity_guidance);
  }
}
