/*
 * Keeps the item_img views in step with an ImgItemViewModel using dirty bits: 0x1 for a change
 * inside the view model's entity field, 0x2 for a new view model, and 0x4 for a full invalidation.
 * Setters and the entity change callback set bits and request a rebind. executeBindings reads and
 * clears the bits under the lock, then updates only the affected views. The image's url comes from
 * the observed entity. The drawable, click and long-click commands and the delete icon's
 * visibility come from the view model itself, so they are refreshed only when the view model is
 * replaced or the binding is invalidated.
 */
package com.selvonex.xddapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemImgBindingImpl extends ItemImgBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No view is looked up by id alone; all three views are found through their binding tags.
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView2;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 is the root RelativeLayout, 1 is imageView and 2 is the second ImageView,
    // held privately as mboundView2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves the single registration slot used for viewModel.entity.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        );
    this.imageView.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Forces the first full binding so every view gets a value before a view model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 matches both masks in executeBindings, so a full invalidation refreshes every view.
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
    // Only variable id 19 is handled; any other id returns false and the binding stays unchanged.
    if (19 == variableId) {
      setViewModel((com.selvonex.xddapplication.activity.procurment.ImgItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
            return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.selvonex.xddapplication.activity.procurment.ImgItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 matches both masks, so replacing the view model rebinds the url and all the
      // model-level values.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field id 0 is the entity registration; changes reported for any other id are
        // ignored.
        return onChangeViewModelEntity((androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.AddImageBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.AddImageBean> ViewModelEntity, int fieldId) {
    // Only field id 0 sets bit 0x1 and returns true; other ids return false, so nothing is
    // rebound.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are taken and cleared in one locked step, so a change during binding schedules
      // another pass instead of being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelEntityImgUrl = null;
    android.graphics.drawable.Drawable viewModelDrawableImg = null;
    int viewModelShowDelete = 0;
    com.selvonex.xddapplication.activity.procurment.ImgItemViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.AddImageBean> viewModelEntity = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemLongClick = null;
    com.selvonex.xddapplication.bean.AddImageBean viewModelEntityGet = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;

    if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Moves the change listener onto the current entity field, or removes it when the
                // view model or its entity is null.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().imgUrl
                    viewModelEntityImgUrl = viewModelEntityGet.getImgUrl();
                }
    }
    if ((dirtyFlags & 0x6L) != 0) {



                // Without a view model, the drawable and commands stay null and showDelete stays
                // 0, which is View.VISIBLE, so the second image is shown.
                if (viewModel != null) {
                    // read viewModel.drawableImg
                    viewModelDrawableImg = viewModel.drawableImg;
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                    // read viewModel.itemLongClick
                    viewModelItemLongClick = viewModel.itemLongClick;


                    // read viewModel.showDelete()
                    viewModelShowDelete = viewModel.showDelete();
                }
    }
    // For example, an entity-only change (flags 0x1) skips this block, so the drawable, commands
    // and visibility keep their old values and only the url is reapplied below.
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView, viewModelDrawableImg);
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onLongClickCommand(this.mboundView0, viewModelItemLongClick);
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
      // The int from showDelete() goes straight to setVisibility, so it must be one of the View
      // visibility constants.
      this.mboundView2.setVisibility(viewModelShowDelete);
    }
    // Runs after the drawable block, so when both run (as on a full invalidation) setImageUri is
    // applied after setImageDrawable.
    if ((dirtyFlags & 0x7L) != 0) {

      me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.imageView, viewModelEntityImgUrl, 0);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.entity
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): invalidate all
    flag mapping end*/
}
