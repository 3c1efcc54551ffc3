/*
 * Builds a Retrofit instance over an OkHttpClient that carries a RequestInterceptor and 60-second
 * connect and read timeouts. The static build overloads chain through the private constructors,
 * defaulting addGson and isNeedPopParams to true. addGson decides whether the Gson converter is
 * registered, and isNeedPopParams is passed to the interceptor as its second argument.
 */
package com.selvonex.xddapplication.http;

import com.selvonex.xddapplication.http.request.RequestInterceptor;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitHttpClient {

    private Retrofit retrofit;

    private RequestInterceptor requestInterceptor;

    private RetrofitHttpClient(String baseUrl) {
        this(baseUrl, true);
    }

    private RetrofitHttpClient(String baseUrl, boolean addGson) {
        this(baseUrl, addGson, true);
    }

    private RetrofitHttpClient(String baseUrl, boolean addGson, boolean isNeedPopParams) {

        OkHttpClient okHttpClient = new OkHttpClient();
        // Derives a builder from a fresh client; the configured client built from it replaces that
        // instance.
        OkHttpClient.Builder builder = okHttpClient.newBuilder();
        requestInterceptor = new RequestInterceptor(true,isNeedPopParams);
        builder.addInterceptor(requestInterceptor);
        // 60000 milliseconds is 60 seconds for both connecting and reading.
        builder.connectTimeout(60000, TimeUnit.MILLISECONDS);
        builder.readTimeout(60000, TimeUnit.MILLISECONDS);
        okHttpClient = builder.build();



        Retrofit.Builder builder2 = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient);
        // Without Gson, service methods are limited to body types Retrofit can handle without a
        // converter.
        if (addGson) {
            builder2.addConverterFactory(GsonConverterFactory.create());
        }

        retrofit = builder2.build();
    }

    public static RetrofitHttpClient build(String baseUrl) {
        return new RetrofitHttpClient(baseUrl);
    }

    public static RetrofitHttpClient build(String baseUrl, boolean addGson) {
        return new RetrofitHttpClient(baseUrl, addGson);
    }

    public static RetrofitHttpClient build(String baseUrl, boolean addGson, boolean isNeedPopParams) {
        return new RetrofitHttpClient(baseUrl, addGson, isNeedPopParams);
    }

    public Retrofit getRetrofit() {
        return retrofit;
    }
}
