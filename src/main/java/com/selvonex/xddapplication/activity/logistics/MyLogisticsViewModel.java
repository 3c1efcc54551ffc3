package com.selvonex.xddapplication.activity.logistics;

import android.app.Application;

import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.data.DemoRepository;

/**
 * View model of the my-logistics screen; its pages have their own view models.
 */
public class MyLogisticsViewModel extends NewBaseViewModel {

    public MyLogisticsViewModel(Application application, DemoRepository repository) {
        super(application, repository);
    }
}
