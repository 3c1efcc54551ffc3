/*
 * Declares the view fields and the view-model holder for the activity_xie_provision_send layout.
 * It also offers static inflate and bind entry points that route through ViewDataBinding, with the
 * default DataBindingComponent when none is given, to obtain a concrete binding for that layout. A
 * subclass fills the public final view fields through the constructor and implements setViewModel,
 * which stores into the mViewModel field that getViewModel returns.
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
import androidx.recyclerview.widget.RecyclerView;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.procurment.XieProvisionSendViewModel;

public abstract class ActivityXieProvisionSendBinding extends ViewDataBinding {
  @NonNull
  public final EditText editBeizhu;

  @NonNull
  public final RecyclerView rcvArket;

  @NonNull
  public final RecyclerView rcvType;

  @NonNull
  public final LinearLayout re2;

  @NonNull
  public final RelativeLayout reTitle;

  @NonNull
  public final TextView tvJindian;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @Bindable
  protected XieProvisionSendViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable registration slots to reserve for
   * the subclass; every view argument is stored unchanged into its matching final field.
   */
  protected ActivityXieProvisionSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editBeizhu, RecyclerView rcvArket, RecyclerView rcvType, LinearLayout re2,
      RelativeLayout reTitle, TextView tvJindian, TextView tvTitle, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editBeizhu = editBeizhu;
    this.rcvArket = rcvArket;
    this.rcvType = rcvType;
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
  public static ActivityXieProvisionSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), so callers that pass no component get
    // the app-wide default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXieProvisionSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id R.layout.activity_xie_provision_send is what lets inflateInternal pick the
    // concrete binding class for this layout.
    return ViewDataBinding.<ActivityXieProvisionSendBinding>inflateInternal(inflater, R.layout.activity_xie_provision_send, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXieProvisionSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXieProvisionSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching mean the inflated root is left detached; the caller
    // must add it to a hierarchy itself.
    return ViewDataBinding.<ActivityXieProvisionSendBinding>inflateInternal(inflater, R.layout.activity_xie_provision_send, null, false, component);
  }

  public static ActivityXieProvisionSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXieProvisionSendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout resolves to this binding type through the
    // activity_xie_provision_send layout id.
    return (ActivityXieProvisionSendBinding)bind(component, view, R.layout.activity_xie_provision_send);
  }
}
