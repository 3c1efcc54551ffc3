/*
 * Declares the public view references and bindable variables for the
 * activity_gongqiu_search_result layout, plus static inflate and bind factories that create the
 * binding. A concrete subclass implements the three setters; the getters here return the stored
 * fields. Factories without a component argument use DataBindingUtil's default component.
 */
package com.selvonex.xddapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import com.selvonex.xddapplication.activity.gongqiu.GongQiuSearchResultViewModel;
import com.selvonex.xddapplication.adapter.GongQiuItemAdapter;

/**
 * Each view field is final, non-null and assigned once in the constructor.
 */
public abstract class ActivityGongqiuSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgGrade;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final ImageView imgYear;

  @NonNull
  public final LinearLayout linGrade;

  @NonNull
  public final LinearLayout linTab;

  @NonNull
  public final LinearLayout linYear;

  @NonNull
  public final RecyclerView rcvList;

  @NonNull
  public final RelativeLayout reTitle;

  @NonNull
  public final TextView tvGradeName;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view4;

  @Bindable
  protected LinearLayoutManager mLinearLayoutManager;

  @Bindable
  protected GongQiuItemAdapter mGongQiuAdapter;

  @Bindable
  protected GongQiuSearchResultViewModel mViewModel;

  /**
   * _localFieldCount tells the base how many observable slots the subclass watches. The views are
   * taken by position, so the argument order must match what the subclass passes.
   */
  protected ActivityGongqiuSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBack, ImageView imgGrade, ImageView imgSearch,
      ImageView imgYear, LinearLayout linGrade, LinearLayout linTab, LinearLayout linYear,
      RecyclerView rcvList, RelativeLayout reTitle, TextView tvGradeName, TextView tvYear,
      TwinklingRefreshLayout twinklingRefreshLayout, View view1, View view2, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgGrade = imgGrade;
    this.imgSearch = imgSearch;
    this.imgYear = imgYear;
    this.linGrade = linGrade;
    this.linTab = linTab;
    this.linYear = linYear;
    this.rcvList = rcvList;
    this.reTitle = reTitle;
    this.tvGradeName = tvGradeName;
    this.tvYear = tvYear;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
    this.view1 = view1;
    this.view2 = view2;
    this.view4 = view4;
  }

  /**
   * Implemented by the subclass; getLinearLayoutManager returns the last value stored.
   */
  public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);

  @Nullable
  public LinearLayoutManager getLinearLayoutManager() {
    return mLinearLayoutManager;
  }

  public abstract void setGongQiuAdapter(@Nullable GongQiuItemAdapter gongQiuAdapter);

  @Nullable
  public GongQiuItemAdapter getGongQiuAdapter() {
    return mGongQiuAdapter;
  }

  public abstract void setViewModel(@Nullable GongQiuSearchResultViewModel viewModel);

  @Nullable
  public GongQiuSearchResultViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates activity_gongqiu_search_result into root with the default component, attaching to
   * root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityGongqiuSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes the component explicitly; inflateInternal both inflates the
   * layout and creates the binding.
   */
  @NonNull
  @Deprecated
  public static ActivityGongqiuSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGongqiuSearchResultBinding>inflateInternal(inflater, R.layout.activity_gongqiu_search_result, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached to any view group.
   */
  @NonNull
  public static ActivityGongqiuSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGongqiuSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGongqiuSearchResultBinding>inflateInternal(inflater, R.layout.activity_gongqiu_search_result, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static ActivityGongqiuSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGongqiuSearchResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Deprecated overload; the layout id tells ViewDataBinding which binding to build for the
    // view.
    return (ActivityGongqiuSearchResultBinding)bind(component, view, R.layout.activity_gongqiu_search_result);
  }
}
