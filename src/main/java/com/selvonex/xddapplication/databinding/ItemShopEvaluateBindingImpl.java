/*
 * Binds one shop-evaluation row to a ShopEvaluateItemViewModel: the observed entity bean supplies
 * an avatar url, nickname, creation time and content text. The itemClick and addBuyReport commands
 * become click handlers on the row and a text view. setViewModel, a change of the entity field and
 * invalidateAll each set their own bit in mDirtyFlags (0x2, 0x1, 0x4) and schedule a rebind.
 * executeBindings takes and clears the bits under the lock and walks viewModel → entity → bean,
 * checking for null at each step. It then writes the image and texts for any bit, and the click
 * handlers only for 0x2 or 0x4. The rcvImg RecyclerView is only exposed here, never filled.
 */
package com.selvonex.xddapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.procurment.ShopEvaluateItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemShopEvaluateBindingImpl extends ItemShopEvaluateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rcv_img sits at slot 2 among the bound views, which is why the fields below skip
        // mboundView2.
        sViewsWithIds.put(R.id.rcv_img, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemShopEvaluateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 7 slots: 0, 1 and 3 to 6 hold the bound views, and slot 2 holds the
        // RecyclerView found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemShopEvaluateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved; executeBindings uses slot 0 for viewModel.entity.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared on the views found by tag; the RecyclerView was found by id and is left
        // alone.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Sets 0x4 and requests the first pass, so every view receives its value even before a
        // viewModel is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of ORing it; 0x4 passes both the 0x7 and 0x6 tests, so
                // texts, image and click handlers are all rewritten.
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
        // Only id 19 is accepted, and it is routed to setViewModel; any other id returns false
        // with nothing stored.
        if (19 == variableId) {
            setViewModel((ShopEvaluateItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ShopEvaluateItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read entity and both commands.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the entity field registered in executeBindings; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.ShopEvaBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.ShopEvaBean> ViewModelEntity, int fieldId) {
        // Id 0 marks a replacement of the field's whole value; other ids leave the flags unchanged
        // and return false.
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
        // Copying and clearing under the lock means a change during this pass sets new bits and
        // requests another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand viewModelItemClick = null;
        BindingCommand viewModelAddBuyReport = null;
        com.selvonex.xddapplication.activity.procurment.ShopEvaluateItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.ShopEvaBean> viewModelEntity = null;
        com.selvonex.xddapplication.bean.ShopEvaBean viewModelEntityGet = null;
        java.lang.String viewModelEntityHeadImageUrl = null;
        java.lang.String viewModelEntityNickName = null;
        java.lang.String viewModelEntityCreateTime = null;
        java.lang.String viewModelEntityContent = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Registers even a null field, which drops the listener on any entity field
                // observed before.
                updateRegistration(0, viewModelEntity);

                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }

                // With no viewModel, entity or bean, the four strings stay null and the views
                // below receive null.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().headImageUrl, nickName, createTime and content
                    viewModelEntityHeadImageUrl = viewModelEntityGet.getHeadImageUrl();
                    viewModelEntityNickName = viewModelEntityGet.getNickName();
                    viewModelEntityCreateTime = viewModelEntityGet.getCreateTime();
                    viewModelEntityContent = viewModelEntityGet.getContent();
                }
            // After an entity-only change, dirtyFlags is 0x1 and 0x1 & 0x6 = 0, so the commands
            // are not read and the handlers are not touched.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                        // read viewModel.addBuyReport
                        viewModelAddBuyReport = viewModel.addBuyReport;
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Unlike the order row, loadUrl takes four arguments here, with the same default
            // drawable given twice.
            DataBindingUtils.loadUrl(this.mboundView3, viewModelEntityHeadImageUrl, getDrawableFromResource(mboundView3, R.drawable.icon_user_logo_defult), getDrawableFromResource(mboundView3, R.drawable.icon_user_logo_defult));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEntityContent);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // mboundView0 is the row root and mboundView1 a text view, each bound to its own
            // command.
            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            ViewAdapter.onClickCommand(this.mboundView1, viewModelAddBuyReport, false);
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
