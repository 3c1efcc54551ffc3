package com.selvonex.xddapplication.http;

/**
 * Retrofit 服务接口
 */
public interface RetrofitService {
    
}
