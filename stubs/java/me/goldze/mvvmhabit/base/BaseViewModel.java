// Stand-in for the MVVMHabit framework: the view model base. UI requests (start a screen, finish,
// loading dialog) go out as events that BaseActivity/BaseFragment carry out.
package me.goldze.mvvmhabit.base;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

/**
 * Turns the view model's UI requests into one-shot events on UIChangeLiveData, which the screen
 * observes and carries out. startActivity sends a StartRequest with requestCode -1, and
 * startActivityForResult sends one with the given code. Lifecycle events are passed on to the
 * empty on* hooks for subclasses to override. As a Consumer of Disposable it collects
 * subscriptions, and onCleared disposes them after calling the model's onCleared.
 */
public class BaseViewModel<M extends BaseModel> extends AndroidViewModel implements LifecycleEventObserver, Consumer<Disposable> {
    protected M model;
    private final UIChangeLiveData uc = new UIChangeLiveData();
    private final CompositeDisposable disposables = new CompositeDisposable();

    public BaseViewModel(@NonNull Application application) {
        this(application, null);
    }

    public BaseViewModel(@NonNull Application application, M model) {
        super(application);
        this.model = model;
    }

    public UIChangeLiveData getUC() {
        return uc;
    }

    /** A request the screen carries out: which screen to start, with what, for which result. */
    public static class StartRequest {
        public final Class<?> clz;
        public final Bundle bundle;
        public final int requestCode;

        StartRequest(Class<?> clz, Bundle bundle, int requestCode) {
            this.clz = clz;
            this.bundle = bundle;
            this.requestCode = requestCode;
        }
    }

    public static final class UIChangeLiveData {
        public final SingleLiveEvent<String> showDialogEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<Void> dismissDialogEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<StartRequest> startActivityEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<Void> finishEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<Bundle> finishResultEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<Void> onBackPressedEvent = new SingleLiveEvent<>();
    }

    public void showDialog() {
        showDialog("请稍后...");
    }

    public void showDialog(String title) {
        uc.showDialogEvent.postValue(title);
    }

    public void dismissDialog() {
        uc.dismissDialogEvent.call();
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        uc.startActivityEvent.setValue(new StartRequest(clz, bundle, -1));
    }

    public void startActivityForResult(Class<?> clz, Bundle bundle, int requestCode) {
        uc.startActivityEvent.setValue(new StartRequest(clz, bundle, requestCode));
    }

    public void finish() {
        uc.finishEvent.call();
    }

    /** Sets RESULT_OK with the bundle as the result's "bundle" extra, then finishes. */
    public void finishResult(Bundle bundle) {
        uc.finishResultEvent.setValue(bundle);
    }

    public void onBackPressed() {
        uc.onBackPressedEvent.call();
    }

    /** doOnSubscribe(this): the request is disposed when the view model is cleared. */
    @Override
    public void accept(Disposable disposable) {
        disposables.add(disposable);
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE: onCreate(); break;
            case ON_START: onStart(); break;
            case ON_RESUME: onResume(); break;
            case ON_PAUSE: onPause(); break;
            case ON_STOP: onStop(); break;
            case ON_DESTROY: onDestroy(); break;
            default: break;
        }
    }

    public void onCreate() {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public void registerRxBus() {
    }

    public void removeRxBus() {
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (model != null) {
            model.onCleared();
        }
        disposables.clear();
    }
}
