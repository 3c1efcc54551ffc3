package com.selvonex.xddapplication.activity.home;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.selvonex.xddapplication.bean.MoreAppBean;

import me.goldze.mvvmhabit.base.ItemViewModel;

/**
 * One titled group of apps on the more-apps screen; MoreAppAdapter fills its grid.
 */
public class MoreAppItemViewModel extends ItemViewModel<MoreAppViewModel> {
    public ObservableField<MoreAppBean> entity = new ObservableField<>();

    public MoreAppItemViewModel(@NonNull MoreAppViewModel viewModel, MoreAppBean entity) {
        super(viewModel);
        this.entity.set(entity);
    }
}
