/*
 * Concrete binding that maps the item_xie_buy views by id into the base fields and wires a click
 * on the root view to the view model's itemClick command. Setting the view model sets bit 0x1 in
 * mDirtyFlags, and invalidating replaces the flags with 0x2; both then request a rebind.
 * executeBindings later takes and clears the flags under the object lock. If either bit was set,
 * it reads itemClick, or uses null when there is no view model, and passes it to
 * ViewAdapter.onClickCommand on the root RelativeLayout. No observable fields are tracked, so
 * onFieldChange never triggers a rebind.
 */
package com.selvonex.xddapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.fragment.procurement.XieBuyItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemXieBuyBindingImpl extends ItemXieBuyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root
        // and has no entry here, so the named views occupy slots 1 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.re_title, 1);
        sViewsWithIds.put(R.id.img_user_logo, 2);
        sViewsWithIds.put(R.id.img_smrz, 3);
        sViewsWithIds.put(R.id.view_5, 4);
        sViewsWithIds.put(R.id.pro_title, 5);
        sViewsWithIds.put(R.id.rcv_type, 6);
        sViewsWithIds.put(R.id.lin_1, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemXieBuyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 is the root plus the seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemXieBuyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its view type in the order the base constructor expects, for
        // example bindings[3] holds img_smrz and becomes imgSmrz.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root's tag is cleared before setRootTag records this binding on the root view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets the click binding even before a
        // view model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but any pending 0x1 is still covered because 0x3
                // includes both bits and executeBindings reads the current mViewModel.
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
        // Only id 19, the same id notified in setViewModel, is accepted; any other id returns
        // false and changes nothing.
        if (19 == variableId) {
            setViewModel((XieBuyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable XieBuyItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock means flags set while binding runs are kept for the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand viewModelItemClick = null;
        com.selvonex.xddapplication.fragment.procurement.XieBuyItemViewModel viewModel = mViewModel;

        // Mask 0x3 covers the view-model bit 0x1 and the invalidate bit 0x2; after construction
        // the flags are 0x2, so 0x2 & 0x3 = 0x2 and the click binding is applied.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With no view model, viewModelItemClick stays null and null is what the root's click
            // binding receives.
            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
