/*
 * Holds the views of the activity_all_search_result layout: back and search images, a title bar, a
 * TabLayoutNew, three plain Views and a ViewPager2. It also holds one bindable
 * SearchAllResultViewModel. All inflate and bind overloads go through ViewDataBinding with that
 * one layout resource. setViewModel is left to the implementing class, which stores the model and
 * schedules a rebind; getViewModel only returns the last stored value.
 */
package com.selvonex.xddapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.search.SearchAllResultViewModel;
import com.selvonex.xddapplication.widght.TabLayoutNew;

public abstract class ActivityAllSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final RelativeLayout reTitle;

  @NonNull
  public final TabLayoutNew tabTitle;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view4;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written only through the subclass setViewModel; assigning it directly would skip the dirty
   * marking, so no rebind would follow.
   */
  @Bindable
  protected SearchAllResultViewModel mViewModel;

  /**
   * Each view is assigned exactly once here and is final, so these references stay fixed for the
   * life of the binding.
   */
  protected ActivityAllSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBack, ImageView imgSearch, RelativeLayout reTitle,
      TabLayoutNew tabTitle, View view1, View view2, View view4, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgSearch = imgSearch;
    this.reTitle = reTitle;
    this.tabTitle = tabTitle;
    this.view1 = view1;
    this.view2 = view2;
    this.view4 = view4;
    this.viewPager = viewPager;
  }

  /**
   * Accepts null; the implementation marks the view model bit and requests a rebind instead of
   * updating views immediately.
   */
  public abstract void setViewModel(@Nullable SearchAllResultViewModel viewModel);

  @Nullable
  public SearchAllResultViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether LayoutInflater adds the
   * hierarchy to root.
   */
  @NonNull
  public static ActivityAllSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAllSearchResultBinding>inflateInternal(inflater, R.layout.activity_all_search_result, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root.
   */
  @NonNull
  public static ActivityAllSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAllSearchResultBinding>inflateInternal(inflater, R.layout.activity_all_search_result, null, false, component);
  }

  /**
   * The view must have been inflated from activity_all_search_result, since the result is cast to
   * this type.
   */
  public static ActivityAllSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllSearchResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAllSearchResultBinding)bind(component, view, R.layout.activity_all_search_result);
  }
}
