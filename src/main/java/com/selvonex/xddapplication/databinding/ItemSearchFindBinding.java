/*
 * Declares the view and the view-model variable of the search-find row layout, and offers static
 * ways to obtain a binding. inflate builds item_search_find, and bind wraps a view that has
 * already been inflated. A subclass supplies setViewModel, which must store the model that
 * getViewModel later returns.
 */
package com.selvonex.xddapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.activity.gongqiu.GongQiuFindItemViewModel;

public abstract class ItemSearchFindBinding extends ViewDataBinding {

    @NonNull
    public final TextView textTitle;

    @Bindable
    protected GongQiuFindItemViewModel mViewModel;

    protected ItemSearchFindBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView textTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textTitle = textTitle;
    }

    public abstract void setViewModel(@Nullable GongQiuFindItemViewModel ViewModel);

    @Nullable
    public GongQiuFindItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemSearchFindBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil; attachToRoot decides whether
        // the new view is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchFindBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemSearchFindBinding>inflateInternal(inflater, com.selvonex.xddapplication.R.layout.item_search_find, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSearchFindBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the result stays unattached until a caller adds it.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false means that no layout params come from a parent and nothing is
        // attached.
        return androidx.databinding.ViewDataBinding.<ItemSearchFindBinding>inflateInternal(inflater, com.selvonex.xddapplication.R.layout.item_search_find, null, false, component);
    }
    public static ItemSearchFindBinding bind(@NonNull View view) {
        // Wraps an existing view, again using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchFindBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binder which binding class to create for this view.
        return (ItemSearchFindBinding)bind(component, view, com.selvonex.xddapplication.R.layout.item_search_find);
    }
}
