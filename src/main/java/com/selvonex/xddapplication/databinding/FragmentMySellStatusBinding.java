/*
 * Declares the view handles and bindable variables for the fragment_my_sell_status layout, plus
 * static factories that inflate the layout or bind to it. The two view fields are final and set
 * once by the constructor. The three variables change only through abstract setters, so a subclass
 * decides how a new value reaches the views. The inflate and bind overloads that take no component
 * pass the data binding default component on to their deprecated counterparts.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.adapter.MySellStatusItemAdapter;
import com.selvonex.xddapplication.fragment.sell.MySellFragmentViewModel;

public abstract class FragmentMySellStatusBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvCommodity;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  @Bindable
  protected LinearLayoutManager mLinearLayoutManager;

  @Bindable
  protected MySellStatusItemAdapter mAdapter;

  @Bindable
  protected MySellFragmentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. Both views
   * arrive already located in the inflated hierarchy.
   */
  protected FragmentMySellStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvCommodity, TwinklingRefreshLayout twinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvCommodity = rcvCommodity;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);

  /**
   * Returns the last value the setter stored, or null before any was set; the same holds for the
   * other getters.
   */
  @Nullable
  public LinearLayoutManager getLinearLayoutManager() {
    return mLinearLayoutManager;
  }

  public abstract void setAdapter(@Nullable MySellStatusItemAdapter adapter);

  @Nullable
  public MySellStatusItemAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable MySellFragmentViewModel viewModel);

  @Nullable
  public MySellFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates fragment_my_sell_status and returns its binding. root supplies layout parameters and,
   * when attachToRoot is true, becomes the parent of the inflated view.
   */
  @NonNull
  public static FragmentMySellStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMySellStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMySellStatusBinding>inflateInternal(inflater, R.layout.fragment_my_sell_status, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so the caller must add the binding's root view to
   * a hierarchy itself.
   */
  @NonNull
  public static FragmentMySellStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMySellStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMySellStatusBinding>inflateInternal(inflater, R.layout.fragment_my_sell_status, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_my_sell_status instead of inflating a new one.
   */
  public static FragmentMySellStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMySellStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMySellStatusBinding)bind(component, view, R.layout.fragment_my_sell_status);
  }
}
