/*
 * Abstract binding for the item_mine_tab layout that holds the tab image, the tab container, the
 * title view and a MyTabItemViewModel. Its static inflate and bind methods build a binding for
 * that layout, either from a LayoutInflater or from a view that already exists. Subclasses
 * implement setViewModel to store the model and schedule a rebind.
 */
package com.selvonex.xddapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.fragment.mine.MyTabItemViewModel;

public abstract class ItemMineTabBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgTab;
    @NonNull
    public final RelativeLayout linTab;
    @NonNull
    public final TextView tvTitle;
    /**
     * ItemMineTabBindingImpl writes this in setViewModel, and getViewModel reads it.
     */
    @Bindable
    protected MyTabItemViewModel mViewModel;
    /**
     * _localFieldCount is the number of observables the subclass tracks; ItemMineTabBindingImpl
     * passes 1.
     */
    protected ItemMineTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgTab
        , RelativeLayout linTab
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgTab = imgTab;
        this.linTab = linTab;
        this.tvTitle = tvTitle;
    }
    public abstract void setViewModel(@Nullable MyTabItemViewModel ViewModel);
    @Nullable
    public MyTabItemViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default DataBindingComponent. When attachToRoot is true the inflated view is added
     * to root; when it is false, root only supplies the layout params.
     */
    @NonNull
    public static ItemMineTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMineTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_mine_tab and returns the binding that data
        // binding maps to that layout; the cast throws if the layout maps to another class.
        return (ItemMineTabBinding)ViewDataBinding.<ItemMineTabBinding>inflateInternal(inflater, R.layout.item_mine_tab, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view gets no parent layout params.
     */
    @NonNull
    public static ItemMineTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMineTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemMineTabBinding)ViewDataBinding.<ItemMineTabBinding>inflateInternal(inflater, R.layout.item_mine_tab, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_mine_tab, using the default component.
     */
    @NonNull
    public static ItemMineTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMineTabBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the view under the item_mine_tab layout id and casts it to this
        // type.
        return (ItemMineTabBinding)bind(component, view, R.layout.item_mine_tab);
    }
}
