/*
 * Holds the search text of the results screen and turns a submit into a SearchKeyBean posted on
 * the shared RxBus for any subscriber. A submit comes from either the keyboard's search key or the
 * search button. Both paths run the same check: empty text shows a prompt toast and posts nothing.
 * The class also carries a toggle event for a password visibility switch.
 */
package com.selvonex.xddapplication.activity.search;

import android.app.Application;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.SearchKeyBean;
import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.utils.ToastUtils;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class SearchAllResultViewModel extends NewBaseViewModel {
    /**
     * Bound to the search field; the activity seeds it with the incoming keyword, and both submit
     * commands read it.
     */
    public ObservableField<String> searchkey = new ObservableField<>();
    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        //密码开关观察者
        public SingleLiveEvent<Boolean> pSwitchEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> showToast = new SingleLiveEvent<>();


    }
    public SearchAllResultViewModel(@NonNull Application application, DemoRepository repository) {
        super(application, repository);


    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    //键盘回车搜索按钮
    public BindingCommand<Integer> searchAction = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer t) {
            // Other editor actions, such as done or next, are ignored; only IME_ACTION_SEARCH
            // submits.
            if (t == EditorInfo.IME_ACTION_SEARCH) {
                // TextUtils.isEmpty treats null and "" alike, so a field that was never set is
                // rejected too.
                if (TextUtils.isEmpty(searchkey.get())) {
                    ToastUtils.show("请输入搜索内容");
                    return;
                }
                // The bean pairs the text with the "searchKey" tag; clickSearch builds the same
                // bean, so receivers cannot tell the two paths apart.
                SearchKeyBean bean = new SearchKeyBean(searchkey.get(), "searchKey");
                RxBus.getDefault().post(bean);
            }
        }
    });

    public BindingCommand clickSearch = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (TextUtils.isEmpty(searchkey.get())) {
                ToastUtils.show("请输入搜索内容");
                return;
            }
            SearchKeyBean bean = new SearchKeyBean(searchkey.get(), "searchKey");
            RxBus.getDefault().post(bean);
        }
    });
    //新密码显示开关监听
    public BindingCommand openPwd1OnClickCommand = new BindingCommand(new BindingAction() {
        // Toggles the event value: null or false becomes true, and true becomes false, so the
        // first click always emits true.
        @Override
        public void call() {
            //让观察者的数据改变就行了
            uc.pSwitchEvent.setValue(uc.pSwitchEvent.getValue() == null || !uc.pSwitchEvent.getValue());
        }
    });

}
