/*
 * Gives callers typed access to the views of the activity_save_user_info layout and holds an
 * UpdateUserInfoViewModel for a concrete subclass to apply to them. Instances come from the
 * inflate overloads or from bind. The inflate overloads build the view tree from the layout
 * resource. bind wraps a tree that was already inflated. In both cases the subclass locates each
 * view and passes it up through the protected constructor, which stores it in a final field.
 * Assigning the model goes through the abstract setViewModel, while getViewModel just returns the
 * stored field without scheduling any view update.
 */
package com.selvonex.xddapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.user.UpdateUserInfoViewModel;

public abstract class ActivitySaveUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText editNickName;

  @NonNull
  public final ImageView img6;

  @NonNull
  public final ImageView img7;

  @NonNull
  public final ImageView imgUserLogo;

  @NonNull
  public final RadioButton radioBoy;

  @NonNull
  public final RadioButton radioGirl;

  @NonNull
  public final RadioButton radioNo;

  @NonNull
  public final RelativeLayout reTitle;

  @NonNull
  public final RadioGroup sexRadio;

  @NonNull
  public final TextView textAddress;

  @NonNull
  public final TextView textBirty;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view1;

  @Bindable
  protected UpdateUserInfoViewModel mViewModel;

  /**
   * The subclass supplies the views it found in the inflated tree, in this parameter order.
   * _localFieldCount tells the base class how many observable fields the subclass may register
   * listeners on.
   */
  protected ActivitySaveUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editNickName, ImageView img6, ImageView img7, ImageView imgUserLogo,
      RadioButton radioBoy, RadioButton radioGirl, RadioButton radioNo, RelativeLayout reTitle,
      RadioGroup sexRadio, TextView textAddress, TextView textBirty, TextView tv1, TextView tv2,
      TextView tvSave, TextView tvTitle, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editNickName = editNickName;
    this.img6 = img6;
    this.img7 = img7;
    this.imgUserLogo = imgUserLogo;
    this.radioBoy = radioBoy;
    this.radioGirl = radioGirl;
    this.radioNo = radioNo;
    this.reTitle = reTitle;
    this.sexRadio = sexRadio;
    this.textAddress = textAddress;
    this.textBirty = textBirty;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
    this.view1 = view1;
  }

  /**
   * Left abstract so the subclass decides how a newly assigned model, or null, reaches the views.
   */
  public abstract void setViewModel(@Nullable UpdateUserInfoViewModel viewModel);

  @Nullable
  public UpdateUserInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards to the four-argument overload with the default binding component, so callers need not
   * supply one.
   */
  @NonNull
  public static ActivitySaveUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_save_user_info through inflateInternal. With attachToRoot true the
   * new tree is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivitySaveUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySaveUserInfoBinding>inflateInternal(inflater, R.layout.activity_save_user_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * view, for example as activity content.
   */
  @NonNull
  public static ActivitySaveUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaveUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySaveUserInfoBinding>inflateInternal(inflater, R.layout.activity_save_user_info, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout, using the default binding component.
   */
  public static ActivitySaveUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySaveUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the binding library pick the binding class that matches the view.
    return (ActivitySaveUserInfoBinding)bind(component, view, R.layout.activity_save_user_info);
  }
}
