/*
 * Concrete binding for the address list item. It pulls seven views out of the inflated tree,
 * copies the view model's address entity into two TextViews and a CheckBox, and wires four click
 * commands. Changes are tracked in mDirtyFlags: bit 0x1 when the observed entity field changes,
 * 0x2 when a new view model is set, and 0x4 on invalidateAll. requestRebind later runs
 * executeBindings, which reads and clears the flags under the lock and refreshes only what those
 * bits call for. The entity field is registered as observed slot 0 on each pass, so replacing its
 * value also triggers a refresh.
 */
package com.selvonex.xddapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.activity.address.MyAddressItemViewModel;
import com.selvonex.xddapplication.bean.MyAddressBean;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemMyAddressBindingImpl extends ItemMyAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.CheckBox mboundView4;

    public ItemMyAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 7-slot array from the binding tags: slot 0 is the
        // root, slots 1 to 4 are the bound views, and slots 5 and 6 are the delete and update
        // texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMyAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches, namely the entity field
        // registered in slot 0 during executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The binding tags have served to locate the views and are cleared once each view is held
        // in a field.
        this.itemView.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.textDelete.setTag(null);
        this.textUpdate.setTag(null);
        setRootTag(root);
        // Marking everything dirty here makes the first pass fill every view, even before any view
        // model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both masks in executeBindings (0x4 & 0x6 and 0x4 & 0x7 are
                // nonzero), so click commands, texts and checkbox are all refreshed.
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
        // Any other id is reported as not handled, so the caller can tell that the variable does
        // not belong to this layout.
        if (19 == variableId) {
            setViewModel((MyAddressItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MyAddressItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in both the 0x6 and 0x7 masks, so a new view model re-reads commands
            // as well as entity data.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot, and it holds the entity field registered in
                // executeBindings.
                return onChangeViewModelEntity((ObservableField<MyAddressBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(ObservableField<MyAddressBean> ViewModelEntity, int fieldId) {
        // fieldId 0 means the field's whole value changed, for example a new bean was set. Other
        // property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 refreshes only texts and checkbox: 0x1 & 0x6 is 0, so the click
                    // commands stay as bound.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means changes that arrive during this pass
        // set fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityNameAndPhone = null;
        java.lang.String viewModelEntityAddressDetail = null;
        boolean viewModelEntityIsDefaultChecked = false;
        int viewModelEntityIsDefault = 0;
        BindingCommand viewModelItemClick = null;
        BindingCommand viewModelCheckboxChange = null;
        BindingCommand viewModelClickDetele = null;
        BindingCommand viewModelClickUpdate = null;
        com.selvonex.xddapplication.activity.address.MyAddressItemViewModel viewModel = mViewModel;
        ObservableField<MyAddressBean> viewModelEntity = null;
        MyAddressBean viewModelEntityGet = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Commands are re-read only when the view model changed or everything was invalidated,
            // not when only the entity changed.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    viewModelClickDetele = viewModel.clickDetele;
                    viewModelCheckboxChange = viewModel.checkboxChange;
                    viewModelItemClick = viewModel.itemClick;
                    viewModelClickUpdate = viewModel.clickUpdate;
                }
            }

            if (viewModel != null) {
                // read viewModel.entity
                viewModelEntity = viewModel.entity;
            }
            // Registering again on each pass moves the observer to the current entity field, or
            // drops it when the view model or field is null.
            updateRegistration(0, viewModelEntity);

            if (viewModelEntity != null) {
                viewModelEntityGet = viewModelEntity.get();
            }
            // If the view model, the field or its value is null, both texts stay null and
            // isDefault stays 0, so the views are blanked and the box is unchecked.
            if (viewModelEntityGet != null) {
                // read viewModel.entity.nameAndPhone
                viewModelEntityNameAndPhone = viewModelEntityGet.getNameAndPhone();
                // read viewModel.entity.addressDetail
                viewModelEntityAddressDetail = viewModelEntityGet.getAddressDetail();
                // read viewModel.entity.isDefault
                viewModelEntityIsDefault = viewModelEntityGet.getIsDefault();
            }

            // the checkbox is checked only for the default address
            viewModelEntityIsDefaultChecked = viewModelEntityIsDefault == 1;

            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelEntityIsDefaultChecked) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Runs for bits 0x2 or 0x4. With dirtyFlags 0x1 only, 0x1 & 0x6 is 0 and the listeners are
        // left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewAdapter.onClickCommand(this.itemView, viewModelItemClick, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelCheckboxChange, false);
            ViewAdapter.onClickCommand(this.textDelete, viewModelClickDetele, false);
            ViewAdapter.onClickCommand(this.textUpdate, viewModelClickUpdate, false);
        }
        // Runs for any of the three bits. For example, an entity change (0x1) updates the name,
        // the address and the check state together.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityNameAndPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityAddressDetail);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewModelEntityIsDefaultChecked);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
