/*
 * A row view model that holds one string in an observable field for its layout to bind, plus a
 * click command that does nothing.
 */
package com.selvonex.xddapplication.fragment.myshare;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.selvonex.xddapplication.base.NewBaseViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * One recipe row of the collected recipes; the rows carry no bean yet.
 */
public class FoodBookItemViewModel extends ItemViewModel<NewBaseViewModel> {
    /**
     * Set once in the constructor; null is accepted.
     */
    public ObservableField<String> entity = new ObservableField<>();

    /**
     * Bound as the row's click, so tapping a row has no effect.
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public FoodBookItemViewModel(@NonNull NewBaseViewModel viewModel, String entity) {
        super(viewModel);
        this.entity.set(entity);
    }
}
