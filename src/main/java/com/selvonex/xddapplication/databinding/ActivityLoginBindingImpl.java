/*
 * Binds the login screen's views to a LoginViewModel, keeping four observable strings (pwdStr,
 * userPhone, codeStr, codeTextStr) in step with text views in both directions and wiring the
 * model's click and checkbox commands to views. Changes are recorded as bits in mDirtyFlags:
 * observable callbacks, setViewModel and invalidateAll set bits, and requestRebind schedules
 * executeBindings. executeBindings takes and clears the mask under a lock, then updates only the
 * views whose bits are set. The constructor picks views out of the inflated tree and ends with
 * invalidateAll, so the first pass applies every binding and attaches the text watchers.
 */
package com.selvonex.xddapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to their slot in the bindings
        // array; slots 11 to 13 are the ones the constructor hands to the base class as the tab
        // layout and the two RelativeLayouts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_login, 11);
        sViewsWithIds.put(R.id.rel_pwd, 12);
        sViewsWithIds.put(R.id.rel_code, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Phone input; its text flows from viewModel.userPhone and user edits flow back through
     * mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Code input, two-way bound to viewModel.codeStr in the same way.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Shows viewModel.codeTextStr and also fires getCodeOnClickCommand when tapped, so one view is
     * both a text target and a button.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.CheckBox mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.pwdStr
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPwd);
            // The model is read when the event fires, not when the watcher was attached, so a
            // later setViewModel needs no rewiring; a null model or null field drops the edit.
            com.selvonex.xddapplication.activity.login.LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPwdStr = viewModel.pwdStr;
                if (viewModelPwdStr != null) {
                    viewModelPwdStr.set(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.userPhone
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.selvonex.xddapplication.activity.login.LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelUserPhone = viewModel.userPhone;
                if (viewModelUserPhone != null) {
                    viewModelUserPhone.set(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.codeStr
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.selvonex.xddapplication.activity.login.LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCodeStr = viewModel.codeStr;
                if (viewModelCodeStr != null) {
                    viewModelCodeStr.set(text);
                }
            }
        }
    };
    /**
     * Attached to a TextView, so it runs whenever that view's text changes, including when
     * executeBindings sets codeTextStr on it.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the shown text back into viewModel.codeTextStr
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.selvonex.xddapplication.activity.login.LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCodeTextStr = viewModel.codeTextStr;
                if (viewModelCodeTextStr != null) {
                    viewModelCodeTextStr.set(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills a 14-slot array: bound views at 0 to 10 and the id-only
     * views at 11 to 13 via sViewsWithIds.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, one for each of the four fields that
        // executeBindings registers at slots 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.selvonex.xddapplication.widght.TabLayoutNew) bindings[11]
            );
        // Tags were used by mapBindings to find the bound views; they are cleared once the views
        // are stored.
        this.editPwd.setTag(null);
        this.imgPwd.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // Must come last so the first pass sees every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough because 0x20 is part of every mask
                // tested in executeBindings (0x31, 0x30, 0x32, 0x34, 0x38, 0x20), so every block
                // runs on the next pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that executeBindings uses to clear the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id so the caller learns this layout has no such variable; a
        // value of the wrong type fails the cast.
        boolean variableSet = true;
        // 19 is the id of the viewModel variable
        if (19 == variableId) {
            setViewModel((com.selvonex.xddapplication.activity.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selvonex.xddapplication.activity.login.LoginViewModel ViewModel) {
        // Flag 0x10 is in every mask except 0x20, so a new model causes all four fields to be
        // re-read and re-registered and all commands rewired, while the text watchers stay as they
        // are.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that variable 19 changed, then schedules the rebind.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 pwdStr, 1 codeStr, 2 userPhone,
        // 3 codeTextStr. A true result means a dirty bit was set and a rebind should be scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPwdStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCodeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCodeTextStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of the whole observable
    private boolean onChangeViewModelPwdStr(androidx.databinding.ObservableField<java.lang.String> ViewModelPwdStr, int fieldId) {
        // Sets only bit 0x1, so the next pass re-reads pwdStr alone; for example a dirty value of
        // 0x1 hits mask 0x31 but misses 0x30, 0x32, 0x34 and 0x38. Any other field id is ignored
        // and false returned.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeStr(androidx.databinding.ObservableField<java.lang.String> ViewModelCodeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelUserPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeTextStr(androidx.databinding.ObservableField<java.lang.String> ViewModelCodeTextStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask in one locked step means a change arriving mid-pass
            // sets a fresh bit for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPwdStrGet = null;
        com.selvonex.xddapplication.activity.login.LoginViewModel viewModel = mViewModel;
        java.lang.String viewModelCodeStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCodeStr = null;
        java.lang.String viewModelUserPhoneGet = null;
        java.lang.String viewModelCodeTextStrGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOpenPwd1OnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserPhone = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickWx = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelUserPhoneGetCodeOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLoginOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Boolean> viewModelCheckboxChange = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickProto = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickForget = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPwdStr1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCodeTextStr1 = null;

        // 0x3f covers all six flags, so any set bit leads into the reading stage.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x31 is pwdStr (0x1), viewModel (0x10) and the initial pass (0x20); if only
                // codeStr changed (0x2), 0x2 & 0x31 is 0 and the password field is left alone.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.pwdStr
                            viewModelPwdStr1 = viewModel.pwdStr;
                        }
                        // Moves slot 0's listener to the current pwdStr observable, or removes it
                        // when the model or field is null, so later changes come back through
                        // onFieldChange case 0.
                        updateRegistration(0, viewModelPwdStr1);

                        if (viewModelPwdStr1 != null) {
                            // read ViewModel.pwdStr.get()
                            viewModelPwdStrGet = viewModelPwdStr1.get();
                        }
                }
                // The commands are plain fields, not observables, so they are re-read only for a
                // new model or the initial pass.
                if ((dirtyFlags & 0x30L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.openPwd1OnClickCommand
                            viewModelOpenPwd1OnClickCommand = viewModel.openPwd1OnClickCommand;
                            // read ViewModel.clickWx
                            viewModelClickWx = viewModel.clickWx;
                            // read ViewModel.loginOnClickCommand
                            viewModelLoginOnClickCommand = viewModel.loginOnClickCommand;
                            // read ViewModel.clickProto
                            viewModelClickProto = viewModel.clickProto;
                            // read ViewModel.getCodeOnClickCommand
                            viewModelUserPhoneGetCodeOnClickCommand = viewModel.getCodeOnClickCommand;
                            // read ViewModel.checkboxChange
                            viewModelCheckboxChange = viewModel.checkboxChange;
                            // read ViewModel.clickForget
                            viewModelClickForget = viewModel.clickForget;
                        }
                }
                // 0x32 is codeStr plus the model and initial bits; slot 1 follows the same read,
                // register and get steps as pwdStr.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.codeStr
                            viewModelCodeStr = viewModel.codeStr;
                        }
                        updateRegistration(1, viewModelCodeStr);

                        if (viewModelCodeStr != null) {
                            // read ViewModel.codeStr.get()
                            viewModelCodeStrGet = viewModelCodeStr.get();
                        }
                }
                // 0x34 covers userPhone, registered at slot 2.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.userPhone
                            viewModelUserPhone = viewModel.userPhone;
                        }
                        updateRegistration(2, viewModelUserPhone);

                        if (viewModelUserPhone != null) {
                            // read ViewModel.userPhone.get()
                            viewModelUserPhoneGet = viewModelUserPhone.get();
                        }
                }
                // 0x38 covers codeTextStr, registered at slot 3.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.codeTextStr
                            viewModelCodeTextStr1 = viewModel.codeTextStr;
                        }
                        updateRegistration(3, viewModelCodeTextStr1);

                        if (viewModelCodeTextStr1 != null) {
                            // read ViewModel.codeTextStr.get()
                            viewModelCodeTextStrGet = viewModelCodeTextStr1.get();
                        }
                }
        }
        // Uses the same mask as the reading block, so the value applied here was just fetched; a
        // null model or field sets null text.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPwd, viewModelPwdStrGet);
        }
        // Watchers are attached only on the 0x20 pass; each forwards text changes to its inverse
        // listener, which writes them back to the model.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        // With a null model every command passed here is null.
        if ((dirtyFlags & 0x30L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgPwd, viewModelOpenPwd1OnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelClickWx, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelUserPhoneGetCodeOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelClickForget, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelLoginOnClickCommand, false);
            // Checkbox state changes go to viewModel.checkboxChange.
            me.goldze.mvvmhabit.binding.viewadapter.checkbox.ViewAdapter.setCheckedChanged(this.mboundView8, viewModelCheckboxChange);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelClickProto, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelUserPhoneGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCodeStrGet);
        }
        // Sets codeTextStr on mboundView5, the same view that the 0x30 block wires to
        // getCodeOnClickCommand.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCodeTextStrGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pwdStr
        flag 1 (0x2L): viewModel.codeStr
        flag 2 (0x4L): viewModel.userPhone
        flag 3 (0x8L): viewModel.codeTextStr
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
