/*
 * Keeps the views of a profile-editing screen in step with an UpdateUserInfoViewModel in both
 * directions: observable fields of the view model are copied into text views and an image, and
 * text the user types is written back through one InverseBindingListener per editable view. All
 * refresh work is driven by the bit set mDirtyFlags, with one bit per observed field plus one bit
 * for a new view model and one for a full rebind. setViewModel and the onChangeViewModel helpers
 * only raise bits and ask for a rebind. executeBindings later takes and clears those bits under
 * the object lock and refreshes only the views whose masks match. Click and radio-group commands
 * are attached in the same pass, while text watchers are attached only on a full rebind.
 */
package com.selvonex.xddapplication.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.user.UpdateUserInfoViewModel;
import com.selvonex.xddapplication.bean.user.UserBean;

/**
 * Holds private references to the views that have no field in ActivitySaveUserInfoBinding, one
 * write-back listener per two-way text view, and the dirty bit set. Every mask tested below is a
 * combination of the twelve flags listed at the end of the class.
 */
public class ActivitySaveUserInfoBindingImpl extends ActivitySaveUserInfoBinding {

    /**
     * There are no included sub-layouts, so mapBindings receives null for this argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives mapBindings a fixed slot for each view id put in the static block. Those slots, 18
     * through 27, are exactly the indices the private constructor reads for the views passed to
     * the superclass from bindings[18] upward.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots start at 18 because indices 0 to 17 are used by the views the constructor reads
        // below that index. The array size 28 passed to mapBindings covers indices 0 to 27, so a
        // new id here needs a free index and a larger size.
        sViewsWithIds.put(R.id.view_1, 18);
        sViewsWithIds.put(R.id.re_title, 19);
        sViewsWithIds.put(R.id.tv_title, 20);
        sViewsWithIds.put(R.id.tv_1, 21);
        sViewsWithIds.put(R.id.tv2, 22);
        sViewsWithIds.put(R.id.radio_boy, 23);
        sViewsWithIds.put(R.id.radio_girl, 24);
        sViewsWithIds.put(R.id.radio_no, 25);
        sViewsWithIds.put(R.id.img_6, 26);
        sViewsWithIds.put(R.id.img_7, 27);
    }

    // views
    private final LinearLayout mboundView0;
    /**
     * mboundView1, 3, 7 and 9 receive click commands. mboundView11 to 17 show view-model text, and
     * all of them except none are watched for write-back.
     */
    private final android.widget.ImageView mboundView1;
    private final EditText mboundView11;
    private final TextView mboundView12;
    private final TextView mboundView13;
    private final EditText mboundView14;
    private final EditText mboundView15;
    private final EditText mboundView16;
    private final EditText mboundView17;
    private final RelativeLayout mboundView3;
    private final RelativeLayout mboundView7;
    private final RelativeLayout mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener editNickNameandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher that executeBindings installs on editNickName, once per text
        // change. It reads mViewModel at call time, so it follows later setViewModel calls without
        // being reattached. The typed text is dropped when the view model or its nickName field is
        // null.
        @Override
        public void onChange() {
            // write editNickName text back to viewModel.nickName
            String text = TextViewBindingAdapter.getTextString(editNickName);
            UpdateUserInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelNickName = viewModel.nickName;
                if (viewModelNickName != null) {
                    // ObservableField.set notifies its callbacks, which reaches
                    // onChangeViewModelNickName and raises 0x200. The resulting pass writes the
                    // same text back through TextViewBindingAdapter.setText, which leaves the view
                    // alone when the text is unchanged, so the round trip ends there.
                    viewModelNickName.set(text);
                }
            }
        }
    };
    /**
     * Same write-back pattern as for editNickName, aimed at userProfile. A successful set raises
     * flag 0x80 through onChangeViewModelUserProfile.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write mboundView11 text back to viewModel.userProfile
            String text = TextViewBindingAdapter.getTextString(mboundView11);
            UpdateUserInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelUserProfile = viewModel.userProfile;
                if (viewModelUserProfile != null) {
                    viewModelUserProfile.set(text);
                }
            }
        }
    };
    /**
     * mboundView12 is a TextView, yet it is still watched. Its text goes into the bean held by
     * userBean through setPhone rather than through ObservableField.set. Because this binding
     * registers only the userBean field and not the bean itself, this write raises no dirty flag
     * here.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write mboundView12 text back to viewModel.userBean.get().phone
            String text = TextViewBindingAdapter.getTextString(mboundView12);
            UpdateUserInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<UserBean> viewModelUserBean = viewModel.userBean;
                if (viewModelUserBean != null) {
                    UserBean viewModelUserBeanGet = viewModelUserBean.get();
                    if (viewModelUserBeanGet != null) {
                        viewModelUserBeanGet.setPhone(text);
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView13's text into the current bean with setInvitationCode. As with the phone
     * listener, nothing changes when userBean or its value is null, and this binding raises no
     * flag from it.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write mboundView13 text back to viewModel.userBean.get().invitationCode
            String text = TextViewBindingAdapter.getTextString(mboundView13);
            UpdateUserInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<UserBean> viewModelUserBean = viewModel.userBean;
                if (viewModelUserBean != null) {
                    UserBean viewModelUserBeanGet = viewModelUserBean.get();
                    if (viewModelUserBeanGet != null) {
                        viewModelUserBeanGet.setInvitationCode(text);
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView14's text into wxId; a set there comes back as flag 0x40.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write mboundView14 text back to viewModel.wxId
            String text = TextViewBindingAdapter.getTextString(mboundView14);
            UpdateUserInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelWxId = viewModel.wxId;
                if (viewModelWxId != null) {
                    viewModelWxId.set(text);
                }
            }
        }
    };
    /**
     * Writes mboundView15's text into emailStr; a set there comes back as flag 0x1.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write mboundView15 text back to viewModel.emailStr
            String text = TextViewBindingAdapter.getTextString(mboundView15);
            UpdateUserInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelEmailStr = viewModel.emailStr;
                if (viewModelEmailStr != null) {
                    viewModelEmailStr.set(text);
                }
            }
        }
    };
    /**
     * Writes mboundView16's text into companyStr; a set there comes back as flag 0x100.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write mboundView16 text back to viewModel.companyStr
            String text = TextViewBindingAdapter.getTextString(mboundView16);
            UpdateUserInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelCompanyStr = viewModel.companyStr;
                if (viewModelCompanyStr != null) {
                    viewModelCompanyStr.set(text);
                }
            }
        }
    };
    /**
     * Writes mboundView17's text into positionStr; a set there comes back as flag 0x4.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write mboundView17 text back to viewModel.positionStr
            String text = TextViewBindingAdapter.getTextString(mboundView17);
            UpdateUserInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelPositionStr = viewModel.positionStr;
                if (viewModelPositionStr != null) {
                    viewModelPositionStr.set(text);
                }
            }
        }
    };
    /**
     * Writes textAddress's text into addressStr; a set there comes back as flag 0x2.
     */
    private InverseBindingListener textAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write textAddress text back to viewModel.addressStr
            String text = TextViewBindingAdapter.getTextString(textAddress);
            UpdateUserInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelAddressStr = viewModel.addressStr;
                if (viewModelAddressStr != null) {
                    viewModelAddressStr.set(text);
                }
            }
        }
    };
    /**
     * Writes textBirty's text into birtyStr; a set there comes back as flag 0x20.
     */
    private InverseBindingListener textBirtyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write textBirty text back to viewModel.birtyStr
            String text = TextViewBindingAdapter.getTextString(textBirty);
            UpdateUserInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelBirtyStr = viewModel.birtyStr;
                if (viewModelBirtyStr != null) {
                    viewModelBirtyStr.set(text);
                }
            }
        }
    };

    /**
     * Entry point for an already inflated root. mapBindings walks the view tree into a 28-slot
     * array using sViewsWithIds, and the private constructor then picks the views out of that
     * array by index.
     */
    public ActivitySaveUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private ActivitySaveUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 10 is the number of observable fields this binding registers, matching
        // local ids 0 to 9 used by onFieldChange and updateRegistration. The casts must stay in
        // the superclass constructor's parameter order, and each index must match the slot
        // mapBindings filled for that view.
        super(bindingComponent, root, 10
                , (android.widget.EditText) bindings[5]
                , (android.widget.ImageView) bindings[26]
                , (android.widget.ImageView) bindings[27]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.RadioButton) bindings[23]
                , (android.widget.RadioButton) bindings[24]
                , (android.widget.RadioButton) bindings[25]
                , (android.widget.RelativeLayout) bindings[19]
                , (android.widget.RadioGroup) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[20]
                , (android.view.View) bindings[18]
        );
        // Each bound view's tag is cleared once mapBindings has located it, so the tag no longer
        // holds layout data.
        this.editNickName.setTag(null);
        this.imgUserLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.sexRadio.setTag(null);
        this.textAddress.setTag(null);
        this.textBirty.setTag(null);
        this.tvSave.setTag(null);
        // setRootTag stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // This call replaces the all-ones start value of mDirtyFlags with 0x800 alone. Every mask
        // tested in executeBindings includes 0x800, so the first pass still refreshes every view
        // and also installs the text watchers.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags. Pending field bits can be dropped because 0x800 already
     * selects every branch of executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Returns true when any dirty bit is set; with no included layouts, there is no other binding
     * to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for callers that know only a variable id. 19 is the same id setViewModel
     * reports through notifyPropertyChanged. Any other id is refused with false and leaves state
     * untouched. A wrong-typed object for id 19 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (19 == variableId) {
            setViewModel((UpdateUserInfoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Raises bit 0x400, which every per-field mask includes (0xc01 through 0xe00). The next pass
     * therefore rereads and re-registers all ten observable fields and rebinds the commands. It
     * does not reinstall the text watchers, which depend on 0x800 alone. A null view model is
     * accepted: the next pass unregisters each field and writes null into the views and commands.
     */
    @Override
    public void setViewModel(@Nullable UpdateUserInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        // Lets observers of this binding object itself learn that the view-model variable changed,
        // before the rebind is requested.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * Routes a change from the field registered under localFieldId to that field's handler; the id
     * is the first argument of updateRegistration in executeBindings. The boolean tells the caller
     * whether a rebind is needed, and any id outside 0 to 9 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddressStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPositionStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserBean((androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.user.UserBean>) object, fieldId);
            case 4 :
                return onChangeViewModelHeadUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBirtyStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelWxId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelUserProfile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCompanyStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, the whole-value notification sent by ObservableField.set, counts; any other
     * id returns false and leaves the flags alone. Here the bit is 0x1, which mask 0xc01 turns
     * into a refresh of mboundView15 only.
     */
    private boolean onChangeViewModelEmailStr(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailStr, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Raises 0x2, which mask 0xc02 turns into a reread of addressStr and new text in textAddress
     * only.
     */
    private boolean onChangeViewModelAddressStr(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressStr, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Raises 0x4, which mask 0xc04 turns into a refresh of mboundView17 from positionStr.
     */
    private boolean onChangeViewModelPositionStr(androidx.databinding.ObservableField<java.lang.String> ViewModelPositionStr, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Raises 0x8, which mask 0xc08 turns into a refresh of mboundView12 and mboundView13 from the
     * current bean. A change inside the bean without a new set on the field is not seen by this
     * handler.
     */
    private boolean onChangeViewModelUserBean(androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.user.UserBean> ViewModelUserBean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Raises 0x10, which mask 0xc10 turns into a reload of imgUserLogo from headUrl.
     */
    private boolean onChangeViewModelHeadUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelHeadUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Raises 0x20, which mask 0xc20 turns into new text in textBirty.
     */
    private boolean onChangeViewModelBirtyStr(androidx.databinding.ObservableField<java.lang.String> ViewModelBirtyStr, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Raises 0x40, which mask 0xc40 turns into new text in mboundView14.
     */
    private boolean onChangeViewModelWxId(androidx.databinding.ObservableField<java.lang.String> ViewModelWxId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Raises 0x80, which mask 0xc80 turns into new text in mboundView11.
     */
    private boolean onChangeViewModelUserProfile(androidx.databinding.ObservableField<java.lang.String> ViewModelUserProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Raises 0x100, which mask 0xd00 turns into new text in mboundView16.
     */
    private boolean onChangeViewModelCompanyStr(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyStr, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Raises 0x200, which mask 0xe00 turns into new text in editNickName.
     */
    private boolean onChangeViewModelNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads view-model values into locals and re-registers each
     * observable field it reads. Then it pushes those locals into the views. Both phases test the
     * same masks, so a view is written only with a value read in this same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change notified while this pass runs
        // then sets fresh bits and asks for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null, so a null view model or a null field reaches the write phase as
        // null text or a null command.
        java.lang.String viewModelEmailStrGet = null;
        java.lang.String viewModelAddressStrGet = null;
        com.selvonex.xddapplication.bean.user.UserBean viewModelUserBeanGet = null;
        com.selvonex.xddapplication.activity.user.UpdateUserInfoViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelExitCommand = null;
        java.lang.String viewModelPositionStrGet = null;
        java.lang.String viewModelNickNameGet = null;
        java.lang.String viewModelHeadUrlGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickGetDate = null;
        java.lang.String viewModelCompanyStrGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGetUserLogo = null;
        java.lang.String viewModelBirtyStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNickName = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickgetAddress = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickSave = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailStr = null;
        java.lang.String viewModelUserBeanInvitationCodeGet = null;
        java.lang.String viewModelWxIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyStr = null;
        java.lang.String viewModelUserBeanPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserProfile = null;
        java.lang.String userProfileInGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> viewModelRadioGroupChange = null;
        androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.user.UserBean> viewModelUserBean = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBirtyStr = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressStr = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPositionStr = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeadUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWxId = null;

        // 0xfff covers all twelve flags, so the read phase runs whenever any bit is set. For
        // example, after only nickName changes, dirtyFlags is 0x200. Of the masks below only 0xe00
        // matches (0xd00 & 0x200 is 0), so only nickName is reread and only editNickName gets new
        // text.
        if ((dirtyFlags & 0xfff) != 0) {


            // 0xc01 is the full-rebind bit, the view-model bit and emailStr's bit 0x1.
            if ((dirtyFlags & 0xc01) != 0) {

                if (viewModel != null) {
                    // read viewModel.emailStr
                    viewModelEmailStr = viewModel.emailStr;
                }
                // Registration runs on every pass through this branch, even when the field is
                // null. A replaced or removed field thus stops notifying this binding under id 0,
                // and the current one starts.
                updateRegistration(0, viewModelEmailStr);


                if (viewModelEmailStr != null) {
                    // read viewModel.emailStr.get()
                    viewModelEmailStrGet = viewModelEmailStr.get();
                }
            }
                // The commands are plain fields rather than observables. They are reread only for
                // a new view model or a full rebind (0xc00), never on a field change, and they are
                // not registered.
                if ((dirtyFlags & 0xc00) != 0) {
                    if (viewModel != null) {
                        // read viewModel.exitCommand
                        viewModelExitCommand = viewModel.exitCommand;
                        // read viewModel.clickGetDate
                        viewModelClickGetDate = viewModel.clickGetDate;
                        // read viewModel.clickSave
                        viewModelClickSave = viewModel.clickSave;
                        // read viewModel.getUserLogo
                        viewModelGetUserLogo = viewModel.getUserLogo;
                        // read viewModel.clickgetAddress
                        viewModelClickgetAddress = viewModel.clickgetAddress;
                        // read viewModel.radioGroupChange
                        viewModelRadioGroupChange = viewModel.radioGroupChange;
                    }
                }
            if ((dirtyFlags & 0xc02) != 0) {


                if (viewModel != null) {
                    // read viewModel.addressStr
                    viewModelAddressStr = viewModel.addressStr;
                }
                updateRegistration(1, viewModelAddressStr);


                if (viewModelAddressStr != null) {
                    // read viewModel.addressStr.get()
                    viewModelAddressStrGet = viewModelAddressStr.get();
                }
            }
            if ((dirtyFlags & 0xc04) != 0) {


                if (viewModel != null) {
                    // read viewModel.positionStr
                    viewModelPositionStr = viewModel.positionStr;
                }
                updateRegistration(2, viewModelPositionStr);


                if (viewModelPositionStr != null) {
                    // read viewModel.positionStr.get()
                    viewModelPositionStrGet = viewModelPositionStr.get();
                }
            }
            if ((dirtyFlags & 0xc08) != 0) {


                if (viewModel != null) {
                    // read viewModel.userBean
                    viewModelUserBean = viewModel.userBean;
                }
                // Only the userBean field is registered. The bean's own properties are read
                // directly, below.
                updateRegistration(3, viewModelUserBean);


                if (viewModelUserBean != null) {
                    // read viewModel.userBean.get()
                    viewModelUserBeanGet = viewModelUserBean.get();
                }


                // With a null bean, the phone and invitation code stay null and both text views
                // are cleared in the write phase.
                if (viewModelUserBeanGet != null) {
                    // read viewModel.userBean.get().invitationCode
                    viewModelUserBeanInvitationCodeGet = viewModelUserBeanGet.getInvitationCode();
                    // read viewModel.userBean.get().phone
                    viewModelUserBeanPhoneGet = viewModelUserBeanGet.getPhone();
                }
            }
            if ((dirtyFlags & 0xc10) != 0) {


                if (viewModel != null) {
                    // read viewModel.headUrl
                    viewModelHeadUrl = viewModel.headUrl;
                }
                updateRegistration(4, viewModelHeadUrl);


                if (viewModelHeadUrl != null) {
                    // read viewModel.headUrl.get()
                    viewModelHeadUrlGet = viewModelHeadUrl.get();
                }
            }
            if ((dirtyFlags & 0xc20) != 0) {


                if (viewModel != null) {
                    // read viewModel.birtyStr
                    viewModelBirtyStr = viewModel.birtyStr;
                }
                updateRegistration(5, viewModelBirtyStr);


                if (viewModelBirtyStr != null) {
                    // read viewModel.birtyStr.get()
                    viewModelBirtyStrGet = viewModelBirtyStr.get();
                }
            }
            if ((dirtyFlags & 0xc40) != 0) {


                if (viewModel != null) {
                    // read viewModel.wxId
                    viewModelWxId = viewModel.wxId;
                }
                updateRegistration(6, viewModelWxId);


                if (viewModelWxId != null) {
                    // read viewModel.wxId.get()
                    viewModelWxIdGet = viewModelWxId.get();
                }
            }
            if ((dirtyFlags & 0xc80) != 0) {


                if (viewModel != null) {
                    // read viewModel.userProfile
                    viewModelUserProfile = viewModel.userProfile;
                }
                updateRegistration(7, viewModelUserProfile);


                if (viewModelUserProfile != null) {
                    // read viewModel.userProfile.get()
                    userProfileInGet = viewModelUserProfile.get();
                }
            }
            // 0xd00 is companyStr's bit 0x100 together with the view-model and full-rebind bits.
            if ((dirtyFlags & 0xd00) != 0) {


                if (viewModel != null) {
                    // read viewModel.companyStr
                    viewModelCompanyStr = viewModel.companyStr;
                }
                updateRegistration(8, viewModelCompanyStr);


                if (viewModelCompanyStr != null) {
                    // read viewModel.companyStr.get()
                    viewModelCompanyStrGet = viewModelCompanyStr.get();
                }
            }
            // 0xe00 is nickName's bit 0x200 together with the view-model and full-rebind bits.
            if ((dirtyFlags & 0xe00) != 0) {


                if (viewModel != null) {
                    // read viewModel.nickName
                    viewModelNickName = viewModel.nickName;
                }
                updateRegistration(9, viewModelNickName);


                if (viewModelNickName != null) {
                    // read viewModel.nickName.get()
                    viewModelNickNameGet = viewModelNickName.get();
                }
            }
        }
        // The write phase starts here. Each block repeats the mask of its read block, so the local
        // it uses was filled in this pass.
        if ((dirtyFlags & 0xe00) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editNickName, viewModelNickNameGet);
        }
        // Watchers are attached only on a full rebind. Each one sends every text change to its
        // InverseBindingListener, which reads mViewModel when called, so swapping the view model
        // needs no reattachment.
        if ((dirtyFlags & 0x800) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editNickName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editNickNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textBirty, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textBirtyandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc10) != 0) {

            // Reloads the user image through DataBindingUtils.loadUrl, passing headUrl and the
            // icon_user_logo_defult drawable for both drawable arguments. A null headUrl is passed
            // on as it is.
            DataBindingUtils.loadUrl(this.imgUserLogo, viewModelHeadUrlGet, getDrawableFromResource(imgUserLogo, R.drawable.icon_user_logo_defult), getDrawableFromResource(imgUserLogo, R.drawable.icon_user_logo_defult), true);
        }
        // Attaches click commands to mboundView1, 3, 7 and 9 and to tvSave, and the radio-group
        // command to sexRadio. With a null view model, each of these receives null.
        if ((dirtyFlags & 0xc00) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelExitCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelGetUserLogo, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelClickgetAddress, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelClickGetDate, false);
            me.goldze.mvvmhabit.binding.viewadapter.radiogroup.ViewAdapter.onCheckedChangedCommand(this.sexRadio, viewModelRadioGroupChange);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSave, viewModelClickSave, false);
        }
        // userProfile goes to mboundView11 only when its bit, the view-model bit or the
        // full-rebind bit is set.
        if ((dirtyFlags & 0xc80) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, userProfileInGet);
        }
        // The phone and invitation code refresh together on the userBean bit because both come
        // from the same bean value.
        if ((dirtyFlags & 0xc08) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelUserBeanPhoneGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelUserBeanInvitationCodeGet);
        }
        if ((dirtyFlags & 0xc40) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelWxIdGet);
        }
        // Email text is written on 0xc01, the same mask under which emailStr was read and
        // registered above.
        if ((dirtyFlags & 0xc01) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelEmailStrGet);
        }
        if ((dirtyFlags & 0xd00) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelCompanyStrGet);
        }
        if ((dirtyFlags & 0xc04) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelPositionStrGet);
        }
        // Setting text on textAddress also fires its watcher, so the value flows once back into
        // addressStr before the unchanged-text check stops the cycle.
        if ((dirtyFlags & 0xc02) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAddress, viewModelAddressStrGet);
        }
        // The birthday text follows the same pattern as the address: it is read under 0xc20 and
        // written here under the same mask.
        if ((dirtyFlags & 0xc20) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textBirty, viewModelBirtyStrGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emailStr
        flag 1 (0x2L): viewModel.addressStr
        flag 2 (0x4L): viewModel.positionStr
        flag 3 (0x8L): viewModel.userBean
        flag 4 (0x10L): viewModel.headUrl
        flag 5 (0x20L): viewModel.birtyStr
        flag 6 (0x40L): viewModel.wxId
        flag 7 (0x80L): viewModel.userProfile
        flag 8 (0x100L): viewModel.companyStr
        flag 9 (0x200L): viewModel.nickName
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
