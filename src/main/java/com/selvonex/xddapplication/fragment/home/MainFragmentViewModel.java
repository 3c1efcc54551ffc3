/*
 * Holds the main screen's search text and two commands that open SearchAllResultActivity with it
 * under "searchKey"; both show a toast instead when the text is null or empty.
 */
package com.selvonex.xddapplication.fragment.home;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.selvonex.xddapplication.activity.search.SearchAllResultActivity;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.utils.ToastUtils;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;

public class MainFragmentViewModel extends NewBaseViewModel {
    /**
     * Read by both commands when they run, so the search uses the text at that moment.
     */
    public ObservableField<String> searchkey = new ObservableField<>();

    public MainFragmentViewModel(@NonNull Application application, DemoRepository repository) {
        super(application, repository);
    }
    public UIChangeObservable uc = new UIChangeObservable();


    /**
     * Receives the selected tab index and searches only when it is 3; any other index, such as 0,
     * is ignored without a toast.
     */
    public BindingCommand<Integer>  searchAction = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer selectIndex) {
            if(selectIndex==3) {
                if (TextUtils.isEmpty(searchkey.get())) {
                    ToastUtils.show("请输入搜索内容");
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString("searchKey", searchkey.get());
                startActivity(SearchAllResultActivity.class, bundle);
            }
        }
    });

    /**
     * Searches whatever tab is selected; an empty key shows the toast and stops.
     */
    public BindingCommand clickSearch = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if(TextUtils.isEmpty(searchkey.get())){
                ToastUtils.show("请输入搜索内容");
                return;
            }
            Bundle bundle=new Bundle();
            bundle.putString("searchKey",searchkey.get());
            startActivity(SearchAllResultActivity.class,bundle);
        }
    });


    public class UIChangeObservable {
    }

}
