/*
 * Binds the item_img layout to an ImgItemViewModel, exposing the layout's main ImageView and
 * holding the current view model in mViewModel. The inflate and bind factories without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the forms that take one. Those forms give
 * ViewDataBinding the R.layout.item_img id to build the concrete binding. Subclasses implement
 * setViewModel.
 */
package com.selvonex.xddapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.procurment.ImgItemViewModel;

@SuppressWarnings("unchecked")
public abstract class ItemImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * Set by the subclass's setViewModel and returned by getViewModel; a null value makes the views
   * bind from empty defaults.
   */
  @Bindable
  protected ImgItemViewModel mViewModel;

  protected ItemImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  /**
   * Implementations store the model and schedule a rebind instead of updating views at once.
   */
  public abstract void setViewModel(@Nullable ImgItemViewModel viewModel);

  @Nullable
  public ImgItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant of {@link ItemImgBinding#inflate(LayoutInflater, ViewGroup, boolean)} that takes
   * the DataBindingComponent instance as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to item_img, so this factory cannot inflate any other layout.
    return ViewDataBinding.<ItemImgBinding>inflateInternal(inflater, R.layout.item_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant of {@link ItemImgBinding#inflate(LayoutInflater)} that takes
   * the DataBindingComponent instance as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must attach the returned root
    // view.
    return ViewDataBinding.<ItemImgBinding>inflateInternal(inflater, R.layout.item_img, null, false, component);
  }

  @NonNull
  public static ItemImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant of {@link ItemImgBinding#bind(View)} that takes
   * the DataBindingComponent instance as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_img; the cast assumes the binding built for that id is an
    // ItemImgBinding.
    return (ItemImgBinding)bind(component, view, R.layout.item_img);
  }
}
