/*
 * Concrete binding that keeps the activity_send_report views in step with a
 * GongQiuSendReportViewModel. Setters and observable callbacks set bits in mDirtyFlags under the
 * object lock and request a rebind. executeBindings then takes a snapshot of the flags, clears
 * them, and re-applies only the view properties whose bits are set. Two observables are watched
 * through updateRegistration: slot 0 holds viewModel.reportEdit and slot 1 holds
 * viewModel.itemList. Text typed into editContent flows back into reportEdit through
 * editContentandroidTextAttrChanged, giving two-way binding. Click commands and list data come
 * from the view model, and the layout manager and adapter come from their own variables.
 */
package com.selvonex.xddapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selvonex.xddapplication.R;

public class ActivitySendReportBindingImpl extends ActivitySendReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get slots 5 to 9, after the bound views
        // at 0 to 4, so mapBindings needs an array of 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_1, 5);
        sViewsWithIds.put(R.id.re_title, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.text_1, 8);
        sViewsWithIds.put(R.id.text_2, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Copies the current text of editContent into viewModel.reportEdit; if either the view model
     * or reportEdit is null, the typed text is not stored anywhere.
     */
    private InverseBindingListener editContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.reportEdit.get()
            //         is viewModel.reportEdit.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editContent);
            // localize variables for thread safety
            // viewModel.reportEdit != null
            boolean viewModelReportEditJavaLangObjectNull = false;
            // viewModel.reportEdit
            androidx.databinding.ObservableField<java.lang.String> viewModelReportEdit = null;
            // viewModel
            com.selvonex.xddapplication.activity.gongqiu.GongQiuSendReportViewModel viewModel = mViewModel;



            // One boolean is reused for both null checks, first on viewModel and then on
            // reportEdit.
            viewModelReportEditJavaLangObjectNull = (viewModel) != (null);
            if (viewModelReportEditJavaLangObjectNull) {


                viewModelReportEdit = viewModel.reportEdit;
                viewModelReportEditJavaLangObjectNull = (viewModelReportEdit) != (null);
                if (viewModelReportEditJavaLangObjectNull) {




                    viewModel.reportEdit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivitySendReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 10-slot array indexed by the
        // numbers used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySendReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed here matches the two registration slots used in executeBindings;
        // editContent, rcvReportList and tvJindian come from slots 3, 2 and 4.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[5]
            );
        // Clearing the tags removes the markers mapBindings used to find the bound views, so the
        // views carry no leftover tag.
        this.editContent.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.rcvReportList.setTag(null);
        this.tvJindian.setTag(null);
        // Links the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // The first pass therefore runs every block of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and 0x20 is included in every mask tested in
                // executeBindings (0x31, 0x30, 0x3a, 0x20, 0x24), so the next pass refreshes all
                // views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; the field starts as all ones and the constructor
            // resets it to 0x20, so a new binding always reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id not listed here returns false, telling the caller the variable does not belong to
        // this layout; a value of the wrong type fails the cast.
        if (20 == variableId) {
            setLinLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.selvonex.xddapplication.adapter.GongQiuReportItemAdapter) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.selvonex.xddapplication.activity.gongqiu.GongQiuSendReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLinLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LinLayoutManager) {
        this.mLinLayoutManager = LinLayoutManager;
        synchronized(this) {
            // Bit 0x4 appears only in the masks 0x24 and 0x20 blocks' union 0x24, so only the
            // RecyclerView's layout manager is reapplied.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.selvonex.xddapplication.adapter.GongQiuReportItemAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 appears only in mask 0x3a, so a new adapter re-runs the list binding and
            // nothing else.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.selvonex.xddapplication.activity.gongqiu.GongQiuSendReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of masks 0x31, 0x30 and 0x3a, so a new view model refreshes the
            // text, both click commands and the list, and re-registers both observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReportEdit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItemList((androidx.databinding.ObservableList<com.selvonex.xddapplication.activity.gongqiu.GongQiuReportItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReportEdit(androidx.databinding.ObservableField<java.lang.String> ViewModelReportEdit, int fieldId) {
        // Only fieldId 0 marks flag 0x1; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemList(androidx.databinding.ObservableList<com.selvonex.xddapplication.activity.gongqiu.GongQiuReportItemViewModel> ViewModelItemList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the lock, so a change arriving while views are
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.LinearLayoutManager linLayoutManager = mLinLayoutManager;
        com.selvonex.xddapplication.adapter.GongQiuReportItemAdapter adapter = mAdapter;
        com.selvonex.xddapplication.activity.gongqiu.GongQiuSendReportViewModel viewModel = mViewModel;
        java.lang.String viewModelReportEditGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReportEdit = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickReportAndroidViewViewOnClickListenerCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelExitCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.selvonex.xddapplication.activity.gongqiu.GongQiuReportItemViewModel> itemBindingViewModelItemBinding = null;
        androidx.databinding.ObservableList viewModelItemList = null;

        // Mask 0x31 is reportEdit, viewModel or full refresh. For example, typing sets only 0x1,
        // which runs this block and the setText block but skips the commands and the list.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.reportEdit
                    viewModelReportEdit = viewModel.reportEdit;
                }
                // When viewModel or reportEdit is null this registers null, dropping any listener
                // on an earlier field so it no longer triggers rebinds.
                updateRegistration(0, viewModelReportEdit);


                if (viewModelReportEdit != null) {
                    // read viewModel.reportEdit.get()
                    viewModelReportEditGet = viewModelReportEdit.get();
                }
        }
        // clickReport and exitCommand are read as plain fields and are not observed, so they are
        // re-read only when the view model is replaced or on a full refresh.
        if ((dirtyFlags & 0x30L) != 0) {



                if (viewModel != null) {
                    // read viewModel.clickReport
                    viewModelClickReportAndroidViewViewOnClickListenerCommand = viewModel.clickReport;
                    // read viewModel.exitCommand
                    viewModelExitCommand = viewModel.exitCommand;
                }
        }
        // Mask 0x3a is itemList, adapter, viewModel or full refresh; with a null view model both
        // itemBinding and itemList stay null.
        if ((dirtyFlags & 0x3aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    itemBindingViewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.itemList
                    viewModelItemList = viewModel.itemList;
                }
                updateRegistration(1, viewModelItemList);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editContent, viewModelReportEditGet);
        }
        // The inverse listener is a fixed field, so the text watcher is installed only on a full
        // refresh (0x20).
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The image in slot 1 runs exitCommand and tvJindian runs clickReport; null commands
            // are passed straight through when there is no view model.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelExitCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvJindian, viewModelClickReportAndroidViewViewOnClickListenerCommand, false);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Mask 0x24 is the layout manager variable or a full refresh.
            this.rcvReportList.setLayoutManager(linLayoutManager);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // The adapter variable, which may be null, is handed on together with the item binding
            // and the list; item ids, the view holder factory and the differ config are passed as
            // null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rcvReportList, itemBindingViewModelItemBinding, viewModelItemList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.reportEdit
        flag 1 (0x2L): viewModel.itemList
        flag 2 (0x4L): linLayoutManager
        flag 3 (0x8L): adapter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
