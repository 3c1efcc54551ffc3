/*
 * Binds one report row to its view model through two click commands. The root LinearLayout runs
 * itemClick, and the TextView at slot 1 runs addBuyReport. Setters record change bits in
 * mDirtyFlags and request a rebind. executeBindings clears the bits and reapplies both commands
 * together whenever the model changes or everything is invalidated. Bit 0x1 is a new model and 0x2
 * is rebind-all.
 */
package com.selvonex.xddapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemGetReportBindingImpl extends ItemGetReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Ids map to slots 2 to 6; slots 0 and 1 are the root and the clickable TextView, which
        // are bound by expression rather than id.
        sViewsWithIds.put(R.id.re_store, 2);
        sViewsWithIds.put(R.id.img_logo, 3);
        sViewsWithIds.put(R.id.store_name, 4);
        sViewsWithIds.put(R.id.img_2, 5);
        sViewsWithIds.put(R.id.img_smrz, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Kept here rather than in the superclass because it is used only for the addBuyReport click
     * binding.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemGetReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: two expression-bound views plus five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemGetReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order img2, imgLogo, imgSmrz, reStore, storeName, so
        // slot 5 comes first and slot 4 last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Both expression-bound views have their binding tags cleared after mapping.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first scheduled bind installs both click commands, even if they are null when no
        // model exists yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only the rebind-all bit.
                mDirtyFlags = 0x2L;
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
        // Only id 19 is accepted; any other id returns false.
        if (19 == variableId) {
            setViewModel((com.selvonex.xddapplication.activity.procurment.GetReportItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selvonex.xddapplication.activity.procurment.GetReportItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in the new-model bit so a pending rebind-all is kept; together they give 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step means a setter racing with this pass just
            // schedules another pass.
            mDirtyFlags = 0;
        }
        com.selvonex.xddapplication.activity.procurment.GetReportItemViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClickAndroidxDatabindingViewsViewAdapterViewOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddBuyReport = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Both commands come from the same model in one read, so they always change
                // together; a null model leaves both null.
                if (viewModel != null) {
                    // read ViewModel.itemClick
                    viewModelItemClickAndroidxDatabindingViewsViewAdapterViewOnClickCommand = viewModel.itemClick;
                    // read ViewModel.addBuyReport
                    viewModelAddBuyReport = viewModel.addBuyReport;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClickAndroidxDatabindingViewsViewAdapterViewOnClickCommand, false);
            // The second command goes on the inner TextView, not the root, so that view has its
            // own click target.
            ViewAdapter.onClickCommand(this.mboundView1, viewModelAddBuyReport, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
