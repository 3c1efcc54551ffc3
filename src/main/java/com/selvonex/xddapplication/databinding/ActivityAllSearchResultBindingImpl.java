/*
 * Binds the search-result layout to a SearchAllResultViewModel in both directions. The model's
 * searchkey field fills the EditText, and typed text is written back into searchkey through an
 * inverse listener. Bits in mDirtyFlags record what changed: 0x1 searchkey, 0x2 the view model,
 * 0x4 a full refresh. executeBindings takes and clears these bits and updates only the matching
 * views. The view model also supplies click commands for the back and search images and an
 * editor-action command for the EditText.
 */
package com.selvonex.xddapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityAllSearchResultBindingImpl extends ActivityAllSearchResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_1, 4);
        sViewsWithIds.put(R.id.re_title, 5);
        sViewsWithIds.put(R.id.view_4, 6);
        sViewsWithIds.put(R.id.view_2, 7);
        sViewsWithIds.put(R.id.tab_title, 8);
        sViewsWithIds.put(R.id.view_pager, 9);
    }
    // views
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Runs on each text change through the watcher installed in executeBindings. It reads the
     * EditText text and stores it in searchkey only when both the view model and that field are
     * non-null; otherwise the typed text never reaches a model. Because it reads mViewModel on
     * every call, it follows a view model that is replaced later.
     */
    private androidx.databinding.InverseBindingListener searchEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchkey.get()
            //         is viewModel.searchkey.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchkey != null
            boolean viewModelSearchkeyJavaLangObjectNull = false;
            // viewModel.searchkey
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchkey = null;
            // viewModel
            com.selvonex.xddapplication.activity.search.SearchAllResultViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchkey = viewModel.searchkey;

                viewModelSearchkeyJavaLangObjectNull = (viewModelSearchkey) != (null);
                if (viewModelSearchkeyJavaLangObjectNull) {




                    viewModelSearchkey.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with all bits set until the constructor narrows it to 0x4 through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAllSearchResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAllSearchResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field is reserved: field 0, the view model's searchkey.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.selvonex.xddapplication.widght.TabLayoutNew) bindings[8]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        this.imgBack.setTag(null);
        this.imgSearch.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that passes the 0x4 test in executeBindings, so a full
                // refresh is the one path that installs the text watcher.
                mDirtyFlags = 0x4L;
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
        // Only variable id 19, the view model, belongs to this layout; any other id returns false.
        if (19 == variableId) {
            setViewModel((com.selvonex.xddapplication.activity.search.SearchAllResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selvonex.xddapplication.activity.search.SearchAllResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting the bit under the lock before requestRebind ensures the next executeBindings
            // rereads the model's commands and searchkey.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the only one registered; its callback marks the searchkey bit.
                return onChangeViewModelSearchkey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchkey(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchkey, int fieldId) {
        // Only fieldId 0 marks searchkey dirty; returning true asks the base class for a rebind.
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
        // Copying and clearing under the lock keeps bits set during the update for the following
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchkeyGet = null;
        com.selvonex.xddapplication.activity.search.SearchAllResultViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickSearchAndroidXDatabindingBindingsViewClickClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelExitCommandAndroidXDatabindingBindingsViewClickClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Integer> viewModelSearchAction = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchkey = null;

        // 0x7 means searchkey, view model or full refresh. When the user types, searchkey changes
        // and gives 0x1: 0x1 & 0x7 is nonzero, so the text is re-read, but 0x1 & 0x6 is 0, so the
        // commands are not rebound.
        if ((dirtyFlags & 0x7L) != 0) {


                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel.clickSearch
                    viewModelClickSearchAndroidXDatabindingBindingsViewClickClickCommand = viewModel.clickSearch;
                    // read viewModel.exitCommand
                    viewModelExitCommandAndroidXDatabindingBindingsViewClickClickCommand = viewModel.exitCommand;
                    // read viewModel.searchAction
                    viewModelSearchAction = viewModel.searchAction;
                }
                if (viewModel != null) {
                    // read viewModel.searchkey
                    viewModelSearchkey = viewModel.searchkey;
                }
                // Registers the current searchkey as field 0, replacing any earlier registration;
                // with a null view model, a null field is passed.
                updateRegistration(0, viewModelSearchkey);


                // When the field is null, the text stays null and setText receives null.
                if (viewModelSearchkey != null) {
                    // read viewModel.searchkey.get()
                    viewModelSearchkeyGet = viewModelSearchkey.get();
                }
        }
        // Commands are rebound only when the view model changes or on a full refresh; with a null
        // view model, null commands are passed.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.imgBack, viewModelExitCommandAndroidXDatabindingBindingsViewClickClickCommand, false);
            ViewAdapter.onClickCommand(this.imgSearch, viewModelClickSearchAndroidXDatabindingBindingsViewClickClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addOnEditorActionListener(this.mboundView2, viewModelSearchAction);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSearchkeyGet);
        }
        // Because the constructor's invalidateAll sets 0x4, the watcher is installed on the first
        // bind and is not re-added when only the view model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)searchEditandroidTextAttrChanged);
        }
    }
}
