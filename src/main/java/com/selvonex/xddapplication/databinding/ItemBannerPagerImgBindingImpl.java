/*
 * Implements the banner page binding by listening to the view model's entity field. On a binding
 * pass it loads the AbvertsBean image URL into the ImageView and attaches the item click command
 * to the FrameLayout root. In mDirtyFlags, 0x1 marks a new entity value, 0x2 a new view model and
 * 0x4 full invalidation. executeBindings snapshots and clears those bits to decide which of the
 * two updates to run.
 */
package com.selvonex.xddapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;

public class ItemBannerPagerImgBindingImpl extends ItemBannerPagerImgBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;

  public ItemBannerPagerImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: 0 is the FrameLayout root and 1 the ImageView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemBannerPagerImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reserves one observable slot, used for the entity field.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones initial value. 0x4 alone triggers both updates because both masks
        // below include it.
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
    // Only id 19 maps to a setter; any other id returns false.
    if (19 == variableId) {
      setViewModel((com.selvonex.xddapplication.fragment.home.BannerPagerItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.selvonex.xddapplication.fragment.home.BannerPagerItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the entity field registered during executeBindings.
        return onChangeViewModelEntity((androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.AbvertsBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.AbvertsBean> ViewModelEntity, int fieldId) {
    // Only field id 0 sets the entity bit; other ids return false and cause no rebind.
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
    synchronized(this) {
      // Reads and resets the mask under the lock, so bits set mid-pass survive for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.selvonex.xddapplication.fragment.home.BannerPagerItemViewModel viewModel = mViewModel;
    java.lang.String viewModelEntityImgUrl = null;
    com.selvonex.xddapplication.bean.AbvertsBean viewModelEntityGet = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
    androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.AbvertsBean> viewModelEntity = null;

    if ((dirtyFlags & 0x7L) != 0) {



        if (viewModel != null) {
          // read viewModel.entity
          viewModelEntity = viewModel.entity;
        }
        // The registration follows the current entity field, including when it is null because
        // there is no view model.
        updateRegistration(0, viewModelEntity);


        if (viewModelEntity != null) {
          // read viewModel.entity.get()
          viewModelEntityGet = viewModelEntity.get();
        }


        if (viewModelEntityGet != null) {
          // read viewModel.entity.get().imgUrl
          viewModelEntityImgUrl = viewModelEntityGet.getImgUrl();
        }


        // For example, a new entity value alone sets 0x1. That passes the 0x7 check but not 0x6,
        // so only the image reloads and the click command stays as already bound.
        if ((dirtyFlags & 0x6L) != 0) {

            if (viewModel != null) {
              // read viewModel.itemClick
              viewModelItemClick = viewModel.itemClick;
            }
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // Receives a null command when there is no view model.
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // With a null entity or bean the URL is null. The same placeholder drawable is passed for
        // both drawable arguments.
        DataBindingUtils.loadUrl(this.mboundView1, viewModelEntityImgUrl, getDrawableFromResource(mboundView1, R.drawable.shade_base_white), getDrawableFromResource(mboundView1, R.drawable.shade_base_white));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
