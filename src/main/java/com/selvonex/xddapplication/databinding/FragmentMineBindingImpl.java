/*
 * Concrete binding for fragment_mine. The constructor collects 14 views, clears their tags and
 * schedules a full bind. After that, setters and observable callbacks set bits in mDirtyFlags, and
 * executeBindings takes a snapshot of those bits to push view model data, click commands,
 * visibility and the tab list into the views. Bits 0x1, 0x2 and 0x4 track the three observables
 * read from the view model; 0x10, 0x40 and 0x80 track the grid layout manager, adapter and view
 * model variables; 0x100 marks a full invalidation. Each view update is guarded by a mask of only
 * the bits that feed it, so unchanged groups are skipped.
 */
package com.selvonex.xddapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.selvonex.xddapplication.R;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with an id but no binding expression, mapped to slots 12 and 13 of the bindings array
     * so mapBindings can find them by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // img_3 and text_proto go to the last two slots; slots 0 to 11 are filled from the binding
        // tags on expression-bearing views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_3, 12);
        sViewsWithIds.put(R.id.text_proto, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The mboundView fields are views that carry expressions but have no public id; they are kept
     * privately so executeBindings can reach them.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    /**
     * Image view that receives the clickUpdateUserInfo command.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView6 gets both the clickMyShop command and its visibility from showMyShop.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;

    /**
     * mapBindings walks the view tree under root and fills a 14-slot array, using binding tags for
     * indexes 0 to 11 and sViewsWithIds for 12 and 13.
     */
    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed up is the number of observable slots, matching cases 0, 1 and 2 in
     * onFieldChange. Slots 12, 1, 5, 13 and 2 become img3, imgUserLogo, rcvMyTab, textProto and
     * userName.
     */
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the binding tags left by inflation frees each view's tag for app use. img3 and
        // textProto are not cleared because they are found by id, not by tag.
        this.imgUserLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rcvMyTab.setTag(null);
        this.userName.setTag(null);
        // Links the root view to this binding so later lookups on the same root can return this
        // instance.
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x100 and requests the first bind, so
        // every guarded group runs at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment rather than OR is enough: 0x100 is part of every mask in
        // executeBindings, so it alone forces a full rebind.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True from any change until executeBindings clears the flags, which lets callers force a
     * pending bind before reading view state.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable id to the typed setter and returns false for ids this layout does
     * not declare. A value of the wrong type fails in the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setUtilAdapter((com.selvonex.xddapplication.adapter.MyTabItemAdapter) variable);
        }
        else if (18 == variableId) {
            setGridLayoutManager((androidx.recyclerview.widget.GridLayoutManager) variable);
        }
        else if (9 == variableId) {
            setUtilGridLayoutManager((androidx.recyclerview.widget.GridLayoutManager) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.selvonex.xddapplication.adapter.MyTabItemAdapter) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.selvonex.xddapplication.fragment.mine.MineFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the field. It sets no dirty bit and requests no rebind, and executeBindings
     * never reads mUtilAdapter, so views are not affected.
     */
    public void setUtilAdapter(@Nullable com.selvonex.xddapplication.adapter.MyTabItemAdapter UtilAdapter) {
        this.mUtilAdapter = UtilAdapter;
    }
    /**
     * The field is stored before the flag is set, so a rebind triggered by the flag already sees
     * the new value. Bit 0x10 is matched only by the 0x110 mask, so this updates just the
     * RecyclerView's layout manager.
     */
    public void setGridLayoutManager(@Nullable androidx.recyclerview.widget.GridLayoutManager GridLayoutManager) {
        this.mGridLayoutManager = GridLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Like setUtilAdapter, this only stores the value; no view update reads it.
     */
    public void setUtilGridLayoutManager(@Nullable androidx.recyclerview.widget.GridLayoutManager UtilGridLayoutManager) {
        this.mUtilGridLayoutManager = UtilGridLayoutManager;
    }
    /**
     * Bit 0x40 lies inside mask 0x1c4, so a new adapter re-runs the RecyclerView setAdapter call
     * together with the current list and item binding.
     */
    public void setAdapter(@Nullable com.selvonex.xddapplication.adapter.MyTabItemAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is in every mask except 0x110, so swapping the view model re-reads all observables
     * and commands and moves the three listener registrations to the new objects.
     */
    public void setViewModel(@Nullable com.selvonex.xddapplication.fragment.mine.MineFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration. Returning true tells the base class
     * the change matters, and it then schedules a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowMyShop((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelUserBean((androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.user.UserBean>) object, fieldId);
            case 2 :
                return onChangeViewModelMyTabItemList((androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.mine.MyTabItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change, marks 0x1. That bit matches masks 0x1c7, 0x181 and
     * 0x181 only, so just mboundView6's visibility is refreshed.
     */
    private boolean onChangeViewModelShowMyShop(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowMyShop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the 0x182 group, reloading the avatar URL and nickname.
     */
    private boolean onChangeViewModelUserBean(androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.user.UserBean> ViewModelUserBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches only the 0x1c4 group, so list edits re-run the RecyclerView adapter binding.
     */
    private boolean onChangeViewModelMyTabItemList(androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.mine.MyTabItemViewModel> ViewModelMyTabItemList, int fieldId) {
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
        // The snapshot is taken and the field cleared under the lock, so a change that arrives
        // mid-bind sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults mean a null view model binds null text, null commands, GONE visibility and a
        // null list rather than throwing.
        int viewModelShowMyShopViewVISIBLEViewGONE = 0;
        androidx.recyclerview.widget.GridLayoutManager gridLayoutManager = mGridLayoutManager;
        com.selvonex.xddapplication.adapter.MyTabItemAdapter adapter = mAdapter;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelMyTabItemListItemViewModelMyTabItemBinding = null;
        com.selvonex.xddapplication.fragment.mine.MineFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelUserBeanNickName = null;
        androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.user.UserBean> viewModelUserBean = null;
        java.lang.String viewModelUserBeanHeadImageUrl = null;
        com.selvonex.xddapplication.bean.user.UserBean viewModelUserBeanGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickMyShop = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickShareApp = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowMyShop = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickMyOrderAndroidDatabindingViewAdapterViewViewAdapterOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickSetting = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickMyGongQiu = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickUpdateUserInfoAndroidDatabindingViewAdapterViewViewAdapterOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCallKefu = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickMyAddress = null;
        java.lang.Boolean viewModelShowMyShopGet = null;
        androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.mine.MyTabItemViewModel> viewModelMyTabItemList = null;

        // 0x1c7 is the union of every group that reads from the view model. When only 0x10 is set
        // (a new layout manager), all of these reads are skipped.
        if ((dirtyFlags & 0x1c7L) != 0) {


            // Commands are plain fields, not observables, so they are re-read only when the view
            // model is replaced (0x80) or on a full invalidation (0x100).
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clickMyShop
                        viewModelClickMyShop = viewModel.clickMyShop;
                        // read viewModel.clickShareApp
                        viewModelClickShareApp = viewModel.clickShareApp;
                        // read viewModel.clickMyOrder
                        viewModelClickMyOrderAndroidDatabindingViewAdapterViewViewAdapterOnClickCommand = viewModel.clickMyOrder;
                        // read viewModel.clickSetting
                        viewModelClickSetting = viewModel.clickSetting;
                        // read viewModel.clickMyGongQiu
                        viewModelClickMyGongQiu = viewModel.clickMyGongQiu;
                        // read viewModel.clickUpdateUserInfo
                        viewModelClickUpdateUserInfoAndroidDatabindingViewAdapterViewViewAdapterOnClickCommand = viewModel.clickUpdateUserInfo;
                        // read viewModel.callKefu
                        viewModelCallKefu = viewModel.callKefu;
                        // read viewModel.clickMyAddress
                        viewModelClickMyAddress = viewModel.clickMyAddress;
                    }
            }
            // Example: if only showMyShop changed, the flags are 0x1. Mask 0x181 matches but
            // 0x180, 0x182 and 0x1c4 do not, so only this block and the visibility update run.
            if ((dirtyFlags & 0x181L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.showMyShop
                        viewModelShowMyShop = viewModel.showMyShop;
                    }
                    // Called even when the observable is null, so slot 0 always tracks the current
                    // view model's field and changes on it set bit 0x1.
                    updateRegistration(0, viewModelShowMyShop);


                    if (viewModelShowMyShop != null) {
                        // read viewModel.showMyShop.get()
                        viewModelShowMyShopGet = viewModelShowMyShop.get();
                    }


                    // read safeUnbox(viewModel.showMyShop.get())
                    boolean viewModelShowMyShopGetJavaLangObjectNullViewModelShowMyShopGetViewBOOLEANTYPE = false;


                    // safeUnbox turns a null Boolean into false, so an unset showMyShop hides
                    // mboundView6 with GONE.
                    viewModelShowMyShopGetJavaLangObjectNullViewModelShowMyShopGetViewBOOLEANTYPE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowMyShopGet);
                    // Records the chosen branch only in the local copy: 0x400 for true and 0x200
                    // for false.
                    if((dirtyFlags & 0x181L) != 0) {
                        if(viewModelShowMyShopGetJavaLangObjectNullViewModelShowMyShopGetViewBOOLEANTYPE) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    // read safeUnbox(viewModel.showMyShop.get()) ? View.VISIBLE : View.GONE
                    viewModelShowMyShopViewVISIBLEViewGONE = ((viewModelShowMyShopGetJavaLangObjectNullViewModelShowMyShopGetViewBOOLEANTYPE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x182L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.userBean
                        viewModelUserBean = viewModel.userBean;
                    }
                    // Slot 1 follows userBean, so replacing the bean through its ObservableField
                    // sets 0x2.
                    updateRegistration(1, viewModelUserBean);


                    if (viewModelUserBean != null) {
                        // read viewModel.userBean.get()
                        viewModelUserBeanGet = viewModelUserBean.get();
                    }


                    // A null bean leaves both strings null, so the name text is cleared and the
                    // image loader receives a null URL.
                    if (viewModelUserBeanGet != null) {
                        // read viewModel.userBean.get().nickName
                        viewModelUserBeanNickName = viewModelUserBeanGet.getNickName();
                        // read viewModel.userBean.get().headImageUrl
                        viewModelUserBeanHeadImageUrl = viewModelUserBeanGet.getHeadImageUrl();
                    }
            }
            // Mask 0x1c4 includes the adapter bit 0x40 even though the adapter is not read here.
            // The list and item binding are re-read so that the setAdapter call below always gets
            // all three current values.
            if ((dirtyFlags & 0x1c4L) != 0) {





                    if (viewModel != null) {
                        // read viewModel.myTabItemList
                        viewModelMyTabItemList = viewModel.myTabItemList;
                        // read viewModel.myTabItemBinding
                        viewModelMyTabItemListItemViewModelMyTabItemBinding = viewModel.myTabItemBinding;
                    }
                    // Registering slot 2 makes edits to myTabItemList set bit 0x4.
                    updateRegistration(2, viewModelMyTabItemList);
            }
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The default user logo drawable is passed in both drawable slots, alongside the head
            // image URL and true.
            DataBindingUtils.loadUrl(this.imgUserLogo, viewModelUserBeanHeadImageUrl, getDrawableFromResource(imgUserLogo, R.drawable.icon_user_logo_defult), getDrawableFromResource(imgUserLogo, R.drawable.icon_user_logo_defult), true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, viewModelUserBeanNickName);
        }
        // Attaches each of the eight view model commands to its row container; null commands are
        // passed when there is no view model.
        if ((dirtyFlags & 0x180L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelClickShareApp, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelClickSetting, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelClickUpdateUserInfoAndroidDatabindingViewAdapterViewViewAdapterOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelClickMyOrderAndroidDatabindingViewAdapterViewViewAdapterOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelClickMyShop, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelClickMyGongQiu, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelClickMyAddress, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelCallKefu, false);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.mboundView6.setVisibility(viewModelShowMyShopViewVISIBLEViewGONE);
        }
        // The layout manager is a separate variable, not read from the view model, so it is
        // reapplied only on 0x10 or a full invalidation.
        if ((dirtyFlags & 0x110L) != 0) {

            this.rcvMyTab.setLayoutManager(gridLayoutManager);
        }
        if ((dirtyFlags & 0x1c4L) != 0) {

            // Builds or updates the RecyclerView adapter from the item binding, the observable
            // list and the given adapter, passing null for item ids, the view holder factory and
            // the diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rcvMyTab, viewModelMyTabItemListItemViewModelMyTabItemBinding, viewModelMyTabItemList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
