/*
 * Declares the binding for the activity_shop_evaluate layout. It exposes six views as public final
 * fields and three bindable variables: a layout manager, a ShopEvaItemAdapter and a
 * ShopEvaluateViewModel. A subclass stores these through the abstract setters, and the getters
 * read them back. Every inflate and bind overload ends in a ViewDataBinding call with
 * R.layout.activity_shop_evaluate, and the overloads without a component pass DataBindingUtil's
 * default one.
 */
package com.selvonex.xddapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.selvonex.xddapplication.activity.procurment.ShopEvaluateViewModel;
import com.selvonex.xddapplication.adapter.ShopEvaItemAdapter;

public abstract class ActivityShopEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linSelect;

  @NonNull
  public final RecyclerView rcvSelect;

  @NonNull
  public final RelativeLayout reTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  @NonNull
  public final View view1;

  @Bindable
  protected LinearLayoutManager mLinearLayoutManager;

  @Bindable
  protected ShopEvaItemAdapter mAdapter;

  @Bindable
  protected ShopEvaluateViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will watch. The view
   * references come in already resolved from the subclass's bindings array.
   */
  protected ActivityShopEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linSelect, RecyclerView rcvSelect, RelativeLayout reTitle, TextView tvTitle,
      TwinklingRefreshLayout twinklingRefreshLayout, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linSelect = linSelect;
    this.rcvSelect = rcvSelect;
    this.reTitle = reTitle;
    this.tvTitle = tvTitle;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
    this.view1 = view1;
  }

  /**
   * Only the setters are abstract, because storing a value also has to schedule a rebind, and that
   * is subclass work.
   */
  public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);

  @Nullable
  public LinearLayoutManager getLinearLayoutManager() {
    return mLinearLayoutManager;
  }

  public abstract void setAdapter(@Nullable ShopEvaItemAdapter adapter);

  @Nullable
  public ShopEvaItemAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable ShopEvaluateViewModel viewModel);

  @Nullable
  public ShopEvaluateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout params for the inflated top view; with attachToRoot true the view is also
   * added to root.
   */
  @NonNull
  public static ActivityShopEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed by the explicit type
    // argument.
    return ViewDataBinding.<ActivityShopEvaluateBinding>inflateInternal(inflater, R.layout.activity_shop_evaluate, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: root is null and attachToRoot is false, so the top view's layout
   * params are not resolved against a container.
   */
  @NonNull
  public static ActivityShopEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShopEvaluateBinding>inflateInternal(inflater, R.layout.activity_shop_evaluate, null, false, component);
  }

  /**
   * For a view already inflated from activity_shop_evaluate; it returns the binding for that view
   * instead of inflating again.
   */
  public static ActivityShopEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShopEvaluateBinding)bind(component, view, R.layout.activity_shop_evaluate);
  }
}
