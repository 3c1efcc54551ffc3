/*
 * Wraps one banner image URL for a pager page; tapping the page posts that URL to the owning view
 * model's showImg event for its observers.
 */
package com.selvonex.xddapplication.fragment.home;

import com.selvonex.xddapplication.base.NewBaseViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ViewPagerItemViewModel extends ItemViewModel<NewBaseViewModel> {
    public String bannerUrl;


    public ViewPagerItemViewModel(NewBaseViewModel viewModel, String url) {
        super(viewModel);
        bannerUrl = url;
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // This uses setValue, so the tap must arrive on the main thread.
            viewModel.imgClickEvent.showImg.setValue(bannerUrl);
        }
    });
}
