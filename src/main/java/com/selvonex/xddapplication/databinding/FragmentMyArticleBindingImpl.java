/*
 * Binds a refreshable list screen to three variables: an adapter, a layout manager and a view
 * model that supplies an observable list of article item view models, an item binding, and refresh
 * and load-more commands. Each setter sets a bit in the shared mDirtyFlags mask and requests a
 * rebind. executeBindings then takes and clears the mask under the object lock and re-applies only
 * the view properties whose mask bits are set. The view model's list is watched through observable
 * slot 0, so a list change reaches onFieldChange and sets bit 0x1, and the next pass pushes the
 * list to the RecyclerView again.
 */
package com.selvonex.xddapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMyArticleBindingImpl extends FragmentMyArticleBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentMyArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 2 slots with no included layouts and no id map, and the
        // private constructor reads slot 0 as the refresh layout and slot 1 as the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMyArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single slot 0 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[0]
            );
        // The tags on both views are cleared once the views have been taken from the mapped array
        // and stored in fields.
        this.rcvCommodity.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass applies every property, even
        // before any variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is contained in all three masks tested in executeBindings (0x17, 0x14
                // and 0x18), so every block runs on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit counts as pending, including a bit set by a setter whose rebind has
            // not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the same one the matching setter passes to notifyPropertyChanged. An unknown
        // id leaves every field untouched and returns false.
        if (6 == variableId) {
            setAdapter((com.selvonex.xddapplication.adapter.ArticleAdapter) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.selvonex.xddapplication.fragment.myshare.ArticleFragmentViewModel) variable);
        }
        else if (1 == variableId) {
            setLinearLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.selvonex.xddapplication.adapter.ArticleAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 falls only inside mask 0x17, so a new adapter re-reads the list and pushes
            // it to the RecyclerView again. The layout manager and refresh-command blocks do not
            // run.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.selvonex.xddapplication.fragment.myshare.ArticleFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside both 0x17 and 0x14, so a new view model causes its list, item
            // binding and both commands to be read again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setLinearLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LinearLayoutManager) {
        this.mLinearLayoutManager = LinearLayoutManager;
        synchronized(this) {
            // Bit 0x8 matches only mask 0x18. For example, a dirty mask of 0x8 gives 0x8 & 0x17 =
            // 0 and 0x8 & 0x14 = 0, so setLayoutManager is the only call made.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable: the list read from the view model in
                // executeBindings.
                return onChangeViewModelArticleItemList((androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.home.ArticleItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelArticleItemList(androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.home.ArticleItemViewModel> ViewModelArticleItemList, int fieldId) {
        // Any other field id is ignored and reported as no change.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 falls inside 0x17 but not inside 0x14 or 0x18. A list change
                    // therefore pushes the list to the RecyclerView again but leaves the layout
                    // manager and the commands alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step. A setter that runs during this pass
        // sets its bit afterwards, and that bit is left for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvonex.xddapplication.adapter.ArticleAdapter adapter = mAdapter;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.selvonex.xddapplication.fragment.home.ArticleItemViewModel> viewModelArticleItemListItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        com.selvonex.xddapplication.fragment.myshare.ArticleFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.home.ArticleItemViewModel> viewModelArticleItemList = null;
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = mLinearLayoutManager;

        if ((dirtyFlags & 0x17L) != 0) {



                // With no view model, the list and item binding stay null and are passed on as
                // null.
                if (viewModel != null) {
                    // read viewModel.articleItemList
                    viewModelArticleItemList = viewModel.articleItemList;
                    // read viewModel.articleItemBinding
                    viewModelArticleItemListItemBinding = viewModel.articleItemBinding;
                }
                // Registers slot 0 on the list read now, so after a view model swap, change events
                // follow the new view model's list.
                updateRegistration(0, viewModelArticleItemList);


                // The commands are read only under bits 0x4 or 0x10, because a list or adapter
                // change alone (0x1 or 0x2) cannot alter them.
                if ((dirtyFlags & 0x14L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onRefreshCommand
                            viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                            // read viewModel.onLoadMoreCommand
                            viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                        }
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.rcvCommodity.setLayoutManager(linearLayoutManager);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // Gives the RecyclerView the item binding, the list and the adapter. Item ids, view
            // holder factory and diff config are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rcvCommodity, viewModelArticleItemListItemBinding, viewModelArticleItemList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Installs both commands on the refresh layout. Either one is null when no view model
            // is set.
            com.selvonex.xddapplication.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.articleItemList
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): linearLayoutManager
        flag 4 (0x10L): null
    flag mapping end*/
}
