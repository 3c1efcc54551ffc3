/*
 * Implements the trace item binding: it maps the item_trace views, observes the view model's
 * entity ObservableField of TranceBean.ListBean, and on each pass shows the entry's time and
 * content and switches two marker views by whether the entry is last. Dirty bits mean 0x1 entity
 * changed, 0x2 new view model and 0x4 full invalidation. Setters and callbacks only set bits and
 * request a rebind, and executeBindings takes and clears them under the lock at its start.
 */
package com.selvonex.xddapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;

public class ItemTraceBindingImpl extends ItemTraceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // view_top, lin_point and view_bottom have no expressions and are found by id at indices 5
        // to 7, after the root at 0 and the tagged views at 1 to 4.
        sViewsWithIds.put(R.id.view_top, 5);
        sViewsWithIds.put(R.id.lin_point, 6);
        sViewsWithIds.put(R.id.view_bottom, 7);
    }
    /**
     * Root RelativeLayout at index 0, kept private because nothing is bound to it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemTraceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills eight slots, one per indexed view, which the private constructor casts
        // into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTraceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[5]
            );
        // Only the root and the four bound views carried index tags to clear.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textContent.setTag(null);
        this.textTitle.setTag(null);
        this.viewBig.setTag(null);
        this.viewSmall.setTag(null);
        setRootTag(root);
        // Starts with the full-invalidation bit, so the first pass sets texts and marker
        // visibility even with no view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies the 0x7 test in executeBindings, so overwriting other
                // pending bits loses nothing.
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
        // 19 is this binding's id for viewModel; other ids return false, and a value of the wrong
        // type fails the cast.
        if (19 == variableId) {
            setViewModel((com.selvonex.xddapplication.activity.order.TraceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selvonex.xddapplication.activity.order.TraceItemViewModel ViewModel) {
        // Written before the dirty bit, so the rebind that follows reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the entity field, is the only registered observable; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.TranceBean.ListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.TranceBean.ListBean> ViewModelEntity, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the whole-value change that ObservableField.set reports, so the entity
            // is marked dirty.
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
        // Snapshot and clear under the lock, so a change during this pass schedules another pass
        // rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityContent = null;
        boolean viewModelEntityIsLast = false;
        com.selvonex.xddapplication.activity.order.TraceItemViewModel viewModel = mViewModel;
        int viewModelEntityIsLastViewGONEViewVISIBLE = 0;
        com.selvonex.xddapplication.bean.TranceBean.ListBean viewModelEntityGet = null;
        androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.TranceBean.ListBean> viewModelEntity_ = null;
        java.lang.String viewModelEntityTime = null;
        int viewModelEntityIsLastViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity_ = viewModel.entity;
                }
                // Re-registering each pass keeps the observer on the current entity field and
                // drops it from any previous one.
                updateRegistration(0, viewModelEntity_);


                if (viewModelEntity_ != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity_.get();
                }


                // A null model, entity or bean leaves time and content null and last false, so the
                // texts clear, viewSmall shows and viewBig hides.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().time
                    viewModelEntityTime = viewModelEntityGet.getTime();
                    // read viewModel.entity.get().content
                    viewModelEntityContent = viewModelEntityGet.getContent();
                    // read viewModel.entity.get().last
                    viewModelEntityIsLast = viewModelEntityGet.isLast();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelEntityIsLast) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.entity.get().last ? View.GONE : View.VISIBLE
                viewModelEntityIsLastViewGONEViewVISIBLE = ((viewModelEntityIsLast) ? (View.GONE) : (View.VISIBLE));
                // read viewModel.entity.get().last ? View.VISIBLE : View.GONE
                viewModelEntityIsLastViewVISIBLEViewGONE = ((viewModelEntityIsLast) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textContent, viewModelEntityContent);
            // The title view shows the entry's time; the content string goes to textContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, viewModelEntityTime);
            this.viewBig.setVisibility(viewModelEntityIsLastViewVISIBLEViewGONE);
            this.viewSmall.setVisibility(viewModelEntityIsLastViewGONEViewVISIBLE);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
