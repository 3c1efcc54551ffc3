/*
 * Builds one shared Retrofit whose OkHttp client adds the login token to each request. Every
 * service from create goes through that client.
 */
package com.selvonex.xddapplication.utils;

import com.selvonex.xddapplication.bean.user.UserBean;
import com.selvonex.xddapplication.http.RetrofitConfig;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one Retrofit of the app, on RetrofitConfig.BaseUrl. Each request carries the logged-in
 * user's token in the "token" header.
 */
public class RetrofitClient {
    private static RetrofitClient instance;
    private final Retrofit retrofit;

    private RetrofitClient() {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(20, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .addInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        // The user is read from preferences on every request, so a login or logout
                        // applies to the next call without rebuilding the client.
                        UserBean user = ShareUtils.getUserBean();
                        Request.Builder request = chain.request().newBuilder();
                        // With no saved user, or a user without an id, the request goes out
                        // without a token header.
                        if (user != null && user.getUserId() != null) {
                            // getToken returns "" when nothing was saved for that id, so the
                            // header can be empty.
                            request.header("token", ShareUtils.getToken(user.getUserId()));
                        }
                        return chain.proceed(request.build());
                    }
                })
                .build();
        // The base URL is read only here, so changing RetrofitConfig.BaseUrl later does not affect
        // an instance that is already built.
        retrofit = new Retrofit.Builder()
                .baseUrl(RetrofitConfig.BaseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    /**
     * Synchronized so that two first calls cannot each build a client.
     */
    public static synchronized RetrofitClient getInstance() {
        if (instance == null) {
            instance = new RetrofitClient();
        }
        return instance;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
