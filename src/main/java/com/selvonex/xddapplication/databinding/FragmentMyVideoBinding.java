/*
 * Declares handles for the recycler view and refresh layout of fragment_my_video, a single
 * bindable view model, and static factories that inflate the layout or bind to an existing view.
 * The view model is the only variable. Its setter is abstract, and the getter returns whatever
 * value was last stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.fragment.myshare.VideoFragmentViewModel;

public abstract class FragmentMyVideoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvVideo;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  @Bindable
  protected VideoFragmentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots a subclass registers. Both views are
   * already located when they are passed in.
   */
  protected FragmentMyVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvVideo, TwinklingRefreshLayout twinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvVideo = rcvVideo;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  public abstract void setViewModel(@Nullable VideoFragmentViewModel viewModel);

  @Nullable
  public VideoFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_my_video with the given component; when attachToRoot is true, root becomes
   * the parent of the inflated view.
   */
  @NonNull
  @Deprecated
  public static FragmentMyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyVideoBinding>inflateInternal(inflater, R.layout.fragment_my_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Never attaches, so the caller places the returned binding's root view itself.
   */
  @NonNull
  @Deprecated
  public static FragmentMyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyVideoBinding>inflateInternal(inflater, R.layout.fragment_my_video, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_my_video, using the default component.
   */
  public static FragmentMyVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyVideoBinding)bind(component, view, R.layout.fragment_my_video);
  }
}
