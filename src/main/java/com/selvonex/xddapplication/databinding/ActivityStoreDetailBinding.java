/*
 * Declares the abstract binding for the store detail layout. It keeps final references to sixteen
 * views of R.layout.activity_store_detail and holds a ViewPagerImageAdapter and a
 * StoreDetailViewModel as bindable variables. The static inflate and bind methods build instances
 * through ViewDataBinding against that layout. The variable setters are left abstract for a
 * subclass such as ActivityStoreDetailBindingImpl. The views are assigned once in the constructor
 * and are never reassigned.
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
import androidx.viewpager.widget.ViewPager;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.commodity.StoreDetailViewModel;
import com.selvonex.xddapplication.adapter.ViewPagerImageAdapter;

import me.relex.circleindicator.CircleIndicator;

public abstract class ActivityStoreDetailBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager bannerImg;

  @NonNull
  public final ImageView imgCollect;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final ImageView imgStart;

  @NonNull
  public final CircleIndicator linPoint;

  @NonNull
  public final RelativeLayout reBanner;

  @NonNull
  public final RelativeLayout reStore;

  @NonNull
  public final RelativeLayout reTitle;

  @NonNull
  public final TextView startNumber;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final TextView textAddress;

  @NonNull
  public final TextView textNumber;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Protected so the subclass setter can store it. getViewPagerAdapter returns the last value set,
   * or null before any call.
   */
  @Bindable
  protected ViewPagerImageAdapter mViewPagerAdapter;

  /**
   * The subclass reads this on every rebinding pass. Null is allowed and leaves the store texts
   * bound to null.
   */
  @Bindable
  protected StoreDetailViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   * The view arguments arrive already found in the inflated tree, in the order the subclass passes
   * them.
   */
  protected ActivityStoreDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager bannerImg, ImageView imgCollect, ImageView imgLogo, ImageView imgSearch,
      ImageView imgStart, CircleIndicator linPoint, RelativeLayout reBanner, RelativeLayout reStore,
      RelativeLayout reTitle, TextView startNumber, TextView storeName, TextView textAddress,
      TextView textNumber, TextView tvTitle, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImg = bannerImg;
    this.imgCollect = imgCollect;
    this.imgLogo = imgLogo;
    this.imgSearch = imgSearch;
    this.imgStart = imgStart;
    this.linPoint = linPoint;
    this.reBanner = reBanner;
    this.reStore = reStore;
    this.reTitle = reTitle;
    this.startNumber = startNumber;
    this.storeName = storeName;
    this.textAddress = textAddress;
    this.textNumber = textNumber;
    this.tvTitle = tvTitle;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Abstract so callers can set the adapter through this type without knowing the concrete
   * subclass.
   */
  public abstract void setViewPagerAdapter(@Nullable ViewPagerImageAdapter viewPagerAdapter);

  @Nullable
  public ViewPagerImageAdapter getViewPagerAdapter() {
    return mViewPagerAdapter;
  }

  public abstract void setViewModel(@Nullable StoreDetailViewModel viewModel);

  @Nullable
  public StoreDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in the default binding component, then inflates R.layout.activity_store_detail. With
   * attachToRoot true, the inflated layout is added to root.
   */
  @NonNull
  public static ActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the explicit component on to inflateInternal unchanged, together with this layout's id.
   */
  @NonNull
  @Deprecated
  public static ActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreDetailBinding>inflateInternal(inflater, R.layout.activity_store_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  @Deprecated
  public static ActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreDetailBinding>inflateInternal(inflater, R.layout.activity_store_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityStoreDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from R.layout.activity_store_detail, since
    // ViewDataBinding.bind resolves the binding by that layout id.
    return (ActivityStoreDetailBinding)bind(component, view, R.layout.activity_store_detail);
  }
}
