package com.selvonex.xddapplication.activity.order;

import android.app.Application;

import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.data.DemoRepository;

/**
 * View model of the order list screen; its pages have their own view models.
 */
public class MyOrderViewModel extends NewBaseViewModel {

    public MyOrderViewModel(Application application, DemoRepository repository) {
        super(application, repository);
    }
}
