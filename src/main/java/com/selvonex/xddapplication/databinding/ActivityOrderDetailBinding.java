/*
 * Exposes the views of the activity_order_detail layout as final fields and holds three bindable
 * values: an OrderItemAdapter, a LinearLayoutManager and an OrderDetailViewModel. Each value has
 * its own abstract setter and getter, and they are independent, so setting the view model leaves
 * the adapter and layout manager as they were. The static inflate and bind methods pass
 * R.layout.activity_order_detail to the data binding library. The library returns the concrete
 * subclass with every view field already filled.
 */
package com.selvonex.xddapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.order.OrderDetailViewModel;
import com.selvonex.xddapplication.adapter.OrderItemAdapter;

public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
    /**
     * Each bindable field is written only through its abstract setter and read through its
     * matching getter. Each one is null until its setter runs.
     */
    @Bindable
    protected OrderItemAdapter mOrderCommodityAdapter;
    @Bindable
    protected LinearLayoutManager mOrderCommodityLayout;
    @Bindable
    protected OrderDetailViewModel mViewModel;
    /**
     * These view references are resolved once at construction and never change, even when the
     * bound values do.
     */
    public final ImageView img1;
    public final ImageView img2;
    public final ImageView img3;
    public final LinearLayout linTuikuan;
    public final RecyclerView rcvCommodity;
    public final RelativeLayout reAddress;
    public final RelativeLayout reTitle;
    public final RelativeLayout relWuliu;
    public final TextView textAddress;
    public final TextView textHint;
    public final TextView textUserName;
    public final TextView textZhifuTime;
    public final TextView tvTitle;
    public final View view1;

    /**
     * The fields are protected, so from outside the binding these three setters are the only way
     * to assign them.
     */
    public abstract void setOrderCommodityAdapter(OrderItemAdapter orderItemAdapter);

    public abstract void setOrderCommodityLayout(LinearLayoutManager linearLayoutManager);

    public abstract void setViewModel(OrderDetailViewModel orderDetailViewModel);

    /**
     * Parameters run in ASCII order of field name, not in layout order, and the subclass must pass
     * views in exactly this sequence. Two views of the same type given in swapped positions would
     * compile and run but bind the wrong view.
     */
    protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView img1, ImageView img2, ImageView img3, LinearLayout linTuikuan, RecyclerView rcvCommodity, RelativeLayout reAddress, RelativeLayout reTitle, RelativeLayout relWuliu, TextView textAddress, TextView textHint, TextView textUserName, TextView textZhifuTime, TextView tvTitle, View view1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.linTuikuan = linTuikuan;
        this.rcvCommodity = rcvCommodity;
        this.reAddress = reAddress;
        this.reTitle = reTitle;
        this.relWuliu = relWuliu;
        this.textAddress = textAddress;
        this.textHint = textHint;
        this.textUserName = textUserName;
        this.textZhifuTime = textZhifuTime;
        this.tvTitle = tvTitle;
        this.view1 = view1;
    }

    /**
     * Returns whatever was last set, possibly null; it never creates an adapter.
     */
    public OrderItemAdapter getOrderCommodityAdapter() {
        return this.mOrderCommodityAdapter;
    }

    /**
     * Null until setOrderCommodityLayout is called.
     */
    public LinearLayoutManager getOrderCommodityLayout() {
        return this.mOrderCommodityLayout;
    }

    public OrderDetailViewModel getViewModel() {
        return this.mViewModel;
    }

    public static ActivityOrderDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the four-argument overload does the inflating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return (ActivityOrderDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
    }

    public static ActivityOrderDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderDetailBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the caller must attach the returned root view, for example with
        // setContentView.
        return (ActivityOrderDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
    }

    public static ActivityOrderDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderDetailBinding bind(View view, Object component) {
        // The view must come from activity_order_detail for the cast to this binding type to
        // succeed.
        return (ActivityOrderDetailBinding) bind(component, view, R.layout.activity_order_detail);
    }
}
