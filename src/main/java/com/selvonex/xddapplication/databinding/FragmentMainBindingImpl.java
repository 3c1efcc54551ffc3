/*
 * Binds the fragment_main layout to a MainFragmentViewModel. It keeps the search EditText and
 * viewModel.searchkey in step both ways, and it wires the view model's editor action and
 * search-click commands. Text the user types flows back through an inverse listener into
 * searchkey. A change in searchkey sets bit 0x1 and, on the next rebind, pushes the value into the
 * EditText. executeBindings takes and clears the dirty bits under the lock and runs only the
 * blocks whose masks match.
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

public class FragmentMainBindingImpl extends FragmentMainBinding {

    /**
     * No included layouts are used here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 6 are id-only views; the constructor passes them to the superclass as view1,
        // tabCommodity, reSearch and viewPage.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_1, 3);
        sViewsWithIds.put(R.id.tab_commodity, 4);
        sViewsWithIds.put(R.id.re_search, 5);
        sViewsWithIds.put(R.id.view_page, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 is the two-way search field, and mboundView2 is the clickable search icon.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The listener reads mViewModel when the text changes, not when it is attached, so a later
        // setViewModel needs no new listener. If the view model or searchkey is null, the typed
        // text is dropped.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.searchkey
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.selvonex.xddapplication.fragment.home.MainFragmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelSearchkey = viewModel.searchkey;
                if (viewModelSearchkey != null) {
                    // Setting searchkey fires slot 0 and triggers a rebind that calls setText with
                    // the same text. TextViewBindingAdapter.setText leaves the view alone when the
                    // content is unchanged, which stops the round trip from repeating.
                    viewModelSearchkey.set(text);
                }
            }
        }
    };

    /**
     * Seven slots, 0 to 6; three are bound views and four are id-only views.
     */
    public FragmentMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, searchkey.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[5]
            , (com.selvonex.xddapplication.widght.TabLayoutNew) bindings[4]
            , (android.view.View) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The cast requires slot 1 to be an EditText, because the inverse listener and the editor
        // action binding both act on it.
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside every mask below (0x7, 0x6 and 0x4), and it alone triggers
                // the text watcher block.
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
        // 19 is the viewModel variable id; other ids return false, and a value of the wrong type
        // throws in the cast.
        if (19 == variableId) {
            setViewModel((com.selvonex.xddapplication.fragment.home.MainFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selvonex.xddapplication.fragment.home.MainFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks bit 0x2, which rereads the commands and searchkey but does not reattach the
            // text watcher.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is searchkey, registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchkey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchkey(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchkey, int fieldId) {
        // ObservableField.set reports field id 0, which marks bit 0x1; other ids are ignored.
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
        // Snapshot and clear under the lock, so edits arriving mid-pass mark a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchkeyGet = null;
        com.selvonex.xddapplication.fragment.home.MainFragmentViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickSearch = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Integer> viewModelSearchAction = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchkey = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // The commands are read only for a new view model or full invalidation. A typed
                // change (0x1) skips them, and they stay null, but they are not used in that case
                // either.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel.clickSearch
                    viewModelClickSearch = viewModel.clickSearch;
                    // read viewModel.searchAction
                    viewModelSearchAction = viewModel.searchAction;
                }
                if (viewModel != null) {
                    // read viewModel.searchkey
                    viewModelSearchkey = viewModel.searchkey;
                }
                // Moves the slot-0 listener to the current searchkey; a null view model passes
                // null and drops it.
                updateRegistration(0, viewModelSearchkey);

                if (viewModelSearchkey != null) {
                    // read viewModel.searchkey.get()
                    viewModelSearchkeyGet = viewModelSearchkey.get();
                }
        }
        // Both commands are rebound under the same 0x6 mask as the reads above, so they are never
        // applied while still unread.
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addOnEditorActionListener(this.mboundView1, viewModelSearchAction);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelClickSearch, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Pushes searchkey into the field for any of the three bits; a null value is passed
            // through as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSearchkeyGet);
        }
        // Only full invalidation (0x4) attaches the watcher, so it is installed once from the
        // constructor. The three null callbacks leave only the inverse listener active.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchkey
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
