/*
 * Abstract binding for the layout R.layout.activity_play_video. It holds a final reference to the
 * layout's JzvdStd view and a bindable PlayVideoViewModel whose setter a subclass supplies. The
 * static inflate overloads create it by inflating that layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that already holds it. Each shorter
 * overload only adds DataBindingUtil.getDefaultComponent() and calls its longer twin.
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

import cn.jzvd.JzvdStd;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.camera.PlayVideoViewModel;

public abstract class ActivityPlayVideoBinding extends ViewDataBinding {
  /**
   * The layout's JzvdStd view, assigned once in the constructor from the argument the subclass
   * passes.
   */
  @NonNull
  public final JzvdStd jzVideo;

  /**
   * Stored by the subclass's setViewModel and returned by getViewModel; null until set.
   */
  @Bindable
  protected PlayVideoViewModel mViewModel;

  protected ActivityPlayVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JzvdStd jzVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jzVideo = jzVideo;
  }

  public abstract void setViewModel(@Nullable PlayVideoViewModel viewModel);

  @Nullable
  public PlayVideoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id is fixed, so every inflate overload yields this layout; with attachToParent
    // false the root is not added to parent.
    return ViewDataBinding.<ActivityPlayVideoBinding>inflateInternal(inflater, R.layout.activity_play_video, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayVideoBinding>inflateInternal(inflater, R.layout.activity_play_video, null, false, component);
  }

  public static ActivityPlayVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to build for view; the result is cast to this type.
    return (ActivityPlayVideoBinding)bind(component, view, R.layout.activity_play_video);
  }
}
