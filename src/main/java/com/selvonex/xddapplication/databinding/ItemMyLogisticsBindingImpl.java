/*
 * Binds the views of item_my_logistics to a MyLogisticsItemViewModel. Text views show strings
 * derived from the LogisticsDetailBean held in the view model's entity ObservableField. Four views
 * are shown or hidden by showStart, showEnd, showNeedStr and showPrice, and two views forward
 * clicks to itemClick and clickDetele. setViewModel and onFieldChange record what changed as bits
 * in mDirtyFlags and request a rebind. executeBindings takes and clears those bits, reads the bean
 * once, and applies texts, visibility and commands according to the bits that were set.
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

public class ItemMyLogisticsBindingImpl extends ItemMyLogisticsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_status and view_1 carry ids but no expressions, so they follow the twelve tagged
        // views and take slots 12 and 13; mapBindings is sized 14.
        sViewsWithIds.put(R.id.tv_status, 12);
        sViewsWithIds.put(R.id.view_1, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemMyLogisticsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemMyLogisticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's parameter order: slot 3 is linEndAddress, 1 is
        // linStartAddress, 8 is tvAdress, 4 is tvContent, 7 is tvDetail, 9 is tvPrice, 12 is
        // tvStatus, 10 is tvTime and 13 is view1. A local field count of 1 reserves observable
        // slot 0 for viewModel.entity.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[13]
            );
        // Each view reached by an expression has its tag cleared once it is found; tvStatus and
        // view1 are located by id and keep their tags.
        this.linEndAddress.setTag(null);
        this.linStartAddress.setTag(null);
        // Slots 0, 2, 5, 6 and 11 have expressions but no field in the base class, so they are
        // held here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvAdress.setTag(null);
        this.tvContent.setTag(null);
        this.tvDetail.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x7 and the 0x6 mask, so the first pass sets all
                // texts, visibilities and click commands.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True right after construction, because invalidateAll leaves 0x4 set until
        // executeBindings runs.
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
        // Id 19 is the only variable taken; a non-null object of another type makes the cast throw
        // ClassCastException.
        if (19 == variableId) {
            setViewModel((com.selvonex.xddapplication.activity.logistics.MyLogisticsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selvonex.xddapplication.activity.logistics.MyLogisticsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps any pending entity flag; 0x2 reaches both masks, so both texts and
            // commands are redone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.LogisticsDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.LogisticsDetailBean> ViewModelEntity, int fieldId) {
        // Field id 0 is what ObservableField reports when its value is set; any other id is
        // ignored and no rebind is requested.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared inside the lock, a change flagged while the views
            // update triggers a later pass instead of being dropped.
            mDirtyFlags = 0;
        }
        com.selvonex.xddapplication.activity.logistics.MyLogisticsItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.LogisticsDetailBean> viewModelEntity = null;
        com.selvonex.xddapplication.bean.LogisticsDetailBean viewModelEntityGet = null;
        java.lang.String viewModelEntityStartAddressStr = null;
        java.lang.String viewModelEntityEndAddressStr = null;
        java.lang.String viewModelEntityWeightStr = null;
        java.lang.String viewModelEntityCarTypeStr = null;
        java.lang.String viewModelEntityTimeStr = null;
        java.lang.String viewModelEntityNeedStr = null;
        java.lang.String viewModelEntityPriceStr = null;
        java.lang.String viewModelEntityCrtTimeFormat = null;
        boolean viewModelEntityShowStart = false;
        boolean viewModelEntityShowEnd = false;
        boolean viewModelEntityShowNeedStr = false;
        boolean viewModelEntityShowPrice = false;
        int viewModelEntityShowStartViewVISIBLEViewGONE = 0;
        int viewModelEntityShowEndViewVISIBLEViewGONE = 0;
        int viewModelEntityShowNeedStrViewVISIBLEViewGONE = 0;
        int viewModelEntityShowPriceViewVISIBLEViewGONE = 0;
        BindingCommand viewModelItemClick = null;
        BindingCommand viewModelClickDetele = null;

        // Runs for any of the three flags. When the view model, entity or bean is null, every
        // string stays null and every show flag stays false, so the texts are cleared and all four
        // optional views become GONE.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // The entity listener is registered before the entity is read, so a later
                // entity.set reaches onFieldChange; the previous field's listener is dropped.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().showStart()
                    viewModelEntityShowStart = viewModelEntityGet.showStart();
                    // read viewModel.entity.get().startAddressStr()
                    viewModelEntityStartAddressStr = viewModelEntityGet.startAddressStr();
                    // read viewModel.entity.get().showEnd()
                    viewModelEntityShowEnd = viewModelEntityGet.showEnd();
                    // read viewModel.entity.get().endAddressStr()
                    viewModelEntityEndAddressStr = viewModelEntityGet.endAddressStr();
                    // read viewModel.entity.get().weightStr()
                    viewModelEntityWeightStr = viewModelEntityGet.weightStr();
                    // read viewModel.entity.get().carTypeStr()
                    viewModelEntityCarTypeStr = viewModelEntityGet.carTypeStr();
                    // read viewModel.entity.get().timeStr()
                    viewModelEntityTimeStr = viewModelEntityGet.timeStr();
                    // read viewModel.entity.get().showNeedStr()
                    viewModelEntityShowNeedStr = viewModelEntityGet.showNeedStr();
                    // read viewModel.entity.get().needStr()
                    viewModelEntityNeedStr = viewModelEntityGet.needStr();
                    // read viewModel.entity.get().showPrice()
                    viewModelEntityShowPrice = viewModelEntityGet.showPrice();
                    // read viewModel.entity.get().getPriceStr()
                    viewModelEntityPriceStr = viewModelEntityGet.getPriceStr();
                    // read viewModel.entity.get().crtTimeFormat
                    viewModelEntityCrtTimeFormat = viewModelEntityGet.getCrtTimeFormat();
                }
            // Records in the local copy which side of each show choice applies, using the pairs in
            // the flag mapping: showStart true sets 0x10 and false sets 0x8, and likewise
            // 0x40/0x20, 0x100/0x80 and 0x400/0x200. The visibility ints are computed straight
            // from the booleans.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelEntityShowStart) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelEntityShowEnd) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelEntityShowNeedStr) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelEntityShowPrice) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read viewModel.entity.get().showStart() ? View.VISIBLE : View.GONE
                viewModelEntityShowStartViewVISIBLEViewGONE = ((viewModelEntityShowStart) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.entity.get().showEnd() ? View.VISIBLE : View.GONE
                viewModelEntityShowEndViewVISIBLEViewGONE = ((viewModelEntityShowEnd) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.entity.get().showNeedStr() ? View.VISIBLE : View.GONE
                viewModelEntityShowNeedStrViewVISIBLEViewGONE = ((viewModelEntityShowNeedStr) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.entity.get().showPrice() ? View.VISIBLE : View.GONE
                viewModelEntityShowPriceViewVISIBLEViewGONE = ((viewModelEntityShowPrice) ? (View.VISIBLE) : (View.GONE));
            // Commands are re-read only for 0x2 or 0x4; an entity change alone (0x1) leaves
            // itemClick and clickDetele as they were.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                        // read viewModel.clickDetele
                        viewModelClickDetele = viewModel.clickDetele;
                    }
            }
        }
        // Example: a bean with showStart true, showEnd false, showNeedStr true and showPrice false
        // makes linStartAddress VISIBLE, linEndAddress GONE, tvAdress VISIBLE with the needStr
        // text, and tvPrice GONE, although tvPrice still receives the getPriceStr text.
        if ((dirtyFlags & 0x7L) != 0) {

            this.linEndAddress.setVisibility(viewModelEntityShowEndViewVISIBLEViewGONE);
            this.linStartAddress.setVisibility(viewModelEntityShowStartViewVISIBLEViewGONE);
            // Slots 2, 5 and 6 take startAddressStr, weightStr and carTypeStr, while tvContent
            // shows endAddressStr and tvDetail shows timeStr.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityStartAddressStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityWeightStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEntityCarTypeStr);
            this.tvAdress.setVisibility(viewModelEntityShowNeedStrViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdress, viewModelEntityNeedStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelEntityEndAddressStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetail, viewModelEntityTimeStr);
            this.tvPrice.setVisibility(viewModelEntityShowPriceViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelEntityPriceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelEntityCrtTimeFormat);
        }
        // The root RelativeLayout forwards to itemClick and slot 11 forwards to clickDetele; with
        // a null view model both receive null commands.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            ViewAdapter.onClickCommand(this.mboundView11, viewModelClickDetele, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.entity.get().showStart() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.entity.get().showStart() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.entity.get().showEnd() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.entity.get().showEnd() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.entity.get().showNeedStr() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.entity.get().showNeedStr() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.entity.get().showPrice() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.entity.get().showPrice() ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
