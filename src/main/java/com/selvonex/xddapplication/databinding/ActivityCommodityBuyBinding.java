/*
 * Declares the typed handle for the commodity purchase screen layout. Every view with an id
 * becomes a public final field set once in the constructor, and six bindable variables (two layout
 * managers, three adapters and a view model) sit in protected fields read by plain getters. The
 * inflate and bind overloads without a component fill in DataBindingUtil's default component and
 * call the overloads that take one, which go through ViewDataBinding with
 * R.layout.activity_commodity_buy. Writing the variables is left to a subclass through the
 * abstract setters.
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
import androidx.viewpager.widget.ViewPager;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.commodity.CommodityBuyViewModel;
import com.selvonex.xddapplication.adapter.CommodityChennuoItemAdapter;
import com.selvonex.xddapplication.adapter.ShopEvaItemAdapter;
import com.selvonex.xddapplication.adapter.ViewPagerImageAdapter;

public abstract class ActivityCommodityBuyBinding extends ViewDataBinding {

  /**
   * These non-null view references are copied from the constructor arguments, and because they are
   * final they stay fixed to the views of the one inflated layout for the binding's lifetime.
   */
  @NonNull
  public final ViewPager bannerImg;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout conShop;
  @NonNull
  public final ImageView img5;
  @NonNull
  public final ImageView imgBack;
  @NonNull
  public final ImageView imgLogo;
  @NonNull
  public final ImageView imgShare;
  @NonNull
  public final ImageView imgStart;
  @NonNull
  public final LinearLayout linAddress;
  @NonNull
  public final LinearLayout linBottom;
  @NonNull
  public final RelativeLayout linChennuo;
  @NonNull
  public final LinearLayout linNumber;
  @NonNull
  public final RelativeLayout linPinlun;
  @NonNull
  public final RecyclerView rcvChennuo;
  @NonNull
  public final RecyclerView rcvPinglun;
  @NonNull
  public final RelativeLayout reTitle;
  @NonNull
  public final TextView startNumber;
  @NonNull
  public final TextView storeName;
  @NonNull
  public final TextView storePinpai;
  @NonNull
  public final TextView textAddress;
  @NonNull
  public final TextView textDetail;
  @NonNull
  public final TextView textHaveNumber;
  @NonNull
  public final TextView textInfo;
  @NonNull
  public final TextView textJoin;
  @NonNull
  public final TextView textNumber;
  @NonNull
  public final TextView textPrice;
  @NonNull
  public final TextView textSjcn;
  @NonNull
  public final TextView textTitle;
  @NonNull
  public final TextView textYuan;
  @NonNull
  public final View view1;
  @NonNull
  public final View view13;
  @NonNull
  public final View view2;
  @NonNull
  public final View view3;
  @NonNull
  public final View view4;
  @NonNull
  public final View view5;
  @NonNull
  public final View view6;
  @NonNull
  public final View view7;
  @NonNull
  public final View view8;
  /**
   * Each getter below returns its backing field unchanged, so a variable reads as null until
   * something assigns the field.
   */
  @Bindable
  protected LinearLayoutManager mEvaLinearLayoutManager;
  @Bindable
  protected ShopEvaItemAdapter mEvaAdapter;
  @Bindable
  protected LinearLayoutManager mLayoutManager;
  @Bindable
  protected ViewPagerImageAdapter mAdapter;
  @Bindable
  protected CommodityChennuoItemAdapter mChennuoAdapter;
  @Bindable
  protected CommodityBuyViewModel mViewModel;

  /**
   * Takes one argument per view with an id, in field order, and assigns each to its field, so
   * adding a view to the layout means changing this parameter list and the call that builds this
   * object together.
   */
  protected ActivityCommodityBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager bannerImg, androidx.constraintlayout.widget.ConstraintLayout conShop, ImageView img5,
      ImageView imgBack, ImageView imgLogo, ImageView imgShare, ImageView imgStart,
      LinearLayout linAddress, LinearLayout linBottom, RelativeLayout linChennuo,
      LinearLayout linNumber, RelativeLayout linPinlun, RecyclerView rcvChennuo,
      RecyclerView rcvPinglun, RelativeLayout reTitle, TextView startNumber, TextView storeName,
      TextView storePinpai, TextView textAddress, TextView textDetail, TextView textHaveNumber,
      TextView textInfo, TextView textJoin, TextView textNumber, TextView textPrice,
      TextView textSjcn, TextView textTitle, TextView textYuan, View view1, View view13, View view2,
      View view3, View view4, View view5, View view6, View view7, View view8) {
    // _localFieldCount tells ViewDataBinding how many observable slots to keep for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImg = bannerImg;
    this.conShop = conShop;
    this.img5 = img5;
    this.imgBack = imgBack;
    this.imgLogo = imgLogo;
    this.imgShare = imgShare;
    this.imgStart = imgStart;
    this.linAddress = linAddress;
    this.linBottom = linBottom;
    this.linChennuo = linChennuo;
    this.linNumber = linNumber;
    this.linPinlun = linPinlun;
    this.rcvChennuo = rcvChennuo;
    this.rcvPinglun = rcvPinglun;
    this.reTitle = reTitle;
    this.startNumber = startNumber;
    this.storeName = storeName;
    this.storePinpai = storePinpai;
    this.textAddress = textAddress;
    this.textDetail = textDetail;
    this.textHaveNumber = textHaveNumber;
    this.textInfo = textInfo;
    this.textJoin = textJoin;
    this.textNumber = textNumber;
    this.textPrice = textPrice;
    this.textSjcn = textSjcn;
    this.textTitle = textTitle;
    this.textYuan = textYuan;
    this.view1 = view1;
    this.view13 = view13;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
  }

  /**
   * The setters are abstract so a concrete binding decides how a new value is stored and when a
   * rebind is requested; for the getters to reflect a set value, an implementation has to write
   * the matching protected field.
   */
  public abstract void setEvaLinearLayoutManager(
      @Nullable LinearLayoutManager evaLinearLayoutManager);

  @Nullable
  public LinearLayoutManager getEvaLinearLayoutManager() {
    return mEvaLinearLayoutManager;
  }

  public abstract void setEvaAdapter(@Nullable ShopEvaItemAdapter evaAdapter);

  @Nullable
  public ShopEvaItemAdapter getEvaAdapter() {
    return mEvaAdapter;
  }

  public abstract void setLayoutManager(@Nullable LinearLayoutManager layoutManager);

  @Nullable
  public LinearLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setAdapter(@Nullable ViewPagerImageAdapter adapter);

  @Nullable
  public ViewPagerImageAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setChennuoAdapter(@Nullable CommodityChennuoItemAdapter chennuoAdapter);

  @Nullable
  public CommodityChennuoItemAdapter getChennuoAdapter() {
    return mChennuoAdapter;
  }

  /**
   * setViewModel follows the same contract, and the annotation allows a null view model.
   */
  public abstract void setViewModel(@Nullable CommodityBuyViewModel ViewModel);

  @Nullable
  public CommodityBuyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under the given parent with the default component; when attachToRoot is true and root
   * is non-null the inflated tree is added to root, otherwise root only supplies layout params.
   */
  @NonNull
  public static ActivityCommodityBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.selvonex.xddapplication.R.layout.activity_commodity_buy, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCommodityBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_commodity_buy and returns the binding attached to
    // its root, typed by the explicit generic argument.
    return ViewDataBinding.<ActivityCommodityBuyBinding>inflateInternal(inflater, R.layout.activity_commodity_buy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommodityBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // This parentless variant delegates with the default component and ends in a call with a null
    // parent and attachToRoot false, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.selvonex.xddapplication.R.layout.activity_commodity_buy, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCommodityBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommodityBuyBinding>inflateInternal(inflater, R.layout.activity_commodity_buy, null, false, component);
  }

  /**
   * Wraps a view that is already the root of this layout, using the default component.
   */
  public static ActivityCommodityBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityCommodityBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind is given the layout id so the returned binding is built for this layout,
    // and the result is then cast down to this type.
    return (ActivityCommodityBuyBinding)bind(component, view, R.layout.activity_commodity_buy);
  }
}
