/*
 * Connects the report screen's RecyclerView and back image to a GetReportViewModel, an item
 * adapter and a layout manager. Each setter stores its value, sets a dirty bit and requests a
 * rebind, and changes to the model's items list arrive through onFieldChange. executeBindings
 * takes the bits and re-runs only the steps they select: the exit click, the layout manager, or
 * the full adapter setup with the model's item binding and list.
 */
package com.selvonex.xddapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.procurment.GetReportItemViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
* DataBinder of Layout file R.layout.activity_get_report.
*/
public class ActivityGetReportBindingImpl extends ActivityGetReportBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3–6 hold the views found by id; the bound views take slots 0–2.
        sViewsWithIds.put(R.id.view_1, 3);
        sViewsWithIds.put(R.id.re_title, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.view_2, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * The list view: it receives the layout manager and the adapter, both of which are set in
     * executeBindings.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    // Dirty flag
    private   long mDirtyFlags = -1L;

    public ActivityGetReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots, indexes 0–6, from the views under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityGetReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means one observable can be registered, the items list under local id 0.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is included in every mask in executeBindings, so it alone triggers a
                // complete first pass.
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
        // Ids 6, 19 and 1 go to setAdapter, setViewModel and setLinearLayoutManager; any other id
        // returns false, and a value of the wrong type fails at its cast.
        if (6 == variableId) {
            setAdapter((com.selvonex.xddapplication.adapter.GetReportItemAdapter) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.selvonex.xddapplication.activity.procurment.GetReportViewModel) variable);
        }
        else if (1 == variableId) {
            setLinearLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 reaches only the adapter setup step, mask 0x17.
     */
    public void setAdapter(@Nullable com.selvonex.xddapplication.adapter.GetReportItemAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reaches both the adapter setup step (0x17) and the exit click step (0x14), since the
     * model supplies the items, the item binding and exitCommand.
     */
    public void setViewModel(@Nullable com.selvonex.xddapplication.activity.procurment.GetReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Bit 0x8 reaches only the setLayoutManager step (0x18), so changing the manager does not
     * rebuild the adapter.
     */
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
                return onChangeViewModelItems((ObservableList<GetReportItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableList<GetReportItemViewModel> ViewModelItems, int fieldId) {
        // Changes to the observed list arrive with field id 0; bit 0x1 then makes the next pass
        // redo the adapter setup.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvonex.xddapplication.adapter.GetReportItemAdapter adapter = mAdapter;
        me.tatarka.bindingcollectionadapter2.ItemBinding<GetReportItemViewModel> viewModelItemBinding = null;
        ObservableList<GetReportItemViewModel> viewModelItems = null;
        com.selvonex.xddapplication.activity.procurment.GetReportViewModel viewModel = mViewModel;
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = mLinearLayoutManager;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelExitCommand = null;

        // 0x17 covers items, adapter, view model and full invalidate; the list and its item
        // binding are fetched again even when only the adapter changed, because the setup call
        // takes all of them.
        if ((dirtyFlags & 0x17L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }

                // Moves the list observer to the current model's list, or to none when the model
                // or its list is null.
                updateRegistration(0, viewModelItems);
        }
        // 0x14 is a model swap or full invalidate; exitCommand is a plain field, so it is re-read
        // only then.
        if ((dirtyFlags & 0x14L) != 0) {



                if (viewModel != null) {
                    // read viewModel.exitCommand
                    viewModelExitCommand = viewModel.exitCommand;
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView1, viewModelExitCommand, false);
        }
        // Example: after setLinearLayoutManager, dirtyFlags is 0x8; 0x8 & 0x18 is nonzero, so this
        // step runs, while 0x8 & 0x17 and 0x8 & 0x14 are zero, so nothing else is redone.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView2.setLayoutManager(linearLayoutManager);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // No item ids, view holder factory or diff config are supplied; an adapter-only change
            // (0x2) still passes the list and item binding read above.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelItems, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): linearLayoutManager
        flag 4 (0x10L): null
    flag mapping end*/
}
