/*
 * Binds one store row to a StoreItemViewModel: the observed entity bean supplies the logo url,
 * shop name, grade text, sales text and full address, and itemClick becomes the click handler on
 * the root. Apart from the root, every view lives in the public fields of the base class.
 * setViewModel sets 0x2, a change of the entity field sets 0x1 and invalidateAll sets 0x4 in
 * mDirtyFlags, and each schedules a rebind. executeBindings takes and clears the bits under the
 * lock and reads viewModel → entity → bean, checking for null at each step. It writes the logo and
 * texts for any bit and the click handler only for 0x2 or 0x4.
 */
package com.selvonex.xddapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemStoreBindingImpl extends ItemStoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The commodity list and view_3 are found by id at slots 6 and 7, after the bound views at
        // 0 to 5.
        sViewsWithIds.put(R.id.rcv_commodity, 6);
        sViewsWithIds.put(R.id.view_3, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemStoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at 0, the logo and the four texts at 1 to 5, and the two id-only views
        // at 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemStoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: storeName comes
        // from slot 2 and startNumber from slot 3. The 1 reserves one observable slot.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            );
        // Tags are cleared only on the views found by tag; rcvCommodity and view3 came from the id
        // table and keep theirs.
        this.imgLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startNumber.setTag(null);
        this.storeName.setTag(null);
        this.textAddress.setTag(null);
        this.textNumber.setTag(null);
        setRootTag(root);
        // Sets 0x4 and requests the first pass so the logo, texts and click handler are filled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x7 and 0x6 tests, so everything is rewritten on the
                // next pass.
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
        // Only id 19 is accepted and sent to setViewModel; other ids return false.
        if (19 == variableId) {
            setViewModel((com.selvonex.xddapplication.fragment.commodity.StoreItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selvonex.xddapplication.fragment.commodity.StoreItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read entity and itemClick.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the entity field registered in executeBindings; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.StoreBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.StoreBean> ViewModelEntity, int fieldId) {
        // Id 0 means the field's whole value was replaced; only then is bit 0x1 set.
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
        // Reading and resetting the bits under the lock keeps changes made during the pass for a
        // later one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvonex.xddapplication.fragment.commodity.StoreItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.StoreBean> viewModelEntity = null;
        com.selvonex.xddapplication.bean.StoreBean viewModelEntityGet = null;
        java.lang.String viewModelEntityShopLogo = null;
        java.lang.String viewModelEntityShopName = null;
        java.lang.String viewModelEntityGradeStr = null;
        java.lang.String viewModelEntitySaleNumStr = null;
        java.lang.String viewModelEntityAllAddress = null;
        BindingCommand viewModelItemClick = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Registering even a null field drops the listener on any entity field observed
                // before.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                // Without a bean, all five strings stay null and the logo and texts below receive
                // null.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().shopLogo
                    viewModelEntityShopLogo = viewModelEntityGet.getShopLogo();
                    // read viewModel.entity.get().shopName
                    viewModelEntityShopName = viewModelEntityGet.getShopName();
                    // read viewModel.entity.get().gradeStr
                    viewModelEntityGradeStr = viewModelEntityGet.getGradeStr();
                    // read viewModel.entity.get().saleNumStr
                    viewModelEntitySaleNumStr = viewModelEntityGet.getSaleNumStr();
                    // read viewModel.entity.get().allAddress
                    viewModelEntityAllAddress = viewModelEntityGet.getAllAddress();
                }
            // For a change of the entity alone (0x1 & 0x6 = 0), itemClick is skipped here and
            // below, so the earlier handler remains.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            DataBindingUtils.loadUrl(this.imgLogo, viewModelEntityShopLogo, getDrawableFromResource(imgLogo, R.drawable.shade_base_white), getDrawableFromResource(imgLogo, R.drawable.shade_base_white));
            // startNumber shows the grade text and textNumber the sales text, not the other way
            // round.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startNumber, viewModelEntityGradeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeName, viewModelEntityShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAddress, viewModelEntityAllAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textNumber, viewModelEntitySaleNumStr);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The click handler is set on the ConstraintLayout root, so a tap anywhere on the row
            // runs itemClick.
            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
