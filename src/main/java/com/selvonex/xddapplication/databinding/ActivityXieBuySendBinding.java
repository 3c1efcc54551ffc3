/*
 * Declares the binding for the activity_xie_buy_send layout, holding its id'd views, among them
 * the editBeizhu input, and a XieProvisionSendViewModel. A subclass must implement setViewModel.
 * Each static inflate and bind method creates or attaches an instance through the base class
 * against activity_xie_buy_send.
 */
package com.selvonex.xddapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.procurment.XieProvisionSendViewModel;

public abstract class ActivityXieBuySendBinding extends ViewDataBinding {
  @Bindable
  protected XieProvisionSendViewModel mViewModel;

  public final EditText editBeizhu;

  public final LinearLayout re2;

  public final RelativeLayout reTitle;

  public final TextView tvJindian;

  public final TextView tvTitle;

  public final View view1;

  public final View view2;

  /**
   * The view arguments are stored as given; the subclass decides which layout slots they come
   * from.
   */
  protected ActivityXieBuySendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editBeizhu, LinearLayout re2, RelativeLayout reTitle, TextView tvJindian,
      TextView tvTitle, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editBeizhu = editBeizhu;
    this.re2 = re2;
    this.reTitle = reTitle;
    this.tvJindian = tvJindian;
    this.tvTitle = tvTitle;
    this.view1 = view1;
    this.view2 = view2;
  }

  public abstract void setViewModel(@Nullable XieProvisionSendViewModel viewModel);

  @Nullable
  public XieProvisionSendViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityXieBuySendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component taken from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXieBuySendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a given root only lends layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ActivityXieBuySendBinding>inflateInternal(inflater, R.layout.activity_xie_buy_send, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXieBuySendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXieBuySendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent view group is passed, so the inflated root is not attached and its layout
    // parameters are not resolved against a parent.
    return ViewDataBinding.<ActivityXieBuySendBinding>inflateInternal(inflater, R.layout.activity_xie_buy_send, null, false, component);
  }

  @NonNull
  public static ActivityXieBuySendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXieBuySendBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated view instead of inflating, and the layout id selects the
    // binding class to build.
    return (ActivityXieBuySendBinding)bind(component, view, R.layout.activity_xie_buy_send);
  }
}
