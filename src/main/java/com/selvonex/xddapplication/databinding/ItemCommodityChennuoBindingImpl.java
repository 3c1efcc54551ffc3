/*
 * Binds the item_commodity_chennuo layout, whose root LinearLayout and single TextView are found
 * only by tag, so mapBindings gets no id map and two slots. The TextView shows the string held in
 * the view model's entity ObservableField. Unlike a plain variable binding, the class observes
 * that field as local field 0, so an update to entity reaches onFieldChange, sets bit 0x1 and is
 * picked up without a new setViewModel. Bits 0x1 (entity), 0x2 (view model) and 0x4 (full
 * invalidate) all fall in the 0x7 mask, so any of them makes executeBindings re-read and set the
 * text.
 */
package com.selvonex.xddapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.activity.commodity.CommdityChennuoItemViewModel;

public class ItemCommodityChennuoBindingImpl extends ItemCommodityChennuoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;

  public ItemCommodityChennuoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemCommodityChennuoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves registration slot 0 for the entity field watched in
    // executeBindings.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 has no variable behind it and only forces a full pass; it replaces every other
        // pending bit.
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
    // Variable id 19 is the only one routed to setViewModel; other ids return false.
    if (19 == variableId) {
        setViewModel((CommdityChennuoItemViewModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CommdityChennuoItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x2 marks a new view model; executeBindings then re-reads entity and moves its
        // registration to the new field.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Slot 0 is the only slot registered, and it always holds viewModel.entity, which is
            // why the cast to ObservableField of String holds.
            return onChangeViewModelEntity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<java.lang.String> ViewModelEntity, int fieldId) {
      switch (fieldId) {
        // Only a BR._all notification marks the entity dirty and returns true; any other field id
        // returns false and leaves the flags untouched.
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
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    CommdityChennuoItemViewModel viewModel = mViewModel;
    java.lang.String viewModelEntityGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelEntity = null;

    if ((dirtyFlags & 0x7L) != 0) {



            if (viewModel != null) {
                // read viewModel.entity
                viewModelEntity = viewModel.entity;
            }
            // Runs even when viewModel or entity is null, so the field of an earlier view model
            // stops being watched once the model is cleared or swapped.
            updateRegistration(0, viewModelEntity);


            if (viewModelEntity != null) {
                // read viewModel.entity.get()
                viewModelEntityGet = viewModelEntity.get();
            }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // A null view model, a null entity or an entity holding null all give null text here.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityGet);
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
