/*
 * Concrete binding for activity_my_sell. It finds its views once and wires the image view at
 * bindings index 1 to the view model's exitCommand. mDirtyFlags records pending work: setViewModel
 * ORs in 1, invalidateAll sets 2, and each of them requests a rebind. executeBindings snapshots
 * and clears the flags under the lock, then calls ViewAdapter.onClickCommand if either bit was
 * set. Nothing observable is registered, so changes inside the view model never trigger a rebind
 * by themselves.
 */
package com.selvonex.xddapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.procurment.sell.MySellViewModel;
import com.selvonex.xddapplication.widght.TabLayoutNew;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityMySellBindingImpl extends ActivityMySellBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * All bits start set; invalidateAll in the constructor replaces this with 2.
     */
    private long mDirtyFlags = -1;
    private final RelativeLayout mboundView0;
    private final ImageView mboundView1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.view_1, 2);
        sViewsWithIds.put(R.id.re_title, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.view_2, 5);
        sViewsWithIds.put(R.id.tab_status, 6);
        sViewsWithIds.put(R.id.view_pager, 7);
    }

    public ActivityMySellBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 8 is the size of the bindings array: the root, the image view and six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityMySellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 fills reTitle, 6 tabStatus, 4 tvTitle, 2 view1, 5 view2 and 7 viewPager, matching
        // sViewsWithIds.
        super(bindingComponent, root, 0, (RelativeLayout) bindings[3], (TabLayoutNew) bindings[6], (TextView) bindings[4], (View) bindings[2], (View) bindings[5], (ViewPager2) bindings[7]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag((Object) null);
        // Registers this binding on the root view, so later lookups on that view return it.
        setRootTag(root);
        // Schedules the first pass, so the click command is set up even before a view model
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from a setter or invalidateAll until the next executeBindings clears
            // the flags.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Accepts only id 19. The cast throws ClassCastException if anything other than a
        // MySellViewModel is passed under that id.
        if (19 != variableId) {
            variableSet = false;
        } else {
            setViewModel((MySellViewModel) variable);
        }
        return variableSet;
    }

    @Override
    public void setViewModel(MySellViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Bit 1 was set just before this call, so the following rebind is sure to refresh the
        // click command.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so field changes never mark
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        BindingCommand bindingCommand;
        synchronized (this) {
            // Taking and zeroing the flags in one locked step keeps a concurrent setter's bit for
            // the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        MySellViewModel viewModel = this.mViewModel;
        long dirtyFlagsForVariable = dirtyFlags & 3;
        // Example: flags of 2 from invalidateAll with no view model give 2 & 3 = 2, so
        // onClickCommand runs with a null command.
        if (dirtyFlagsForVariable == 0 || viewModel == null) {
            bindingCommand = null;
        } else {
            bindingCommand = viewModel.exitCommand;
        }
        // Runs only when bit 1 or bit 2 was set; with no bits set, the click handling stays as it
        // was.
        if (dirtyFlagsForVariable != 0) {
            ViewAdapter.onClickCommand(this.mboundView1, bindingCommand, false);
        }
    }
}
