/*
 * Binds one brand shop list item to its BrandShopItemViewModel using dirty bits. Setting the view
 * model, replacing the value of the view model's entity ObservableField, or calling invalidateAll
 * each ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits, reads the entity's BrandShopBean once, and pushes logo, grade, name, address, sale
 * count and brand badge visibility into the views. The click command is rewired only when the view
 * model itself changes or everything is invalidated, not when only the entity value changes.
 */
package com.selvonex.xddapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.commodity.brand.BrandShopItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemBrandShopBindingImpl extends ItemBrandShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views without binding expressions to their slots (7 to 10) in the
        // bindings array. Slots 0 to 6 hold the root and the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_start, 7);
        sViewsWithIds.put(R.id.img_address, 8);
        sViewsWithIds.put(R.id.view_3, 9);
        sViewsWithIds.put(R.id.rcv_commodity, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBrandShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one slot for each index from 0 to 10 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemBrandShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields watched, here only viewModel.entity. The slots
        // are cast in the order of the parent constructor's view parameters.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[9]
            );
        // Clears the marker tags that were used to find these views while mapping bindings.
        this.imgLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startNumber.setTag(null);
        this.storeName.setTag(null);
        this.storePinpai.setTag(null);
        this.textAddress.setTag(null);
        this.textNumber.setTag(null);
        // Stores this binding on the root, so a later lookup of the binding for that view returns
        // this instance.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the full-refresh bit, so the first
        // pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks used in executeBindings, 0x7 and 0x6, so all views
                // and the click command rebind.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 19 is routed to the view model. Any other id returns false, so callers can
        // see it was not handled.
        if (19 == variableId) {
            setViewModel((BrandShopItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable BrandShopItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside both masks, so a new view model refreshes the texts, the image,
            // the badge and the click command.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that the view model property changed, then schedules
        // the rebind.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only watched field. Changes reported for any other slot are ignored by
        // returning false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.BrandShopBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.BrandShopBean> ViewModelEntity, int fieldId) {
        // Field id 0 is what ObservableField.set reports when the whole value is replaced. Other
        // ids do not mark the binding dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 lies in mask 0x7 but not in 0x6, so a new BrandShopBean refreshes
                    // the shown data without rewiring the click command.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock. A change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityShopLogo = null;
        java.lang.String viewModelEntityGrade = null;
        int viewModelEntityIsBrandViewVISIBLEAr = 0;
        java.lang.String viewModelEntitySaleNumStr = null;
        com.selvonex.xddapplication.activity.commodity.brand.BrandShopItemViewModel viewModel = mViewModel;
        java.lang.String viewModelEntityShopName = null;
        androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.BrandShopBean> viewModelEntity = null;
        java.lang.String viewModelEntityAllAddress = null;
        int viewModelEntityIsBrand = 0;
        com.selvonex.xddapplication.bean.BrandShopBean viewModelEntityValue = null;
        boolean viewModelEntityIsBrandJavaLangObjectNull = false;
        BindingCommand viewModelItemClick = null;

        // 0x7 covers entity, view model and full refresh. For example, an entity-only change gives
        // 0x1 & 0x7 = 0x1, which enters this branch.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Points listener slot 0 at the current entity field on every pass, replacing
                // whatever field it watched before. With a null view model the slot watches
                // nothing.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityValue = viewModelEntity.get();
                }


                // With no bean, every string stays null and isBrand stays 0, so the badge ends up
                // GONE.
                if (viewModelEntityValue != null) {
                    // read viewModel.entity.get().shopLogo
                    viewModelEntityShopLogo = viewModelEntityValue.getShopLogo();
                    // read viewModel.entity.get().grade
                    viewModelEntityGrade = viewModelEntityValue.getGrade();
                    // read viewModel.entity.get().saleNumStr
                    viewModelEntitySaleNumStr = viewModelEntityValue.getSaleNumStr();
                    // read viewModel.entity.get().shopName
                    viewModelEntityShopName = viewModelEntityValue.getShopName();
                    // read viewModel.entity.get().allAddress
                    viewModelEntityAllAddress = viewModelEntityValue.getAllAddress();
                    // read viewModel.entity.get().isBrand
                    viewModelEntityIsBrand = viewModelEntityValue.getIsBrand();
                }


                // read viewModel.entity.get().isBrand == 1
                viewModelEntityIsBrandJavaLangObjectNull = (viewModelEntityIsBrand) == (1);
            // These extra bits are set only in the local copy and record which side of the
            // visibility choice was taken.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelEntityIsBrandJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.entity.get().isBrand == 1 ? View.VISIBLE : View.GONE
                viewModelEntityIsBrandViewVISIBLEAr = ((viewModelEntityIsBrandJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));

                // Reads the command only when the view model or full-refresh bit is set. For
                // example, an entity-only pass has 0x1 & 0x6 = 0, which skips both this read and
                // the click binding below.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Pushes each bean value into its view, or null when there is no bean. isBrand equal
            // to 1 shows the brand badge; any other value hides it as GONE, so it takes no space.
            DataBindingUtils.loadUrlFromRes(this.imgLogo, viewModelEntityShopLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startNumber, viewModelEntityGrade);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeName, viewModelEntityShopName);
            this.storePinpai.setVisibility(viewModelEntityIsBrandViewVISIBLEAr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAddress, viewModelEntityAllAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textNumber, viewModelEntitySaleNumStr);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Attaches the view model's itemClick command to the whole row.
            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
    }



    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.entity.get().isBrand == 1 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.entity.get().isBrand == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
