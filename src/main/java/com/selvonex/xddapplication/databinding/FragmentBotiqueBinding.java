/*
 * Holds typed references to the views of the fragment_botique layout and to three bindable values:
 * a LinearLayoutManager, a StoreAdapter and a BoutiqueViewModel. The static inflate and bind
 * methods create or attach an instance through ViewDataBinding, always with
 * R.layout.fragment_botique. Their setters are abstract; FragmentBotiqueBindingImpl stores each
 * value and schedules the views to be refreshed from it. The usual order is to inflate or bind
 * first and then hand over the view model, adapter and layout manager.
 */
package com.selvonex.xddapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.adapter.StoreAdapter;
import com.selvonex.xddapplication.fragment.commodity.xieshop.BoutiqueViewModel;

public abstract class FragmentBotiqueBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClass;

  @NonNull
  public final LinearLayout linClass;

  @NonNull
  public final LinearLayout linTab;

  @NonNull
  public final RecyclerView rcvCommodity;

  @NonNull
  public final TextView textHaopin;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvJuli;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  @Bindable
  protected LinearLayoutManager mLinearLayoutManager;

  @Bindable
  protected StoreAdapter mAdapter;

  @Bindable
  protected BoutiqueViewModel mViewModel;

  /**
   * Keeps the views a subclass has already resolved from the inflated layout in final fields, so
   * each reference stays fixed for the life of the binding; _localFieldCount tells the base class
   * how many observable fields the subclass will watch.
   */
  protected FragmentBotiqueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClass, LinearLayout linClass, LinearLayout linTab, RecyclerView rcvCommodity,
      TextView textHaopin, TextView tvClassName, TextView tvJuli,
      TwinklingRefreshLayout twinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClass = imgClass;
    this.linClass = linClass;
    this.linTab = linTab;
    this.rcvCommodity = rcvCommodity;
    this.textHaopin = textHaopin;
    this.tvClassName = tvClassName;
    this.tvJuli = tvJuli;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);

  /**
   * This class never writes mLinearLayoutManager, so the getter returns null until a subclass
   * setter has stored a value; the same holds for getAdapter and getViewModel.
   */
  @Nullable
  public LinearLayoutManager getLinearLayoutManager() {
    return mLinearLayoutManager;
  }

  public abstract void setAdapter(@Nullable StoreAdapter adapter);

  @Nullable
  public StoreAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable BoutiqueViewModel viewModel);

  @Nullable
  public BoutiqueViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the inflated view is not added to it.
   */
  @NonNull
  public static FragmentBotiqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBotiqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBotiqueBinding>inflateInternal(inflater, R.layout.fragment_botique, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the result is detached and gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentBotiqueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBotiqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBotiqueBinding>inflateInternal(inflater, R.layout.fragment_botique, null, false, component);
  }

  /**
   * Wraps a view that already exists; the cast in the component overload assumes the view came
   * from fragment_botique.
   */
  public static FragmentBotiqueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBotiqueBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBotiqueBinding)bind(component, view, R.layout.fragment_botique);
  }
}
