/*
 * Connects a ProcurementMainViewModel to activity_procurement_main: exitCommand goes to clicks on
 * the ImageView in slot 1, and clckSearch to clicks on the ImageView in slot 2. setViewModel sets
 * bit 0x1 and invalidateAll sets bit 0x2 in mDirtyFlags, and each then requests a rebind.
 * executeBindings takes and clears the bits under the lock and, when any bit in 0x3 is set, reads
 * both commands again and reattaches both. No observable field is watched, so replacing either
 * command on the model reaches the views only after setViewModel or invalidateAll.
 */
package com.selvonex.xddapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityProcurementMainBindingImpl extends ActivityProcurementMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 3 to 7. The root and the two ImageViews in slots 0 to 2 come from their
        // tags, which the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_1, 3);
        sViewsWithIds.put(R.id.re_title, 4);
        sViewsWithIds.put(R.id.tab_commodity, 5);
        sViewsWithIds.put(R.id.view_2, 6);
        sViewsWithIds.put(R.id.view_pager, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ActivityProcurementMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, for slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityProcurementMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices here are not in order (4, 5, 3, 6, 7) because they follow the
        // superclass parameter order. Each must still match sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (com.selvonex.xddapplication.widght.TabLayoutNew) bindings[5]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass runs with bit 0x2 set, so both click commands are attached once a model
        // is present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, inside the 0x3 mask of executeBindings.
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
        // Only id 19 is accepted; other ids return false and leave the model unchanged.
        if (19 == variableId) {
            setViewModel((com.selvonex.xddapplication.activity.procurment.ProcurementMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selvonex.xddapplication.activity.procurment.ProcurementMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set before requestRebind, so the next pass sees the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are passed to the superclass, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear happen in one locked step, so bits set during the pass survive for
            // the next one.
            mDirtyFlags = 0;
        }
        com.selvonex.xddapplication.activity.procurment.ProcurementMainViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand clckSearchMViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand exitCommandMViewModel = null;

        // Both bits lie within 0x3, so either one re-reads both commands.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both commands null, and both null values are passed to
                // onClickCommand below.
                if (viewModel != null) {
                    // read viewModel.clckSearch
                    clckSearchMViewModel = viewModel.clckSearch;
                    // read viewModel.exitCommand
                    exitCommandMViewModel = viewModel.exitCommand;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Both images are rebound together. Setting a new model replaces the exit handler and
            // the search handler at once.
            ViewAdapter.onClickCommand(this.mboundView1, exitCommandMViewModel, false);
            ViewAdapter.onClickCommand(this.mboundView2, clckSearchMViewModel, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
