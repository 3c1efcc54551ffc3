/*
 * Implements the gongqiu binding. The constructor resolves the layout's views into an eight-slot
 * array, passes six of them up to the base class, and keeps the root and an image view for itself.
 * It then calls invalidateAll. State is a bit set: invalidateAll writes 0x8 and setViewModel adds
 * 0x2. executeBindings acts when either bit is present, by reading exitCommand from the view model
 * and giving it to the image view. The adapter and layout-manager setters only store their value
 * and touch no bits, so calling them alone never schedules a binding pass.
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

public class ActivityMyGongqiuBindingImpl extends ActivityMyGongqiuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // View ids map to slots 2 to 7. Slot 0 is the root LinearLayout and slot 1 the image view,
        // which is why eight slots are requested.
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

    public ActivityMyGongqiuBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array by walking the tree under root, using sViewsWithIds for the
        // id-based slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMyGongqiuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[3]
                , (com.google.android.material.tabs.TabLayout) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.view.View) bindings[2]
                , (android.view.View) bindings[5]
                , (androidx.viewpager2.widget.ViewPager2) bindings[7]
        );
        // This root is cast to LinearLayout, while the base class receives slot 3 as a
        // RelativeLayout, so the layout must match both casts.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Associates this binding with root so a later bind on that view returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the full-rebind bit, and 0x8 & 0xa = 0x8, so the next executeBindings
            // re-reads the command even with no view model.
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
        boolean variableSet = true;
        // Ids 6, 19 and 1 route to the adapter, view model and layout manager; any other id
        // returns false and leaves everything unchanged.
        if (6 == variableId) {
            setAdapter((com.selvonex.xddapplication.adapter.MyGongQiuItemAdapter) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.selvonex.xddapplication.activity.gongqiu.MyGongQiuViewModel) variable);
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
    public void setAdapter(@Nullable com.selvonex.xddapplication.adapter.MyGongQiuItemAdapter Adapter) {
        // Stored without setting a dirty bit or requesting a rebind, so the layout sees it only if
        // something else triggers a pass.
        this.mAdapter = Adapter;
    }

    public void setViewModel(@Nullable com.selvonex.xddapplication.activity.gongqiu.MyGongQiuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is the view-model bit; OR-ing keeps a pending 0x8 from invalidateAll.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property 19, the id setVariable routes here, before the rebind request.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setLinearLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LinearLayoutManager) {
        // Like setAdapter, this only stores the value and does not trigger a rebind.
        this.mLinearLayoutManager = LinearLayoutManager;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked here, since the constructor passes 0, so this never
        // requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshotted and zeroed under the lock so a concurrent setViewModel sets its
        // bit for the next pass rather than losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand viewModelExitCommand = null;
        com.selvonex.xddapplication.activity.gongqiu.MyGongQiuViewModel viewModel = mViewModel;

        // 0xa is 0x8 | 0x2. A bare setViewModel leaves 0x2, and 0x2 & 0xa = 0x2, so this branch
        // runs.
        if ((dirtyFlags & 0xaL) != 0) {



            // A null view model leaves viewModelExitCommand null, and that null is still passed on
            // below.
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
