/*
 * Abstract data binding class for the fragment_my_article layout. It exposes a RecyclerView and a
 * TwinklingRefreshLayout as final view fields, and keeps a linear layout manager, an article
 * adapter and a view model as bindable variables. Their setters are left abstract for the concrete
 * subclass to implement. The static inflate and bind factories all go through ViewDataBinding with
 * R.layout.fragment_my_article.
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
import com.selvonex.xddapplication.fragment.myshare.ArticleFragmentViewModel;

/**
 * The view fields are set once in the constructor from the subclass's bindings array.
 */
public abstract class FragmentMyArticleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvCommodity;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  /**
   * Backing fields for the bindable variables; each getter returns null until the matching setter
   * has stored a value.
   */
  @Bindable
  protected LinearLayoutManager mLinearLayoutManager;

  @Bindable
  protected ArticleAdapter mAdapter;

  @Bindable
  protected ArticleFragmentViewModel mViewModel;

  /**
   * _localFieldCount reserves observable listener slots in the base class for the subclass's
   * registrations.
   */
  protected FragmentMyArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvCommodity, TwinklingRefreshLayout twinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvCommodity = rcvCommodity;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  /**
   * Abstract so the subclass controls whether setting the value schedules a rebind.
   */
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

  public abstract void setViewModel(@Nullable ArticleFragmentViewModel viewModel);

  @Nullable
  public ArticleFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; if attachToRoot is true, the inflated root is added
   * to the given parent.
   */
  @NonNull
  public static FragmentMyArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes this layout id to inflateInternal, which creates the binding class mapped to it.
   */
  @Deprecated
  @NonNull
  public static FragmentMyArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyArticleBinding>inflateInternal(inflater, R.layout.fragment_my_article, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so root layout params are not resolved against any container.
   */
  @NonNull
  public static FragmentMyArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyArticleBinding>inflateInternal(inflater, R.layout.fragment_my_article, null, false, component);
  }

  /**
   * Binds an existing view inflated from fragment_my_article instead of inflating a new one.
   */
  public static FragmentMyArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for views of this layout, because the base bind picks the binding class by
   * layout id.
   */
  @Deprecated
  public static FragmentMyArticleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyArticleBinding)bind(component, view, R.layout.fragment_my_article);
  }
}
