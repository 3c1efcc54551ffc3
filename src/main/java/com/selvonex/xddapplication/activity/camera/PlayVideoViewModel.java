/*
 * View model for PlayVideoActivity that only forwards the application and repository to
 * NewBaseViewModel; its uc holder declares no events yet.
 */
package com.selvonex.xddapplication.activity.camera;

import android.app.Application;

import androidx.annotation.NonNull;

import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.data.DemoRepository;

public class PlayVideoViewModel extends NewBaseViewModel {
    UIChangeObservable uc = new UIChangeObservable();
    public PlayVideoViewModel(@NonNull Application application, DemoRepository repository) {
        super(application, repository);
    }

    public static class UIChangeObservable {


    }

}
