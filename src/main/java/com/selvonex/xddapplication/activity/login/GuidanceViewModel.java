/*
 * Backs the guidance screen with observable fields for an image list, that list's item layout and
 * the current page, plus a jump command that leaves the guide. The jump command calls
 * ShareUtils.saveFirstLogin and disposes countdownDisposable if it is set. It then opens the home
 * screen when ShareUtils reports a login, or the login screen otherwise, and finishes the guide
 * either way.
 */
package com.selvonex.xddapplication.activity.login;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.home.HomeActivity;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.fragment.home.ViewPagerItemViewModel;
import com.selvonex.xddapplication.utils.ShareUtils;

import io.reactivex.disposables.Disposable;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class GuidanceViewModel extends NewBaseViewModel {
    Disposable countdownDisposable;
    //UI事件
    public GuidanceViewModel.UIChangeObservable uc = new UIChangeObservable();
    public ObservableField<String> imgUrl = new ObservableField<>("");
    public ObservableList<ViewPagerItemViewModel> items = new ObservableArrayList<>();
    /**
     * Each ViewPagerItemViewModel in items is bound to the item_view_pager_img layout through its
     * viewModel variable.
     */
    public ItemBinding<ViewPagerItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_view_pager_img);
    /**
     * Page index, starting at the first page (0).
     */
    public ObservableField<Integer> mCurrentPage = new ObservableField<>(0);


    public GuidanceViewModel(@NonNull Application application, DemoRepository repository) {
        super(application, repository);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public BindingCommand clickJump = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ShareUtils.saveFirstLogin();
            if (countdownDisposable != null) {
                countdownDisposable.dispose();
            }
            // The login check decides the next screen, so a returning signed-in user skips the
            // login form.
            if (ShareUtils.isLogin()) {
                startActivity(HomeActivity.class);
            } else {
                startActivity(LoginActivity.class);
            }
            // Finishing after starting the next screen removes the guide from the back stack, so
            // Back does not return to it.
            finish();
        }
    });

    public void getImg() {

    }


    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> pSwitchEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> showToast = new SingleLiveEvent<>();

    }
}
