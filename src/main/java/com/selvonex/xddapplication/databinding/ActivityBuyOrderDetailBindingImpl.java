/*
 * Implements ActivityBuyOrderDetailBinding with a three-bit dirty set, where only the view-model
 * bit and the full-refresh bit lead to view work. executeBindings reads exitCommand from the view
 * model and binds it as the click command of the image view in slot 1. No observable is
 * registered, so later changes inside the view model reach no view. Views update again only when
 * setViewModel or invalidateAll runs.
 */
package com.selvonex.xddapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvonex.xddapplication.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityBuyOrderDetailBindingImpl extends ActivityBuyOrderDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views reached only by id go to slots 2 to 6; slots 0 and 1 hold the tagged root and
        // image.
        sViewsWithIds.put(R.id.view_1, 2);
        sViewsWithIds.put(R.id.re_title, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.lin_lit, 5);
        sViewsWithIds.put(R.id.view_3, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ActivityBuyOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-element array, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBuyOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It is part of the 0x5 mask, so the first pass binds
                // the click command.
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
        // 19 selects the view model and 17 the pager adapter; any other id returns false.
        if (19 == variableId) {
            setViewModel((com.selvonex.xddapplication.activity.commodity.StoreDetailViewModel) variable);
        }
        else if (17 == variableId) {
            setViewPagerAdapter((com.selvonex.xddapplication.adapter.ViewPagerImageAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selvonex.xddapplication.activity.commodity.StoreDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Only stores the adapter: it sets no flag and requests no rebind, so bit 0x2 is never raised
     * and executeBindings never reads this field.
     */
    public void setViewPagerAdapter(@Nullable com.selvonex.xddapplication.adapter.ViewPagerImageAdapter ViewPagerAdapter) {
        this.mViewPagerAdapter = ViewPagerAdapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvonex.xddapplication.activity.commodity.StoreDetailViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand exitCommandViewModelExitCommand = null;

        // 0x5 is the view-model bit plus a full refresh; a null view model binds a null command to
        // the image.
        if ((dirtyFlags & 0x5L) != 0) {


                if (viewModel != null) {
                    // read viewModel.exitCommand
                    exitCommandViewModelExitCommand = viewModel.exitCommand;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView1, exitCommandViewModelExitCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewPagerAdapter
        flag 2 (0x4L): null
    flag mapping end*/
}
