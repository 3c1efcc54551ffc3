/*
 * Binds a TwinklingRefreshLayout wrapping a RecyclerView to three variables: an item adapter, a
 * view model and a LinearLayoutManager. Setters record a bit in mDirtyFlags under the object lock
 * and request a rebind, and changes to the view model's observable item list add a bit through
 * onFieldChange. executeBindings takes and clears the bits and updates only the views those bits
 * affect.
 */
package com.selvonex.xddapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMyCollectGongqiuBindingImpl extends FragmentMyCollectGongqiuBinding {

    /**
     * Both tables are null, so mapBindings has no included layouts or id-only views and finds the
     * two views by their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentMyCollectGongqiuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the two tagged views in an array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMyCollectGongqiuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for the observed item list; slot 0 of the array is the
        // refresh layout, slot 1 the RecyclerView.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[0]
            );
        this.rcvList.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        // Schedules a full first pass before any variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit, present in every mask tested in executeBindings, so
                // the next pass reapplies every view update.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts the same ids the setters report through notifyPropertyChanged; any other id is
        // ignored and returns false.
        if (12 == variableId) {
            setGongQiuAdapter((com.selvonex.xddapplication.adapter.GongQiuItemAdapter) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.selvonex.xddapplication.fragment.myshare.CollectGongQiuFragmentViewModel) variable);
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
    public void setGongQiuAdapter(@Nullable com.selvonex.xddapplication.adapter.GongQiuItemAdapter GongQiuAdapter) {
        this.mGongQiuAdapter = GongQiuAdapter;
        synchronized(this) {
            // Bit 0x2 only reaches the adapter step in executeBindings, not the layout manager or
            // refresh commands.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.selvonex.xddapplication.fragment.myshare.CollectGongQiuFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 drives both the list adapter step and the refresh commands.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setLinearLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LinearLayoutManager) {
        this.mLinearLayoutManager = LinearLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGongQiuItemList((androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.gongqiu.GongQiuItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGongQiuItemList(androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.gongqiu.GongQiuItemViewModel> ViewModelGongQiuItemList, int fieldId) {
        // Only fieldId 0 counts; setting bit 0x1 and returning true makes the base class schedule
        // a rebind that re-sends the list.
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
        synchronized(this) {
            // Copying and zeroing under the lock means a setter running during this pass marks its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvonex.xddapplication.adapter.GongQiuItemAdapter gongQiuAdapter = mGongQiuAdapter;
        com.selvonex.xddapplication.fragment.myshare.CollectGongQiuFragmentViewModel viewModel = mViewModel;
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = mLinearLayoutManager;
        me.goldze.mvvmhabit.binding.command.BindingCommand onLoadMoreCommandViewModel = null;
        androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.gongqiu.GongQiuItemViewModel> viewModelGongQiuItemList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand onRefreshCommandViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.selvonex.xddapplication.fragment.gongqiu.GongQiuItemViewModel> viewModelGongQiuItemBinding = null;

        // 0x17 covers list change, adapter, view model and full rebind. A list change alone gives
        // 0x1: the list is reread and re-sent, while the 0x14 and 0x18 blocks are skipped.
        if ((dirtyFlags & 0x17L) != 0) {



                // Commands are read only when the view model changed or all is invalidated;
                // otherwise their block below does not run either.
                if ((dirtyFlags & 0x14L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onLoadMoreCommand
                            onLoadMoreCommandViewModel = viewModel.onLoadMoreCommand;
                            // read viewModel.onRefreshCommand
                            onRefreshCommandViewModel = viewModel.onRefreshCommand;
                        }
                }
                if (viewModel != null) {
                    // read viewModel.gongQiuItemList
                    viewModelGongQiuItemList = viewModel.gongQiuItemList;
                    // read viewModel.gongQiuItemBinding
                    viewModelGongQiuItemBinding = viewModel.gongQiuItemBinding;
                }
                // Moves the list observer to the current list; with a null view model the null
                // list drops the registration.
                updateRegistration(0, viewModelGongQiuItemList);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.rcvList.setLayoutManager(linearLayoutManager);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // No item ids, view holder factory or diff config are supplied.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rcvList, viewModelGongQiuItemBinding, viewModelGongQiuItemList, gongQiuAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.selvonex.xddapplication.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, onRefreshCommandViewModel, onLoadMoreCommandViewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
