/*
 * Abstract base for the store search layout's binding. It holds the RecyclerView and
 * TwinklingRefreshLayout from the layout, along with three bindable inputs, and offers static
 * factories. The inflate overloads go through inflateInternal with R.layout.fragment_search_store,
 * while bind attaches to a view already inflated from that layout. The setters are abstract;
 * FragmentSearchStoreBindingImpl stores each value, marks it dirty and schedules a rebind, while
 * the getters here only return the stored field.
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
import com.selvonex.xddapplication.adapter.StoreAdapter;
import com.selvonex.xddapplication.fragment.search.StoreSearchFragmentViewModel;

public abstract class FragmentSearchStoreBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvList;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  /**
   * Starts null; the subclass setter writes it, and executeBindings applies it to rcvList.
   */
  @Bindable
  protected LinearLayoutManager mLinearLayoutManager;

  /**
   * Holds the StoreAdapter that the subclass passes to the RecyclerView adapter binding.
   */
  @Bindable
  protected StoreAdapter mGongQiuAdapter;

  /**
   * Read by the subclass for the refresh commands, the item list and the item binding.
   */
  @Bindable
  protected StoreSearchFragmentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks. The two views come from the
   * array the subclass got from mapBindings.
   */
  protected FragmentSearchStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvList, TwinklingRefreshLayout twinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvList = rcvList;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);

  public LinearLayoutManager getLinearLayoutManager() {
    return mLinearLayoutManager;
  }

  public abstract void setGongQiuAdapter(@Nullable StoreAdapter gongQiuAdapter);

  public StoreAdapter getGongQiuAdapter() {
    return mGongQiuAdapter;
  }

  public abstract void setViewModel(@Nullable StoreSearchFragmentViewModel viewModel);

  public StoreSearchFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default binding component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<FragmentSearchStoreBinding>inflateInternal(inflater, R.layout.fragment_search_store, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent container, so the root view gets no layout parameters from one.
    return ViewDataBinding.<FragmentSearchStoreBinding>inflateInternal(inflater, R.layout.fragment_search_store, null, false, component);
  }

  public static FragmentSearchStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_search_store layout, and the result is
    // cast to this type.
    return (FragmentSearchStoreBinding)bind(component, view, R.layout.fragment_search_store);
  }
}
