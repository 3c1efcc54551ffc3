/*
 * Binds the phone-change screen to an UpdatePhoneViewModel in both directions. The new-phone and
 * code EditTexts show viewModel.newPhone and viewModel.codeStr, and user edits are written back
 * into those fields through two InverseBindingListener instances. Setters and observable callbacks
 * only set bits in mDirtyFlags, and executeBindings uses those bits to pick which views to
 * refresh. Three registration slots watch codeStr, codeTextStr and newPhone. The text watchers
 * that feed the inverse listeners are attached only on a full invalidation.
 */
package com.selvonex.xddapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvonex.xddapplication.R;

public class ActivityUpdatePhoneBindingImpl extends ActivityUpdatePhoneBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views without expressions take slots 6 to 9; slots 0 to 5 are found by their binding
        // tags.
        sViewsWithIds.put(R.id.view_1, 6);
        sViewsWithIds.put(R.id.re_title, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.tv_2, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Clicking it runs viewModel.exitCommand.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Holds the two-way text for viewModel.newPhone.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Holds the two-way text for viewModel.codeStr.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Clicking it runs viewModel.clickUpdatePwd.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the edited text back into viewModel.newPhone. With a null view model or a null
        // field, the edit is dropped and the model keeps its old value.
        @Override
        public void onChange() {
            // Inverse of viewModel.newPhone.get()
            //         is viewModel.newPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.newPhone != null
            boolean viewModelNewPhoneJavaLangObjectNull = false;
            // viewModel.newPhone
            androidx.databinding.ObservableField<java.lang.String> viewModelNewPhone = null;
            // viewModel
            com.selvonex.xddapplication.activity.setting.UpdatePhoneViewModel viewModel = mViewModel;



            // The same boolean is reused for both null checks: first the view model, then its
            // field.
            viewModelNewPhoneJavaLangObjectNull = (viewModel) != (null);
            if (viewModelNewPhoneJavaLangObjectNull) {




                viewModelNewPhone = viewModel.newPhone;

                viewModelNewPhoneJavaLangObjectNull = (viewModelNewPhone) != (null);
                if (viewModelNewPhoneJavaLangObjectNull) {




                    // This set fires slot 2, which marks flag 0x4 and schedules writing the same
                    // string back into the EditText. TextViewBindingAdapter.setText leaves the
                    // view alone when the content is unchanged, so the round trip ends there.
                    viewModelNewPhone.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the newPhone listener for viewModel.codeStr and the code EditText.
        @Override
        public void onChange() {
            // Inverse of viewModel.codeStr.get()
            //         is viewModel.codeStr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.codeStr != null
            boolean viewModelCodeStrJavaLangObjectNull = false;
            // viewModel.codeStr
            androidx.databinding.ObservableField<java.lang.String> viewModelCodeStr = null;
            // viewModel
            com.selvonex.xddapplication.activity.setting.UpdatePhoneViewModel viewModel = mViewModel;



            viewModelCodeStrJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCodeStrJavaLangObjectNull) {




                viewModelCodeStr = viewModel.codeStr;

                viewModelCodeStrJavaLangObjectNull = (viewModelCodeStr) != (null);
                if (viewModelCodeStrJavaLangObjectNull) {




                    // This set marks flag 0x1 through slot 0.
                    viewModelCodeStr.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityUpdatePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indexes 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityUpdatePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 registration slots are 0 codeStr, 1 codeTextStr and 2 newPhone.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvGetCode.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; mDirtyFlags becomes 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask of executeBindings, and it is the only flag that passes
                // the lone 0x10 check that installs the text watchers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit is set, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 19 is handled; any other id returns false.
        if (19 == variableId) {
            setViewModel((com.selvonex.xddapplication.activity.setting.UpdatePhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selvonex.xddapplication.activity.setting.UpdatePhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 lies in masks 0x18, 0x19, 0x1a and 0x1c but not in 0x10. A new view model
            // therefore rereads its commands and fields without reinstalling the watchers, which
            // read mViewModel afresh on each edit.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCodeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCodeTextStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNewPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCodeStr(androidx.databinding.ObservableField<java.lang.String> ViewModelCodeStr, int fieldId) {
        // Only field id 0 marks the flag; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeTextStr(androidx.databinding.ObservableField<java.lang.String> ViewModelCodeTextStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelNewPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes made during the pass, including
        // writes from the inverse listeners, schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCodeStrGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickUpdatePwd = null;
        java.lang.String viewModelCodeTextStrGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGetCodeOnClickCommand = null;
        com.selvonex.xddapplication.activity.setting.UpdatePhoneViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelExitCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCodeStr = null;
        java.lang.String viewModelNewPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCodeTextStr = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNewPhone = null;

        // 0x1f covers all five flags, so any pending bit runs the read phase.
        if ((dirtyFlags & 0x1fL) != 0) {



                // The commands are plain fields, so they are reread only on a new view model (0x8)
                // or a full invalidation (0x10).
                if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.clickUpdatePwd
                            viewModelClickUpdatePwd = viewModel.clickUpdatePwd;
                            // read viewModel.getCodeOnClickCommand
                            viewModelGetCodeOnClickCommand = viewModel.getCodeOnClickCommand;
                            // read viewModel.exitCommand
                            viewModelExitCommand = viewModel.exitCommand;
                        }
                }
                // For example, a codeStr.set from the inverse listener gives 0x1. Then 0x1 & 0x19
                // = 0x1, while 0x1 & 0x1a, 0x1c and 0x18 are 0, so only the code EditText is
                // refreshed.
                if ((dirtyFlags & 0x19L) != 0) {

                            // read viewModel.codeStr
                            viewModelCodeStr = viewModel != null ? viewModel.codeStr : null;
                            // Moves the slot-0 listener to the current codeStr, or drops it when
                            // the view model or field is null.
                            updateRegistration(0, viewModelCodeStr);


                            if (viewModelCodeStr != null) {
                                // read viewModel.codeStr.get()
                                viewModelCodeStrGet = viewModelCodeStr.get();
                            }
                }
                // codeTextStr drives the get-code view's text. It has no inverse listener, so this
                // binding is one-way.
                if ((dirtyFlags & 0x1aL) != 0) {

                            // read viewModel.codeTextStr
                            viewModelCodeTextStr = viewModel != null ? viewModel.codeTextStr : null;
                            updateRegistration(1, viewModelCodeTextStr);


                            if (viewModelCodeTextStr != null) {
                                // read viewModel.codeTextStr.get()
                                viewModelCodeTextStrGet = viewModelCodeTextStr.get();
                            }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                            // read viewModel.newPhone
                            viewModelNewPhone = viewModel != null ? viewModel.newPhone : null;
                            updateRegistration(2, viewModelNewPhone);


                            if (viewModelNewPhone != null) {
                                // read viewModel.newPhone.get()
                                viewModelNewPhoneGet = viewModelNewPhone.get();
                            }
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Attaches the back, submit and get-code click commands; a null view model passes null
            // commands.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelExitCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelClickUpdatePwd, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvGetCode, viewModelGetCodeOnClickCommand, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // On the first pass this runs before the watchers are attached below, so filling the
            // phone text does not call the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNewPhoneGet);
        }
        // TextViewBindingAdapter tracks the watcher it added, so a later full invalidation
        // replaces that watcher rather than adding a second one.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs after the watchers are attached, so when this changes the shown text, the
            // inverse listener writes it back into codeStr.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCodeStrGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Shows viewModel.codeTextStr on the get-code view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetCode, viewModelCodeTextStrGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.codeStr
        flag 1 (0x2L): viewModel.codeTextStr
        flag 2 (0x4L): viewModel.newPhone
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
