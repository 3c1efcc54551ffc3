/*
 * Declares the enterprise certification layout's six typed view references and its bindable
 * EnterpriseCertificationViewModel slot, leaving setViewModel to a concrete subclass. The static
 * factories inflate activity_enterprise_certification or bind an existing view of it. Overloads
 * lacking a component argument substitute DataBindingUtil's default component. They then reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id.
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
import com.selvonex.xddapplication.activity.procurment.EnterpriseCertificationViewModel;

public abstract class ActivityEnterpriseCertificationBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout re2;
    @NonNull
    public final RelativeLayout reTitle;
    @NonNull
    public final TextView tvJindian;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;
    @Bindable
    protected EnterpriseCertificationViewModel mViewModel;

    /**
     * Views arrive in alphabetical order of their field names. A subclass must pass them in
     * exactly this order, since several share the View type and a swap would not fail to compile.
     */
    protected ActivityEnterpriseCertificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout re2, RelativeLayout reTitle, TextView tvJindian, TextView tvTitle, View view1
        , View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.re2 = re2;
        this.reTitle = reTitle;
        this.tvJindian = tvJindian;
        this.tvTitle = tvTitle;
        this.view1 = view1;
        this.view2 = view2;
    }

    public abstract void setViewModel(@Nullable EnterpriseCertificationViewModel viewModel);

    @Nullable
    public EnterpriseCertificationViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the inflated hierarchy is added to root; with false root only
     * supplies layout parameters for the returned view.
     */
    @NonNull
    public static ActivityEnterpriseCertificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEnterpriseCertificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit component is passed on to the binding it creates.
        return ViewDataBinding.<ActivityEnterpriseCertificationBinding>inflateInternal(inflater, R.layout.activity_enterprise_certification, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the root view is returned detached.
     */
    public static ActivityEnterpriseCertificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEnterpriseCertificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityEnterpriseCertificationBinding>inflateInternal(inflater, R.layout.activity_enterprise_certification, null, false, component);
    }
    /**
     * For a view already inflated from this layout; the default component is used in place of an
     * explicit one.
     */
    public static ActivityEnterpriseCertificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEnterpriseCertificationBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells the base class which layout the view must come from when it finds or
        // creates the binding.
        return (ActivityEnterpriseCertificationBinding)bind(component, view, R.layout.activity_enterprise_certification);
    }
}
