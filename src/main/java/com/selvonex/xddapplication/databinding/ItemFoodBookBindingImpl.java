/*
 * Binds one food book row to its view model; the only expression attaches the view model's
 * itemClick command to the root RelativeLayout's clicks. setViewModel and invalidateAll record
 * what changed in mDirtyFlags and request a rebind. executeBindings then snapshots and clears the
 * flags, reads the command, and reapplies it. Bit 0x1 marks a new model and 0x2 marks rebind-all.
 */
package com.selvonex.xddapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemFoodBookBindingImpl extends ItemFoodBookBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 3 belong to views reached by id; slot 0 is the root layout.
        sViewsWithIds.put(R.id.img_title, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.text_time, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemFoodBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFoodBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // text_time sits at slot 3 but is passed before tv_title at slot 2, because the superclass
        // takes imgTitle, textTime, tvTitle in that order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first bind so the click command is set even before a model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with only the rebind-all bit.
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
        // Only variable id 19 is handled; for any other id the method returns false and changes
        // nothing.
        if (19 == variableId) {
            setViewModel((com.selvonex.xddapplication.fragment.myshare.FoodBookItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selvonex.xddapplication.fragment.myshare.FoodBookItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Adds the new-model bit without clearing a pending rebind-all bit.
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
            // Taking and zeroing the flags under the same lock used by the setters keeps a
            // concurrent setViewModel from being dropped.
            mDirtyFlags = 0;
        }
        com.selvonex.xddapplication.fragment.myshare.FoodBookItemViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClickAndroidxDatabindingViewsViewAdapterViewOnClickCommand = null;

        // Either bit in mask 0x3 rereads itemClick; a null model leaves the command null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.itemClick
                    viewModelItemClickAndroidxDatabindingViewsViewAdapterViewOnClickCommand = viewModel.itemClick;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClickAndroidxDatabindingViewsViewAdapterViewOnClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
