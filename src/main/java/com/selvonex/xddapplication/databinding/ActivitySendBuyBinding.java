/*
 * Gives callers typed access to the id-bearing views of the activity_send_buy layout and holds a
 * bindable MySendProvisionViewModel. The inflate overloads create the view tree from the layout
 * resource, and bind wraps an existing one. Either way, the concrete subclass resolves the views
 * and hands them to the protected constructor. Assigning the model is left to the abstract
 * setViewModel, while getViewModel only returns the stored field.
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

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.procurment.sell.MySendProvisionViewModel;

public abstract class ActivitySendBuyBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout reTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @Bindable
  protected MySendProvisionViewModel mViewModel;

  /**
   * Called by the subclass with views already found in the inflated tree. The count is how many
   * observable fields the subclass tracks.
   */
  protected ActivitySendBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout reTitle, TextView tvTitle, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reTitle = reTitle;
    this.tvTitle = tvTitle;
    this.view1 = view1;
    this.view2 = view2;
  }

  public abstract void setViewModel(@Nullable MySendProvisionViewModel viewModel);

  @Nullable
  public MySendProvisionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and forwards to the overload that calls inflateInternal
   * with R.layout.activity_send_buy.
   */
  @NonNull
  public static ActivitySendBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySendBuyBinding>inflateInternal(inflater, R.layout.activity_send_buy, root, attachToRoot, component);
  }

  /**
   * No parent and attachToRoot false, so the caller must place the returned root view itself.
   */
  @NonNull
  public static ActivitySendBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySendBuyBinding>inflateInternal(inflater, R.layout.activity_send_buy, null, false, component);
  }

  /**
   * Wraps an already inflated activity_send_buy tree, using the default binding component.
   */
  public static ActivitySendBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendBuyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySendBuyBinding)bind(component, view, R.layout.activity_send_buy);
  }
}
