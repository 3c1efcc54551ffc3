/*
 * Concrete binding for the user-centre layout: it keeps the root LinearLayout and three
 * RelativeLayout rows, and attaches the view model's three click commands to those rows. Setting
 * the view model ORs bit 0x1 into the dirty mask and requests a rebind. executeBindings takes and
 * clears the mask under the object lock, and when the model bit or the full-invalidate bit 0x2 is
 * set it reads the commands and applies them through ViewAdapter.onClickCommand. No observable
 * fields are registered, so field changes never cause a rebind.
 */
package com.selvonex.xddapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.fragment.procurement.UserCenterFragmentViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class FragmentUserCenterBindingImpl extends FragmentUserCenterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no id-only views, so
        // mapBindings finds all four views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;

    public FragmentUserCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 4-slot array indexed by each view's binding
        // tag number; the private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentUserCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 tells the base class there are no observable fields to track.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tag is no longer needed once the view is stored in a field, so it is
        // cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Guarantees a first pass runs, so the rows get their (possibly null) commands even if no
        // view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: 0x2 falls inside the 0x3 mask tested in
                // executeBindings, so the commands are reapplied.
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
        // 19 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // returns false, and a non-matching object type throws ClassCastException from the cast.
        if (19 == variableId) {
            setViewModel((UserCenterFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable UserCenterFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any other pending bit, such as a full invalidate not yet executed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so a change notification is never turned into a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running concurrently adds bits that
            // schedule the next pass instead of being wiped by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserCenterFragmentViewModel viewModel = mViewModel;
        BindingCommand clickGetReport = null;
        BindingCommand clickMyBuy = null;
        BindingCommand clickMySell = null;
        // Example: after only setViewModel the snapshot is 0x1, and 0x1 & 0x3 is nonzero, so the
        // commands are reread. With a null model all three rows receive null commands.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                clickGetReport = viewModel.clickGetReport;
                clickMyBuy = viewModel.clickMyBuy;
                clickMySell = viewModel.clickMySell;
            }

            ViewAdapter.onClickCommand(this.mboundView1, clickGetReport, false);
            ViewAdapter.onClickCommand(this.mboundView2, clickMyBuy, false);
            ViewAdapter.onClickCommand(this.mboundView3, clickMySell, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
