/*
 * Declares the views and bindable variables of the activity_gongqiu_select layout, plus static
 * factories that produce a binding for it. The inflate overloads build the view tree from
 * R.layout.activity_gongqiu_select, and bind attaches to an existing view. Overloads without a
 * component argument pass DataBindingUtil's default component. Subclasses supply the setters that
 * store the three variables and trigger a rebind; the getters here return the stored field as is.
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
import com.selvonex.xddapplication.activity.gongqiu.GongQiuSelectViewModel;
import com.selvonex.xddapplication.adapter.GongQiuItemAdapter;

public abstract class ActivityGongqiuSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ImageView imgGrade;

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
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  @NonNull
  public final View view1;

  /**
   * Stays null until the abstract setter stores a value, so callers of the getter must handle
   * null.
   */
  @Bindable
  protected LinearLayoutManager mLinearLayoutManager;

  @Bindable
  protected GongQiuItemAdapter mGongQiuAdapter;

  @Bindable
  protected GongQiuSelectViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass tracks; the views are
   * stored exactly as passed in.
   */
  protected ActivityGongqiuSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAdd, ImageView imgGrade, ImageView imgYear, LinearLayout linGrade,
      LinearLayout linTab, LinearLayout linYear, RecyclerView rcvList, RelativeLayout reTitle,
      TextView tvGradeName, TextView tvTitle, TextView tvYear,
      TwinklingRefreshLayout twinklingRefreshLayout, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAdd = imgAdd;
    this.imgGrade = imgGrade;
    this.imgYear = imgYear;
    this.linGrade = linGrade;
    this.linTab = linTab;
    this.linYear = linYear;
    this.rcvList = rcvList;
    this.reTitle = reTitle;
    this.tvGradeName = tvGradeName;
    this.tvTitle = tvTitle;
    this.tvYear = tvYear;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
    this.view1 = view1;
  }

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

  public abstract void setViewModel(@Nullable GongQiuSelectViewModel viewModel);

  @Nullable
  public GongQiuSelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGongqiuSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGongqiuSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGongqiuSelectBinding>inflateInternal(inflater, R.layout.activity_gongqiu_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGongqiuSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGongqiuSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the inflated root is left detached.
    return ViewDataBinding.<ActivityGongqiuSelectBinding>inflateInternal(inflater, R.layout.activity_gongqiu_select, null, false, component);
  }

  public static ActivityGongqiuSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGongqiuSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id ties the existing view to activity_gongqiu_select before the result is
    // cast to this type.
    return (ActivityGongqiuSelectBinding)bind(component, view, R.layout.activity_gongqiu_select);
  }
}
