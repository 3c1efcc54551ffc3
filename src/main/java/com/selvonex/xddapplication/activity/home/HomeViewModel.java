package com.selvonex.xddapplication.activity.home;

import android.app.Application;

import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.data.DemoRepository;

/**
 * View model of the tab host. As a NewBaseViewModel it closes the host on "finishAll" (log out,
 * password or phone change).
 */
public class HomeViewModel extends NewBaseViewModel {

    public HomeViewModel(Application application, DemoRepository repository) {
        super(application, repository);
    }
}
