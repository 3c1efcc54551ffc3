/*
 * Implements the logistics binding and follows the same pattern as the gongqiu binding. Eight
 * slots are resolved from the tree: six are handed to the base class, and the root LinearLayout
 * and an image view are kept here. invalidateAll writes bit 0x8 and setViewModel ORs in 0x2. Each
 * binding pass clears the bits under the lock and, if either bit was set, gives the view model's
 * exitCommand (or null) to the image view. setAdapter and setLinearLayoutManager store their value
 * without touching the bits, so they do not schedule a pass.
 */
package com.selvonex.xddapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityMyLogisticsBindingImpl extends ActivityMyLogisticsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Resource ids map to slots 2 to 7. Slots 0 and 1 are the root and the image view, which
        // gives eight slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_1, 2);
        sViewsWithIds.put(R.id.re_title, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.view_2, 5);
        sViewsWithIds.put(R.id.tab_title, 6);
        sViewsWithIds.put(R.id.view_pager, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ActivityMyLogisticsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns the array that the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMyLogisticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[3]
                , (com.google.android.material.tabs.TabLayout) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.view.View) bindings[2]
                , (android.view.View) bindings[5]
                , (androidx.viewpager2.widget.ViewPager2) bindings[7]
        );
        // The root is cast to LinearLayout; slot 3 must still be a RelativeLayout for the
        // base-class argument.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Associates this binding with root so a later bind on the same view yields this instance.
        setRootTag(root);
        // Runs last, after every field is set, so the first pass finds all views in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the full-rebind bit. It falls inside the 0xa mask in executeBindings, so the
            // first pass after construction always runs.
            mDirtyFlags = 0x8L;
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
        // Ids 6, 19 and 1 select the adapter, view model and layout manager. An unknown id returns
        // false, and a value of the wrong type fails at its cast.
        boolean variableSet = true;
        if (6 == variableId) {
            setAdapter((com.selvonex.xddapplication.adapter.MyLogisticsItemAdapter) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.selvonex.xddapplication.activity.logistics.MyLogisticsViewModel) variable);
        }
        else if (1 == variableId) {
            setLinearLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.selvonex.xddapplication.adapter.MyLogisticsItemAdapter Adapter) {
        // Only stores the adapter; no bit is set and no rebind is requested.
        this.mAdapter = Adapter;
    }

    public void setViewModel(@Nullable com.selvonex.xddapplication.activity.logistics.MyLogisticsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the view model as changed; OR keeps a pending 0x8.
            mDirtyFlags |= 0x2L;
        }
        // Fires property 19 so observers of the view model property are told before the rebind
        // request.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setLinearLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LinearLayoutManager) {
        // Only stores the layout manager; like setAdapter, it causes no binding pass by itself.
        this.mLinearLayoutManager = LinearLayoutManager;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero tracked fields, no field change can require a rebind, so this returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock means a setter racing this pass sets its bit afresh
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand viewModelExitCommand = null;
        com.selvonex.xddapplication.activity.logistics.MyLogisticsViewModel viewModel = mViewModel;

        // Example: after setViewModel alone the flags are 0x2, and 0x2 & 0xa = 0x2, so the command
        // is fetched. After setAdapter alone the flags stay 0, and nothing below runs.
        if ((dirtyFlags & 0xaL) != 0) {



            // Without a view model the command stays null, and null is what reaches the image
            // view.
            if (viewModel != null) {
                // read viewModel.exitCommand
                viewModelExitCommand = viewModel.exitCommand;
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            ViewAdapter.onClickCommand(this.mboundView1, viewModelExitCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
