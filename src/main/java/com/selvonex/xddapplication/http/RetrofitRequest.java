/*
 * Process-wide holder for lazily created RetrofitService instances, one against BaseUrl and one
 * against UPLOAD_URL. Each is built on its first request and then cached. setNormalRetrofitNull
 * drops the cached normal service, so the next getNormalRetrofit call rebuilds it with the current
 * BaseUrl and a new interceptor.
 */
package com.selvonex.xddapplication.http;

public class RetrofitRequest {

    private static RetrofitRequest retrofitRequest;

    private RetrofitService normalRetrofit;
    private RetrofitService qiNiuRetrofit;

    private RetrofitRequest() {
    }

    public static RetrofitRequest getInstance() {


        // The instance is created on first use and shared by every later caller.
        if (retrofitRequest == null) {
            retrofitRequest = new RetrofitRequest();

        }
        return retrofitRequest;

    }

    public RetrofitService getNormalRetrofit() {
        if (normalRetrofit == null) {
            normalRetrofit = RetrofitHttpClient.build(RetrofitConfig.BaseUrl).getRetrofit().create(RetrofitService.class);
        }
        return normalRetrofit;
    }

    public RetrofitService getQiNiuRetrofit() {
        if (qiNiuRetrofit == null) {
            qiNiuRetrofit = RetrofitHttpClient.build(RetrofitConfig.UPLOAD_URL).getRetrofit().create(RetrofitService.class);
        }
        return qiNiuRetrofit;
    }

    public void setNormalRetrofitNull() {
        this.normalRetrofit = null;
    }

    public RetrofitService getNormalRetrofitNoPopParams() {
        // Not cached: each call builds a new client whose interceptor gets isNeedPopParams as
        // false.
        return RetrofitHttpClient.build(RetrofitConfig.BaseUrl, true, false).getRetrofit().create(RetrofitService.class);
    }
}
