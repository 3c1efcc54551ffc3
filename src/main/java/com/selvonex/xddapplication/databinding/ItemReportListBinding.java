/*
 * Declares the binding type for the item_report_list layout, whose only named view is a CheckBox,
 * together with a GongQiuReportItemViewModel slot. All inflate and bind helpers pass
 * R.layout.item_report_list to ViewDataBinding, using DataBindingUtil's default component when
 * none is given. Callers obtain a binding from one of them, then set the view model through the
 * abstract setViewModel and read it back with getViewModel.
 */
package com.selvonex.xddapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.gongqiu.GongQiuReportItemViewModel;

/**
 * Abstract: a concrete subclass supplies setViewModel and does the actual view wiring.
 */
public abstract class ItemReportListBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkChange;

  /**
   * Protected so the subclass can store the value; it stays null until a view model is set.
   */
  @Bindable
  protected GongQiuReportItemViewModel mViewModel;

  protected ItemReportListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkChange) {
    // The check box is stored once as given and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkChange = checkChange;
  }

  public abstract void setViewModel(@Nullable GongQiuReportItemViewModel viewModel);

  @Nullable
  public GongQiuReportItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemReportListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the caller must add the returned root view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_report_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemReportListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemReportListBinding)ViewDataBinding.<ItemReportListBinding>inflateInternal(inflater, R.layout.item_report_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReportListBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated root has no parent until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_report_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemReportListBinding)ViewDataBinding.<ItemReportListBinding>inflateInternal(inflater, R.layout.item_report_list, null, false, component);
  }

  @NonNull
  public static ItemReportListBinding bind(@NonNull View view) {
    // Looks up or creates the binding for a view inflated from item_report_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ItemReportListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReportListBinding)bind(component, view, R.layout.item_report_list);
  }
}
