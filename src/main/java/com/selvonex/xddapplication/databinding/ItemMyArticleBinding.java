/*
 * Declares the binding type for the item_my_article layout, exposing the title and time TextViews
 * and the bound ArticleItemViewModel. The static inflate and bind overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the versions that take one. Those versions inflate
 * or bind R.layout.item_my_article through ViewDataBinding, and the subclass implements
 * setViewModel and the refresh.
 */
package com.selvonex.xddapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.fragment.home.ArticleItemViewModel;

public abstract class ItemMyArticleBinding extends ViewDataBinding {
  @NonNull
  public final TextView textTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass's setViewModel writes this and getViewModel reads it back. It is null until a
   * model is set.
   */
  @Bindable
  protected ArticleItemViewModel mViewModel;

  protected ItemMyArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textTime = textTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ArticleItemViewModel viewModel);

  @Nullable
  public ArticleItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMyArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root right away or root only lends
    // layout parameters.
    return ViewDataBinding.<ItemMyArticleBinding>inflateInternal(inflater, R.layout.item_my_article, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemMyArticleBinding>inflateInternal(inflater, R.layout.item_my_article, null, false, component);
  }

  public static ItemMyArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_my_article instead of creating a new one.
    return (ItemMyArticleBinding)bind(component, view, R.layout.item_my_article);
  }
}
