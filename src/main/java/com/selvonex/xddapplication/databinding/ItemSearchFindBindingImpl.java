/*
 * Binds one search-find row: the root LinearLayout gets the view model's click command, and the
 * title shows searchfindName from the bean inside the view model's observable entity. mDirtyFlags
 * records what changed: 0x2 for a new view model, 0x1 for a replaced entity value and 0x4 for
 * invalidateAll. Each change requests a rebind, and executeBindings takes and clears the bits,
 * reads the model, and refreshes only the affected views.
 */
package com.selvonex.xddapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.activity.gongqiu.GongQiuFindItemViewModel;

public class ItemSearchFindBindingImpl extends ItemSearchFindBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-based lookups, both views are found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSearchFindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are allocated: the root at 0 and the title at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSearchFindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Removes the tag that mapBindings used to locate the title.
        this.textTitle.setTag(null);
        setRootTag(root);
        // The first pass fills the row even before any view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 passes both masks in executeBindings, so the click command and the text
                // are both rebound; it also replaces the initial all-ones value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included bindings exist, so any set flag alone means work is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The id 19 is the only one mapped here; any other value yields false.
        if (19 == variableId) {
            setViewModel((GongQiuFindItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable GongQiuFindItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x2 bit passes the 0x6 mask as well as 0x7, so a new model rebinds the click
            // command as well as the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.SearchFindBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.SearchFindBean> ViewModelEntity, int fieldId) {
        // Only fieldId 0, sent when the whole value is replaced, marks the row dirty; returning
        // true lets a rebind be requested.
        if (fieldId == 0) {
            synchronized(this) {
                    // An entity-only change gives 0x1, which fails the 0x6 mask, so only the title
                    // text is refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under one lock keeps a concurrent change from being
            // cleared unseen.
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelEntitySearchfindName = null;
        com.selvonex.xddapplication.activity.gongqiu.GongQiuFindItemViewModel viewModel = mViewModel;
        com.selvonex.xddapplication.bean.SearchFindBean viewModelEntityGet = null;
        androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.SearchFindBean> viewModelEntity = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Moves the slot 0 listener onto the current entity field; a null field, for
                // example when the view model is null, drops the old listener.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                // A null bean leaves the name null, which empties the title.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().searchfindName
                    viewModelEntitySearchfindName = viewModelEntityGet.getSearchfindName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, viewModelEntitySearchfindName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
