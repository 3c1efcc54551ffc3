/*
 * Binds a form layout to a MakeStoreViewModel. Fifteen ObservableField<String> values on the view
 * model are pushed into text, input and image views, nine BindingCommand fields become click
 * handlers, and seven InputView widgets write what the user types back into their fields. Changes
 * are tracked in one long bit mask, mDirtyFlags: bits 0 to 14 stand for the observable fields, bit
 * 15 for a new view model and bit 16 for a full refresh. Setters and change handlers only set bits
 * and request a rebind, and executeBindings later takes the mask and updates just the views whose
 * bits are set. The constructor ends with invalidateAll, so the first pass attaches the input
 * listeners and fills every view.
 */
package com.selvonex.xddapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Concrete binding for the layout; it fills the view references declared in
 * ActivityMakeStore1Binding and owns the dirty mask shared by the setters, the change handlers and
 * executeBindings.
 */
public class ActivityMakeStore1BindingImpl extends ActivityMakeStore1Binding {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has no nested bindings
     * to build.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no binding
     * expression, so mapBindings can still find them.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These four id-only views go to slots 20 to 23, after the tagged views in slots 0 to 19,
        // which is why mapBindings is asked for 24 slots.
        sViewsWithIds.put(R.id.view_1, 20);
        sViewsWithIds.put(R.id.re_title, 21);
        sViewsWithIds.put(R.id.tv_title, 22);
        sViewsWithIds.put(R.id.re_2, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N]. Slots 2, 15 and 20 to 23 are not kept here because they
     * are passed to the superclass constructor instead.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.selvonex.xddapplication.widght.InputView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final com.selvonex.xddapplication.widght.InputView mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final com.selvonex.xddapplication.widght.InputView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.selvonex.xddapplication.widght.InputView mboundView4;
    @NonNull
    private final com.selvonex.xddapplication.widght.InputView mboundView5;
    @NonNull
    private final com.selvonex.xddapplication.widght.InputView mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.selvonex.xddapplication.widght.InputView mboundView9;
    // listeners
    private InverseBindingListener mboundView10contentAttrChanged = new InverseBindingListener() {
        // Fires when mboundView10 reports an edit, and copies its current text into
        // viewModel.mainCommodity, the reverse of the setEditText call in executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.mainCommodity.get()
            //         is viewModel.mainCommodity.set((java.lang.String) callbackArg_0)
            java.lang.String mainCommodityGet = com.selvonex.xddapplication.widght.InputView.getStr(mboundView10);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mainCommodity != null
            boolean viewModelMainCommodityJavaLangObjectNull = false;



            // mViewModel is read when the callback runs rather than when the listener was
            // attached, so after setViewModel the edits go to the new model. With no model or no
            // field, the typed text stays only in the view.
            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMainCommodityJavaLangObjectNull = (mViewModel.mainCommodity) != (null);
                if (viewModelMainCommodityJavaLangObjectNull) {




                    // ObservableField.set notifies this binding, which sets bit 0x2 in
                    // onChangeViewModelMainCommodity and schedules a pass that writes the value
                    // back into mboundView10.
                    mViewModel.mainCommodity.set(((java.lang.String) (mainCommodityGet)));
                }
            }
        }
    };
    private InverseBindingListener mboundView13contentAttrChanged = new InverseBindingListener() {
        // Copies edits from mboundView13 into viewModel.addressDetail. The resulting notification
        // sets bit 0x4000 and refreshes mboundView13 on the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.addressDetail.get()
            //         is viewModel.addressDetail.set((java.lang.String) callbackArg_0)
            java.lang.String addressDetailGet = com.selvonex.xddapplication.widght.InputView.getStr(mboundView13);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addressDetail != null
            boolean viewModelAddressDetailJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Both the model and its field are checked, because set on a null field would
                // throw inside the view's change callback.
                viewModelAddressDetailJavaLangObjectNull = (mViewModel.addressDetail) != (null);
                if (viewModelAddressDetailJavaLangObjectNull) {




                    mViewModel.addressDetail.set(((java.lang.String) (addressDetailGet)));
                }
            }
        }
    };
    private InverseBindingListener mboundView16contentAttrChanged = new InverseBindingListener() {
        // Copies edits from mboundView16 into viewModel.userIdCard, which in turn sets bit 0x80
        // through onChangeViewModelUserIdCard.
        @Override
        public void onChange() {
            // Inverse of viewModel.userIdCard.get()
            //         is viewModel.userIdCard.set((java.lang.String) callbackArg_0)
            java.lang.String userIdCardGet = com.selvonex.xddapplication.widght.InputView.getStr(mboundView16);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userIdCard != null
            boolean viewModelUserIdCardJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserIdCardJavaLangObjectNull = (mViewModel.userIdCard) != (null);
                if (viewModelUserIdCardJavaLangObjectNull) {




                    mViewModel.userIdCard.set(((java.lang.String) (userIdCardGet)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4contentAttrChanged = new InverseBindingListener() {
        // Copies edits from mboundView4 into viewModel.storeName. The notification sets bit
        // 0x1000, and executeBindings tests that bit with mask 0x19000.
        @Override
        public void onChange() {
            // Inverse of viewModel.storeName.get()
            //         is viewModel.storeName.set((java.lang.String) callbackArg_0)
            java.lang.String storeNameGet = com.selvonex.xddapplication.widght.InputView.getStr(mboundView4);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.storeName != null
            boolean viewModelStoreNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStoreNameJavaLangObjectNull = (mViewModel.storeName) != (null);
                if (viewModelStoreNameJavaLangObjectNull) {




                    mViewModel.storeName.set(((java.lang.String) (storeNameGet)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5contentAttrChanged = new InverseBindingListener() {
        // Copies edits from mboundView5 into viewModel.storeUserName, which sets bit 0x40 for the
        // next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.storeUserName.get()
            //         is viewModel.storeUserName.set((java.lang.String) callbackArg_0)
            java.lang.String storeUserNameGet = com.selvonex.xddapplication.widght.InputView.getStr(mboundView5);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.storeUserName != null
            boolean viewModelStoreUserNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStoreUserNameJavaLangObjectNull = (mViewModel.storeUserName) != (null);
                if (viewModelStoreUserNameJavaLangObjectNull) {




                    mViewModel.storeUserName.set(((java.lang.String) (storeUserNameGet)));
                }
            }
        }
    };
    private InverseBindingListener mboundView6contentAttrChanged = new InverseBindingListener() {
        // Copies edits from mboundView6 into viewModel.userPhone, which sets bit 0x800 for the
        // next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.userPhone.get()
            //         is viewModel.userPhone.set((java.lang.String) callbackArg_0)
            java.lang.String userPhoneGet = com.selvonex.xddapplication.widght.InputView.getStr(mboundView6);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userPhone != null
            boolean viewModelUserPhoneJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserPhoneJavaLangObjectNull = (mViewModel.userPhone) != (null);
                if (viewModelUserPhoneJavaLangObjectNull) {




                    mViewModel.userPhone.set(((java.lang.String) (userPhoneGet)));
                }
            }
        }
    };
    private InverseBindingListener mboundView9contentAttrChanged = new InverseBindingListener() {
        // Copies edits from mboundView9 into viewModel.zuojiPhone, which sets bit 0x2000, tested
        // with mask 0x1a000 (0x10000 | 0x8000 | 0x2000).
        @Override
        public void onChange() {
            // Inverse of viewModel.zuojiPhone.get()
            //         is viewModel.zuojiPhone.set((java.lang.String) callbackArg_0)
            java.lang.String zuojiPhoneGet = com.selvonex.xddapplication.widght.InputView.getStr(mboundView9);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.zuojiPhone != null
            boolean viewModelZuojiPhoneJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelZuojiPhoneJavaLangObjectNull = (mViewModel.zuojiPhone) != (null);
                if (viewModelZuojiPhoneJavaLangObjectNull) {




                    mViewModel.zuojiPhone.set(((java.lang.String) (zuojiPhoneGet)));
                }
            }
        }
    };
    /**
     * Starts with every bit set so that hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the value with 0x10000. It is read and written only inside
     * synchronized(this) blocks, because change notifications and rebinds can come from different
     * threads.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: it scans the inflated root into an array of views and hands that array
     * to the private constructor.
     */
    public ActivityMakeStore1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and places each tagged view, and each id listed
        // in sViewsWithIds, at its slot in a 24-element array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slots, casts each one to its view type and keeps it in a field. The casts
     * must match the layout, or a ClassCastException is thrown here.
     */
    private ActivityMakeStore1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable slots this binding tracks, matching local field ids 0 to
        // 14 in onFieldChange and in the updateRegistration calls.
        super(bindingComponent, root, 15
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[20]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, so the tag
        // is free for other use and the view is not mapped a second time.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.selvonex.xddapplication.widght.InputView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.selvonex.xddapplication.widght.InputView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (com.selvonex.xddapplication.widght.InputView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.selvonex.xddapplication.widght.InputView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.selvonex.xddapplication.widght.InputView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.selvonex.xddapplication.widght.InputView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.selvonex.xddapplication.widght.InputView) bindings[9];
        this.mboundView9.setTag(null);
        // textAddress and tvJindian are superclass fields filled from the array passed to super;
        // only their tags are cleared here.
        this.textAddress.setTag(null);
        this.tvJindian.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from the
        // view.
        setRootTag(root);
        // Must come last, after every field is assigned, because the rebind it schedules touches
        // all the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because bit 0x10000 alone satisfies
                // every mask in executeBindings, since each mask includes it.
                mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings; it does not run it at once.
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
            setViewModel((com.selvonex.xddapplication.activity.user.MakeStoreViewModel) variable);
        }
        else {
            // An unknown id leaves the binding untouched, and a wrong object type for id 19 fails
            // in the cast above instead.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selvonex.xddapplication.activity.user.MakeStoreViewModel ViewModel) {
        // Assigned before the flag is set, so a rebind that sees bit 0x8000 also sees the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8000 is in every field mask, so the next pass reads all 15 observables from
            // the new model, moves their registrations and rebinds all nine click commands.
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding that variable id 19 changed. It uses the same id that
        // setVariable accepts.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReverseUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMainCommodity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStoreLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSendAddressStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelObverseUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCodeTextStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStoreUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelUserIdCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelStoreReverseUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCodeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelStoreAddressStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelUserPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelStoreName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelZuojiPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelAddressDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Any slot outside 0 to 14 is ignored and no rebind is requested.
        return false;
    }
    /**
     * Slot 0, viewModel.reverseUrl: sets bit 0x1, so the next pass reloads the image in
     * mboundView18.
     */
    private boolean onChangeViewModelReverseUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelReverseUrl, int fieldId) {
        // fieldId 0 is the id an ObservableField reports from set, meaning the whole value
        // changed. Any other id leaves the mask alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True tells the caller a rebind is needed.
            return true;
        }
        return false;
    }
    /**
     * Slot 1, viewModel.mainCommodity: sets bit 0x2, which refreshes mboundView10 through
     * setEditText.
     */
    private boolean onChangeViewModelMainCommodity(androidx.databinding.ObservableField<java.lang.String> ViewModelMainCommodity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, viewModel.storeLogo: sets bit 0x4, which reloads the image in mboundView3.
     */
    private boolean onChangeViewModelStoreLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelStoreLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, viewModel.sendAddressStr: sets bit 0x8, which rewrites the text of textAddress.
     */
    private boolean onChangeViewModelSendAddressStr(androidx.databinding.ObservableField<java.lang.String> ViewModelSendAddressStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, viewModel.obverseUrl: sets bit 0x10, which reloads the image in mboundView17.
     */
    private boolean onChangeViewModelObverseUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelObverseUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, viewModel.codeTextStr: sets bit 0x20, which rewrites the text of mboundView8.
     */
    private boolean onChangeViewModelCodeTextStr(androidx.databinding.ObservableField<java.lang.String> ViewModelCodeTextStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, viewModel.storeUserName: sets bit 0x40, which refreshes mboundView5.
     */
    private boolean onChangeViewModelStoreUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelStoreUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, viewModel.userIdCard: sets bit 0x80, which refreshes mboundView16.
     */
    private boolean onChangeViewModelUserIdCard(androidx.databinding.ObservableField<java.lang.String> ViewModelUserIdCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, viewModel.storeReverseUrl: sets bit 0x100, which reloads the image in mboundView19.
     */
    private boolean onChangeViewModelStoreReverseUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelStoreReverseUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, viewModel.codeStr: sets bit 0x200, which rewrites mboundView7. That EditText gets no
     * change listener here, so it flows only from model to view.
     */
    private boolean onChangeViewModelCodeStr(androidx.databinding.ObservableField<java.lang.String> ViewModelCodeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, viewModel.storeAddressStr: sets bit 0x400, which rewrites the text of mboundView12.
     */
    private boolean onChangeViewModelStoreAddressStr(androidx.databinding.ObservableField<java.lang.String> ViewModelStoreAddressStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, viewModel.userPhone: sets bit 0x800, which refreshes mboundView6.
     */
    private boolean onChangeViewModelUserPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelUserPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, viewModel.storeName: sets bit 0x1000, which refreshes mboundView4.
     */
    private boolean onChangeViewModelStoreName(androidx.databinding.ObservableField<java.lang.String> ViewModelStoreName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, viewModel.zuojiPhone: sets bit 0x2000, which refreshes mboundView9.
     */
    private boolean onChangeViewModelZuojiPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelZuojiPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, viewModel.addressDetail: sets bit 0x4000, which refreshes mboundView13.
     */
    private boolean onChangeViewModelAddressDetail(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is taken and cleared under the lock, so a change reported during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReverseUrlGet = null;
        BindingCommand viewModelExitCommand = null;
        java.lang.String viewModelMainCommodityGet = null;
        BindingCommand viewModelClickObverse = null;
        java.lang.String viewModelStoreLogoGet = null;
        BindingCommand viewModelClickSelectNumber = null;
        java.lang.String viewModelSendAddressStrGet = null;
        BindingCommand viewModelClickSendAddress = null;
        java.lang.String viewModelObverseUrlGet = null;
        BindingCommand viewModelClickMakeStroe = null;
        java.lang.String viewModelStoreReverseUrlGet = null;
        java.lang.String viewModelCodeTextStrGet = null;
        BindingCommand viewModelClickStoreReverse = null;
        java.lang.String viewModelStoreUserNameGet = null;
        java.lang.String viewModelUserIdCardGet = null;
        BindingCommand viewModelClickReverse = null;
        java.lang.String viewModelCodeStrGet = null;
        // Local copy, so that a setViewModel call from elsewhere during the pass cannot switch
        // models halfway through.
        com.selvonex.xddapplication.activity.user.MakeStoreViewModel viewModel = mViewModel;
        java.lang.String viewModelStoreAddressStrGet = null;
        BindingCommand viewModelClickStoreAddress = null;
        java.lang.String viewModelUserPhoneGet = null;
        java.lang.String viewModelStoreNameGet = null;
        java.lang.String viewModelZuojiPhoneGet = null;
        BindingCommand viewModelClickAddLogo = null;
        java.lang.String viewModelAddressDetailGet = null;

        // 0x1ffff covers all 17 bits. When the mask is empty, no value is read and each write
        // block below is skipped as well.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Each field mask combines the field's own bit with 0x8000 (new model) and 0x10000
            // (full refresh). For reverseUrl that gives 0x1 | 0x8000 | 0x10000 = 0x18001.
            if (((dirtyFlags & 0x18001L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelReverseUrl = null;

                    if (viewModel != null) {
                        // read viewModel.reverseUrl
                        viewModelReverseUrl = viewModel.reverseUrl;
                    }
                    // Moves this binding's listener in slot 0 to the current field and drops any
                    // earlier one. With a null model it passes null, which leaves the slot
                    // unregistered.
                    updateRegistration(0, viewModelReverseUrl);

                    // The value stays null when the model or field is null, so the view below is
                    // cleared rather than keeping stale content.
                    if (viewModelReverseUrl != null) {
                        // read viewModel.reverseUrl.get()
                        viewModelReverseUrlGet = viewModelReverseUrl.get();
                    }
            }
            // Commands are plain fields, not observables. They are read only when the model is
            // replaced or everything is invalidated, so assigning a new command on the model later
            // is not seen until then.
            if (((dirtyFlags & 0x18000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.exitCommand
                        viewModelExitCommand = viewModel.exitCommand;
                        // read viewModel.clickObverse
                        viewModelClickObverse = viewModel.clickObverse;
                        // read viewModel.clickSelectNumber
                        viewModelClickSelectNumber = viewModel.clickSelectNumber;
                        // read viewModel.clickSendAddress
                        viewModelClickSendAddress = viewModel.clickSendAddress;
                        // read viewModel.clickMakeStroe
                        viewModelClickMakeStroe = viewModel.clickMakeStroe;
                        // read viewModel.clickStoreReverse
                        viewModelClickStoreReverse = viewModel.clickStoreReverse;
                        // read viewModel.clickReverse
                        viewModelClickReverse = viewModel.clickReverse;
                        // read viewModel.clickStoreAddress
                        viewModelClickStoreAddress = viewModel.clickStoreAddress;
                        // read viewModel.clickAddLogo
                        viewModelClickAddLogo = viewModel.clickAddLogo;
                    }
            }
            // The remaining blocks repeat the same pattern for slots 1 to 14, each guarded by its
            // own bit combined with 0x18000.
            if (((dirtyFlags & 0x18002L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelMainCommodity = null;

                    if (viewModel != null) {
                        // read viewModel.mainCommodity
                        viewModelMainCommodity = viewModel.mainCommodity;
                    }
                    // Slot 1 must match case 1 in onFieldChange; the slot numbers in
                    // updateRegistration and in the switch have to stay in step.
                    updateRegistration(1, viewModelMainCommodity);

                    if (viewModelMainCommodity != null) {
                        // read viewModel.mainCommodity.get()
                        viewModelMainCommodityGet = viewModelMainCommodity.get();
                    }
            }
            if (((dirtyFlags & 0x18004L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStoreLogo = null;

                    if (viewModel != null) {
                        // read viewModel.storeLogo
                        viewModelStoreLogo = viewModel.storeLogo;
                    }
                    updateRegistration(2, viewModelStoreLogo);

                    if (viewModelStoreLogo != null) {
                        // read viewModel.storeLogo.get()
                        viewModelStoreLogoGet = viewModelStoreLogo.get();
                    }
            }
            if (((dirtyFlags & 0x18008L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelSendAddressStr = null;

                    if (viewModel != null) {
                        // read viewModel.sendAddressStr
                        viewModelSendAddressStr = viewModel.sendAddressStr;
                    }
                    updateRegistration(3, viewModelSendAddressStr);

                    if (viewModelSendAddressStr != null) {
                        // read viewModel.sendAddressStr.get()
                        viewModelSendAddressStrGet = viewModelSendAddressStr.get();
                    }
            }
            if (((dirtyFlags & 0x18010L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelObverseUrl = null;

                    if (viewModel != null) {
                        // read viewModel.obverseUrl
                        viewModelObverseUrl = viewModel.obverseUrl;
                    }
                    updateRegistration(4, viewModelObverseUrl);

                    if (viewModelObverseUrl != null) {
                        // read viewModel.obverseUrl.get()
                        viewModelObverseUrlGet = viewModelObverseUrl.get();
                    }
            }
            if (((dirtyFlags & 0x18020L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelCodeTextStr = null;

                    if (viewModel != null) {
                        // read viewModel.codeTextStr
                        viewModelCodeTextStr = viewModel.codeTextStr;
                    }
                    updateRegistration(5, viewModelCodeTextStr);

                    if (viewModelCodeTextStr != null) {
                        // read viewModel.codeTextStr.get()
                        viewModelCodeTextStrGet = viewModelCodeTextStr.get();
                    }
            }
            if (((dirtyFlags & 0x18040L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStoreUserName = null;

                    if (viewModel != null) {
                        // read viewModel.storeUserName
                        viewModelStoreUserName = viewModel.storeUserName;
                    }
                    updateRegistration(6, viewModelStoreUserName);

                    if (viewModelStoreUserName != null) {
                        // read viewModel.storeUserName.get()
                        viewModelStoreUserNameGet = viewModelStoreUserName.get();
                    }
            }
            if (((dirtyFlags & 0x18080L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelUserIdCard = null;

                    if (viewModel != null) {
                        // read viewModel.userIdCard
                        viewModelUserIdCard = viewModel.userIdCard;
                    }
                    updateRegistration(7, viewModelUserIdCard);

                    if (viewModelUserIdCard != null) {
                        // read viewModel.userIdCard.get()
                        viewModelUserIdCardGet = viewModelUserIdCard.get();
                    }
            }
            if (((dirtyFlags & 0x18100L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStoreReverseUrl = null;

                    if (viewModel != null) {
                        // read viewModel.storeReverseUrl
                        viewModelStoreReverseUrl = viewModel.storeReverseUrl;
                    }
                    updateRegistration(8, viewModelStoreReverseUrl);

                    if (viewModelStoreReverseUrl != null) {
                        // read viewModel.storeReverseUrl.get()
                        viewModelStoreReverseUrlGet = viewModelStoreReverseUrl.get();
                    }
            }
            if (((dirtyFlags & 0x18200L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelCodeStr = null;

                    if (viewModel != null) {
                        // read viewModel.codeStr
                        viewModelCodeStr = viewModel.codeStr;
                    }
                    updateRegistration(9, viewModelCodeStr);

                    if (viewModelCodeStr != null) {
                        // read viewModel.codeStr.get()
                        viewModelCodeStrGet = viewModelCodeStr.get();
                    }
            }
            if (((dirtyFlags & 0x18400L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStoreAddressStr = null;

                    if (viewModel != null) {
                        // read viewModel.storeAddressStr
                        viewModelStoreAddressStr = viewModel.storeAddressStr;
                    }
                    updateRegistration(10, viewModelStoreAddressStr);

                    if (viewModelStoreAddressStr != null) {
                        // read viewModel.storeAddressStr.get()
                        viewModelStoreAddressStrGet = viewModelStoreAddressStr.get();
                    }
            }
            if (((dirtyFlags & 0x18800L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelUserPhone = null;

                    if (viewModel != null) {
                        // read viewModel.userPhone
                        viewModelUserPhone = viewModel.userPhone;
                    }
                    updateRegistration(11, viewModelUserPhone);

                    if (viewModelUserPhone != null) {
                        // read viewModel.userPhone.get()
                        viewModelUserPhoneGet = viewModelUserPhone.get();
                    }
            }
            // storeName uses bit 0x1000, so its mask is 0x18000 | 0x1000 = 0x19000.
            if (((dirtyFlags & 0x19000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStoreName = null;

                    if (viewModel != null) {
                        // read viewModel.storeName
                        viewModelStoreName = viewModel.storeName;
                    }
                    updateRegistration(12, viewModelStoreName);

                    if (viewModelStoreName != null) {
                        // read viewModel.storeName.get()
                        viewModelStoreNameGet = viewModelStoreName.get();
                    }
            }
            if (((dirtyFlags & 0x1a000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelZuojiPhone = null;

                    if (viewModel != null) {
                        // read viewModel.zuojiPhone
                        viewModelZuojiPhone = viewModel.zuojiPhone;
                    }
                    updateRegistration(13, viewModelZuojiPhone);

                    if (viewModelZuojiPhone != null) {
                        // read viewModel.zuojiPhone.get()
                        viewModelZuojiPhoneGet = viewModelZuojiPhone.get();
                    }
            }
            // addressDetail uses bit 0x4000, so its mask is 0x18000 | 0x4000 = 0x1c000.
            if (((dirtyFlags & 0x1c000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelAddressDetail = null;

                    if (viewModel != null) {
                        // read viewModel.addressDetail
                        viewModelAddressDetail = viewModel.addressDetail;
                    }
                    updateRegistration(14, viewModelAddressDetail);

                    if (viewModelAddressDetail != null) {
                        // read viewModel.addressDetail.get()
                        viewModelAddressDetailGet = viewModelAddressDetail.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18000L) != 0) {

            // Attaches each command as the click handler of its view. A null command, for example
            // when there is no model, is passed through unchanged.
            ViewAdapter.onClickCommand(this.mboundView1, viewModelExitCommand, false);
            ViewAdapter.onClickCommand(this.mboundView11, viewModelClickStoreAddress, false);
            ViewAdapter.onClickCommand(this.mboundView14, viewModelClickSendAddress, false);
            ViewAdapter.onClickCommand(this.mboundView17, viewModelClickObverse, false);
            ViewAdapter.onClickCommand(this.mboundView18, viewModelClickReverse, false);
            ViewAdapter.onClickCommand(this.mboundView19, viewModelClickStoreReverse, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelClickAddLogo, false);
            ViewAdapter.onClickCommand(this.mboundView8, viewModelClickSelectNumber, false);
            // tvJindian is a superclass field, but its click command is bound here together with
            // the others.
            ViewAdapter.onClickCommand(this.tvJindian, viewModelClickMakeStroe, false);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // Two-way pair: this writes mainCommodity into the widget, and
            // mboundView10contentAttrChanged writes the widget back into mainCommodity.
            com.selvonex.xddapplication.binding.inputview.ViewAdapter.setEditText(this.mboundView10, viewModelMainCommodityGet);
        }
        // Listeners are attached only on a full refresh. setViewModel does not reattach them,
        // which works because the listeners read mViewModel when they fire.
        if ((dirtyFlags & 0x10000L) != 0) {

            // Only these seven InputViews get listeners, and they are exactly the views paired
            // with the seven inverse listeners defined above.
            com.selvonex.xddapplication.widght.InputView.setChangeListener(this.mboundView10, mboundView10contentAttrChanged);
            com.selvonex.xddapplication.widght.InputView.setChangeListener(this.mboundView13, mboundView13contentAttrChanged);
            com.selvonex.xddapplication.widght.InputView.setChangeListener(this.mboundView16, mboundView16contentAttrChanged);
            com.selvonex.xddapplication.widght.InputView.setChangeListener(this.mboundView4, mboundView4contentAttrChanged);
            com.selvonex.xddapplication.widght.InputView.setChangeListener(this.mboundView5, mboundView5contentAttrChanged);
            com.selvonex.xddapplication.widght.InputView.setChangeListener(this.mboundView6, mboundView6contentAttrChanged);
            com.selvonex.xddapplication.widght.InputView.setChangeListener(this.mboundView9, mboundView9contentAttrChanged);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            // One-way: storeAddressStr is shown in mboundView12, and no listener sends edits from
            // that view back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelStoreAddressStrGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            com.selvonex.xddapplication.binding.inputview.ViewAdapter.setEditText(this.mboundView13, viewModelAddressDetailGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            com.selvonex.xddapplication.binding.inputview.ViewAdapter.setEditText(this.mboundView16, viewModelUserIdCardGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            // Loads obverseUrl into mboundView17 and passes the same icon_rlm drawable for both
            // drawable arguments. A null URL is passed through to loadUrl unchanged.
            DataBindingUtils.loadUrl(this.mboundView17, viewModelObverseUrlGet, getDrawableFromResource(mboundView17, R.drawable.icon_rlm), getDrawableFromResource(mboundView17, R.drawable.icon_rlm), false);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            // Loads reverseUrl into mboundView18, with icon_ghm for both drawable arguments.
            DataBindingUtils.loadUrl(this.mboundView18, viewModelReverseUrlGet, getDrawableFromResource(mboundView18, R.drawable.icon_ghm), getDrawableFromResource(mboundView18, R.drawable.icon_ghm), false);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            // Loads storeReverseUrl into mboundView19, with icon_yyzz for both drawable arguments.
            DataBindingUtils.loadUrl(this.mboundView19, viewModelStoreReverseUrlGet, getDrawableFromResource(mboundView19, R.drawable.icon_yyzz), getDrawableFromResource(mboundView19, R.drawable.icon_yyzz), false);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // Loads storeLogo into mboundView3, with icon_add_photo for both drawable arguments.
            // The same view also carries the clickAddLogo command bound above.
            DataBindingUtils.loadUrl(this.mboundView3, viewModelStoreLogoGet, getDrawableFromResource(mboundView3, R.drawable.icon_add_photo), getDrawableFromResource(mboundView3, R.drawable.icon_add_photo), false);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            com.selvonex.xddapplication.binding.inputview.ViewAdapter.setEditText(this.mboundView4, viewModelStoreNameGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            com.selvonex.xddapplication.binding.inputview.ViewAdapter.setEditText(this.mboundView5, viewModelStoreUserNameGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            com.selvonex.xddapplication.binding.inputview.ViewAdapter.setEditText(this.mboundView6, viewModelUserPhoneGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            // codeStr is pushed into the EditText mboundView7 through the plain TextView adapter,
            // so the model is not updated by edits in that field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCodeStrGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelCodeTextStrGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            // The zuojiPhone value reaches mboundView9 whenever bit 0x2000, 0x8000 or 0x10000 is
            // set.
            com.selvonex.xddapplication.binding.inputview.ViewAdapter.setEditText(this.mboundView9, viewModelZuojiPhoneGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            // sendAddressStr is written to textAddress, which is the view whose slot comes from
            // the superclass constructor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAddress, viewModelSendAddressStrGet);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.reverseUrl
        flag 1 (0x2L): viewModel.mainCommodity
        flag 2 (0x4L): viewModel.storeLogo
        flag 3 (0x8L): viewModel.sendAddressStr
        flag 4 (0x10L): viewModel.obverseUrl
        flag 5 (0x20L): viewModel.codeTextStr
        flag 6 (0x40L): viewModel.storeUserName
        flag 7 (0x80L): viewModel.userIdCard
        flag 8 (0x100L): viewModel.storeReverseUrl
        flag 9 (0x200L): viewModel.codeStr
        flag 10 (0x400L): viewModel.storeAddressStr
        flag 11 (0x800L): viewModel.userPhone
        flag 12 (0x1000L): viewModel.storeName
        flag 13 (0x2000L): viewModel.zuojiPhone
        flag 14 (0x4000L): viewModel.addressDetail
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): invalidate all
    flag mapping end*/
}
