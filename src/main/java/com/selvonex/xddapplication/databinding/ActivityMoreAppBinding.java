/*
 * Binds the activity_more_app layout and holds three bindable variables: a LinearLayoutManager, a
 * MoreAppAdapter and a MoreAppViewModel. Each variable has an abstract setter that a subclass
 * implements and a getter that just returns the stored field, so a getter yields null until its
 * setter runs. Only the title container, the title TextView and a plain View are public fields.
 * The layout's other bound views are kept privately by ActivityMoreAppBindingImpl. The inflate and
 * bind overloads follow the same pattern as the other layout bindings, keyed on
 * R.layout.activity_more_app.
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
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.home.MoreAppViewModel;
import com.selvonex.xddapplication.adapter.MoreAppAdapter;

public abstract class ActivityMoreAppBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout reTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view1;

  /**
   * The layout manager, adapter and view model together drive the list. In
   * ActivityMoreAppBindingImpl, layoutManager goes to the RecyclerView and adapter goes into the
   * item binding call.
   */
  @Bindable
  protected LinearLayoutManager mLayoutManager;

  @Bindable
  protected MoreAppAdapter mAdapter;

  @Bindable
  protected MoreAppViewModel mViewModel;

  /**
   * The three view arguments must arrive in the order reTitle, tvTitle, view1.
   */
  protected ActivityMoreAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout reTitle, TextView tvTitle, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reTitle = reTitle;
    this.tvTitle = tvTitle;
    this.view1 = view1;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind rather than touching views
   * directly.
   */
  public abstract void setLayoutManager(@Nullable LinearLayoutManager layoutManager);

  @Nullable
  public LinearLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setAdapter(@Nullable MoreAppAdapter adapter);

  @Nullable
  public MoreAppAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable MoreAppViewModel viewModel);

  @Nullable
  public MoreAppViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMoreAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoreAppBinding>inflateInternal(inflater, R.layout.activity_more_app, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root is unattached.
    return ViewDataBinding.<ActivityMoreAppBinding>inflateInternal(inflater, R.layout.activity_more_app, null, false, component);
  }

  public static ActivityMoreAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoreAppBinding bind(@NonNull View view, @Nullable Object component) {
    // Keyed on R.layout.activity_more_app, so the cast fits only views inflated from that layout.
    return (ActivityMoreAppBinding)bind(component, view, R.layout.activity_more_app);
  }
}
