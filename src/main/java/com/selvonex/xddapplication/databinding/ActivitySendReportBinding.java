/*
 * Declares the binding for the activity_send_report layout. It holds eight view references as
 * final fields, assigned once in the constructor, and three bindable variables: a
 * LinearLayoutManager, a GongQiuReportItemAdapter and a GongQiuSendReportViewModel. Their setters
 * are abstract and left to a subclass, while the getters read the protected fields directly. Every
 * static inflate and bind method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.activity_send_report, and falls back to DataBindingUtil's default component when
 * none is passed.
 */
package com.selvonex.xddapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.gongqiu.GongQiuSendReportViewModel;
import com.selvonex.xddapplication.adapter.GongQiuReportItemAdapter;

public abstract class ActivitySendReportBinding extends ViewDataBinding {
  @NonNull
  public final EditText editContent;

  @NonNull
  public final RecyclerView rcvReportList;

  @NonNull
  public final RelativeLayout reTitle;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView tvJindian;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view1;

  /**
   * Written by the subclass setter; getLinLayoutManager returns null until a value has been set.
   */
  @Bindable
  protected LinearLayoutManager mLinLayoutManager;

  @Bindable
  protected GongQiuReportItemAdapter mAdapter;

  @Bindable
  protected GongQiuSendReportViewModel mViewModel;

  /**
   * The views arrive already looked up by the subclass, and _localFieldCount tells ViewDataBinding
   * how many observable registration slots to reserve.
   */
  protected ActivitySendReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editContent, RecyclerView rcvReportList,
      RelativeLayout reTitle, TextView text1, TextView text2, TextView tvJindian,
      TextView tvTitle, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editContent = editContent;
    this.rcvReportList = rcvReportList;
    this.reTitle = reTitle;
    this.text1 = text1;
    this.text2 = text2;
    this.tvJindian = tvJindian;
    this.tvTitle = tvTitle;
    this.view1 = view1;
  }

  /**
   * The getter only returns what the implementation stores in mLinLayoutManager, so an override
   * must assign that field as well as scheduling a rebind.
   */
  public abstract void setLinLayoutManager(@Nullable LinearLayoutManager linLayoutManager);

  @Nullable
  public LinearLayoutManager getLinLayoutManager() {
    return mLinLayoutManager;
  }

  public abstract void setAdapter(@Nullable GongQiuReportItemAdapter adapter);

  @Nullable
  public GongQiuReportItemAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable GongQiuSendReportViewModel viewModel);

  @Nullable
  public GongQiuSendReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySendReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_send_report and returns the binding attached to its root view.
    return ViewDataBinding.<ActivitySendReportBinding>inflateInternal(inflater, R.layout.activity_send_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySendReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the view has no parent and takes no layout parameters
    // from one.
    return ViewDataBinding.<ActivitySendReportBinding>inflateInternal(inflater, R.layout.activity_send_report, null, false, component);
  }

  public static ActivitySendReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from activity_send_report, using the supplied
    // component.
    return (ActivitySendReportBinding)bind(component, view, R.layout.activity_send_report);
  }
}
