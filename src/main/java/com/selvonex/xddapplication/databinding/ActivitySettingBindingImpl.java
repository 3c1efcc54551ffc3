/*
 * Binds the settings screen layout to a SettingViewModel. It attaches the view model's commands as
 * click handlers on seven views and shows the text of its verName field in one TextView. A new
 * view model through setViewModel, or a change reported by verName, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits under the lock and runs
 * only the blocks whose masks match. The constructor calls invalidateAll, so the first pass fills
 * every view. verName is observed through local field slot 0, which onFieldChange maps back to bit
 * 0x1.
 */
package com.selvonex.xddapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivitySettingBindingImpl extends ActivitySettingBinding  {

    /**
     * No included layouts are used, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Slots 9, 10 and 11 hold views that have ids
     * but no expressions; the constructor passes them to the superclass as view1, reTitle and
     * tvTitle.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_1, 9);
        sViewsWithIds.put(R.id.re_title, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView8 get either a click command or, for mboundView5, the version text;
     * keeping them as fields lets executeBindings reach them without lookups.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings fills 12 slots, 0 to 11, so the count must stay above the highest slot used,
     * which is 11 (tvTitle).
     */
    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to the superclass is the number of observable slots, here only verName in slot
     * 0. Each cast assumes the view type at that slot in the layout, and a different type throws
     * ClassCastException.
     */
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view is captured, since mapBindings has
        // already used the tag to find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Sets bit 0x4, which falls inside both masks used in executeBindings (0x7 and 0x6), so
        // the first pass updates every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than OR-ed: 0x4 alone already selects every block, so
        // older bits add nothing.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is still owed.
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
        // 19 is the variable id for viewModel. Any other id returns false so the caller knows this
        // layout has no such variable; a value of the wrong type throws ClassCastException in the
        // cast.
        if (19 == variableId) {
            setViewModel((com.selvonex.xddapplication.activity.setting.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selvonex.xddapplication.activity.setting.SettingViewModel ViewModel) {
        // Only stores the value and marks bit 0x2; the views change later when the requested
        // rebind runs executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one registered with verName in executeBindings; unknown slots return
        // false, meaning nothing was marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVerName(androidx.databinding.ObservableField<java.lang.String> ViewModelVerName, int fieldId) {
        // An ObservableField reports set() with field id 0, which marks bit 0x1 so the next pass
        // rereads the text. Other ids are ignored.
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
        // Taking and clearing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so the whole pass works on one instance even if setViewModel
        // runs meanwhile.
        com.selvonex.xddapplication.activity.setting.SettingViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelVerName = null;
        java.lang.String viewModelVerNameGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelExitCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickUpdatePhone = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickUpdatePwd = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCheckVersion = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickAboutXdd = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickfankui = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClicklogOut = null;

        // Mask 0x7 covers verName (0x1), viewModel (0x2) and full invalidation (0x4).
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.verName
                    viewModelVerName = viewModel.verName;
                }
                // Moves the slot-0 listener to the current verName field. With a null view model
                // this passes null, which drops the old registration, and the text below is set to
                // null.
                updateRegistration(0, viewModelVerName);


                if (viewModelVerName != null) {
                    // read viewModel.verName.get()
                    viewModelVerNameGet = viewModelVerName.get();
                }
            // Commands are reread only for a new view model or full invalidation. For example, a
            // verName change alone gives dirtyFlags 0x1, and 0x1 & 0x6 is 0, so this block is
            // skipped.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.exitCommand
                        viewModelExitCommand = viewModel.exitCommand;
                        // read viewModel.clickUpdatePhone
                        viewModelClickUpdatePhone = viewModel.clickUpdatePhone;
                        // read viewModel.clickUpdatePwd
                        viewModelClickUpdatePwd = viewModel.clickUpdatePwd;
                        // read viewModel.checkVersion
                        viewModelCheckVersion = viewModel.checkVersion;
                        // read viewModel.clickAboutXdd
                        viewModelClickAboutXdd = viewModel.clickAboutXdd;
                        // read viewModel.clickfankui
                        viewModelClickfankui = viewModel.clickfankui;
                        // read viewModel.clicklogOut
                        viewModelClicklogOut = viewModel.clicklogOut;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // When the view model is null, every command here is null and is still handed to the
            // adapter.
            ViewAdapter.onClickCommand(this.mboundView1, viewModelExitCommand, false);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelClickUpdatePhone, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelClickUpdatePwd, false);
            ViewAdapter.onClickCommand(this.mboundView4, viewModelCheckVersion, false);
            ViewAdapter.onClickCommand(this.mboundView6, viewModelClickAboutXdd, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelClickfankui, false);
            ViewAdapter.onClickCommand(this.mboundView8, viewModelClicklogOut, false);
        }
        // mboundView5 shows the verName value read above, refreshed for any of the three bits.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelVerNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.verName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
