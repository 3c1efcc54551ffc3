/*
 * Declares the typed binding for the fragment_zixun layout. It holds final references to two
 * RecyclerViews, a TwinklingRefreshLayout and two plain views, plus three bindable variables: the
 * view model, the layout manager and the adapter. The setters for those variables are abstract, so
 * a concrete subclass decides how each change reaches the views. Every static inflate and bind
 * overload ends in the ViewDataBinding helpers with R.layout.fragment_zixun. Callers get this type
 * back whether they inflate a new view tree or wrap one that already exists.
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
import com.selvonex.xddapplication.adapter.ArticleAdapter;
import com.selvonex.xddapplication.fragment.home.ZixunFragmentViewModel;

public abstract class FragmentZixunBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvCommodity;

  @NonNull
  public final RecyclerView rcvTab;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  @NonNull
  public final View view1;

  @NonNull
  public final View view3;

  /**
   * Null until the subclass setter runs; getViewModel returns it as is.
   */
  @Bindable
  protected ZixunFragmentViewModel mViewModel;

  @Bindable
  protected LinearLayoutManager mLinearLayoutManager;

  @Bindable
  protected ArticleAdapter mAdapter;

  /**
   * The view references arrive already resolved by the subclass from the inflated tree.
   * _localFieldCount tells the base class how many observable slots to reserve.
   */
  protected FragmentZixunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvCommodity, RecyclerView rcvTab,
      TwinklingRefreshLayout twinklingRefreshLayout, View view1, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvCommodity = rcvCommodity;
    this.rcvTab = rcvTab;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
    this.view1 = view1;
    this.view3 = view3;
  }

  public abstract void setViewModel(@Nullable ZixunFragmentViewModel viewModel);

  @Nullable
  public ZixunFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);

  @Nullable
  public LinearLayoutManager getLinearLayoutManager() {
    return mLinearLayoutManager;
  }

  public abstract void setAdapter(@Nullable ArticleAdapter adapter);

  @Nullable
  public ArticleAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentZixunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZixunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentZixunBinding>inflateInternal(inflater, R.layout.fragment_zixun, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZixunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZixunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentZixunBinding>inflateInternal(inflater, R.layout.fragment_zixun, null, false, component);
  }

  public static FragmentZixunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZixunBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view's tree was inflated from fragment_zixun, the layout id passed along
    // here.
    return (FragmentZixunBinding)bind(component, view, R.layout.fragment_zixun);
  }
}
