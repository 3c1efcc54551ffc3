/*
 * Binds a password-reset screen to a ForgetUserPwdViewModel in both directions: four text inputs
 * write what the user types back into the model's observable string fields, and executeBindings
 * copies those fields, a button label and five click commands onto the views. Model-to-view
 * updates share one state, mDirtyFlags: setters and field-change callbacks set bits under a lock,
 * and executeBindings takes and clears them, then applies only the view updates whose masks match.
 * The constructor's call to invalidateAll sets the bit that forces a complete first pass, and that
 * pass is also the only one that attaches the text watchers.
 */
package com.selvonex.xddapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.user.ForgetUserPwdViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
* DataBinder of Layout file R.layout.activity_forget_user_pwd.
*/
public class ActivityForgetUserPwdBindingImpl extends ActivityForgetUserPwdBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills; slots 10–17 hold views found
        // by id, while views with bindings take slots 0–9, which the constructor reads and then
        // clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_1, 10);
        sViewsWithIds.put(R.id.re_title, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.lin_info, 13);
        sViewsWithIds.put(R.id.tv1, 14);
        sViewsWithIds.put(R.id.tv_2, 15);
        sViewsWithIds.put(R.id.tv2, 16);
        sViewsWithIds.put(R.id.tv3, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Image whose click runs the view model's exitCommand; it has no id, so it is reached only
     * through this field.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Text input two-way bound to viewModel.phone: its text comes from phone, and typing writes
     * back through mboundView2androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Text input two-way bound to viewModel.codeStr, with mboundView3androidTextAttrChanged
     * carrying user edits back.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Text view whose click runs viewModel.clickSure.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener editPwdandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher that executeBindings attaches to editPwd; it copies the
        // current text into viewModel.newPwd, and if the view model or that field is null the edit
        // is dropped, so typing before setViewModel changes nothing in the model.
        @Override
        public void onChange() {
            // Inverse of viewModel.newPwd.get()
            //         is viewModel.newPwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPwd);
            // localize variables for thread safety
            // viewModel
            ForgetUserPwdViewModel viewModel = mViewModel;
            // viewModel.newPwd != null
            boolean viewModelNewPwdJavaLangObjectNull = false;
            // viewModel.newPwd
            androidx.databinding.ObservableField<java.lang.String> viewModelNewPwd = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNewPwd = viewModel.newPwd;

                viewModelNewPwdJavaLangObjectNull = (viewModelNewPwd) != (null);
                if (viewModelNewPwdJavaLangObjectNull) {




                    // Setting the field fires its change callback, which comes back through
                    // onFieldChange with local id 1, sets bit 0x2 and schedules a rebind that
                    // writes the same text back into editPwd.
                    viewModelNewPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for editSurePwd: its edits go into viewModel.surePwd, whose change returns as
     * local id 2 and bit 0x4.
     */
    private InverseBindingListener editSurePwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.surePwd.get()
            //         is viewModel.surePwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editSurePwd);
            // localize variables for thread safety
            // viewModel
            ForgetUserPwdViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.surePwd
            androidx.databinding.ObservableField<java.lang.String> viewModelSurePwd = null;
            // viewModel.surePwd != null
            boolean viewModelSurePwdJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSurePwd = viewModel.surePwd;

                viewModelSurePwdJavaLangObjectNull = (viewModelSurePwd) != (null);
                if (viewModelSurePwdJavaLangObjectNull) {




                    viewModelSurePwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView2: edits go into viewModel.phone, whose change returns as local
     * id 3 and bit 0x8.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ForgetUserPwdViewModel viewModel = mViewModel;
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhone = viewModel.phone;

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView3: edits go into viewModel.codeStr, whose change returns as local
     * id 0 and bit 0x1.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.codeStr.get()
            //         is viewModel.codeStr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.codeStr != null
            boolean viewModelCodeStrJavaLangObjectNull = false;
            // viewModel
            ForgetUserPwdViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.codeStr
            androidx.databinding.ObservableField<java.lang.String> viewModelCodeStr = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCodeStr = viewModel.codeStr;

                viewModelCodeStrJavaLangObjectNull = (viewModelCodeStr) != (null);
                if (viewModelCodeStrJavaLangObjectNull) {




                    viewModelCodeStr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Dirty flag
    private   long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills an array of 18 slots, one for each
     * index from 0 to 17 used in sViewsWithIds and in the private constructor.
     */
    public ActivityForgetUserPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityForgetUserPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding can register, local ids 0–4,
        // matching the cases in onFieldChange; the views with ids go to the base class as its
        // public fields.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[10]
            );
        // Clearing the tags that located the bound views; setRootTag then marks root so the
        // binding can later be looked up from that view.
        this.editPwd.setTag(null);
        this.editSurePwd.setTag(null);
        this.imgPwd.setTag(null);
        this.imgSurePwd.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvGetCode.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings with bit 0x40 set, which reads every value and
        // attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough: every mask tested in executeBindings
                // includes 0x40, so this single bit makes every step run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pending pass; reading under the same lock the writers use keeps
            // the check consistent with them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 19 is accepted; any other id returns false so the caller knows this
        // layout has no such variable, and a value of the wrong type fails at the cast.
        if (19 == variableId) {
            setViewModel((com.selvonex.xddapplication.activity.user.ForgetUserPwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selvonex.xddapplication.activity.user.ForgetUserPwdViewModel ViewModel) {
        // The new model is stored before bit 0x20 is set, so the scheduled pass reads it; 0x20
        // appears in every field mask, so all five observable fields and all five commands are
        // re-read and the observers move to the new model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Reports the change under the same id 19 to listeners of the binding itself, before the
        // rebind is requested.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the one given to updateRegistration in executeBindings, so each case
        // casts to the field that was registered under it; an unknown id returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCodeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNewPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSurePwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCodeTextStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCodeStr(androidx.databinding.ObservableField<java.lang.String> ViewModelCodeStr, int fieldId) {
        // ObservableField.set reports its change with field id 0; returning true tells the base
        // class to schedule a rebind, and bit 0x1 limits that pass to the codeStr steps.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPwd(androidx.databinding.ObservableField<java.lang.String> ViewModelNewPwd, int fieldId) {
        // A change to newPwd marks bit 0x2, which reaches only the steps that read newPwd and set
        // editPwd's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSurePwd(androidx.databinding.ObservableField<java.lang.String> ViewModelSurePwd, int fieldId) {
        // A change to surePwd marks bit 0x4, which limits the next pass to the editSurePwd text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        // A change to phone marks bit 0x8, which limits the next pass to mboundView2's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeTextStr(androidx.databinding.ObservableField<java.lang.String> ViewModelCodeTextStr, int fieldId) {
        // A change to codeTextStr marks bit 0x10, which limits the next pass to tvGetCode's label.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and zeroing them in one locked step means a change arriving while views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNewPwdGet = null;
        java.lang.String viewModelCodeTextStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNewPwd = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGetCodeOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickSure = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOpenPwd2OnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSurePwd = null;
        java.lang.String viewModelSurePwdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCodeStr = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        // The model is read once, so every step in this pass uses the same instance even if
        // setViewModel runs meanwhile.
        com.selvonex.xddapplication.activity.user.ForgetUserPwdViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelExitCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOpenPwd1OnClickCommand = null;
        java.lang.String viewModelPhoneGet = null;
        java.lang.String viewModelCodeStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCodeTextStr = null;

        // 0x7f covers all seven bits, so any dirty bit enters the read phase; the masks below
        // choose which values to fetch.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x60 is a model swap or a full invalidate; the commands are plain fields, not
            // observables, so they are re-read only then, and with a null model they stay null.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCodeOnClickCommand
                        viewModelGetCodeOnClickCommand = viewModel.getCodeOnClickCommand;
                        // read viewModel.clickSure
                        viewModelClickSure = viewModel.clickSure;
                        // read viewModel.openPwd2OnClickCommand
                        viewModelOpenPwd2OnClickCommand = viewModel.openPwd2OnClickCommand;
                        // read viewModel.exitCommand
                        viewModelExitCommand = viewModel.exitCommand;
                        // read viewModel.openPwd1OnClickCommand
                        viewModelOpenPwd1OnClickCommand = viewModel.openPwd1OnClickCommand;
                    }
            }
            // 0x61 means codeStr changed, the model was swapped, or everything was invalidated;
            // updateRegistration(0, ...) moves the observer to the current field, and a null field
            // leaves nothing observed under id 0.
            if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.codeStr
                            viewModelCodeStr = viewModel.codeStr;
                        }

                        updateRegistration(0, viewModelCodeStr);


                        // With no field, the text passed to the view stays null.
                        if (viewModelCodeStr != null) {
                            // read viewModel.codeStr.get()
                            viewModelCodeStrGet = viewModelCodeStr.get();
                        }
            }
            // Same read-and-register step for newPwd under local id 1, entered on 0x2, 0x20 or
            // 0x40.
            if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.newPwd
                            viewModelNewPwd = viewModel.newPwd;
                        }

                        updateRegistration(1, viewModelNewPwd);


                        if (viewModelNewPwd != null) {
                            // read viewModel.newPwd.get()
                            viewModelNewPwdGet = viewModelNewPwd.get();
                        }
            }
            // Same step for surePwd under local id 2, entered on 0x4, 0x20 or 0x40.
            if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.surePwd
                            viewModelSurePwd = viewModel.surePwd;
                        }

                        updateRegistration(2, viewModelSurePwd);


                        if (viewModelSurePwd != null) {
                            // read viewModel.surePwd.get()
                            viewModelSurePwdGet = viewModelSurePwd.get();
                        }
            }
            // Same step for phone under local id 3, entered on 0x8, 0x20 or 0x40.
            if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.phone
                            viewModelPhone = viewModel.phone;
                        }

                        updateRegistration(3, viewModelPhone);


                        if (viewModelPhone != null) {
                            // read viewModel.phone.get()
                            viewModelPhoneGet = viewModelPhone.get();
                        }
            }
            // Same step for codeTextStr under local id 4, entered on 0x10, 0x20 or 0x40.
            if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.codeTextStr
                            viewModelCodeTextStr = viewModel.codeTextStr;
                        }

                        updateRegistration(4, viewModelCodeTextStr);


                        if (viewModelCodeTextStr != null) {
                            // read viewModel.codeTextStr.get()
                            viewModelCodeTextStrGet = viewModelCodeTextStr.get();
                        }
            }
        }
        // Example: typing into editPwd leaves dirtyFlags at 0x2; 0x2 & 0x62 is nonzero, so the
        // text is set again, while 0x2 & 0x60 is zero, so no click handler is touched.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPwd, viewModelNewPwdGet);
        }
        // Watchers are attached only on a full invalidate; the listeners read mViewModel each time
        // they fire, so swapping the model needs no new watcher.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSurePwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editSurePwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        // Writes surePwd into editSurePwd when bit 0x4, 0x20 or 0x40 is set.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSurePwd, viewModelSurePwdGet);
        }
        // Click commands are reassigned together on a model swap or a full invalidate, and only
        // then.
        if ((dirtyFlags & 0x60L) != 0) {

            ViewAdapter.onClickCommand(this.imgPwd, viewModelOpenPwd1OnClickCommand, false);
            ViewAdapter.onClickCommand(this.imgSurePwd, viewModelOpenPwd2OnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView1, viewModelExitCommand, false);
            ViewAdapter.onClickCommand(this.mboundView9, viewModelClickSure, false);
            ViewAdapter.onClickCommand(this.tvGetCode, viewModelGetCodeOnClickCommand, false);
        }
        // Writes phone into mboundView2 when bit 0x8, 0x20 or 0x40 is set.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPhoneGet);
        }
        // Writes codeStr into mboundView3 when bit 0x1, 0x20 or 0x40 is set.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCodeStrGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // tvGetCode shows codeTextStr as its label, and its click runs getCodeOnClickCommand.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetCode, viewModelCodeTextStrGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.codeStr
        flag 1 (0x2L): viewModel.newPwd
        flag 2 (0x4L): viewModel.surePwd
        flag 3 (0x8L): viewModel.phone
        flag 4 (0x10L): viewModel.codeTextStr
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
