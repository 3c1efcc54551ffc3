/*
 * Abstract data binding class for the fragment_mine layout. It exposes the layout's id-bearing
 * views as final fields and keeps five bindable variables in protected fields: two grid layout
 * managers, two tab adapters and the view model. The setters are abstract and filled in by a
 * concrete subclass. The static inflate and bind factories all route through ViewDataBinding with
 * R.layout.fragment_mine, so they return whatever binding instance the data binding runtime
 * creates for that layout.
 */
package com.selvonex.xddapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.adapter.MyTabItemAdapter;
import com.selvonex.xddapplication.fragment.mine.MineFragmentViewModel;

/**
 * Views are assigned once in the constructor and never reassigned, so callers may hold onto them
 * for the binding's lifetime.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView imgUserLogo;

  @NonNull
  public final RecyclerView rcvMyTab;

  @NonNull
  public final TextView textProto;

  @NonNull
  public final TextView userName;

  /**
   * Backing fields for the bindable variables: each getter returns the field as last stored by the
   * subclass setter, or null before any set.
   */
  @Bindable
  protected GridLayoutManager mGridLayoutManager;

  @Bindable
  protected GridLayoutManager mUtilGridLayoutManager;

  @Bindable
  protected MyTabItemAdapter mAdapter;

  @Bindable
  protected MyTabItemAdapter mUtilAdapter;

  @Bindable
  protected MineFragmentViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for listener
   * registration; the view arguments come from the subclass's bindings array.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img3, ImageView imgUserLogo, RecyclerView rcvMyTab, TextView textProto,
      TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img3 = img3;
    this.imgUserLogo = imgUserLogo;
    this.rcvMyTab = rcvMyTab;
    this.textProto = textProto;
    this.userName = userName;
  }

  /**
   * Abstract so the generated subclass decides whether setting this value marks views dirty and
   * schedules a rebind.
   */
  public abstract void setGridLayoutManager(@Nullable GridLayoutManager gridLayoutManager);

  @Nullable
  public GridLayoutManager getGridLayoutManager() {
    return mGridLayoutManager;
  }

  public abstract void setUtilGridLayoutManager(@Nullable GridLayoutManager utilGridLayoutManager);

  @Nullable
  public GridLayoutManager getUtilGridLayoutManager() {
    return mUtilGridLayoutManager;
  }

  public abstract void setAdapter(@Nullable MyTabItemAdapter adapter);

  @Nullable
  public MyTabItemAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setUtilAdapter(@Nullable MyTabItemAdapter utilAdapter);

  @Nullable
  public MyTabItemAdapter getUtilAdapter() {
    return mUtilAdapter;
  }

  public abstract void setViewModel(@Nullable MineFragmentViewModel viewModel);

  @Nullable
  public MineFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component set on DataBindingUtil, so layouts relying on a custom
   * DataBindingComponent get it without passing it each time.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to inflateInternal with this layout id; when attachToRoot is true the inflated root
   * is added to the given parent.
   */
  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so layout params from the root tag are not resolved
   * against a container.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from fragment_mine; the base bind looks up the binding class by
   * that layout id.
   */
  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
