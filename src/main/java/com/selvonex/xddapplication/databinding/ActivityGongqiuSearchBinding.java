/*
 * Declares the binding type for the activity_gongqiu_search layout. It holds final fields for the
 * layout's views, bindable fields for a view model, two layout managers and two adapters, and
 * factory methods that inflate or bind that layout. Getters read the protected fields directly.
 * The setters are abstract, so a concrete subclass decides how a new value is stored and rebound.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_gongqiu_search, and the result is cast to this type.
 */
package com.selvonex.xddapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.gongqiu.GongQiuSearchViewModel;
import com.selvonex.xddapplication.adapter.SearchFindTextAdapter;
import com.selvonex.xddapplication.adapter.SearchHisTextAdapter;

public abstract class ActivityGongqiuSearchBinding extends ViewDataBinding {
  /**
   * View references filled once by the constructor from the mapped view tree; none can be
   * reassigned.
   */
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final RecyclerView rcvList;

  @NonNull
  public final RecyclerView rcvTab;

  @NonNull
  public final RelativeLayout re3;

  @NonNull
  public final RelativeLayout reTitle;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view4;

  /**
   * Protected so that implementations of the abstract setters can store the values here for the
   * getters to return.
   */
  @Bindable
  protected GridLayoutManager mGridLayoutManager;

  @Bindable
  protected LinearLayoutManager mFlowLayoutManager;

  @Bindable
  protected SearchHisTextAdapter mSearchHisTextAdapter;

  @Bindable
  protected SearchFindTextAdapter mSearchFindTextAdapter;

  @Bindable
  protected GongQiuSearchViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields it must track; the view
   * arguments are stored as given.
   */
  protected ActivityGongqiuSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ImageView imgSearch, RecyclerView rcvList, RecyclerView rcvTab,
      RelativeLayout re3, RelativeLayout reTitle, TextView tv5, View view1, View view2,
      View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgSearch = imgSearch;
    this.rcvList = rcvList;
    this.rcvTab = rcvTab;
    this.re3 = re3;
    this.reTitle = reTitle;
    this.tv5 = tv5;
    this.view1 = view1;
    this.view2 = view2;
    this.view4 = view4;
  }

  public abstract void setGridLayoutManager(@Nullable GridLayoutManager GridLayoutManager);

  @Nullable
  public GridLayoutManager getGridLayoutManager() {
    return mGridLayoutManager;
  }

  public abstract void setFlowLayoutManager(@Nullable LinearLayoutManager FlowLayoutManager);

  @Nullable
  public LinearLayoutManager getFlowLayoutManager() {
    return mFlowLayoutManager;
  }

  public abstract void setSearchHisTextAdapter(@Nullable SearchHisTextAdapter SearchHisTextAdapter);

  @Nullable
  public SearchHisTextAdapter getSearchHisTextAdapter() {
    return mSearchHisTextAdapter;
  }

  public abstract void setSearchFindTextAdapter(
      @Nullable SearchFindTextAdapter SearchFindTextAdapter);

  @Nullable
  public SearchFindTextAdapter getSearchFindTextAdapter() {
    return mSearchFindTextAdapter;
  }

  public abstract void setViewModel(@Nullable GongQiuSearchViewModel ViewModel);

  @Nullable
  public GongQiuSearchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil; when attachToRoot is true the new view is
   * added to root.
   */
  @NonNull
  public static ActivityGongqiuSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is passed on to inflateInternal as it is and may be null.
   */
  @Deprecated
  @NonNull
  public static ActivityGongqiuSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGongqiuSearchBinding>inflateInternal(inflater, R.layout.activity_gongqiu_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, for a view the caller adds itself.
   */
  @NonNull
  public static ActivityGongqiuSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGongqiuSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGongqiuSearchBinding>inflateInternal(inflater, R.layout.activity_gongqiu_search, null, false, component);
  }

  /**
   * Binds an existing view hierarchy using the default component.
   */
  @NonNull
  public static ActivityGongqiuSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGongqiuSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_gongqiu_search, so that the binding
    // found for it is of this type.
    return (ActivityGongqiuSearchBinding)bind(component, view, R.layout.activity_gongqiu_search);
  }
}
