/*
 * Declares the typed view holder for the activity_proto layout. It exposes four public final views
 * (a title bar, a WebView, a title TextView and a divider View) and a bindable ProtoViewModel
 * reference. Callers get an instance from a static inflate overload, which inflates the layout, or
 * from bind, which wraps a view already inflated from it. Every path ends in ViewDataBinding with
 * R.layout.activity_proto. Storing the view model is left to the subclass's setViewModel, and
 * getViewModel only reads back the protected field it writes.
 */
package com.selvonex.xddapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.login.ProtoViewModel;

public abstract class ActivityProtoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout reTitle;

  @NonNull
  public final WebView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view1;

  /**
   * Written by the subclass's setViewModel and read by getViewModel. It stays null until a view
   * model is set.
   */
  @Bindable
  protected ProtoViewModel mViewModel;

  protected ActivityProtoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout reTitle, WebView tvContent, TextView tvTitle, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reTitle = reTitle;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.view1 = view1;
  }

  public abstract void setViewModel(@Nullable ProtoViewModel viewModel);

  @Nullable
  public ProtoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityProtoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, which makes this the usual entry point. The root and
    // attachToRoot arguments go straight through to the inflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProtoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProtoBinding>inflateInternal(inflater, R.layout.activity_proto, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProtoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProtoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view comes back detached.
    return ViewDataBinding.<ActivityProtoBinding>inflateInternal(inflater, R.layout.activity_proto, null, false, component);
  }

  public static ActivityProtoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProtoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding type to build for the view, and the result is
    // cast to this class.
    return (ActivityProtoBinding)bind(component, view, R.layout.activity_proto);
  }
}
