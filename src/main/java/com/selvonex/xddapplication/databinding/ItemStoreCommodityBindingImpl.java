/*
 * Implements the store commodity item binding: it locates the layout's views, tracks which inputs
 * changed in a bit mask, and on each binding pass copies fields of the view model's current
 * CommodityBean into the views. Bit 0x1 marks a change inside the entity ObservableField, 0x2 a
 * new view model and 0x4 a full invalidation. Setters and change callbacks only set bits and
 * request a rebind; executeBindings later takes and clears the mask under the lock and applies the
 * work. The entity field is registered as local field 0, so changes to it reach onFieldChange.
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

public class ItemStoreCommodityBindingImpl extends ItemStoreCommodityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no expressions are found by id: click_checkbox lands at index 8,
        // after the root at 0 and the seven tagged views at 1 to 7.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.click_checkbox, 8);
    }
    /**
     * Root ConstraintLayout at index 0; it receives the item click command and is not exposed as a
     * public field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemStoreCommodityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a nine-slot array, one slot per indexed view, which
        // the private constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemStoreCommodityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves observer slot 0 for the entity field registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (com.selvonex.xddapplication.widght.SquareImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to index these views; click_checkbox is skipped
        // because it was located by id.
        this.checkOn.setTag(null);
        this.commodityName.setTag(null);
        this.imgCommodity.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textDanwei.setTag(null);
        this.textKucun.setTag(null);
        this.textNumber.setTag(null);
        this.textPrice.setTag(null);
        // Associates the root view with this binding, so looking up a binding from that view
        // returns this instance.
        setRootTag(root);
        // Sets the full-invalidation bit, so the first pass binds every view even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone passes both the 0x7 and 0x6 tests in
                // executeBindings, making other pending bits redundant.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is due; right after construction this is true because
            // invalidateAll left 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 is the id this binding uses for viewModel; any other id returns false so the caller
        // knows the variable was not taken, and a value of the wrong type throws
        // ClassCastException in the cast.
        if (19 == variableId) {
            setViewModel((com.selvonex.xddapplication.activity.commodity.StoreCommdityItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selvonex.xddapplication.activity.commodity.StoreCommdityItemViewModel ViewModel) {
        // The field is written before the dirty bit and rebind request, so the pass that follows
        // reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the entity ObservableField, is ever registered; any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.CommodityBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.CommodityBean> ViewModelEntity, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the whole-value change that ObservableField.set reports; returning true
            // tells the base class a rebind is needed.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during this pass sets fresh bits
        // and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelEntityIsXieViewVISIBLEViewGONE = 0;
        java.lang.String viewModelEntitySkuPriceStr = null;
        com.selvonex.xddapplication.activity.commodity.StoreCommdityItemViewModel viewModel = mViewModel;
        java.lang.String viewModelEntitySaleNumStr = null;
        java.lang.String viewModelEntityProductUnitStr = null;
        java.lang.String viewModelEntitySkuImg = null;
        boolean viewModelEntityIsXie = false;
        com.selvonex.xddapplication.bean.CommodityBean viewModelEntityGet = null;
        androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.CommodityBean> viewModelEntity_ = null;
        java.lang.String viewModelEntitySkuName = null;
        java.lang.String viewModelEntitySkuStock = null;
        BindingCommand viewModelItemClick = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null view model leaves entity and itemClick null, so the texts are cleared,
                // the checkbox is hidden and a null command goes to the click adapter.
                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity_ = viewModel.entity;
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
                // Registering on every pass moves the observer from the previous entity field to
                // the current one; with null it only drops the old observer.
                updateRegistration(0, viewModelEntity_);


                if (viewModelEntity_ != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity_.get();
                }


                // With a null bean every string stays null and isXie stays false.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().xie
                    viewModelEntityIsXie = viewModelEntityGet.isXie();
                    // read viewModel.entity.get().saleNumStr
                    viewModelEntitySaleNumStr = viewModelEntityGet.getSaleNumStr();
                    // read viewModel.entity.get().skuImg
                    viewModelEntitySkuImg = viewModelEntityGet.getSkuImg();
                    // read viewModel.entity.get().skuName
                    viewModelEntitySkuName = viewModelEntityGet.getSkuName();
                    // read viewModel.entity.get().skuStock
                    viewModelEntitySkuStock = viewModelEntityGet.getSkuStock();
                    // read viewModel.entity.get().productUnitStr
                    viewModelEntityProductUnitStr = viewModelEntityGet.getProductUnitStr();
                    // read viewModel.entity.get().skuPriceStr
                    viewModelEntitySkuPriceStr = viewModelEntityGet.getSkuPriceStr();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelEntityIsXie) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.entity.get().xie ? View.VISIBLE : View.GONE
                viewModelEntityIsXieViewVISIBLEViewGONE = ((viewModelEntityIsXie) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, isXie() true gives VISIBLE; false, or a null bean, gives GONE.
            this.checkOn.setVisibility(viewModelEntityIsXieViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commodityName, viewModelEntitySkuName);
            // Passes the image URL plus the shade_base_white drawable twice to the project's
            // loadUrl adapter.
            DataBindingUtils.loadUrl(this.imgCommodity, viewModelEntitySkuImg, getDrawableFromResource(imgCommodity, R.drawable.shade_base_white), getDrawableFromResource(imgCommodity, R.drawable.shade_base_white));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDanwei, viewModelEntityProductUnitStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textKucun, viewModelEntitySkuStock);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textNumber, viewModelEntitySaleNumStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPrice, viewModelEntitySkuPriceStr);
        }
        // The click command depends only on the view model, so an entity-only change skips it: 0x1
        // & 0x6 is 0, while 0x2 or 0x4 rebinds it.
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
