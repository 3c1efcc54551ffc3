/*
 * Connects the provision screen's views to its view model. Each setter records which input changed
 * as a bit in mDirtyFlags and requests a rebind, and executeBindings later reads those bits to
 * push only the affected values into the RecyclerView and the refresh layout. The view model's
 * item list is observed through registration slot 0, so list changes arrive in onFieldChange, set
 * bit 0x1 and cause the adapter to be bound again. Construction maps the views, clears their tags
 * and calls invalidateAll, so the first pass binds everything.
 */
package com.selvonex.xddapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;

public class FragmentProvisionBindingImpl extends FragmentProvisionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 to 12 of the bindings array. Slots 0 to 2 are absent because
        // mapBindings finds those views through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin_tab, 3);
        sViewsWithIds.put(R.id.lin_year, 4);
        sViewsWithIds.put(R.id.tv_year, 5);
        sViewsWithIds.put(R.id.img_year, 6);
        sViewsWithIds.put(R.id.lin_grade, 7);
        sViewsWithIds.put(R.id.tv_grade_name, 8);
        sViewsWithIds.put(R.id.img_grade, 9);
        sViewsWithIds.put(R.id.lin_xiaoqu, 10);
        sViewsWithIds.put(R.id.tv_xiaoqu, 11);
        sViewsWithIds.put(R.id.img_xiaoqu, 12);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentProvisionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of slots, one for each index 0 to 12 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentProvisionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only the item list, in slot 0, is observed.
        // The array indices here must match the table above.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags after mapping leaves them free for other uses of View.setTag.
        this.mboundView0.setTag(null);
        this.rcvCommodity.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        // Tags the root so a later lookup of the binding from that view can find this instance.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x10 and schedules the first
        // full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask tested in executeBindings (0x17, 0x14 and 0x18),
                // so this one bit makes the next pass rebind all views.
                mDirtyFlags = 0x10L;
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
        if (6 == variableId) {
            setAdapter((com.selvonex.xddapplication.adapter.ProvisionItemAdapter) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.selvonex.xddapplication.fragment.procurement.ProvisionFragmentViewModel) variable);
        }
        else if (1 == variableId) {
            setLinearLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.selvonex.xddapplication.adapter.ProvisionItemAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies callbacks on the binding with the same id that setVariable uses, then schedules
        // the pass that reads bit 0x2.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.selvonex.xddapplication.fragment.procurement.ProvisionFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in both 0x17 and 0x14, so a new view model makes the next pass reread
            // the list, the item binding and both commands.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setLinearLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LinearLayoutManager) {
        this.mLinearLayoutManager = LinearLayoutManager;
        synchronized(this) {
            // Bit 0x8 matches only mask 0x18, so changing the layout manager affects nothing but
            // setLayoutManager.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemList((androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.procurement.ProvisionItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemList(androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.procurement.ProvisionItemViewModel> ViewModelItemList, int fieldId) {
        // Only fieldId 0 counts as a change; other ids return false and leave the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvonex.xddapplication.adapter.ProvisionItemAdapter adapter = mAdapter;
        androidx.databinding.ObservableList viewModelItemList = null;
        com.selvonex.xddapplication.fragment.procurement.ProvisionFragmentViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = mLinearLayoutManager;

        if ((dirtyFlags & 0x17L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.itemList
                    viewModelItemList = viewModel.itemList;
                }
                // Runs even when viewModel is null. Passing null drops the listener on any
                // previously observed list, and a new list replaces the old registration.
                updateRegistration(0, viewModelItemList);
                // Commands are reread only when the view model changed or everything was
                // invalidated, not on a plain list or adapter change.
                if ((dirtyFlags & 0x14L) != 0 && viewModel != null) {
                    // read viewModel.onRefreshCommand
                    viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                }
        }
        // Example: after setLinearLayoutManager alone, dirtyFlags is 0x8, so only this block runs.
        // After invalidateAll it is 0x10, and all three blocks run.
        if ((dirtyFlags & 0x18L) != 0) {
            this.rcvCommodity.setLayoutManager(linearLayoutManager);
        }
        if ((dirtyFlags & 0x17L) != 0) {
            // Hands the item binding, list and custom adapter to the bindingcollectionadapter2
            // helper. With a null view model, both the binding and the list are null here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rcvCommodity, viewModelItemBinding, viewModelItemList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Both commands are passed together; each is null when viewModel is null.
            com.selvonex.xddapplication.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemList
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): linearLayoutManager
        flag 4 (0x10L): null
    flag mapping end*/
}
