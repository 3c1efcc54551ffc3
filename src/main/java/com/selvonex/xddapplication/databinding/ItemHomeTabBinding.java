/*
 * Binds the item_home_tab layout to a TabItemViewModel, exposing the layout's image, container and
 * title views as final fields and holding the current view model in mViewModel. The static inflate
 * and bind factories differ only in whether the caller supplies a binding component; the short
 * forms pass DataBindingUtil.getDefaultComponent() and delegate to the long forms. The long forms
 * hand the layout id to ViewDataBinding, which builds the concrete binding. Subclasses must
 * implement setViewModel to store the model and schedule a rebind.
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

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.fragment.home.TabItemViewModel;

@SuppressWarnings("unchecked")
public abstract class ItemHomeTabBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgTab;

  @NonNull
  public final RelativeLayout linTab;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected TabItemViewModel mViewModel;

  protected ItemHomeTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgTab, RelativeLayout linTab, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTab = imgTab;
    this.linTab = linTab;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind; null is allowed, and the
   * views are then bound from empty values.
   */
  public abstract void setViewModel(@Nullable TabItemViewModel viewModel);

  @Nullable
  public TabItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root only when attachToRoot is true; root may be null, and then the view is
    // returned without a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant of {@link ItemHomeTabBinding#inflate(LayoutInflater, ViewGroup, boolean)} that takes
   * the DataBindingComponent instance as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates R.layout.item_home_tab, so the result is tied to that layout whatever root
    // is given.
    return ViewDataBinding.<ItemHomeTabBinding>inflateInternal(inflater, R.layout.item_home_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant of {@link ItemHomeTabBinding#inflate(LayoutInflater)} that takes
   * the DataBindingComponent instance as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ItemHomeTabBinding>inflateInternal(inflater, R.layout.item_home_tab, null, false, component);
  }

  @NonNull
  public static ItemHomeTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant of {@link ItemHomeTabBinding#bind(View)} that takes
   * the DataBindingComponent instance as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemHomeTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from item_home_tab; the cast assumes the binding built for
    // that layout id is an ItemHomeTabBinding.
    return (ItemHomeTabBinding)bind(component, view, R.layout.item_home_tab);
  }
}
