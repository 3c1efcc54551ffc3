// Stand-in for the MVVMHabit framework: the transformers every request is composed with.
package me.goldze.mvvmhabit.utils;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import me.goldze.mvvmhabit.http.ResponseThrowable;

import retrofit2.HttpException;

public class RxUtils {
    /** Requests run on io threads; results arrive on the main thread. */
    public static ObservableTransformer schedulersTransformer() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /** Any failure reaches the observer as a ResponseThrowable with the HTTP code (or 1000). */
    public static ObservableTransformer exceptionTransformer() {
        return upstream -> upstream.onErrorResumeNext((Function<Throwable, Observable<Object>>) RxUtils::toResponseThrowable);
    }

    private static Observable<Object> toResponseThrowable(Throwable e) {
        return Observable.error(e instanceof ResponseThrowable ? e
                : new ResponseThrowable(e, e instanceof HttpException ? ((HttpException) e).code() : 1000, e.getMessage()));
    }
}
