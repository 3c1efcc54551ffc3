/*
 * Implements the activity_provision_detail binding, keeping a ProvisionDetailViewModel in sync
 * with the banner ViewPager and four clickable views. State lives in a four-bit dirty mask. The
 * page field and the item list each own a bit, set by onFieldChange once updateRegistration
 * subscribes to them; setViewModel sets the view-model bit, and invalidateAll sets the fourth.
 * executeBindings snapshots and clears the mask under the lock, then reapplies only the groups
 * whose masks overlap it: the adapter for item changes, the current page for page changes, and the
 * click commands only on a new view model or a full invalidate.
 */
package com.selvonex.xddapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.fragment.home.ViewPagerItemViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityProvisionDetailBindingImpl extends ActivityProvisionDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Indices 6 to 9 hold the views referenced only by id. Indices 0 to 5 hold the views with
        // bindings, which are found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_1, 6);
        sViewsWithIds.put(R.id.re_title, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.lin_bottom, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityProvisionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots in total, one more than the highest index, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityProvisionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable registration slots: slot 0 for mCurrentPage and slot 1 for
        // items.
        super(bindingComponent, root, 2
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[6]
            );
        // bannerImg is found by tag at index 2 rather than by id, so its tag is cleared like those
        // of the other bound views.
        this.bannerImg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Starts with a full bind, so the adapter and click handlers are applied before any view
        // model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches every mask in executeBindings (0xd, 0xe and 0xc), so all groups are
                // reapplied.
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
        if (19 == variableId) {
            setViewModel((com.selvonex.xddapplication.activity.procurment.ProvisionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selvonex.xddapplication.activity.procurment.ProvisionDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of all three masks, so a new view model refreshes the page, the
            // items and the commands.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration: 0 for the current page,
        // 1 for the item list.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMCurrentPage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((ObservableList<ViewPagerItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMCurrentPage(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMCurrentPage, int fieldId) {
        // Only a whole-object change (fieldId 0) marks the page dirty. Returning true lets the
        // base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableList<ViewPagerItemViewModel> ViewModelItems, int fieldId) {
        // On fieldId 0 this marks only the items bit, so the next bind re-sets the adapter without
        // touching the click commands.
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
            // Clearing inside the lock keeps any flag raised during this bind for the next pass.
            mDirtyFlags = 0;
        }
        com.selvonex.xddapplication.activity.procurment.ProvisionDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMCurrentPage = null;
        java.lang.Integer viewModelMCurrentPageGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<ViewPagerItemViewModel> viewModelItemBinding = null;
        ObservableList<ViewPagerItemViewModel> viewModelItems = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelExitCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickSelectNumber = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickBuyCar = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickBuy = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is the page bit, the view-model bit and the invalidate bit combined. For
            // example, when the page field changes the mask is 0x1, and 0x1 & 0xd is nonzero, so
            // the page is re-read while the commands (0xc) are skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mCurrentPage
                        viewModelMCurrentPage = viewModel.mCurrentPage;
                    }
                    // This runs even when the field is null, which replaces whatever was
                    // registered in slot 0 for an earlier view model.
                    updateRegistration(0, viewModelMCurrentPage);


                    if (viewModelMCurrentPage != null) {
                        // read viewModel.mCurrentPage.get()
                        viewModelMCurrentPageGet = viewModelMCurrentPage.get();
                    }
            }
            // 0xe covers the item-list, view-model and invalidate bits. The item binding is read
            // in the same step as the list.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    updateRegistration(1, viewModelItems);
            }
            // Commands are not observable, so they are re-read only when the view model is
            // replaced (0x4) or everything is invalidated (0x8).
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.exitCommand
                        viewModelExitCommand = viewModel.exitCommand;
                        // read viewModel.clickSelectNumber
                        viewModelClickSelectNumber = viewModel.clickSelectNumber;
                        // read viewModel.clickBuyCar
                        viewModelClickBuyCar = viewModel.clickBuyCar;
                        // read viewModel.clickBuy
                        viewModelClickBuy = viewModel.clickBuy;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Both the adapter and the page titles are passed as null. Only the item binding and
            // the list come from the view model.
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.bannerImg, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter<ViewPagerItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter.PageTitles<ViewPagerItemViewModel>)null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Only the current page value is supplied, and all three scroll commands are null.
            // With a null view model or a null field, the page passed is null.
            me.goldze.mvvmhabit.binding.viewadapter.viewpager.ViewAdapter.onScrollChangeCommand(this.bannerImg, (me.goldze.mvvmhabit.binding.command.BindingCommand)null, (me.goldze.mvvmhabit.binding.command.BindingCommand)null, (me.goldze.mvvmhabit.binding.command.BindingCommand)null, viewModelMCurrentPageGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The views at indices 1, 3, 4 and 5 get exitCommand, clickSelectNumber, clickBuyCar
            // and clickBuy. A null view model passes null for each.
            ViewAdapter.onClickCommand(this.mboundView1, viewModelExitCommand, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelClickSelectNumber, false);
            ViewAdapter.onClickCommand(this.mboundView4, viewModelClickBuyCar, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelClickBuy, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mCurrentPage
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
