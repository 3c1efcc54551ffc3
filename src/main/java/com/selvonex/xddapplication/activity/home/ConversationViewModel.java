package com.selvonex.xddapplication.activity.home;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.data.DemoRepository;

/**
 * The chat screen's title bar: whom the user is talking to.
 */
public class ConversationViewModel extends NewBaseViewModel {
    public ObservableField<String> titleStr = new ObservableField<>("");

    public ConversationViewModel(Application application, DemoRepository repository) {
        super(application, repository);
    }
}
