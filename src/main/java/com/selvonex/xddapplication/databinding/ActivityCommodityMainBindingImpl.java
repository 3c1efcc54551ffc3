/*
 * Binds the commodity main layout to its view model by wiring one image view to the model's exit
 * command. It also stores the adapter and grid layout manager, but no dirty bit tracks them.
 * setViewModel sets bit 0x4 and invalidateAll sets 0x8, and each then requests a rebind.
 * executeBindings takes the bits under the instance lock and rewires the click when either bit is
 * present.
 */
package com.selvonex.xddapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityCommodityMainBindingImpl extends ActivityCommodityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 and 1 belong to the root and the image view, which have no ids, and the views
        // with ids take slots 2 to 6, which gives the 7 slots that mapBindings is asked for.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_1, 2);
        sViewsWithIds.put(R.id.re_title, 3);
        sViewsWithIds.put(R.id.tab_commodity, 4);
        sViewsWithIds.put(R.id.view_2, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ActivityCommodityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Here mapBindings is given 7 slots, one fewer than the center screen, because this layout
        // has one image view without an id instead of two.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCommodityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the layout. For example, slot 4 must be a TabLayoutNew, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (com.selvonex.xddapplication.widght.TabLayoutNew) bindings[4]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        // The root here is a LinearLayout. This differs from reTitle, which is a RelativeLayout
        // inside it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x8 so the first pass attaches the exit click before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Dispatches by variable id: 6 goes to the adapter, 18 to the grid layout manager and 19
        // to the view model. Any other id returns false.
        if (6 == variableId) {
            setAdapter((com.selvonex.xddapplication.adapter.TabItemAdapter) variable);
        }
        else if (18 == variableId) {
            setGridLayoutManager((androidx.recyclerview.widget.GridLayoutManager) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.selvonex.xddapplication.activity.commodity.CommodityMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.selvonex.xddapplication.adapter.TabItemAdapter Adapter) {
        // The value is only stored: no dirty bit is set and no rebind is requested.
        this.mAdapter = Adapter;
    }
    @Override
    public void setGridLayoutManager(@Nullable androidx.recyclerview.widget.GridLayoutManager GridLayoutManager) {
        // Like setAdapter, this only stores the reference and schedules no binding pass.
        this.mGridLayoutManager = GridLayoutManager;
    }
    @Override
    public void setViewModel(@Nullable com.selvonex.xddapplication.activity.commodity.CommodityMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Uses bit 0x4 for the model. The mask used in executeBindings is built from this bit
            // and the invalidate bit.
            mDirtyFlags |= 0x4L;
        }
        // Notifies property 19 before requesting the pass, so observers of the binding learn of
        // the new model.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered with this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the bits inside the same lock lets a change that arrives during the pass
            // schedule a fresh one.
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand exitCommandMViewModel = null;
        com.selvonex.xddapplication.activity.commodity.CommodityMainViewModel viewModel = mViewModel;

        // The mask 0xc is 0x4 | 0x8, so either a new model or a full invalidate rereads the
        // command.
        if ((dirtyFlags & 0xcL) != 0) {



                // If the model is null, the command stays null and is still passed on below.
                if (viewModel != null) {
                    // read viewModel.exitCommand
                    exitCommandMViewModel = viewModel.exitCommand;
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // Applies the exit command to the image view in exactly the passes that reread it.
            ViewAdapter.onClickCommand(this.mboundView1, exitCommandMViewModel, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
