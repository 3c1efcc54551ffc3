/*
 * Binds the send-evaluation layout to a SendEvaViewModel, a GridLayoutManager and an
 * ImgItemAdapter, with two-way text on editContent. Setters and observable callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings reads and clears those bits under the lock and
 * reruns only the bindings whose masks they hit. Typing flows back through
 * editContentandroidTextAttrChanged into viewModel.editContent. Changes to that field or to
 * viewModel.itemList reach onFieldChange once updateRegistration has attached listeners during a
 * binding pass.
 */
package com.selvonex.xddapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;

public class ActivitySendEvaBindingImpl extends ActivitySendEvaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 11 are views found by id. Slots 0 to 4 are tagged views: root, ImageView,
        // editContent, RecyclerView and tvJindian. Together they make the array size 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_1, 5);
        sViewsWithIds.put(R.id.re_title, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.lin_edit, 8);
        sViewsWithIds.put(R.id.lin_status, 9);
        sViewsWithIds.put(R.id.rcv_status, 10);
        sViewsWithIds.put(R.id.rcv_eva_star, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.editContent.get()
            //         is viewModel.editContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editContent);
            // viewModel.editContent != null
            boolean viewModelEditContentJavaLangObjectNull = false;
            // viewModel.editContent
            androidx.databinding.ObservableField<java.lang.String> viewModelEditContent = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.selvonex.xddapplication.activity.procurment.SendEvaViewModel viewModel = mViewModel;



            // mViewModel is read on each change, so a model assigned later receives typed text
            // without re-creating this listener.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEditContent = viewModel.editContent;
                viewModelEditContentJavaLangObjectNull = (viewModelEditContent) != (null);
                if (viewModelEditContentJavaLangObjectNull) {




                    viewModelEditContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivitySendEvaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySendEvaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 for viewModel.editContent and slot 1 for viewModel.itemList,
        // matching the switch in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[5]
            );
        this.editContent.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvJindian.setTag(null);
        setRootTag(root);
        // Runs a first pass so the text watcher is installed even without a model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 gives a full refresh, because every mask tested in
                // executeBindings (0x31, 0x30, 0x24, 0x3a) includes it.
                mDirtyFlags = 0x20L;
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
        // 2, 6 and 19 are the property ids the setters announce for gridLayout, adapter and
        // viewModel. Any other id returns false.
        if (2 == variableId) {
            setGridLayout((androidx.recyclerview.widget.GridLayoutManager) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.selvonex.xddapplication.adapter.ImgItemAdapter) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.selvonex.xddapplication.activity.procurment.SendEvaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGridLayout(@Nullable androidx.recyclerview.widget.GridLayoutManager GridLayout) {
        this.mGridLayout = GridLayout;
        synchronized(this) {
            // Only the 0x24 mask contains 0x4, so a new layout manager reruns setLayoutManager and
            // nothing else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.selvonex.xddapplication.adapter.ImgItemAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x8 falls in mask 0x3a, so the whole RecyclerView adapter binding is reapplied.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.selvonex.xddapplication.activity.procurment.SendEvaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in masks 0x31, 0x30 and 0x3a. A new model therefore refreshes the text, both
            // click commands and the list, and moves the listeners onto its fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true makes the base
        // class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEditContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItemList((androidx.databinding.ObservableList<com.selvonex.xddapplication.activity.procurment.ImgItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEditContent(androidx.databinding.ObservableField<java.lang.String> ViewModelEditContent, int fieldId) {
        // ObservableField.set reports fieldId 0. Any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemList(androidx.databinding.ObservableList<com.selvonex.xddapplication.activity.procurment.ImgItemViewModel> ViewModelItemList, int fieldId) {
        // List changes arrive with fieldId 0. Bit 0x2 reruns the adapter binding under mask 0x3a.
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
        synchronized(this) {
            // Read and clear under the lock, so bits set during this pass trigger another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.GridLayoutManager gridLayout = mGridLayout;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditContent = null;
        java.lang.String viewModelEditContentGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelExitCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.selvonex.xddapplication.activity.procurment.ImgItemViewModel> itemBinding0 = null;
        com.selvonex.xddapplication.activity.procurment.SendEvaViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickCommitment = null;
        com.selvonex.xddapplication.adapter.ImgItemAdapter adapter = mAdapter;
        androidx.databinding.ObservableList<com.selvonex.xddapplication.activity.procurment.ImgItemViewModel> viewModelItemList = null;

        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x31 covers a text change, a model change and a full refresh. The field is
                // re-read in case the model now holds a different one.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.editContent
                            viewModelEditContent = viewModel.editContent;
                        }
                }
                if ((dirtyFlags & 0x30L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.exitCommand
                            viewModelExitCommand = viewModel.exitCommand;
                            // read viewModel.clickCommitment
                            viewModelClickCommitment = viewModel.clickCommitment;
                        }
                }if ((dirtyFlags & 0x3aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            itemBinding0 = viewModel.itemBinding;
                            // read viewModel.itemList
                            viewModelItemList = viewModel.itemList;
                        }


                        // Moves the slot-1 listener to the current list. With a null model the
                        // list is null and the slot is unregistered.
                        updateRegistration(1, viewModelItemList);
                }

                if ((dirtyFlags & 0x31L) != 0) {
                        // Registering before get() means a later set on this field marks bit 0x1.
                        updateRegistration(0, viewModelEditContent);

                        if (viewModelEditContent != null) {
                            // read viewModel.editContent.get()
                            viewModelEditContentGet = viewModelEditContent.get();
                        }
                }


        }
        if ((dirtyFlags & 0x31L) != 0) {

            // With no model or field, null is passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editContent, viewModelEditContentGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a full refresh, not on every model or text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelExitCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvJindian, viewModelClickCommitment, false);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView3.setLayoutManager(gridLayout);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // Bits 0x2, 0x8, 0x10 and 0x20 (list contents, adapter, model, full refresh) all rerun
            // this call. Item ids, view holder factory and diff config stay null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, itemBinding0, viewModelItemList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.editContent
        flag 1 (0x2L): viewModel.itemList
        flag 2 (0x4L): gridLayout
        flag 3 (0x8L): adapter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
