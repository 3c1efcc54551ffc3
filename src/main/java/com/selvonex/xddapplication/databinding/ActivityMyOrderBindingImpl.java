/*
 * Concrete binding for activity_my_order: it finds the layout's views once, then keeps the image
 * view's click command in step with the view model. setViewModel and invalidateAll set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object lock. If a relevant bit was set, it passes the view model's exitCommand, or null, to
 * ViewAdapter.onClickCommand for that image view. No observable fields are watched, so only these
 * explicit calls cause updates.
 */
package com.selvonex.xddapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.order.MyOrderViewModel;
import com.selvonex.xddapplication.widght.TabLayoutNew;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityMyOrderBindingImpl extends ActivityMyOrderBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit value 1 means the view model changed and bit value 2 means a full invalidation. The
     * constructor's invalidateAll replaces this initial -1 with 2 before any pass runs.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.view_1, 2);
        sViewsWithIds.put(R.id.re_title, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.view_2, 5);
        sViewsWithIds.put(R.id.tab_title, 6);
        sViewsWithIds.put(R.id.view_pager, 7);
    }

    public ActivityMyOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns an 8-slot array: index 0 is the root, index
        // 1 the image view, and indexes 2 to 7 the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityMyOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields because onFieldChange reacts to no observable. Slot 3 fills
        // reTitle, 6 tabTitle, 4 tvTitle, 2 view1, 5 view2 and 7 viewPager.
        super(bindingComponent, root, 0, (RelativeLayout) bindings[3], (TabLayoutNew) bindings[6], (TextView) bindings[4], (View) bindings[2], (View) bindings[5], (ViewPager2) bindings[7]);
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        this.mboundView0 = relativeLayout;
        // Clears the tag that marked this view for mapping, now that the reference is stored.
        relativeLayout.setTag((Object) null);
        ImageView imageView = (ImageView) bindings[1];
        this.mboundView1 = imageView;
        imageView.setTag((Object) null);
        // Stores this binding on the root view, so a later lookup on that view finds it.
        setRootTag(root);
        // Makes the first executeBindings attach the click command even if setViewModel is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; a later setViewModel adds bit 1 on top of this.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 19 is accepted and routed to setViewModel. Any other id returns false,
        // so the caller can tell the value was not applied. An object of the wrong type under id
        // 19 throws ClassCastException at the cast.
        if (19 != variableId) {
            variableSet = false;
        } else {
            setViewModel((MyOrderViewModel) variable);
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MyOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Notifies listeners of id 19. requestRebind defers executeBindings to a later frame, so
        // several setter calls in a row collapse into one pass.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        BindingCommand bindingCommand;
        // Reading and zeroing the flags under one lock means a setViewModel that runs during this
        // pass leaves its bit for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        MyOrderViewModel viewModel = this.mViewModel;
        // Example: after construction followed by setViewModel the flags are 2 | 1 = 3, and 3 & 3
        // = 3, so the command is rebound. With flags 0 nothing below runs.
        long dirtyFlagsForVariable = dirtyFlags & 3;
        // A null view model gives a null command, which is still passed to onClickCommand below
        // rather than leaving the old command in place.
        if (dirtyFlagsForVariable == 0 || viewModel == null) {
            bindingCommand = null;
        } else {
            bindingCommand = viewModel.exitCommand;
        }
        if (dirtyFlagsForVariable != 0) {
            ViewAdapter.onClickCommand(this.mboundView1, bindingCommand, false);
        }
    }
}
