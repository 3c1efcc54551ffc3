/*
 * Binds the commodity search result layout to a CommoditySearchViewModel, where the only
 * data-driven property is the back image's click command. The constructor maps the view tree into
 * a nine-slot array and hands the typed views to the superclass. Setting the view model, or a full
 * invalidate, only sets dirty bits and requests a rebind. executeBindings later takes and clears
 * those bits under the object lock and reapplies exitCommand. No observable fields are watched, so
 * onFieldChange always reports no change.
 */
package com.selvonex.xddapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;

public class ActivityCommoditySearchResultBindingImpl extends ActivityCommoditySearchResultBinding {

    /**
     * No included layouts exist in this layout, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to their slot in the bindings array. Slots 0 and 1 (the root and the back
        // image) have no entry here; they are the views whose tags the constructor clears with
        // setTag(null).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_1, 2);
        sViewsWithIds.put(R.id.re_title, 3);
        sViewsWithIds.put(R.id.view_4, 4);
        sViewsWithIds.put(R.id.img_search, 5);
        sViewsWithIds.put(R.id.view_2, 6);
        sViewsWithIds.put(R.id.tab_commodity, 7);
        sViewsWithIds.put(R.id.view_pager, 8);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCommoditySearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the size of the bindings array, covering slots 0 through 8 used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCommoditySearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered. The casts must
        // follow the superclass constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.selvonex.xddapplication.widght.TabLayoutNew) bindings[7]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        this.imgBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root tag is set before invalidateAll so that the first rebind already finds this
        // binding attached to the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any partial bits with the full-invalidate bit
                // 0x2, which executeBindings treats as "refresh everything".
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
        // Only variable id 19 is accepted, routed to setViewModel; any other id returns false so
        // the caller knows the variable does not belong to this layout.
        if (19 == variableId) {
            setViewModel((com.selvonex.xddapplication.activity.commodity.CommoditySearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selvonex.xddapplication.activity.commodity.CommoditySearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed. The rebind request below is what eventually
            // runs executeBindings.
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
            // The bits are copied and cleared in one locked step, so a change made while bindings
            // execute sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvonex.xddapplication.activity.commodity.CommoditySearchViewModel viewModel = mViewModel;
        // Mask 0x3 covers the view model bit and the invalidate bit. For example, after
        // setViewModel the flags are 0x1, and 0x1 & 0x3 is nonzero. With a null view model the
        // click command passed is null.
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgBack, (me.goldze.mvvmhabit.binding.command.BindingCommand)(((viewModel) != (null)) ? viewModel.exitCommand : null), false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
