/*
 * Declares the typed handle for the fragment_home layout: final references to its views, plus
 * bindable slots for adapters, layout managers and the home view model. Callers get an instance
 * through the static inflate or bind methods, which go through ViewDataBinding with
 * R.layout.fragment_home and return whatever concrete subclass the data binding runtime maps to
 * that layout. The setters are abstract, so storing a value and scheduling a rebind happen in
 * FragmentHomeBindingImpl. The getters here only return the protected fields those setters write.
 * Views are fixed at construction, while the bindable fields stay null until a setter is called.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.adapter.BannerPagerImageAdapter;
import com.selvonex.xddapplication.adapter.StoreAdapter;
import com.selvonex.xddapplication.adapter.TabItemAdapter;
import com.selvonex.xddapplication.fragment.home.HomeFragmentViewModel;
import com.selvonex.xddapplication.widght.TabLayoutNew;

import me.relex.circleindicator.CircleIndicator;

/**
 * Holds views that come from mapBindings in the subclass. Any view with an id or a binding
 * expression in fragment_home gets a field here, so a layout change alters this constructor's
 * signature.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Banner pager. FragmentHomeBindingImpl binds it to viewModel.items through mViewPagerAdapter
   * and feeds it viewModel.mCurrentPage.
   */
  @NonNull
  public final ViewPager bannerImg;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgMenu;

  @NonNull
  public final ImageView imgSearch;

  /**
   * Dot indicator next to the banner. It has an id but no binding expression, so no binding code
   * touches it after construction.
   */
  @NonNull
  public final CircleIndicator linPoint;

  /**
   * Store list. It takes mLinearLayoutManager as its layout manager and viewModel.storeItemList
   * through mStoreAdapter.
   */
  @NonNull
  public final RecyclerView rcvList;

  /**
   * Tab grid. It takes mGridLayoutManager and viewModel.tabItemList through mAdapter.
   */
  @NonNull
  public final RecyclerView rcvTab;

  @NonNull
  public final RelativeLayout reSearch;

  @NonNull
  public final LinearLayout reTitle;

  @NonNull
  public final TabLayoutNew tabCommodity;

  /**
   * Two-way bound to the location name: the subclass sets its text and also writes user edits back
   * into the view model's LocationBean.
   */
  @NonNull
  public final TextView tvLocation;

  /**
   * Pull-to-refresh container. Its refresh callback runs viewModel.onRefreshCommand.
   */
  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  @NonNull
  public final View view1;

  @NonNull
  public final View view4;

  @NonNull
  public final View view6;

  /**
   * Written only by the subclass setters. Reading it directly skips no logic, but assigning it
   * directly would not mark the binding dirty, so nothing would be redrawn.
   */
  @Bindable
  protected TabItemAdapter mAdapter;

  @Bindable
  protected BannerPagerImageAdapter mViewPagerAdapter;

  @Bindable
  protected StoreAdapter mStoreAdapter;

  @Bindable
  protected GridLayoutManager mGridLayoutManager;

  @Bindable
  protected LinearLayoutManager mSmallVideoLinearLayoutManager;

  @Bindable
  protected LinearLayoutManager mLinearLayoutManager;

  @Bindable
  protected HomeFragmentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable registration slots the base class reserves. The
   * subclass passes 6, one for each view-model observable it watches.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager bannerImg, CardView cardView, ImageView imgMenu, ImageView imgSearch,
      CircleIndicator linPoint, RecyclerView rcvList, RecyclerView rcvTab, RelativeLayout reSearch,
      LinearLayout reTitle, TabLayoutNew tabCommodity, TextView tvLocation,
      TwinklingRefreshLayout twinklingRefreshLayout, View view1, View view4, View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImg = bannerImg;
    this.cardView = cardView;
    this.imgMenu = imgMenu;
    this.imgSearch = imgSearch;
    this.linPoint = linPoint;
    this.rcvList = rcvList;
    this.rcvTab = rcvTab;
    this.reSearch = reSearch;
    this.reTitle = reTitle;
    this.tabCommodity = tabCommodity;
    this.tvLocation = tvLocation;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
    this.view1 = view1;
    this.view4 = view4;
    this.view6 = view6;
  }

  /**
   * Implemented in the subclass, where it stores the adapter, sets its dirty bit and requests a
   * rebind. The views update on the next executeBindings, not inside this call.
   */
  public abstract void setAdapter(@Nullable TabItemAdapter adapter);

  @Nullable
  public TabItemAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewPagerAdapter(@Nullable BannerPagerImageAdapter viewPagerAdapter);

  @Nullable
  public BannerPagerImageAdapter getViewPagerAdapter() {
    return mViewPagerAdapter;
  }

  @Nullable
  public StoreAdapter getStoreAdapter() {
    return mStoreAdapter;
  }

  @Nullable
  public GridLayoutManager getGridLayoutManager() {
    return mGridLayoutManager;
  }

  @Nullable
  public LinearLayoutManager getSmallVideoLinearLayoutManager() {
    return mSmallVideoLinearLayoutManager;
  }

  @Nullable
  public LinearLayoutManager getLinearLayoutManager() {
    return mLinearLayoutManager;
  }

  public abstract void setViewModel(@Nullable HomeFragmentViewModel viewModel);

  @Nullable
  public HomeFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSmallVideoLinearLayoutManager(
      @Nullable LinearLayoutManager smallVideoLinearLayoutManager);

  public abstract void setStoreAdapter(@Nullable StoreAdapter storeAdapter);

  public abstract void setGridLayoutManager(@Nullable GridLayoutManager gridLayoutManager);

  public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);

  /**
   * Inflates fragment_home under the optional parent. With attachToRoot false the parent only
   * supplies layout params.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above with an explicit binding component. null means no component.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_home. The cast assumes the view carries
   * that layout's binding tags.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
