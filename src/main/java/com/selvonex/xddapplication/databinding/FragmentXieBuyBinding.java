/*
 * Declares the abstract binding type for the fragment_xie_buy layout. It exposes the layout's
 * filter rows, their icons and labels, the refresh container and the item RecyclerView as public
 * final view fields. It also holds three bindable variables: a LinearLayoutManager, an item
 * adapter and the view model. The constructor only stores the views it is given; the concrete
 * subclass decides which view goes into which slot and implements the setters that schedule
 * rebinding. Static factories inflate the layout or bind to an existing view, and the
 * non-deprecated ones supply DataBindingUtil's default component.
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
import com.selvonex.xddapplication.adapter.XieBuyItemAdapter;
import com.selvonex.xddapplication.fragment.procurement.XieBuyFragmentViewModel;

public abstract class FragmentXieBuyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgGrade;

  @NonNull
  public final ImageView imgXiaoqu;

  @NonNull
  public final ImageView imgYear;

  @NonNull
  public final LinearLayout linGrade;

  @NonNull
  public final LinearLayout linTab;

  @NonNull
  public final LinearLayout linXiaoqu;

  @NonNull
  public final LinearLayout linYear;

  /**
   * Receives the layout manager and the adapter setup built from the view model's item list each
   * time the matching bindings run.
   */
  @NonNull
  public final RecyclerView rcvCommodity;

  @NonNull
  public final TextView tvGradeName;

  @NonNull
  public final TextView tvXiaoqu;

  @NonNull
  public final TextView tvYear;

  /**
   * Its refresh and load-more callbacks are wired to view-model commands when bindings run.
   */
  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  /**
   * Applied to rcvCommodity on the next binding pass after it is set; it stays null until a caller
   * sets it.
   */
  @Bindable
  protected LinearLayoutManager mLinearLayoutManager;

  /**
   * Passed, together with the view model's item binding and item list, into the RecyclerView
   * adapter setup; it may remain null.
   */
  @Bindable
  protected XieBuyItemAdapter mAdapter;

  /**
   * Source of the label strings, the click and refresh commands, and the item list.
   */
  @Bindable
  protected XieBuyFragmentViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register;
   * the concrete class passes 4.
   */
  protected FragmentXieBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgGrade, ImageView imgXiaoqu, ImageView imgYear, LinearLayout linGrade,
      LinearLayout linTab, LinearLayout linXiaoqu, LinearLayout linYear, RecyclerView rcvCommodity,
      TextView tvGradeName, TextView tvXiaoqu, TextView tvYear,
      TwinklingRefreshLayout twinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGrade = imgGrade;
    this.imgXiaoqu = imgXiaoqu;
    this.imgYear = imgYear;
    this.linGrade = linGrade;
    this.linTab = linTab;
    this.linXiaoqu = linXiaoqu;
    this.linYear = linYear;
    this.rcvCommodity = rcvCommodity;
    this.tvGradeName = tvGradeName;
    this.tvXiaoqu = tvXiaoqu;
    this.tvYear = tvYear;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so it reaches the views
   * on the next pass rather than immediately.
   */
  public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager LinearLayoutManager);

  @Nullable
  public LinearLayoutManager getLinearLayoutManager() {
    return mLinearLayoutManager;
  }

  public abstract void setAdapter(@Nullable XieBuyItemAdapter Adapter);

  @Nullable
  public XieBuyItemAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable XieBuyFragmentViewModel viewModel);

  @Nullable
  public XieBuyFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentXieBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, matching the behaviour of the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXieBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentXieBuyBinding>inflateInternal(inflater, R.layout.fragment_xie_buy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentXieBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXieBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root is returned detached and the caller must
    // attach it.
    return ViewDataBinding.<FragmentXieBuyBinding>inflateInternal(inflater, R.layout.fragment_xie_buy, null, false, component);
  }

  public static FragmentXieBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentXieBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from fragment_xie_buy, since the binding class is found by
    // that layout id.
    return (FragmentXieBuyBinding)bind(component, view, R.layout.fragment_xie_buy);
  }
}
