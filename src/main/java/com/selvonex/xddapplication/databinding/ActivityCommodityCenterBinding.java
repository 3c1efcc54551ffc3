/*
 * Holds typed references to the views of the commodity center layout and a nullable view model
 * that a concrete subclass binds to them. Callers get an instance from one of the static inflate
 * or bind methods, which resolve the layout resource and hand the work to ViewDataBinding, and
 * then supply the model through setViewModel. The view fields are fixed at construction, and only
 * the model reference changes after that.
 */
package com.selvonex.xddapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.commodity.CommodityCenterViewModel;
import com.selvonex.xddapplication.widght.TabLayoutNew;

public abstract class ActivityCommodityCenterBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout reTitle;

  @NonNull
  public final TabLayoutNew tabCommodity;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Only setViewModel writes this, so it stays null until a model is supplied, and getViewModel
   * returns whatever was set last.
   */
  @Bindable
  protected CommodityCenterViewModel mViewModel;

  protected ActivityCommodityCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout reTitle, TabLayoutNew tabCommodity, View view1, View view2, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reTitle = reTitle;
    this.tabCommodity = tabCommodity;
    this.view1 = view1;
    this.view2 = view2;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the model and then schedule a rebind, so the click handlers follow the
   * new model on the next binding pass.
   */
  public abstract void setViewModel(@Nullable CommodityCenterViewModel viewModel);

  @Nullable
  public CommodityCenterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCommodityCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommodityCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the commodity center layout. When attachToRoot is true the tree is added to root;
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActivityCommodityCenterBinding>inflateInternal(inflater, R.layout.activity_commodity_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommodityCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommodityCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false create the view detached, with no parent layout parameters.
    return ViewDataBinding.<ActivityCommodityCenterBinding>inflateInternal(inflater, R.layout.activity_commodity_center, null, false, component);
  }

  @NonNull
  public static ActivityCommodityCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommodityCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the commodity center layout, because the layout id decides
    // which binding type is built before the cast.
    return (ActivityCommodityCenterBinding)bind(component, view, R.layout.activity_commodity_center);
  }
}
