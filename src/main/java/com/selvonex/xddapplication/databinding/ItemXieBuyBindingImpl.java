package com.selvonex.xddapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;

public class ItemXieBuyBindingImpl extends ItemXieBuyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts to bind.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is the slot this view takes when the layout is bound. The order must match
        // the constructor arguments the implementation passes.
        sViewsWithIds.put(R.id.re_title, 1);
        sViewsWithIds.put(R.id.img_user_logo, 2);
        sViewsWithIds.put(R.id.img_smrz, 3);
        sViewsWithIds.put(R.id.view_5, 4);
        sViewsWithIds.put(R.id.pro_title, 5);
        sViewsWithIds.put(R.id.rcv_type, 6);
        sViewsWithIds.put(R.id.lin_1, 7);
    }
    // views
    @NonNull
    private final RelativeLayoutHolder holderUnused = null;
}
