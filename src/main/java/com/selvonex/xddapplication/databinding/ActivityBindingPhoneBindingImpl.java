/*
 * Binds a BindingPhoneViewModel to the phone-binding screen: bindPhoneStr fills textPhone,
 * exitCommand handles clicks on the image in slot 1, and clickUpdatePhone handles clicks on the
 * text in slot 3. Two sources set bits in mDirtyFlags: setViewModel sets 0x2, and a change notice
 * from the observed bindPhoneStr sets 0x1 through onFieldChange. invalidateAll uses 0x4 for a full
 * refresh. executeBindings copies and clears the bits under the lock and re-reads only the members
 * whose bits are set. It then re-registers the listener on bindPhoneStr and pushes the values to
 * the views.
 */
package com.selvonex.xddapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.setting.BindingPhoneViewModel;

public class ActivityBindingPhoneBindingImpl extends ActivityBindingPhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 0 to 3 hold bound views and slots 4 to 7 hold views referenced only by id, giving
        // the eight slots passed to mapBindings.
        sViewsWithIds.put(R.id.view_1, 4);
        sViewsWithIds.put(R.id.re_title, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.img_1, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityBindingPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBindingPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves listener id 0, which executeBindings fills with
        // bindPhoneStr through updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textPhone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks that executeBindings tests (0x6 and 0x7), so a full
                // refresh rebinds the click commands and the text.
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
        if (19 == variableId) {
            setViewModel((BindingPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable BindingPhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local id 0 is the slot registered by updateRegistration(0, ...), so the object here
            // is the bindPhoneStr field.
            case 0 :
                return onChangeViewModelBindPhoneStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBindPhoneStr(androidx.databinding.ObservableField<java.lang.String> ViewModelBindPhoneStr, int fieldId) {
        // Only fieldId 0, the whole-value notice an ObservableField sends on set, marks bit 0x1.
        // Other ids return false and schedule no rebind.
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
        com.selvonex.xddapplication.activity.setting.BindingPhoneViewModel viewModel = mViewModel;
        // read viewModel.bindPhoneStr
        androidx.databinding.ObservableField<java.lang.String> viewModelBindPhoneStr = null;
        // read viewModel.bindPhoneStr.get()
        java.lang.String viewModelBindPhoneStrGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelExitCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickUpdatePhone = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Commands depend only on the view model, so a bindPhoneStr change alone skips them:
            // 0x1 & 0x6 is 0, while a new view model gives 0x2 & 0x6 = 0x2.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.exitCommand
                        viewModelExitCommand = viewModel.exitCommand;
                        // read viewModel.clickUpdatePhone
                        viewModelClickUpdatePhone = viewModel.clickUpdatePhone;
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bindPhoneStr
                        viewModelBindPhoneStr = viewModel.bindPhoneStr;
                    }
                    // Registering again on each pass moves the listener to the current view
                    // model's field. When the view model is null the field is null and the old
                    // listener is dropped.
                    updateRegistration(0, viewModelBindPhoneStr);


                    if (viewModelBindPhoneStr != null) {
                        // read viewModel.bindPhoneStr.get()
                        viewModelBindPhoneStrGet = viewModelBindPhoneStr.get();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelExitCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelClickUpdatePhone, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or null field leaves the string null, so textPhone is cleared
            // rather than keeping stale text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPhone, viewModelBindPhoneStrGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bindPhoneStr
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
