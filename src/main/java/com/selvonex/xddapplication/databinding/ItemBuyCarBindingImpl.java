/*
 * Binds one cart store entry to its BuyCarItemViewModel. It watches two ObservableFields,
 * baoyouStr in listener slot 0 and entity in slot 1. Each source has its own dirty bit, and
 * executeBindings uses masks so only the dependent views are touched: the shop name for entity,
 * the second text for baoyouStr, and the click and text-change commands for the view model itself.
 * invalidateAll sets a bit that every mask includes, which forces a full pass.
 */
package com.selvonex.xddapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.commodity.BuyCarItemViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemBuyCarBindingImpl extends ItemBuyCarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is found by id, at slot 4. Slots 0 to 3 are the root and the three
        // views that carry expressions.
        sViewsWithIds.put(R.id.rcv_commodity, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;

    public ItemBuyCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array size, for slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBuyCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields watched, baoyouStr and entity.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the full-refresh bit, so the first
        // pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in every mask used in executeBindings (0xc, 0xd and 0xe), so everything
                // rebinds.
                mDirtyFlags = 0x8L;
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
        // Only variable id 19 is accepted, as the view model. Any other id returns false.
        if (19 == variableId) {
            setViewModel((BuyCarItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable BuyCarItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is inside all three masks, so a new view model refreshes both texts and both
            // commands.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // In executeBindings, slot 0 is registered with baoyouStr and slot 1 with entity. The
        // casts here depend on that pairing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaoyouStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.OrderStoreBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaoyouStr(androidx.databinding.ObservableField<java.lang.String> ViewModelBaoyouStr, int fieldId) {
        // Only a whole-value change (field id 0) marks baoyouStr dirty. Its bit 0x1 falls only in
        // mask 0xd.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.OrderStoreBean> ViewModelEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 falls only in mask 0xe, so a new OrderStoreBean updates just the
                    // shop name.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and resets the bits under the lock. Bits set by a change during this pass
        // cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvonex.xddapplication.activity.commodity.BuyCarItemViewModel viewModel = mViewModel;
        java.lang.String viewModelBaoyouStrGet = null;
        java.lang.String viewModelEntityShopName = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> viewModelEvaEditChange = null;
        com.selvonex.xddapplication.bean.OrderStoreBean viewModelEntityValue = null;
        androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.OrderStoreBean> viewModelEntity = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBaoyouStr = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc is the view model bit plus the full-refresh bit, so changes to the observable
            // fields alone never reread the commands.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                        // read viewModel.evaEditChange
                        viewModelEvaEditChange = viewModel.evaEditChange;
                    }
            }
            // 0xd adds the baoyouStr bit. For example, flags 0x1 give 0x1 & 0xd = 0x1, so only
            // this block and the matching text update run.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.baoyouStr
                        viewModelBaoyouStr = viewModel.baoyouStr;
                    }
                    // Points slot 0 at the current baoyouStr field, or clears it when the view
                    // model is null.
                    updateRegistration(0, viewModelBaoyouStr);


                    if (viewModelBaoyouStr != null) {
                        // read viewModel.baoyouStr.get()
                        viewModelBaoyouStrGet = viewModelBaoyouStr.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // Points slot 1 at the current entity field. A null view model or field leaves
                    // the shop name null.
                    updateRegistration(1, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityValue = viewModelEntity.get();
                    }


                    if (viewModelEntityValue != null) {
                        // read viewModel.entity.get().shopName
                        viewModelEntityShopName = viewModelEntityValue.getShopName();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            // Attaches evaEditChange as a text-change listener on the EditText each time the view
            // model or everything changes.
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView3, viewModelEvaEditChange);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The shop name follows changes to entity, the view model or a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityShopName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Shows the baoyouStr value, or null when the view model or the field is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBaoyouStrGet);
        }
    }



    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.baoyouStr
        flag 1 (0x2L): viewModel.entity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
