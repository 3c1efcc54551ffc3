/*
 * Binds the activity_make_store layout. It exposes the layout's views as final fields: eight
 * EditTexts, three ImageViews, seventeen numbered TextViews, two title TextViews, two containers
 * and a plain View. It also holds one MakeStoreViewModel variable. The inflate overloads create
 * the tree from R.layout.activity_make_store, and the bind overloads attach to a tree that already
 * exists. The overloads without a component forward to the ones that take one, passing the default
 * component. A subclass implements setViewModel, while getViewModel only returns the stored field.
 * It uses the same MakeStoreViewModel type as ActivityMakeStore1Binding but maps a different
 * layout.
 */
package com.selvonex.xddapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.selvonex.xddapplication.activity.user.MakeStoreViewModel;

public abstract class ActivityMakeStoreBinding extends ViewDataBinding {
  /**
   * The editContent fields run 1 to 8. The text fields cover 1 to 17 but are declared in string
   * order (text1, text10 … text17, text2 … text9), and the constructor's parameters follow that
   * same order.
   */
  @NonNull
  public final EditText editContent1;

  @NonNull
  public final EditText editContent2;

  @NonNull
  public final EditText editContent3;

  @NonNull
  public final EditText editContent4;

  @NonNull
  public final EditText editContent5;

  @NonNull
  public final EditText editContent6;

  @NonNull
  public final EditText editContent7;

  @NonNull
  public final EditText editContent8;

  /**
   * Only img1, img4 and img5 exist as fields; no other numbered image is exposed.
   */
  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final ImageView img5;

  @NonNull
  public final LinearLayout re2;

  @NonNull
  public final RelativeLayout reTitle;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text10;

  @NonNull
  public final TextView text11;

  @NonNull
  public final TextView text12;

  @NonNull
  public final TextView text13;

  @NonNull
  public final TextView text14;

  @NonNull
  public final TextView text15;

  @NonNull
  public final TextView text16;

  @NonNull
  public final TextView text17;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView text8;

  @NonNull
  public final TextView text9;

  @NonNull
  public final TextView tvJindian;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view1;

  /**
   * Null until setViewModel runs; getViewModel returns whatever was last stored, including null.
   */
  @Bindable
  protected MakeStoreViewModel mViewModel;

  /**
   * A positional constructor with thirty-three view arguments. Swapping two of the same type, such
   * as text10 and text2, would still compile but would bind the wrong views, so the argument order
   * must match the field list.
   */
  protected ActivityMakeStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editContent1, EditText editContent2, EditText editContent3, EditText editContent4,
      EditText editContent5, EditText editContent6, EditText editContent7, EditText editContent8,
      ImageView img1, ImageView img4, ImageView img5, LinearLayout re2, RelativeLayout reTitle,
      TextView text1, TextView text10, TextView text11, TextView text12, TextView text13,
      TextView text14, TextView text15, TextView text16, TextView text17, TextView text2,
      TextView text3, TextView text4, TextView text5, TextView text6, TextView text7,
      TextView text8, TextView text9, TextView tvJindian, TextView tvTitle, View view1) {
    // Java requires this call first. ViewDataBinding records the component, root and
    // observable-field count before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.editContent1 = editContent1;
    this.editContent2 = editContent2;
    this.editContent3 = editContent3;
    this.editContent4 = editContent4;
    this.editContent5 = editContent5;
    this.editContent6 = editContent6;
    this.editContent7 = editContent7;
    this.editContent8 = editContent8;
    this.img1 = img1;
    this.img4 = img4;
    this.img5 = img5;
    this.re2 = re2;
    this.reTitle = reTitle;
    this.text1 = text1;
    this.text10 = text10;
    this.text11 = text11;
    this.text12 = text12;
    this.text13 = text13;
    this.text14 = text14;
    this.text15 = text15;
    this.text16 = text16;
    this.text17 = text17;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.text9 = text9;
    this.tvJindian = tvJindian;
    this.tvTitle = tvTitle;
    this.view1 = view1;
  }

  public abstract void setViewModel(@Nullable MakeStoreViewModel viewModel);

  @Nullable
  public MakeStoreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMakeStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so the two paths inflate identically.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMakeStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments go straight to the inflater. With attachToRoot true, the
    // new tree is added to root.
    return ViewDataBinding.<ActivityMakeStoreBinding>inflateInternal(inflater, R.layout.activity_make_store, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMakeStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMakeStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the root goes.
    return ViewDataBinding.<ActivityMakeStoreBinding>inflateInternal(inflater, R.layout.activity_make_store, null, false, component);
  }

  public static ActivityMakeStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMakeStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding check that the view came from activity_make_store before
    // the cast.
    return (ActivityMakeStoreBinding)bind(component, view, R.layout.activity_make_store);
  }
}
