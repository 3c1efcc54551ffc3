/*
 * Declares the public view fields and the view model slot for the activity_gongqiu_send layout,
 * and the static ways to obtain a binding for it. The inflate overloads build the layout, while
 * bind wraps a view that has already been inflated. A subclass supplies setViewModel and passes
 * the views to the constructor, where they stay fixed for the binding's life.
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
import com.selvonex.xddapplication.activity.gongqiu.GongQiuSendViewModel;

public abstract class ActivityGongqiuSendBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linClass;
    @NonNull
    public final RelativeLayout re2;
    @NonNull
    public final RelativeLayout reClass;
    @NonNull
    public final RelativeLayout reTitle;
    @NonNull
    public final TextView textAddress;
    @NonNull
    public final TextView textPrice;
    @NonNull
    public final TextView textType;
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
    /**
     * Holds the view model last given to setViewModel; getViewModel returns it and may return
     * null.
     */
    @Bindable
    protected GongQiuSendViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
     */
    protected ActivityGongqiuSendBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linClass,
        RelativeLayout re2, RelativeLayout reClass, RelativeLayout reTitle, TextView textAddress,
        TextView textPrice, TextView textType, TextView tvJindian, TextView tvTitle, View view1,
        View view2, View view3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linClass = linClass;
        this.re2 = re2;
        this.reClass = reClass;
        this.reTitle = reTitle;
        this.textAddress = textAddress;
        this.textPrice = textPrice;
        this.textType = textType;
        this.tvJindian = tvJindian;
        this.tvTitle = tvTitle;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
    }

    /**
     * A subclass stores the view model in mViewModel and schedules a rebind of the views.
     */
    public abstract void setViewModel(@Nullable GongQiuSendViewModel ViewModel);

    @Nullable
    public GongQiuSendViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityGongqiuSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app's default binding component. With attachToRoot false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGongqiuSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_gongqiu_send and returns the binding for it, cast to this
        // type.
        return ViewDataBinding.<ActivityGongqiuSendBinding>inflateInternal(inflater, R.layout.activity_gongqiu_send, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGongqiuSendBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is not attached to any view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGongqiuSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means the caller must add the returned root view
        // itself.
        return ViewDataBinding.<ActivityGongqiuSendBinding>inflateInternal(inflater, R.layout.activity_gongqiu_send, null, false, component);
    }
    public static ActivityGongqiuSendBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGongqiuSendBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_gongqiu_send layout, since the binding is
        // looked up by that layout id and cast to this type.
        return (ActivityGongqiuSendBinding)bind(component, view, R.layout.activity_gongqiu_send);
    }
}
