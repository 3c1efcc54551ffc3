/*
 * Gives callers typed access to the id-bearing views of the activity_send_eva layout and to three
 * bindable variables: a GridLayoutManager, an ImgItemAdapter and a SendEvaViewModel. The inflate
 * overloads create the view tree from the layout resource, and bind wraps an existing one. The
 * concrete subclass resolves the views and passes them up through the protected constructor. Each
 * variable has an abstract setter and a getter that only returns the stored field. In
 * ActivitySendEvaBindingImpl, each setter marks its own dirty bit and requests a rebind.
 */
package com.selvonex.xddapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.procurment.SendEvaViewModel;
import com.selvonex.xddapplication.adapter.ImgItemAdapter;

public abstract class ActivitySendEvaBinding extends ViewDataBinding {
  @NonNull
  public final EditText editContent;

  @NonNull
  public final LinearLayout linEdit;

  @NonNull
  public final LinearLayout linStatus;

  @NonNull
  public final RecyclerView rcvEvaStar;

  @NonNull
  public final RecyclerView rcvStatus;

  @NonNull
  public final RelativeLayout reTitle;

  @NonNull
  public final TextView tvJindian;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view1;

  /**
   * Applied by the subclass as the RecyclerView's layout manager. Null is passed through
   * unchanged.
   */
  @Bindable
  protected GridLayoutManager mGridLayout;

  /**
   * Handed, together with the model's item binding and item list, to the RecyclerView adapter
   * binding.
   */
  @Bindable
  protected ImgItemAdapter mAdapter;

  /**
   * Supplies the text field, the two click commands and the item list that the subclass binds.
   */
  @Bindable
  protected SendEvaViewModel mViewModel;

  /**
   * ActivitySendEvaBindingImpl passes 2 here, one for each observable field of the model it
   * listens to.
   */
  protected ActivitySendEvaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editContent, LinearLayout linEdit, LinearLayout linStatus, RecyclerView rcvEvaStar,
      RecyclerView rcvStatus, RelativeLayout reTitle, TextView tvJindian, TextView tvTitle,
      View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editContent = editContent;
    this.linEdit = linEdit;
    this.linStatus = linStatus;
    this.rcvEvaStar = rcvEvaStar;
    this.rcvStatus = rcvStatus;
    this.reTitle = reTitle;
    this.tvJindian = tvJindian;
    this.tvTitle = tvTitle;
    this.view1 = view1;
  }

  /**
   * Abstract so the subclass can flag the layout manager as changed before the next binding pass.
   */
  public abstract void setGridLayout(@Nullable GridLayoutManager gridLayout);

  @Nullable
  public GridLayoutManager getGridLayout() {
    return mGridLayout;
  }

  /**
   * The subclass marks a bit that rebuilds the RecyclerView adapter binding.
   */
  public abstract void setAdapter(@Nullable ImgItemAdapter adapter);

  @Nullable
  public ImgItemAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * The subclass marks a bit that refreshes every binding reading the model.
   */
  public abstract void setViewModel(@Nullable SendEvaViewModel viewModel);

  @Nullable
  public SendEvaViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and forwards to the overload that calls inflateInternal
   * with R.layout.activity_send_eva.
   */
  @NonNull
  public static ActivitySendEvaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendEvaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySendEvaBinding>inflateInternal(inflater, R.layout.activity_send_eva, root, attachToRoot, component);
  }

  /**
   * No parent and attachToRoot false, so the returned root view is unattached.
   */
  @NonNull
  public static ActivitySendEvaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendEvaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySendEvaBinding>inflateInternal(inflater, R.layout.activity_send_eva, null, false, component);
  }

  /**
   * Wraps an existing activity_send_eva tree, using the default binding component.
   */
  public static ActivitySendEvaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendEvaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySendEvaBinding)bind(component, view, R.layout.activity_send_eva);
  }
}
