/*
 * Binds one tab item to a MyTabItemViewModel. Setting the view model, or a change to its
 * observable TabBean entity, sets dirty bits in mDirtyFlags, which is locked on this binding.
 * executeBindings then loads the tab icon from a resource id, sets the title, sets the tab-number
 * text and its visibility, and attaches the item click command to the root. Bit 0x1 marks an
 * entity change, 0x2 a replaced view model and 0x4 a full invalidation.
 */
package com.selvonex.xddapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemMineTabBindingImpl extends ItemMineTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only lin_tab takes an id-based slot (4); slots 0 to 3 are found through their binding
        // tags.
        sViewsWithIds.put(R.id.lin_tab, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows the tab number and is set to GONE when TabBean.showTabNumber() is false.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemMineTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMineTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.imgTab.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first pass with every expression dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 makes both the 0x7 and 0x6 checks in executeBindings true, so the
                // icon, texts and click command are all rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 19 maps to setViewModel; other ids return false.
        if (19 == variableId) {
            setViewModel((com.selvonex.xddapplication.fragment.mine.MyTabItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selvonex.xddapplication.fragment.mine.MyTabItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 records that the view model reference changed, so the next pass rereads the
            // entity and the click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the entity field registered in executeBindings; other slots are
                // ignored.
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.TabBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.TabBean> ViewModelEntity, int fieldId) {
        // Field id 0 is the whole-value change from ObservableField.set; returning true leads to a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under one lock, so a change marked during the pass is kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String TabText = null;
        com.selvonex.xddapplication.fragment.mine.MyTabItemViewModel ViewModel = mViewModel;
        androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.TabBean> ViewModelEntity = null;
        int mboundView2VISIBLEGONE = 0;
        java.lang.String TabNumber = null;
        boolean showTabNumber = false;
        int ViewModelEntityTabIcon = 0;
        com.selvonex.xddapplication.bean.TabBean ViewModelEntityGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand itemClick = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.entity
                    ViewModelEntity = ViewModel.entity;
                }
                // Registers slot 0 again with the current entity; null unregisters the old one.
                updateRegistration(0, ViewModelEntity);


                if (ViewModelEntity != null) {
                    // read ViewModel.entity.get()
                    ViewModelEntityGet = ViewModelEntity.get();
                }


                // With a null bean, TabText and TabNumber stay null, showTabNumber stays false so
                // mboundView2 becomes GONE, and the icon id passed to loadUrlFromRes stays 0.
                if (ViewModelEntityGet != null) {
                    // read TabBean.getTabText()
                    TabText = ViewModelEntityGet.getTabText();
                    // read TabBean.getTabNumber()
                    TabNumber = ViewModelEntityGet.getTabNumber();
                    // read TabBean.showTabNumber()
                    showTabNumber = ViewModelEntityGet.showTabNumber();
                    // read TabBean.getTabIcon()
                    ViewModelEntityTabIcon = ViewModelEntityGet.getTabIcon();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if (showTabNumber) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }


            // read showTabNumber ? View.VISIBLE : View.GONE
            mboundView2VISIBLEGONE = ((showTabNumber) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The click command comes from the view model, so only bits 0x2 and 0x4 rebind it.
        if ((dirtyFlags & 0x6L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.itemClick
                    itemClick = ViewModel.itemClick;
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // The icon is a resource id taken from the bean, not a URL.
            DataBindingUtils.loadUrlFromRes(this.imgTab, ViewModelEntityTabIcon);
            this.mboundView2.setVisibility(mboundView2VISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, TabNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, TabText);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null view model passes a null command to onClickCommand.
            ViewAdapter.onClickCommand(this.mboundView0, itemClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
