/*
 * Binds one GongQiu row to its view model. The avatar image and five text views are filled from
 * the model's observable entity, and the root click runs itemClick. Three bits in mDirtyFlags
 * track change: 0x1 means the entity's value changed, 0x2 means a new model was set, and 0x4 means
 * rebind-all. executeBindings registers a listener on the current entity so later changes to it
 * arrive through onFieldChange and set 0x1. It then refreshes the texts and image for any of the
 * three bits, but refreshes the click command only for 0x2 or 0x4.
 */
package com.selvonex.xddapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemGongQiuBindingImpl extends ItemGongQiuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only these three views are mapped by id, to slots 7 to 9; slots 0 to 6 are the views
        // driven by expressions.
        sViewsWithIds.put(R.id.lin_1, 7);
        sViewsWithIds.put(R.id.tv_status, 8);
        sViewsWithIds.put(R.id.view_1, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemGongQiuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: seven expression-bound views plus three id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemGongQiuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, local field 0, which holds the model's entity.
        // Arguments follow the superclass order, so lin_1 from slot 7 comes first and view_1 from
        // slot 9 last.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Every view written by executeBindings has its binding tag cleared here.
        this.tvAdress.setTag(null);
        this.tvContent.setTag(null);
        this.tvDetail.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // The first bind fills all views; with no model they get null text and the default avatar
        // drawable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is rebind-all here because bits 0x1 and 0x2 are taken by the entity and the
                // model.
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
        // Only variable id 19 is accepted; any other id returns false and leaves state unchanged.
        if (19 == variableId) {
            setViewModel((com.selvonex.xddapplication.fragment.gongqiu.GongQiuItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selvonex.xddapplication.fragment.gongqiu.GongQiuItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks only the new-model bit; the entity bit is set later by the listener registered
            // in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered observable; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.GongQiuBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.GongQiuBean> ViewModelEntity, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField reports from set. Returning
        // true tells the framework to schedule a rebind after 0x1 is recorded.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot is taken and cleared under the lock, so a change arriving during this
            // pass sets new bits for a later pass.
            mDirtyFlags = 0;
        }
        com.selvonex.xddapplication.fragment.gongqiu.GongQiuItemViewModel viewModel = mViewModel;
        java.lang.String viewModelEntityAdress = null;
        java.lang.String viewModelEntityContent = null;
        java.lang.String viewModelEntityNickName = null;
        java.lang.String viewModelEntityCrtTimeFormat = null;
        java.lang.String viewModelEntityDesc = null;
        java.lang.String viewModelEntityHeadImageUrl = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClickAndroidxDatabindingViewsViewAdapterViewOnClickCommand = null;
        androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.GongQiuBean> viewModelEntity = null;
        com.selvonex.xddapplication.bean.GongQiuBean viewModelEntityGet = null;

        // Any of the three bits rereads the entity, because texts depend on both the model and the
        // entity's current value.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Registration happens even when the entity is null, which drops any listener on a
                // previous model's entity so stale changes stop arriving.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read ViewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                // A null model, null entity or empty entity leaves every text and the image URL
                // null.
                if (viewModelEntityGet != null) {
                    // read ViewModel.entity.sendAddress
                    viewModelEntityAdress = viewModelEntityGet.getSendAddress();
                    // read ViewModel.entity.supDemInfo
                    viewModelEntityContent = viewModelEntityGet.getSupDemInfo();
                    // read ViewModel.entity.nickName
                    viewModelEntityNickName = viewModelEntityGet.getNickName();
                    // read ViewModel.entity.crtTimeFormat
                    viewModelEntityCrtTimeFormat = viewModelEntityGet.getCrtTimeFormat();
                    // read ViewModel.entity.desc
                    viewModelEntityDesc = viewModelEntityGet.getDesc();
                    // read ViewModel.entity.headImageUrl
                    viewModelEntityHeadImageUrl = viewModelEntityGet.getHeadImageUrl();
                }
        }
        // The click command depends only on the model, so an entity change alone does not reread
        // it. For example, flags 0x1 give 0x1 & 0x6 = 0, while 0x1 & 0x7 = 1 still refreshes the
        // texts.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.itemClick
                    viewModelItemClickAndroidxDatabindingViewsViewAdapterViewOnClickCommand = viewModel.itemClick;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClickAndroidxDatabindingViewsViewAdapterViewOnClickCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The head image URL is loaded into the ImageView, with the same default user logo
            // drawable in both drawable arguments.
            DataBindingUtils.loadUrl(this.mboundView1, viewModelEntityHeadImageUrl, getDrawableFromResource(mboundView1, R.drawable.icon_user_logo_defult), getDrawableFromResource(mboundView1, R.drawable.icon_user_logo_defult), true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdress, viewModelEntityAdress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelEntityContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetail, viewModelEntityDesc);
            // tvTime shows the entity's formatted creation time and tvTitle its nickName, matching
            // the reads above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelEntityCrtTimeFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelEntityNickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
