/*
 * Binds the item_commodity_collect layout to a CommdityCollectItemViewModel: the CommodityBean in
 * viewModel.entity supplies name, image, sale count, price and shop name, while two commands
 * become click handlers. mapBindings fills ten slots, eight found by tag and two by id.
 * mDirtyFlags carries 0x1 when the entity field fires, 0x2 when the view model is replaced and 0x4
 * for a full invalidate. executeBindings reapplies the click handlers only for 0x2 or 0x4 and
 * refreshes text and image for any bit, so a change to the bean alone never rewires clicks. The
 * entity field is watched as local field 0, so its updates reach the views without a new
 * setViewModel.
 */
package com.selvonex.xddapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.bean.CommodityBean;
import com.selvonex.xddapplication.fragment.myshare.CommdityCollectItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemCommodityCollectBindingImpl extends ItemCommodityCollectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only these two views are looked up by id, in slots 8 and 9; slots 0 to 7 are filled from
    // view tags, giving ten slots in total.
    sViewsWithIds.put(R.id.lin_price, 8);
    sViewsWithIds.put(R.id.lin_strore, 9);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView6;
  @NonNull
  private final TextView mboundView7;

  public ItemCommodityCollectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemCommodityCollectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 1 is the entity registration; note textNumber comes from slot 4 and
    // textPrice from slot 3, matching the parent's parameter order.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        );
    this.commodityName.setTag(null);
    this.imgCommodity.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.textNumber.setTag(null);
    this.textPrice.setTag(null);
    this.textStoreName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 lies in both the 0x6 and 0x7 masks, so the pass after an invalidate rewires
        // clicks and refreshes all content.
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
    // Id 19 is the only accepted variable; a value of another type fails at the cast.
    if (19 == variableId) {
        setViewModel((CommdityCollectItemViewModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CommdityCollectItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x2 alone triggers both the command block and the content block, since it is inside
        // 0x6 and 0x7.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Slot 0 always holds viewModel.entity, registered in executeBindings, so this cast
            // matches what was registered.
            return onChangeViewModelEntity((androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.CommodityBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.CommodityBean> ViewModelEntity, int fieldId) {
      switch (fieldId) {
        // Only a BR._all notification counts; it sets 0x1, which refreshes content but not click
        // handlers.
        case BR._all: {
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
    synchronized(this) {
        // Reading and clearing under the lock keeps a change that arrives during binding for the
        // next pass instead of dropping it.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    CommdityCollectItemViewModel viewModel = mViewModel;
    java.lang.String viewModelEntityShopName = null;
    java.lang.String viewModelEntitySaleNumStr = null;
    ObservableField<CommodityBean> viewModelEntity = null;
    CommodityBean viewModelEntityGet = null;
    java.lang.String viewModelEntitySkuPriceStr = null;
    java.lang.String viewModelEntitySkuImg = null;
    BindingCommand viewModelToStore = null;
    java.lang.String viewModelEntitySkuName = null;
    BindingCommand viewModelItemClick = null;

    if ((dirtyFlags & 0x7L) != 0) {
            // Commands are read only when the view model changed or all is invalidated; with an
            // entity-only change they stay null, but the 0x6 block below is skipped too, so the
            // old handlers remain.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toStore
                        viewModelToStore = viewModel.toStore;
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }

                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Called even for a null entity, so an old view model's field is no longer watched
                // after the model is swapped or cleared.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                // With no bean, all five strings stay null, so the text views are cleared and
                // loadUrl receives a null address.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().saleNumStr
                    viewModelEntitySaleNumStr = viewModelEntityGet.getSaleNumStr();
                    // read viewModel.entity.get().shopName
                    viewModelEntityShopName = viewModelEntityGet.getShopName();
                    // read viewModel.entity.get().skuPriceStr
                    viewModelEntitySkuPriceStr = viewModelEntityGet.getSkuPriceStr();
                    // read viewModel.entity.get().skuImg
                    viewModelEntitySkuImg = viewModelEntityGet.getSkuImg();
                    // read viewModel.entity.get().skuName
                    viewModelEntitySkuName = viewModelEntityGet.getSkuName();
                }
    }
    // itemClick is shared by the root and the slot 7 TextView, and toStore by the slot 6 TextView
    // and the store name, so a null view model clears all four handlers.
    if ((dirtyFlags & 0x6L) != 0) {

        ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        ViewAdapter.onClickCommand(this.mboundView6, viewModelToStore, false);
        ViewAdapter.onClickCommand(this.mboundView7, viewModelItemClick, false);
        ViewAdapter.onClickCommand(this.textStoreName, viewModelToStore, false);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commodityName, viewModelEntitySkuName);
        // The same shade_base_white drawable is given for both drawable arguments, each looked up
        // on imgCommodity.
        DataBindingUtils.loadUrl(this.imgCommodity, viewModelEntitySkuImg, getDrawableFromResource(this.imgCommodity, R.drawable.shade_base_white), getDrawableFromResource(this.imgCommodity, R.drawable.shade_base_white));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textNumber, viewModelEntitySaleNumStr);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPrice, viewModelEntitySkuPriceStr);
        // textStoreName both shows the shop name here and carries the toStore click handler set
        // above.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStoreName, viewModelEntityShopName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.entity
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
