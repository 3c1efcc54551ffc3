/*
 * Binds the order detail screen's views to an OrderDetailViewModel, a RecyclerView adapter and a
 * layout manager, using one long of dirty bits so each rebind touches only what changed. Setters
 * and the three observable callbacks only set bits and request a rebind. executeBindings then
 * snapshots and clears the bits under the instance lock, reads the view model, and re-registers
 * the observables it read. It then writes texts, visibilities, click commands and the list
 * adapter. Bits 0x1, 0x2 and 0x4 follow the order detail field, the trace field and the item list;
 * 0x8, 0x10 and 0x20 follow the adapter, layout manager and view model setters; 0x40 means rebind
 * everything.
 */
package com.selvonex.xddapplication.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.order.OrderDetailViewModel;
import com.selvonex.xddapplication.adapter.OrderItemAdapter;
import com.selvonex.xddapplication.bean.OrderInfoBean;
import com.selvonex.xddapplication.bean.TranceBean;
import com.selvonex.xddapplication.fragment.order.OrderItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, placed in slots 17 to 24 after the tagged
     * views in slots 0 to 16; for example R.id.img_1 lands in slot 23, which the constructor hands
     * to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view_1, 17);
        sViewsWithIds.put(R.id.re_title, 18);
        sViewsWithIds.put(R.id.text_zhifu_time, 19);
        sViewsWithIds.put(R.id.img_2, 20);
        sViewsWithIds.put(R.id.img_3, 21);
        sViewsWithIds.put(R.id.re_address, 22);
        sViewsWithIds.put(R.id.img_1, 23);
        sViewsWithIds.put(R.id.text_hint, 24);
    }
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces it with
     * 0x40; after construction every read and write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks the root and fills a 25-slot array, slots 0 to 16 from the layout's
     * binding tags and slots 17 to 24 from sViewsWithIds.
     */
    public ActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable slots, matching the slot ids 0, 1 and 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[17]
            );
        // The tags that mapBindings read are cleared once each view is captured, and setRootTag
        // then marks the root as belonging to this binding.
        this.linTuikuan.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rcvCommodity.setTag(null);
        this.relWuliu.setTag(null);
        this.textAddress.setTag(null);
        this.textUserName.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are filled once even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing is enough because 0x40 is in every mask executeBindings
        // tests, so all of its blocks run on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, an observable change or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids 11, 4 and 19 are the property ids of the three layout variables; an unknown id
        // changes nothing and returns false.
        boolean variableSet = true;
        if (11 == variableId) {
            setOrderCommodityAdapter((OrderItemAdapter) variable);
        }
        else if (4 == variableId) {
            setOrderCommodityLayout((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (19 == variableId) {
            setViewModel((OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderCommodityAdapter(@Nullable OrderItemAdapter OrderCommodityAdapter) {
        // Each setter stores the value, sets its bit under the lock, announces the property
        // change, then requests a rebind, so the bit is in place before executeBindings can run;
        // bit 0x8 is only in mask 0x6c, so a new adapter redoes only the recycler adapter block.
        this.mOrderCommodityAdapter = OrderCommodityAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setOrderCommodityLayout(@Nullable androidx.recyclerview.widget.LinearLayoutManager OrderCommodityLayout) {
        // Bit 0x10 is only in mask 0x50, so a new layout manager re-runs setLayoutManager and
        // nothing else.
        this.mOrderCommodityLayout = OrderCommodityLayout;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable OrderDetailViewModel ViewModel) {
        // Bit 0x20 is in masks 0x60, 0x61, 0x62 and 0x6c, so a new view model rebinds clicks, both
        // beans and the list, but not the layout manager.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the order detail field, 1 the
        // trace field, 2 the item list; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderDetailBeanObs((androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.OrderInfoBean>) object, fieldId);
            case 1 :
                return onChangeViewModelTranceBeanObs((androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.TranceBean.ListBean>) object, fieldId);
            case 2 :
                return onChangeViewModelArticleItemList((androidx.databinding.ObservableList<OrderItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderDetailBeanObs(androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.OrderInfoBean> ViewModelOrderDetailBeanObs, int fieldId) {
        // Only fieldId 0, a whole-value change, sets bit 0x1; a change reported for a single
        // property returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTranceBeanObs(androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.TranceBean.ListBean> ViewModelTranceBeanObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is only in mask 0x6c, so a list change redoes just the recycler adapter call.
     */
    private boolean onChangeViewModelArticleItemList(androidx.databinding.ObservableList<OrderItemViewModel> ViewModelArticleItemList, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing in one locked step means a change arriving after the snapshot
            // sets fresh bits and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        OrderDetailViewModel viewModel = mViewModel;
        // viewModel.clickCopy
        BindingCommand viewModelClickCopy = null;
        // viewModel.exitCommand
        BindingCommand viewModelExitCommand = null;
        // viewModel.clickTrace
        BindingCommand viewModelClickTrace = null;
        // viewModel.orderDetailBeanObs
        ObservableField<OrderInfoBean> viewModelOrderDetailBeanObs = null;
        // viewModel.orderDetailBeanObs.get()
        OrderInfoBean viewModelOrderDetailBeanObsGet = null;
        // These strings stay null when the bean is absent; the visibility ints are always
        // recomputed inside the 0x61 block before they are used, since both reads and writes
        // depend on that same mask.
        java.lang.String viewModelOrderDetailBeanObsPayTime = null;
        java.lang.String viewModelOrderDetailBeanObsOrderTime = null;
        java.lang.String viewModelOrderDetailBeanObsWuliuCom = null;
        java.lang.String viewModelOrderDetailBeanObsAddress = null;
        java.lang.String viewModelOrderDetailBeanObsPayType = null;
        java.lang.String viewModelOrderDetailBeanObsGoodUser = null;
        java.lang.String viewModelOrderDetailBeanObsSendTime = null;
        java.lang.String viewModelOrderDetailBeanObsOrderNoStr = null;
        java.lang.String viewModelOrderDetailBeanObsStatusStr = null;
        int viewModelOrderDetailBeanObsPayTimeVisibility = 0;
        int viewModelOrderDetailBeanObsOrderTimeVisibility = 0;
        int viewModelOrderDetailBeanObsWuliuComVisibility = 0;
        int viewModelOrderDetailBeanObsPayTypeVisibility = 0;
        int viewModelOrderDetailBeanObsSendTimeVisibility = 0;
        int viewModelOrderDetailBeanObsOrderNoStrVisibility = 0;
        // viewModel.tranceBeanObs
        ObservableField<TranceBean.ListBean> viewModelTranceBeanObs = null;
        // viewModel.tranceBeanObs.get()
        TranceBean.ListBean viewModelTranceBeanObsGet = null;
        // viewModel.tranceBeanObs.content
        java.lang.String viewModelTranceBeanObsContent = null;
        // viewModel.tranceBeanObs.time
        java.lang.String viewModelTranceBeanObsTime = null;
        // viewModel.articleItemBinding
        ItemBinding viewModelArticleItemBinding = null;
        // viewModel.articleItemList
        ObservableList<OrderItemViewModel> viewModelArticleItemList = null;

        // 0x6f is every bit except 0x10, because the layout manager needs no view-model reads.
        if ((dirtyFlags & 0x6fL) != 0) {

            // Commands are read only when a view model change or full rebind is pending; with a
            // null view model they stay null and are passed to the click adapter as null.
            if ((dirtyFlags & 0x60L) != 0 && viewModel != null) {
                    // read viewModel.clickCopy
                    viewModelClickCopy = viewModel.clickCopy;
                    // read viewModel.exitCommand
                    viewModelExitCommand = viewModel.exitCommand;
                    // read viewModel.clickTrace
                    viewModelClickTrace = viewModel.clickTrace;
            }
            // Example: if only the order detail field fired, dirtyFlags is 0x1, so 0x1 & 0x61 is
            // nonzero and this block runs, while 0x60, 0x62 and 0x6c give zero and the commands,
            // trace texts and list are left alone.
            if ((dirtyFlags & 0x61L) != 0) {

                    // read viewModel.orderDetailBeanObs
                    viewModelOrderDetailBeanObs = viewModel != null ? viewModel.orderDetailBeanObs : null;

                    // Re-registering slot 0 moves the listener to the field the current view model
                    // holds, or drops it when that is null, so later set() calls reach
                    // onFieldChange.
                    updateRegistration(0, viewModelOrderDetailBeanObs);

                    // read viewModel.orderDetailBeanObs.get()
                    viewModelOrderDetailBeanObsGet = viewModelOrderDetailBeanObs != null ? viewModelOrderDetailBeanObs.get() : null;

                    // With a null bean every string below stays null.
                    if(viewModelOrderDetailBeanObsGet != null) {
                        // read viewModel.orderDetailBeanObs.payTime
                        viewModelOrderDetailBeanObsPayTime = viewModelOrderDetailBeanObsGet.getPayTime();
                        // read viewModel.orderDetailBeanObs.orderTime
                        viewModelOrderDetailBeanObsOrderTime = viewModelOrderDetailBeanObsGet.getOrderTime();
                        // read viewModel.orderDetailBeanObs.wuliuCom
                        viewModelOrderDetailBeanObsWuliuCom = viewModelOrderDetailBeanObsGet.getWuliuCom();
                        // read viewModel.orderDetailBeanObs.detailAddress
                        viewModelOrderDetailBeanObsAddress = viewModelOrderDetailBeanObsGet.getDetailAddress();
                        // read viewModel.orderDetailBeanObs.payType
                        viewModelOrderDetailBeanObsPayType = viewModelOrderDetailBeanObsGet.getPayType();
                        // read viewModel.orderDetailBeanObs.goodUser
                        viewModelOrderDetailBeanObsGoodUser = viewModelOrderDetailBeanObsGet.getGoodUser();
                        // read viewModel.orderDetailBeanObs.sendTime
                        viewModelOrderDetailBeanObsSendTime = viewModelOrderDetailBeanObsGet.getSendTime();
                        // read viewModel.orderDetailBeanObs.order_noStr
                        viewModelOrderDetailBeanObsOrderNoStr = viewModelOrderDetailBeanObsGet.getOrder_noStr();
                        // read viewModel.orderDetailBeanObs.statusStr
                        viewModelOrderDetailBeanObsStatusStr = viewModelOrderDetailBeanObsGet.getStatusStr();
                    }

                    // TextUtils.isEmpty is true for both null and the empty string, so a missing
                    // bean gives GONE for all six optional rows; for example a payTime of "" hides
                    // mboundView13, while any non-empty value shows it.
                    boolean viewModelOrderDetailBeanObsPayTimeIsEmpty = TextUtils.isEmpty(viewModelOrderDetailBeanObsPayTime);
                    boolean viewModelOrderDetailBeanObsOrderTimeIsEmpty = TextUtils.isEmpty(viewModelOrderDetailBeanObsOrderTime);
                    boolean viewModelOrderDetailBeanObsWuliuComIsEmpty = TextUtils.isEmpty(viewModelOrderDetailBeanObsWuliuCom);
                    boolean viewModelOrderDetailBeanObsPayTypeIsEmpty = TextUtils.isEmpty(viewModelOrderDetailBeanObsPayType);
                    boolean viewModelOrderDetailBeanObsSendTimeIsEmpty = TextUtils.isEmpty(viewModelOrderDetailBeanObsSendTime);
                    boolean viewModelOrderDetailBeanObsOrderNoStrIsEmpty = TextUtils.isEmpty(viewModelOrderDetailBeanObsOrderNoStr);
                    // bits above 0x40 record which branch each visibility expression took
                    if((dirtyFlags & 0x61L) != 0) {
                        if(viewModelOrderDetailBeanObsPayTimeIsEmpty) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    if((dirtyFlags & 0x61L) != 0) {
                        if(viewModelOrderDetailBeanObsOrderTimeIsEmpty) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    if((dirtyFlags & 0x61L) != 0) {
                        if(viewModelOrderDetailBeanObsWuliuComIsEmpty) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    if((dirtyFlags & 0x61L) != 0) {
                        if(viewModelOrderDetailBeanObsPayTypeIsEmpty) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    if((dirtyFlags & 0x61L) != 0) {
                        if(viewModelOrderDetailBeanObsSendTimeIsEmpty) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    if((dirtyFlags & 0x61L) != 0) {
                        if(viewModelOrderDetailBeanObsOrderNoStrIsEmpty) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }

                    // read TextUtils.isEmpty(viewModel.orderDetailBeanObs.x) ? View.GONE : View.VISIBLE
                    viewModelOrderDetailBeanObsPayTimeVisibility = viewModelOrderDetailBeanObsPayTimeIsEmpty ? View.GONE : View.VISIBLE;
                    viewModelOrderDetailBeanObsOrderTimeVisibility = viewModelOrderDetailBeanObsOrderTimeIsEmpty ? View.GONE : View.VISIBLE;
                    viewModelOrderDetailBeanObsWuliuComVisibility = viewModelOrderDetailBeanObsWuliuComIsEmpty ? View.GONE : View.VISIBLE;
                    viewModelOrderDetailBeanObsPayTypeVisibility = viewModelOrderDetailBeanObsPayTypeIsEmpty ? View.GONE : View.VISIBLE;
                    viewModelOrderDetailBeanObsSendTimeVisibility = viewModelOrderDetailBeanObsSendTimeIsEmpty ? View.GONE : View.VISIBLE;
                    viewModelOrderDetailBeanObsOrderNoStrVisibility = viewModelOrderDetailBeanObsOrderNoStrIsEmpty ? View.GONE : View.VISIBLE;
            }
            // The item binding and list are read together because the adapter call needs both, and
            // slot 2 is re-registered so later list changes set bit 0x4.
            if ((dirtyFlags & 0x6cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.articleItemBinding
                        viewModelArticleItemBinding = viewModel.articleItemBinding;
                        // read viewModel.articleItemList
                        viewModelArticleItemList = viewModel.articleItemList;
                    }
                    updateRegistration(2, viewModelArticleItemList);
            }
            // Trace content and time follow bit 0x2; a null trace bean or view model leaves both
            // texts null.
            if ((dirtyFlags & 0x62L) != 0) {

                    // read viewModel.tranceBeanObs
                    viewModelTranceBeanObs = viewModel != null ? viewModel.tranceBeanObs : null;

                    updateRegistration(1, viewModelTranceBeanObs);

                    // read viewModel.tranceBeanObs.get()
                    viewModelTranceBeanObsGet = viewModelTranceBeanObs != null ? viewModelTranceBeanObs.get() : null;

                    if(viewModelTranceBeanObsGet != null) {
                        // read viewModel.tranceBeanObs.content
                        viewModelTranceBeanObsContent = viewModelTranceBeanObsGet.getContent();
                        // read viewModel.tranceBeanObs.time
                        viewModelTranceBeanObsTime = viewModelTranceBeanObsGet.getTime();
                    }
            }
        }
        // Both linTuikuan and relWuliu run clickTrace, mboundView1 runs exitCommand and
        // mboundView16 runs clickCopy.
        if ((dirtyFlags & 0x60L) != 0) {

            ViewAdapter.onClickCommand(this.linTuikuan, viewModelClickTrace, false);
            ViewAdapter.onClickCommand(this.mboundView1, viewModelExitCommand, false);
            ViewAdapter.onClickCommand(this.mboundView16, viewModelClickCopy, false);
            ViewAdapter.onClickCommand(this.relWuliu, viewModelClickTrace, false);
        }
        // The six optional rows get both a visibility and a text, while the address, user name and
        // status title are always shown and only receive text.
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView10.setVisibility(viewModelOrderDetailBeanObsOrderNoStrVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelOrderDetailBeanObsOrderNoStr);
            this.mboundView11.setVisibility(viewModelOrderDetailBeanObsPayTypeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelOrderDetailBeanObsPayType);
            this.mboundView12.setVisibility(viewModelOrderDetailBeanObsOrderTimeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelOrderDetailBeanObsOrderTime);
            this.mboundView13.setVisibility(viewModelOrderDetailBeanObsPayTimeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelOrderDetailBeanObsPayTime);
            this.mboundView14.setVisibility(viewModelOrderDetailBeanObsSendTimeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelOrderDetailBeanObsSendTime);
            this.mboundView15.setVisibility(viewModelOrderDetailBeanObsWuliuComVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelOrderDetailBeanObsWuliuCom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAddress, viewModelOrderDetailBeanObsAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textUserName, viewModelOrderDetailBeanObsGoodUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelOrderDetailBeanObsStatusStr);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTranceBeanObsContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTranceBeanObsTime);
        }
        // The layout manager is read straight from its field, not from the view model, and is
        // applied only for bit 0x10 or a full rebind.
        if ((dirtyFlags & 0x50L) != 0) {

            this.rcvCommodity.setLayoutManager(mOrderCommodityLayout);
        }
        if ((dirtyFlags & 0x6cL) != 0) {

            // The item binding and list come from the view model and the adapter from its own
            // setter, with no item ids, view holder factory or diff config; for example a new
            // adapter sets bit 0x8, which is in 0x6c, so the item binding and list are read again
            // above before this call.
            BindingRecyclerViewAdapters.setAdapter(this.rcvCommodity, viewModelArticleItemBinding, viewModelArticleItemList, mOrderCommodityAdapter, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
}
