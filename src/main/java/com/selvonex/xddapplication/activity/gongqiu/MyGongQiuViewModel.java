package com.selvonex.xddapplication.activity.gongqiu;

import android.app.Application;

import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.data.DemoRepository;

/**
 * View model of the my-posts screen; its pages have their own view models.
 */
public class MyGongQiuViewModel extends NewBaseViewModel {

    public MyGongQiuViewModel(Application application, DemoRepository repository) {
        super(application, repository);
    }
}
