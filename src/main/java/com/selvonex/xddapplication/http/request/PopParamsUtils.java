/*
 * Builds the common request parameters as a new map on each call: platform type, client and system
 * versions, package name, fixed access key, device id and the current time. addPopParams returns
 * the same kind of map that getPopParams builds.
 */
package com.selvonex.xddapplication.http.request;

import android.os.Build;

import com.selvonex.xddapplication.MyApp;
import com.selvonex.xddapplication.utils.DateUtils;
import com.selvonex.xddapplication.utils.ShareUtils;
import com.selvonex.xddapplication.utils.VersionUtils;

import java.util.Date;
import java.util.HashMap;

public class PopParamsUtils {
    public static HashMap<String, String> getPopParams() {
        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("appType", "android");
        paramsMap.put("clientVersion", VersionUtils.getVersion(MyApp.app));// 客户端版本号
        // SDK_INT is an int, so concatenating it with an empty string gives its decimal text; for
        // example, 29 becomes "29".
        paramsMap.put("systemVersion", "" + Build.VERSION.SDK_INT);
        paramsMap.put("clientPackage", MyApp.app.getPackageName());// 打包的包名
        paramsMap.put("accessKey", "nq-client-mobile");
        paramsMap.put("deviceId", ShareUtils.getDeviceId());
        // The time is formatted down to the second, so two calls made within the same second carry
        // the same rdmTime value.
        paramsMap.put("rdmTime", DateUtils.getDateStr(new Date(), "yyyy-MM-dd HH:mm:ss"));
        return paramsMap;
    }

    /**
     * Calls getPopParams and returns that map as it is, so callers get a fresh map they can change
     * without affecting other calls.
     */
    public static HashMap<String, String> addPopParams() {
        HashMap<String, String> popParams = PopParamsUtils.getPopParams();
        StringBuilder stringBuilder = new StringBuilder();
        if (popParams != null && popParams.size() > 0) {
            for (String key : popParams.keySet()) {
                String value = popParams.get(key);
                stringBuilder.append("&");
                stringBuilder.append(key);
                stringBuilder.append("=");
                stringBuilder.append(value);
            }
        }
        return popParams;
    }
}
