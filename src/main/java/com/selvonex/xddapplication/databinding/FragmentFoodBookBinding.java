/*
 * Typed handle for the fragment_food_book layout. It exposes the recycler list and the refresh
 * container as fields and holds three bindable variables: a linear layout manager, a
 * FoodBookAdapter and a FoodBookFragmentViewModel. Callers get an instance from an inflate or bind
 * factory, then pass variables through the abstract setters. The concrete subclass implements
 * those setters to record what changed and schedule a rebind, while the getters here only return
 * the last stored value.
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
import com.selvonex.xddapplication.adapter.FoodBookAdapter;
import com.selvonex.xddapplication.fragment.myshare.FoodBookFragmentViewModel;

public abstract class FragmentFoodBookBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvCommodity;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  /**
   * Only the subclass setters write the bindable variables, so a getter read before the matching
   * setter has run yields null.
   */
  @Bindable
  protected LinearLayoutManager mLinearLayoutManager;

  @Bindable
  protected FoodBookAdapter mAdapter;

  @Bindable
  protected FoodBookFragmentViewModel mViewModel;

  /**
   * The concrete subclass locates the views and passes them in; _localFieldCount is how many
   * observable slots the base class reserves for change tracking.
   */
  protected FragmentFoodBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvCommodity, TwinklingRefreshLayout twinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvCommodity = rcvCommodity;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  /**
   * Abstract so the concrete subclass can mark its dirty bit and request a rebind in addition to
   * storing the value.
   */
  public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);

  @Nullable
  public LinearLayoutManager getLinearLayoutManager() {
    return mLinearLayoutManager;
  }

  public abstract void setAdapter(@Nullable FoodBookAdapter adapter);

  @Nullable
  public FoodBookAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable FoodBookFragmentViewModel viewModel);

  @Nullable
  public FoodBookFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component; when attachToRoot is false, root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static FragmentFoodBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoodBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFoodBookBinding>inflateInternal(inflater, R.layout.fragment_food_book, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFoodBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoodBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the inflated root has no parent and gets no
    // layout parameters from one.
    return ViewDataBinding.<FragmentFoodBookBinding>inflateInternal(inflater, R.layout.fragment_food_book, null, false, component);
  }

  public static FragmentFoodBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFoodBookBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_food_book; the cast narrows the base-class result to
    // this type.
    return (FragmentFoodBookBinding)bind(component, view, R.layout.fragment_food_book);
  }
}
