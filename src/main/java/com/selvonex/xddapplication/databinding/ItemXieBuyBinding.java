/*
 * Abstract binding for the item_xie_buy layout. It holds typed references to seven of the layout's
 * views and a bindable view-model field, and it offers static factories that either inflate the
 * layout or bind a view that already exists. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads do the work
 * through ViewDataBinding's inflateInternal or bind, always with R.layout.item_xie_buy. A subclass
 * supplies setViewModel and fills the view fields through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.fragment.procurement.XieBuyItemViewModel;

public abstract class ItemXieBuyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSmrz;

  @NonNull
  public final ImageView imgUserLogo;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final TextView proTitle;

  @NonNull
  public final RecyclerView rcvType;

  @NonNull
  public final RelativeLayout reTitle;

  @NonNull
  public final View view5;

  /**
   * Read by getViewModel and written by the subclass's setViewModel, so getViewModel returns null
   * until a view model has been set.
   */
  @Bindable
  protected XieBuyItemViewModel mViewModel;

  /**
   * Each view argument is stored as passed into its final field, and the int goes to
   * ViewDataBinding as the number of observed local fields.
   */
  protected ItemXieBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgSmrz, ImageView imgUserLogo, LinearLayout lin1, TextView proTitle,
      RecyclerView rcvType, RelativeLayout reTitle, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSmrz = imgSmrz;
    this.imgUserLogo = imgUserLogo;
    this.lin1 = lin1;
    this.proTitle = proTitle;
    this.rcvType = rcvType;
    this.reTitle = reTitle;
    this.view5 = view5;
  }

  public abstract void setViewModel(@Nullable XieBuyItemViewModel viewModel);

  @Nullable
  public XieBuyItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemXieBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, LayoutInflater adds the inflated view to root; when false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXieBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemXieBuyBinding>inflateInternal(inflater, R.layout.item_xie_buy, root, attachToRoot, component);
  }

  @NonNull
  public static ItemXieBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXieBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ItemXieBuyBinding>inflateInternal(inflater, R.layout.item_xie_buy, null, false, component);
  }

  public static ItemXieBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemXieBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_xie_buy, since that layout id is what the
    // base bind is asked to use.
    return (ItemXieBuyBinding)bind(component, view, R.layout.item_xie_buy);
  }
}
