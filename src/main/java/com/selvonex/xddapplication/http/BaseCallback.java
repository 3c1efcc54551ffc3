/*
 * Retrofit Callback base that filters and classifies results before handing them to subclasses.
 * When an activityTag is set, onResponse and onFailure first ask BackGroundTool and
 * FragmentLifecycleTool whether an activity or fragment with that tag is still alive, and
 * otherwise drop the callback. HTTP 200 bodies are checked for a business result code and for
 * empty lists, then routed to onSuccess or onFailed. Other HTTP codes and transport failures go to
 * onFailed. When showToa is true, the failure message is also shown as a toast.
 */
package com.selvonex.xddapplication.http;

import android.text.TextUtils;
import android.util.Log;

import com.selvonex.xddapplication.http.exception.HttpExceptionUtils;
import com.selvonex.xddapplication.http.response.BaseListPageResponse;
import com.selvonex.xddapplication.http.response.BaseListResponse;
import com.selvonex.xddapplication.http.response.IBaseResponse;
import com.selvonex.xddapplication.utils.BackGroundTool;
import com.selvonex.xddapplication.utils.FragmentLifecycleTool;
import com.selvonex.xddapplication.utils.ToastUtils;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 接口回调，处理不同状况的回调
 */

public abstract class BaseCallback<T> implements Callback<T> {


    private final String TAG = "baseCallback";

    /**
     * Null or empty turns the liveness check off, so callbacks are always delivered.
     */
    private String activityTag;
    /**
     * Defaults to true; only the constructors taking a boolean can turn toasts off.
     */
    private boolean showToa = true;

    public BaseCallback() {

    }


    public BaseCallback(boolean showToa) {
        this.showToa = showToa;
    }

    public BaseCallback(String activityTag) {
        this.activityTag = activityTag;
    }

    public BaseCallback(String activityTag, boolean showToa) {
        this.showToa = showToa;
        this.activityTag = activityTag;
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        // Either the activity or the fragment check being true is enough to deliver the response.
        if (!TextUtils.isEmpty(activityTag)) {
            boolean result1 = BackGroundTool.getInstance().checkActivityAlive(activityTag);
            boolean result2 = FragmentLifecycleTool.getInstance().checkFragmentAlive(activityTag);
            if (result1 || result2) {
                handleData(call, response);
            }
        } else {
            handleData(call, response);
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        //解决activity已经destroy后执行回调
        if (!TextUtils.isEmpty(activityTag)) {
            boolean result = BackGroundTool.getInstance().checkActivityAlive(activityTag);
            boolean result2 = FragmentLifecycleTool.getInstance().checkFragmentAlive(activityTag);
            if (!result && !result2) {
                return;
            }
        }

        // Turns any Throwable into a result code and message before it is toasted and passed to
        // onFailed.
        HttpExceptionUtils.ResponseThrowable responseThrowable = HttpExceptionUtils.handleException(t);
        if (showToa) {
            ToastUtils.show(responseThrowable.msg);
        }
        onFailed(responseThrowable.resultCode, responseThrowable.msg);

        Log.i(TAG, "error: " + responseThrowable.resultCode + " -- " + responseThrowable.msg);
    }


    private void handleData(Call<T> call, Response<T> response) {

        // Default message, used as-is for non-200 HTTP codes.
        String msg = "未获取到数据";
        int code = response.code();
        if (code == 200) {
            T bodyResponse = response.body();
            // Bodies that do not implement IBaseResponse go straight to onSuccess without any
            // result-code or empty checks.
            if (bodyResponse instanceof IBaseResponse) {
                IBaseResponse iBaseResponse = (IBaseResponse) bodyResponse;
                boolean nullResult = false;
                // A paged response counts as empty when its data or its records are null or
                // contain no items.
                if (bodyResponse instanceof BaseListPageResponse) {
                    BaseListPageResponse pagerResponse = (BaseListPageResponse) bodyResponse;

                    if (pagerResponse.getData() != null) {
                        ArrayList list = pagerResponse.getData().getRecords();
                        if (list == null || list.size() == 0) {
                            nullResult = true;
                        }
                    } else {
                        nullResult = true;
                    }
                }

                if (bodyResponse instanceof BaseListResponse) {
                    ArrayList list = ((BaseListResponse) bodyResponse).getData();
                    if (list == null || list.size() == 0) {
                        nullResult = true;
                    }
                }

                // An empty list fails even with a success code. For example, code 200 with no
                // records becomes HTTP_RESULT_NO_RESULT with the no-data message.
                if (nullResult || HttpResultCode.HTTP_RESULT_SUCCESS != iBaseResponse.getResultCode()) {
                    //业务类型错误
                    msg = iBaseResponse.getMessage();
                    int resultCode = iBaseResponse.getResultCode();

                    // A result code of 0 is reported to onFailed as -1000.
                    if (resultCode == HttpResultCode.HTTP_RESULT_ERROR) {
                        resultCode = HttpResultCode.HTTP_RESULT_UN_KNOW;
                    }

                    if (TextUtils.isEmpty(msg)) {
                        msg = "未获取到数据";
                    }

                    if (nullResult && resultCode == HttpResultCode.HTTP_RESULT_SUCCESS) {
                        resultCode = HttpResultCode.HTTP_RESULT_NO_RESULT;
                        msg = "未查询到数据";
                    }

                    onFailed(resultCode, msg);

                } else {
                    //成功
                    msg=null;
                    // msg is cleared just before this call, so no toast follows a success.
                    onSuccess(bodyResponse);
                }
            } else {
                msg=null;
                onSuccess(bodyResponse);
            }
        } else {
            //网络类型错误
            onFailed(code, msg);

        }

        // Runs after onFailed has returned, so the toast appears only for failures whose message
        // is non-empty.
        if (showToa && !TextUtils.isEmpty(msg)) {
            ToastUtils.show(msg);
        }
    }


    public abstract void onSuccess(T model);

    public abstract void onFailed(int resultCode, String msg);

}
