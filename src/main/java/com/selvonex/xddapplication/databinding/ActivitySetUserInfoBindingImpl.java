/*
 * Implements the binding for a user-info screen driven by SetUserInfoViewModel. It shows the
 * invitation code in an EditText, loads the user's head image into imgUserLogo, and forwards taps
 * on five views to view-model commands. Text flows both ways: executeBindings writes
 * invitationCode into the EditText, and a text watcher installed on the first full bind pushes
 * each edit back into the same field. A four-bit dirty mask records what changed: the invitation
 * code, userBean1, the view model, or a full invalidate. onFieldChange and setViewModel set bits,
 * and executeBindings clears them under the lock and reapplies only the matching groups.
 */
package com.selvonex.xddapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.user.SetUserInfoViewModel;

public class ActivitySetUserInfoBindingImpl extends ActivitySetUserInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Id-only views occupy indices 7 to 17. Indices 0 to 6 are the views with bindings, which
        // are found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_1, 7);
        sViewsWithIds.put(R.id.re_title, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.lin_info, 10);
        sViewsWithIds.put(R.id.tv_1, 11);
        sViewsWithIds.put(R.id.edit_nick_name, 12);
        sViewsWithIds.put(R.id.tv_2, 13);
        sViewsWithIds.put(R.id.edit_pwd_1, 14);
        sViewsWithIds.put(R.id.tv_3, 15);
        sViewsWithIds.put(R.id.edit_pwd_2, 16);
        sViewsWithIds.put(R.id.tv_5, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener editInvitationCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into viewModel.invitationCode
            java.lang.String text = TextViewBindingAdapter.getTextString(editInvitationCode);
            SetUserInfoViewModel viewModel = mViewModel;
            // Does nothing when no view model or no invitationCode field is set, so edits made
            // before setViewModel are not stored anywhere.
            if (viewModel != null) {
                ObservableField<java.lang.String> field = viewModel.invitationCode;
                if (field != null) {
                    // Setting the field fires onChangeViewModelInvitationCode, which schedules
                    // setText with the value just typed. TextViewBindingAdapter.setText leaves the
                    // view alone when the text is unchanged, so the round trip does not loop.
                    field.set(text);
                }
            }
        }
    };

    public ActivitySetUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots, indices 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySetUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved: 0 for invitationCode and 1 for userBean1. The views
        // are passed in the superclass's field order, not index order: editInvitationCode is slot
        // 5, the three id-only edits follow, and then come the image views at slots 3, 4 and 2.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[7]
            );
        this.editInvitationCode.setTag(null);
        this.imgPwd1.setTag(null);
        this.imgPwd2.setTag(null);
        this.imgUserLogo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // The first bind also installs the text watcher, because that step needs the 0x8 bit that
        // invalidateAll sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches every mask below, including the watcher step, which tests 0x8 alone.
                mDirtyFlags = 0x8L;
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
        // Variable id 19 is the only id handled. Other ids return false.
        if (19 == variableId) {
            setViewModel((com.selvonex.xddapplication.activity.user.SetUserInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selvonex.xddapplication.activity.user.SetUserInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in masks 0xd, 0xe and 0xc, so the text, the head image and all commands are
            // refreshed. The watcher step (0x8 only) is not repeated.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration: 0 for invitationCode, 1 for
        // userBean1.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInvitationCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserBean1((androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.user.UserBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInvitationCode(androidx.databinding.ObservableField<java.lang.String> ViewModelInvitationCode, int fieldId) {
        // A fieldId of 0 means the whole field changed. It marks only bit 0x1 and returns true, so
        // a rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserBean1(androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.user.UserBean> ViewModelUserBean1, int fieldId) {
        // A new UserBean sets 0x2, which re-reads headImageUrl and reloads the image but leaves
        // the text and the commands alone.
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
            dirtyFlags = mDirtyFlags;
            // Taking the snapshot and clearing it together under the lock means bits set by a
            // concurrent change survive to the next pass.
            mDirtyFlags = 0;
        }
        com.selvonex.xddapplication.activity.user.SetUserInfoViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelInvitationCode = null;
        java.lang.String viewModelInvitationCodeGet = null;
        androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.user.UserBean> viewModelUserBean1 = null;
        com.selvonex.xddapplication.bean.user.UserBean viewModelUserBean1Get = null;
        java.lang.String viewModelUserBean1HeadImageUrl = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelExitCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGetUserLogo = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOpenPwd1OnClickCommand1 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOpenPwd1OnClickCommand2 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickSure = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.invitationCode
                        viewModelInvitationCode = viewModel.invitationCode;
                    }
                    // Passing null when the view model is absent drops any listener on a previous
                    // view model's field.
                    updateRegistration(0, viewModelInvitationCode);


                    if (viewModelInvitationCode != null) {
                        // read viewModel.invitationCode.get()
                        viewModelInvitationCodeGet = viewModelInvitationCode.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userBean1
                        viewModelUserBean1 = viewModel.userBean1;
                    }
                    // Slot 1 is re-registered whenever the bean or the view model changes, so a
                    // replaced ObservableField is watched instead of the old one.
                    updateRegistration(1, viewModelUserBean1);


                    if (viewModelUserBean1 != null) {
                        // read viewModel.userBean1.get()
                        viewModelUserBean1Get = viewModelUserBean1.get();
                    }


                    // Changes inside the UserBean are not observed; only replacing the bean
                    // through userBean1 leads to this read. A null bean leaves the URL null.
                    if (viewModelUserBean1Get != null) {
                        // read viewModel.userBean1.get().headImageUrl
                        viewModelUserBean1HeadImageUrl = viewModelUserBean1Get.getHeadImageUrl();
                    }
            }
            // Commands are plain fields, re-read only on a new view model or a full invalidate
            // (0xc).
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.exitCommand
                        viewModelExitCommand = viewModel.exitCommand;
                        // read viewModel.getUserLogo
                        viewModelGetUserLogo = viewModel.getUserLogo;
                        // read viewModel.openPwd1OnClickCommand1
                        viewModelOpenPwd1OnClickCommand1 = viewModel.openPwd1OnClickCommand1;
                        // read viewModel.openPwd1OnClickCommand2
                        viewModelOpenPwd1OnClickCommand2 = viewModel.openPwd1OnClickCommand2;
                        // read viewModel.clickSure
                        viewModelClickSure = viewModel.clickSure;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs for mask 0xd. For example, typing sets invitationCode, the mask becomes 0x1,
            // and 0x1 & 0xd is nonzero.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editInvitationCode, viewModelInvitationCodeGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the after-change inverse listener is supplied; the other three callbacks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editInvitationCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editInvitationCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // imgPwd1 and imgPwd2 get the two openPwd1 commands, imgUserLogo gets getUserLogo, the
            // back image gets exitCommand, and mboundView6 gets clickSure.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgPwd1, viewModelOpenPwd1OnClickCommand1, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgPwd2, viewModelOpenPwd1OnClickCommand2, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgUserLogo, viewModelGetUserLogo, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelExitCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelClickSure, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The same default drawable resource is passed for both drawable arguments. When no
            // bean is set, the URL passed is null.
            DataBindingUtils.loadUrl(this.imgUserLogo, viewModelUserBean1HeadImageUrl, getDrawableFromResource(this.imgUserLogo, R.drawable.icon_user_logo_defult), getDrawableFromResource(this.imgUserLogo, R.drawable.icon_user_logo_defult), true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.invitationCode
        flag 1 (0x2L): viewModel.userBean1
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
