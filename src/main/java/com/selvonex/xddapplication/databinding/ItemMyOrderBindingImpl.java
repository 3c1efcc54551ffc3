/*
 * Binds one order row to an OrderItemViewModel: the bean held in the viewModel's entity field
 * supplies the shop logo, shop name, status text and price text, and the itemClick and clickStore
 * commands become click handlers. The shared state is the mDirtyFlags bitmask: setViewModel sets
 * 0x2, a change of the observed entity field sets 0x1, and invalidateAll sets 0x4. Each of these
 * also schedules a rebind. executeBindings later takes and clears the bits under the object's
 * lock. It reads viewModel → entity → bean, checking for null at each step, and writes only the
 * views whose bits are set. The constructor must end with invalidateAll so the first pass fills
 * every view.
 */
package com.selvonex.xddapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemMyOrderBindingImpl extends ItemMyOrderBinding  {

    /**
     * No included layouts exist in this row, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and placed at these
        // slots, after the bound views at 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rcv_commodity, 6);
        sViewsWithIds.put(R.id.rcv_select, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks the root's view tree into an 8-slot array: slots 0 to 5 hold the bound
     * views and slots 6 and 7 hold the two RecyclerViews found by id.
     */
    public ItemMyOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMyOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding listens to; slot 0 is used for
        // viewModel.entity in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once a view is held in a field its tag is cleared, so the marker mapBindings used to
        // find it does not stay on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x4 and requests the first rebind; without this call the views would
        // stay empty until something else changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The value is assigned rather than ORed because 0x4 alone passes both tests in
        // executeBindings (4 & 0x7 = 4 and 4 & 0x6 = 4), so every view is rewritten.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 19 is accepted, the same id setViewModel reports through notifyPropertyChanged;
        // any other id stores nothing and returns false.
        if (19 == variableId) {
            setViewModel((com.selvonex.xddapplication.fragment.order.OrderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selvonex.xddapplication.fragment.order.OrderItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read entity and both commands; null is allowed and
            // leads to cleared texts and null commands.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registration, made by updateRegistration(0, ...) in
        // executeBindings; returning true tells the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.OrderInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.OrderInfoBean> ViewModelEntity, int fieldId) {
        // Id 0 is what an ObservableField reports when its whole value is replaced; any other id
        // is ignored.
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
        // The bits are copied and cleared under the lock, so a change made during binding sets
        // fresh bits and brings another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvonex.xddapplication.fragment.order.OrderItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.OrderInfoBean> viewModelEntity = null;
        com.selvonex.xddapplication.bean.OrderInfoBean viewModelEntityGet = null;
        java.lang.String viewModelEntityShopLogo = null;
        java.lang.String viewModelEntityShopName = null;
        java.lang.String viewModelEntityStatusStr = null;
        java.lang.String viewModelEntityOrderPriceStr = null;
        BindingCommand viewModelItemClick = null;
        BindingCommand viewModelClickStore = null;

        // The mask 0x7 covers all three bits, so the image and texts are read for any kind of
        // change.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // This runs even with a null field, so the listener on a previous entity field is
                // dropped when the viewModel or its entity is swapped.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().shop_logo
                    viewModelEntityShopLogo = viewModelEntityGet.getShop_logo();
                    // read viewModel.entity.get().shop_name
                    viewModelEntityShopName = viewModelEntityGet.getShop_name();
                    // read viewModel.entity.get().statusStr
                    viewModelEntityStatusStr = viewModelEntityGet.getStatusStr();
                    // read viewModel.entity.get().order_priceStr
                    viewModelEntityOrderPriceStr = viewModelEntityGet.getOrder_priceStr();
                }
            // The commands are read only for 0x2 or 0x4. After an entity-only change (0x1 & 0x6 =
            // 0) they stay null here, but the handlers below are then skipped, so the earlier ones
            // stay attached.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                        // read viewModel.clickStore
                        viewModelClickStore = viewModel.clickStore;
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // mboundView0 is the row's root layout and mboundView1 an inner layout; each gets its
            // own command.
            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            ViewAdapter.onClickCommand(this.mboundView1, viewModelClickStore, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When there is no viewModel, entity or bean, a null url is passed. The same default
            // drawable is given for both drawable arguments, and this call adds a trailing true.
            DataBindingUtils.loadUrl(this.mboundView2, viewModelEntityShopLogo, getDrawableFromResource(mboundView2, R.drawable.icon_user_logo_defult), getDrawableFromResource(mboundView2, R.drawable.icon_user_logo_defult), true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityOrderPriceStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
