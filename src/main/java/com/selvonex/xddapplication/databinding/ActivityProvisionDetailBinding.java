/*
 * Declares the typed view holder for activity_provision_detail. It holds public final references
 * to a banner ViewPager, a bottom LinearLayout, the title bar, a title TextView and a divider
 * View, plus a bindable ProvisionDetailViewModel. The static inflate overloads inflate that
 * layout, and bind wraps an existing view of it; each passes R.layout.activity_provision_detail to
 * ViewDataBinding. Overloads without a component fall back to the default one. The subclass
 * implements setViewModel and fills mViewModel, which getViewModel returns.
 */
package com.selvonex.xddapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.procurment.ProvisionDetailViewModel;

public abstract class ActivityProvisionDetailBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager bannerImg;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final RelativeLayout reTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view1;

  /**
   * Null until setViewModel runs, so getViewModel can return null.
   */
  @Bindable
  protected ProvisionDetailViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   * The views arrive already located by the subclass.
   */
  protected ActivityProvisionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager bannerImg, LinearLayout linBottom, RelativeLayout reTitle, TextView tvTitle,
      View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImg = bannerImg;
    this.linBottom = linBottom;
    this.reTitle = reTitle;
    this.tvTitle = tvTitle;
    this.view1 = view1;
  }

  public abstract void setViewModel(@Nullable ProvisionDetailViewModel viewModel);

  @Nullable
  public ProvisionDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityProvisionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProvisionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProvisionDetailBinding>inflateInternal(inflater, R.layout.activity_provision_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProvisionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProvisionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller gets a detached root view.
    return ViewDataBinding.<ActivityProvisionDetailBinding>inflateInternal(inflater, R.layout.activity_provision_detail, null, false, component);
  }

  public static ActivityProvisionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProvisionDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type.
    return (ActivityProvisionDetailBinding)bind(component, view, R.layout.activity_provision_detail);
  }
}
