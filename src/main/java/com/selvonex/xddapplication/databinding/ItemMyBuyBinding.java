/*
 * Declares the binding type for the item_my_buy layout. It exposes twelve views found by id, made
 * up of a logo ImageView, several TextViews and some LinearLayout and RelativeLayout containers,
 * along with the bound MyBuyItemViewModel. The static inflate and bind overloads without a
 * component forward DataBindingUtil.getDefaultComponent() to the versions that take one. Those
 * versions inflate or bind R.layout.item_my_buy through ViewDataBinding, and the subclass fills
 * these fields and implements setViewModel.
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

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.fragment.mabuy.MyBuyItemViewModel;

public abstract class ItemMyBuyBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout linButton;

  @NonNull
  public final LinearLayout linHint;

  /**
   * This is a TextView, as is linStatus5, while linStatus3 and linStatus4 are LinearLayouts;
   * calling code must use these exact types.
   */
  @NonNull
  public final TextView linStatus2;

  @NonNull
  public final LinearLayout linStatus3;

  @NonNull
  public final LinearLayout linStatus4;

  @NonNull
  public final TextView linStatus5;

  @NonNull
  public final RelativeLayout re1;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView textHint;

  @NonNull
  public final ImageView userLogo;

  /**
   * Set only through the subclass's setViewModel and returned unchanged by getViewModel.
   */
  @Bindable
  protected MyBuyItemViewModel mViewModel;

  /**
   * Arguments follow the order of the field declarations, not the order of the view slots the
   * subclass takes them from.
   */
  protected ItemMyBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout linButton, LinearLayout linHint, TextView linStatus2, LinearLayout linStatus3,
      LinearLayout linStatus4, TextView linStatus5, RelativeLayout re1, TextView text1,
      TextView text2, TextView text4, TextView textHint, ImageView userLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linButton = linButton;
    this.linHint = linHint;
    this.linStatus2 = linStatus2;
    this.linStatus3 = linStatus3;
    this.linStatus4 = linStatus4;
    this.linStatus5 = linStatus5;
    this.re1 = re1;
    this.text1 = text1;
    this.text2 = text2;
    this.text4 = text4;
    this.textHint = textHint;
    this.userLogo = userLogo;
  }

  public abstract void setViewModel(@Nullable MyBuyItemViewModel viewModel);

  @Nullable
  public MyBuyItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMyBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root when attachToRoot is true; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemMyBuyBinding>inflateInternal(inflater, R.layout.item_my_buy, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the view without a parent, so the caller adds the returned root.
    return ViewDataBinding.<ItemMyBuyBinding>inflateInternal(inflater, R.layout.item_my_buy, null, false, component);
  }

  public static ItemMyBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from item_my_buy.
    return (ItemMyBuyBinding)bind(component, view, R.layout.item_my_buy);
  }
}
