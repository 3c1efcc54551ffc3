/*
 * Binds views to a MyGongQiuItemViewModel. Four text views show fields of the GongQiuBean held in
 * the view model's entity ObservableField, and three views forward clicks to the itemClick,
 * clickRefresh and clickDetele commands. Changes arrive by two paths: setViewModel for a new view
 * model, and onFieldChange for a new entity value. Each path sets a bit in mDirtyFlags under the
 * binding's lock and requests a rebind. executeBindings then takes and clears the bits and updates
 * only the views those bits cover.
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

public class ItemMyGongQiuBindingImpl extends ItemMyGongQiuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_status, view_1 and view_3 have ids but no expressions, so they take slots 7 to 9
        // after the seven tagged views in slots 0 to 6; mapBindings is sized 10 to match.
        sViewsWithIds.put(R.id.tv_status, 7);
        sViewsWithIds.put(R.id.view_1, 8);
        sViewsWithIds.put(R.id.view_3, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemMyGongQiuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMyGongQiuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable registration, slot 0, which is used for
        // viewModel.entity.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            );
        // Slots 0, 5 and 6 only receive click commands and are held here rather than in the base
        // class; their binding tags are cleared once the views have been located.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.textTime.setTag(null);
        this.tvAdress.setTag(null);
        this.tvContent.setTag(null);
        this.tvDetail.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The initial all-ones value is overwritten with 0x4, which falls inside both the
                // 0x7 and the 0x6 mask, so the first pass sets every text and every click command.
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
        if (19 == variableId) {
            setViewModel((com.selvonex.xddapplication.activity.gongqiu.MyGongQiuItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selvonex.xddapplication.activity.gongqiu.MyGongQiuItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the view model itself as replaced; it is OR-ed in so that an entity change
            // flagged earlier but not yet bound is kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.GongQiuBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.GongQiuBean> ViewModelEntity, int fieldId) {
        // Only field id 0, which ObservableField reports when its whole value is set, marks the
        // entity dirty; returning true asks for a rebind.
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
            // Flags are taken and cleared under the lock, so a flag set by another thread while
            // the views are updating lands in the fresh mDirtyFlags and triggers the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvonex.xddapplication.activity.gongqiu.MyGongQiuItemViewModel viewModel = mViewModel;
        java.lang.String viewModelEntitySendAddress = null;
        java.lang.String viewModelEntitySupDemInfo = null;
        java.lang.String viewModelEntityDesc = null;
        java.lang.String viewModelEntityCrtTimeFormat = null;
        androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.GongQiuBean> viewModelEntity = null;
        com.selvonex.xddapplication.bean.GongQiuBean viewModelEntityGet = null;
        BindingCommand viewModelItemClick = null;
        BindingCommand viewModelClickRefresh = null;
        BindingCommand viewModelClickDetele = null;

        // Any of the three flags re-reads the entity; a null view model, entity or bean leaves
        // every string null, so the texts are cleared.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Moves the listener to the current entity field and drops the one on the previous
                // field; with null it only unregisters.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().sendAddress
                    viewModelEntitySendAddress = viewModelEntityGet.getSendAddress();
                    // read viewModel.entity.get().supDemInfo
                    viewModelEntitySupDemInfo = viewModelEntityGet.getSupDemInfo();
                    // read viewModel.entity.get().desc
                    viewModelEntityDesc = viewModelEntityGet.getDesc();
                    // read viewModel.entity.get().crtTimeFormat
                    viewModelEntityCrtTimeFormat = viewModelEntityGet.getCrtTimeFormat();
                }
            // Commands are re-read only for 0x2 or 0x4. Example: entity.set(bean) yields flags
            // 0x1; 0x1 & 0x7 is 1, so the four texts update, but 0x1 & 0x6 is 0, so the click
            // handlers stay as they were.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                        // read viewModel.clickRefresh
                        viewModelClickRefresh = viewModel.clickRefresh;
                        // read viewModel.clickDetele
                        viewModelClickDetele = viewModel.clickDetele;
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The root RelativeLayout takes itemClick, slot 5 takes clickRefresh and slot 6 takes
            // clickDetele; with a null view model all three receive null.
            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelClickRefresh, false);
            ViewAdapter.onClickCommand(this.mboundView6, viewModelClickDetele, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTime, viewModelEntityCrtTimeFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdress, viewModelEntitySendAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelEntitySupDemInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetail, viewModelEntityDesc);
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
