/*
 * Holds typed handles to the views of the activity_logistics_send layout, a bindable
 * LogisticsSendViewModel slot, and static inflate and bind factories. A subclass looks up the
 * views and hands them to the constructor, which stores them in the public final fields. That
 * subclass also implements setViewModel; until it is called, getViewModel returns null. The forms
 * without a component use the app's default DataBindingComponent, and the forms that take one are
 * marked deprecated.
 */
package com.selvonex.xddapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.logistics.LogisticsSendViewModel;

public abstract class ActivityLogisticsSendBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linClass;
    @NonNull
    public final RelativeLayout re2;
    @NonNull
    public final RelativeLayout reTitle;
    @NonNull
    public final TextView textAddress;
    @NonNull
    public final TextView textPrice;
    @NonNull
    public final TextView tvJindian;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;
    @NonNull
    public final View view3;
    @Bindable
    protected LogisticsSendViewModel mViewModel;

    protected ActivityLogisticsSendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout linClass, RelativeLayout re2, RelativeLayout reTitle, TextView textAddress
        , TextView textPrice, TextView tvJindian, TextView tvTitle, View view1, View view2
        , View view3) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.linClass = linClass;
        this.re2 = re2;
        this.reTitle = reTitle;
        this.textAddress = textAddress;
        this.textPrice = textPrice;
        this.tvJindian = tvJindian;
        this.tvTitle = tvTitle;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
    }
    public abstract void setViewModel(@Nullable LogisticsSendViewModel viewModel);
    @Nullable
    public LogisticsSendViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityLogisticsSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless the app installed one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLogisticsSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLogisticsSendBinding>inflateInternal(inflater, R.layout.activity_logistics_send, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLogisticsSendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLogisticsSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the caller gets a detached root and must attach
        // it itself.
        return ViewDataBinding.<ActivityLogisticsSendBinding>inflateInternal(inflater, R.layout.activity_logistics_send, null, false, component);
    }
    public static ActivityLogisticsSendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLogisticsSendBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for a view already inflated from activity_logistics_send
        // and casts it to this type.
        return (ActivityLogisticsSendBinding)bind(component, view, R.layout.activity_logistics_send);
    }
}
