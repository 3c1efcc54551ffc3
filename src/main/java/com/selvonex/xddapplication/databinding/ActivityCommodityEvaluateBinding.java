/*
 * Holds typed references to the views of the commodity evaluate layout, including a title text and
 * a status tab strip, and a nullable MyBuyViewModel for a subclass to bind. The static inflate and
 * bind methods resolve the evaluate layout and hand the work to ViewDataBinding. The
 * default-component overloads feed the deprecated ones that take an explicit component. Callers
 * then call setViewModel to attach the model.
 */
package com.selvonex.xddapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.procurment.MyBuyViewModel;
import com.selvonex.xddapplication.widght.TabLayoutNew;

public abstract class ActivityCommodityEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout reTitle;

  @NonNull
  public final TabLayoutNew tabStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Holds the latest model passed to setViewModel. It is null until then, and getViewModel returns
   * it unchanged.
   */
  @Bindable
  protected MyBuyViewModel mViewModel;

  protected ActivityCommodityEvaluateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout reTitle, TabLayoutNew tabStatus, TextView tvTitle,
      View view1, View view2, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reTitle = reTitle;
    this.tabStatus = tabStatus;
    this.tvTitle = tvTitle;
    this.view1 = view1;
    this.view2 = view2;
    this.viewPager = viewPager;
  }

  /**
   * Implementations record the model and request a rebind, so the back-click command follows the
   * model that was set most recently.
   */
  public abstract void setViewModel(@Nullable MyBuyViewModel viewModel);

  @Nullable
  public MyBuyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCommodityEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then inflates through the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommodityEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the evaluate layout. With attachToRoot false, root only supplies layout parameters
    // and the returned tree is not added to it.
    return ViewDataBinding.<ActivityCommodityEvaluateBinding>inflateInternal(inflater, R.layout.activity_commodity_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommodityEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommodityEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the tree with no parent, so layout parameters from a container are not applied.
    return ViewDataBinding.<ActivityCommodityEvaluateBinding>inflateInternal(inflater, R.layout.activity_commodity_evaluate, null, false, component);
  }

  @NonNull
  public static ActivityCommodityEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommodityEvaluateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding type that DataBindingUtil builds for the view, so the view
    // must be the root of the evaluate layout for the cast to hold.
    return (ActivityCommodityEvaluateBinding)bind(component, view, R.layout.activity_commodity_evaluate);
  }
}
