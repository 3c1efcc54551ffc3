/*
 * Holds no state of its own; it only passes the application and repository to NewBaseViewModel,
 * whose behavior the player page inherits.
 */
package com.selvonex.xddapplication.activity.video;

import android.app.Application;

import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.data.DemoRepository;

/**
 * View model of the short-video player page.
 */
public class PlaySmallVideoViewModel extends NewBaseViewModel {

    public PlaySmallVideoViewModel(Application application, DemoRepository repository) {
        super(application, repository);
    }
}
