/*
 * Subscribes to request Observables and turns each emission into either onSuccess or onHttpError.
 * Subclasses implement only those two callbacks. BaseResponse is accepted on code 0 or 200 and
 * BaseListResponse only on 200. Error codes and exceptions display a short toast, apart from the
 * cases noted below.
 */
package com.selvonex.xddapplication.data.source.http;

import android.text.TextUtils;

import com.selvonex.xddapplication.http.response.BaseListResponse;

import io.reactivex.observers.DisposableObserver;

import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.NetworkUtil;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.Utils;

public abstract class HttpObserver<T> extends DisposableObserver<T> {

    public abstract void onSuccess(T data);

    public abstract void onHttpError();

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
        // onHttpError runs before any toast, for every throwable, so subclasses can recover from
        // all errors.
        onHttpError();
        if (e instanceof ResponseThrowable) {
            ResponseThrowable throwable = (ResponseThrowable) e;
            // No toast is shown for a null message or for this one exact message text.
            if (throwable.message != null && !TextUtils.equals("身份已到期", throwable.message)) {
                ToastUtils.showShort(throwable.message);
            }
        } else {
            ToastUtils.showShort("网络异常");

        }

    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onStart() {
        super.onStart();
        // 数据源切换(无网络，读取缓存数据)
        if (!NetworkUtil.isNetworkAvailable(Utils.getContext())) {
            KLog.d("无网络，读取缓存数据");
            // Only logs a message and calls the empty onComplete. The subscription itself is not
            // disposed.
            onComplete();
        }

    }

    @Override
    public void onNext(T response) {
        // Any other response type triggers neither callback.
        if (response instanceof BaseResponse){
            BaseResponse result = (BaseResponse) response;
            switch (result.getCode()){
                case CodeRule.CODE_0:
                case CodeRule.CODE_200:
                    // Only the inner data is passed: every caller types T on the data, not on the
                    // response.
                    onSuccess((T) result.getData());
                    break;
                // 50001：只回调错误，不弹提示
                case 50001:
                    onHttpError();
                    break;
                default:
                    KLog.e(result.getCode() + ":" + result.getMessage());
                    ToastUtils.showShort(result.getMessage());
                    onHttpError();
                    break;
            }
        }else if (response instanceof BaseListResponse){
            BaseListResponse result = (BaseListResponse) response;
            // Code 0 goes to the default branch here, and on success the whole response, not its
            // data, goes to onSuccess.
            switch (result.getResultCode()){
                case CodeRule.CODE_200:
                    onSuccess((T) result);
                    break;
                default:
                    KLog.e(result.getResultCode() + ":" + result.getMessage());
                    ToastUtils.showShort(result.getMessage());
                    onHttpError();
                    break;
            }
        }

    }

    public static final class CodeRule {
        static final int CODE_0 = 0;//成功
        static final int CODE_200 = 200;//成功
        static final int CODE_330 = 330;
        static final int CODE_220 = 220;
        static final int CODE_530 = 530;

        static final int CODE_551 = 551;
        static final int CODE_510 = 510;
        static final int CODE_300 = 300;
        static final int CODE_500 = 500;
        static final int CODE_502 = 502;
        static final int CODE_503 = 503;
    }
}
