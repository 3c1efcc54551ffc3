/*
 * Abstract binding for the layout R.layout.activity_people_certification. It keeps final
 * references to six views of that layout and a bindable PeopleCertificationViewModel, and leaves
 * setViewModel to a subclass. The static inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that already holds that layout. Each
 * shorter overload only adds DataBindingUtil.getDefaultComponent() and calls its longer twin, so
 * all paths end in the same two base-class calls. getViewModel returns whatever the subclass last
 * stored, and null until then.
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

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.procurment.PeopleCertificationViewModel;

public abstract class ActivityPeopleCertificationBinding extends ViewDataBinding {
  /**
   * These six views carry ids but no binding expressions; the subclass supplies each from a fixed
   * slot of its mapped view array.
   */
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

  /**
   * Written only by the subclass's setViewModel; read by getViewModel and by the subclass's
   * binding code.
   */
  @Bindable
  protected PeopleCertificationViewModel mViewModel;

  protected ActivityPeopleCertificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout re2, RelativeLayout reTitle, TextView tvJindian,
      TextView tvTitle, View view1, View view2) {
    // The local field count goes to the base class, which sizes its table of observable
    // registrations from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.re2 = re2;
    this.reTitle = reTitle;
    this.tvJindian = tvJindian;
    this.tvTitle = tvTitle;
    this.view1 = view1;
    this.view2 = view2;
  }

  public abstract void setViewModel(@Nullable PeopleCertificationViewModel viewModel);

  @Nullable
  public PeopleCertificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPeopleCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPeopleCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload yields this same layout; with
    // attachToParent false the new root is not added to parent.
    return ViewDataBinding.<ActivityPeopleCertificationBinding>inflateInternal(inflater, R.layout.activity_people_certification, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityPeopleCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPeopleCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPeopleCertificationBinding>inflateInternal(inflater, R.layout.activity_people_certification, null, false, component);
  }

  public static ActivityPeopleCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPeopleCertificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which binding to build for view; the result is cast to this type.
    return (ActivityPeopleCertificationBinding)bind(component, view, R.layout.activity_people_certification);
  }
}
