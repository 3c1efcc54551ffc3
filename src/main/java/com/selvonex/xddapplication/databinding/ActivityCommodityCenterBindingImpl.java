/*
 * Connects the commodity center layout to its view model by wiring two image views to the model's
 * exit and search commands. A long of dirty bits records what has changed. setViewModel sets bit
 * 0x1 and invalidateAll sets 0x2, and each then requests a rebind. executeBindings later takes
 * those bits and applies the click handlers. The bits are read and written under the instance
 * lock, while the view updates run outside it.
 */
package com.selvonex.xddapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityCommodityCenterBindingImpl extends ActivityCommodityCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings builds. Slots 0 to 2 are
        // left for the root and the two image views that have no ids, which gives 8 slots in all.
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

    public ActivityCommodityCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an 8-element array indexed as above,
        // which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCommodityCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 0 local fields matches that no observable value is tracked. Each cast must
        // match the view type in the layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (com.selvonex.xddapplication.widght.TabLayoutNew) bindings[5]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag this view carried for lookup, so it is no longer read as a binding
        // marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flags with 0x2, so the first pass wires the clicks
        // even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 19 is routed, to setViewModel. Any other id returns false, which tells the
        // caller this binding has no such variable.
        if (19 == variableId) {
            setViewModel((com.selvonex.xddapplication.activity.commodity.CommodityCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selvonex.xddapplication.activity.commodity.CommodityCenterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps any earlier bits that have not yet been bound.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that property 19 changed, then asks for a binding pass.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing reaches this method to mark the binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared in one locked step. A change that arrives during
            // this pass sets fresh bits and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.selvonex.xddapplication.activity.commodity.CommodityCenterViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand clckSearchMViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand exitCommandMViewModel = null;

        // The mask 0x3 covers both the model bit and the invalidate bit, so either one makes the
        // code reread the commands.
        if ((dirtyFlags & 0x3L) != 0) {



                // If the model is null, both commands stay null and are still passed to the click
                // adapter below.
                if (viewModel != null) {
                    // read viewModel.clckSearch
                    clckSearchMViewModel = viewModel.clckSearch;
                    // read viewModel.exitCommand
                    exitCommandMViewModel = viewModel.exitCommand;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Uses the same mask as the read above, so the commands are applied only in the passes
            // that reread them. The first image gets the exit command and the second gets the
            // search command.
            ViewAdapter.onClickCommand(this.mboundView1, exitCommandMViewModel, false);
            ViewAdapter.onClickCommand(this.mboundView2, clckSearchMViewModel, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
