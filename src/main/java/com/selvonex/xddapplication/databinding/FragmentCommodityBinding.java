/*
 * Declares the typed binding for the fragment_commodity layout: it holds eight non-null view
 * references, three bindable variables with getters, and static inflate and bind factories. Each
 * factory resolves to ViewDataBinding.inflateInternal or bind with that layout id, and the
 * concrete subclass supplies the setters and view updates.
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
import com.selvonex.xddapplication.adapter.CommodityItemAdapter;
import com.selvonex.xddapplication.fragment.commodity.CommodityFragmentViewModel;

public abstract class FragmentCommodityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgXiaoqu;

  @NonNull
  public final LinearLayout linTab;

  @NonNull
  public final LinearLayout linXiaoqu;

  @NonNull
  public final RecyclerView rcvCommodity;

  @NonNull
  public final TextView tvGradeName;

  @NonNull
  public final TextView tvXiaoqu;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  /**
   * These fields are written by the subclass setters and returned by the getters below; each is
   * null until its setter is called.
   */
  @Bindable
  protected LinearLayoutManager mLinearLayoutManager;

  @Bindable
  protected CommodityItemAdapter mAdapter;

  @Bindable
  protected CommodityFragmentViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register; the view
   * references are stored once here and never reassigned.
   */
  protected FragmentCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgXiaoqu, LinearLayout linTab, LinearLayout linXiaoqu, RecyclerView rcvCommodity,
      TextView tvGradeName, TextView tvXiaoqu, TextView tvYear,
      TwinklingRefreshLayout twinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgXiaoqu = imgXiaoqu;
    this.linTab = linTab;
    this.linXiaoqu = linXiaoqu;
    this.rcvCommodity = rcvCommodity;
    this.tvGradeName = tvGradeName;
    this.tvXiaoqu = tvXiaoqu;
    this.tvYear = tvYear;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);

  public abstract void setAdapter(@Nullable CommodityItemAdapter adapter);

  public abstract void setViewModel(@Nullable CommodityFragmentViewModel viewModel);

  @Nullable
  public LinearLayoutManager getLinearLayoutManager() {
    return mLinearLayoutManager;
  }

  @Nullable
  public CommodityItemAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public CommodityFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is handed to the layout inflation, so with false the root only supplies layout
    // parameters and the view is not added to it.
    return ViewDataBinding.<FragmentCommodityBinding>inflateInternal(inflater, R.layout.fragment_commodity, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false inflates a detached view with no parent layout parameters.
    return ViewDataBinding.<FragmentCommodityBinding>inflateInternal(inflater, R.layout.fragment_commodity, null, false, component);
  }

  @NonNull
  public static FragmentCommodityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommodityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_commodity; bind looks up the binding
    // class for that layout id.
    return (FragmentCommodityBinding)bind(component, view, R.layout.fragment_commodity);
  }
}
