/*
 * Static endpoint settings read by RetrofitRequest. UPLOAD_URL has no value here and must be set
 * before getQiNiuRetrofit is first called.
 */
package com.selvonex.xddapplication.http;

public class RetrofitConfig {

    //baseUrl
    public static String BaseUrl = "http://app.shop.example/";
    //图片上传base
    public static String UPLOAD_URL;

    //API 秘钥
    public static final String ACCESS_KEY="YOUR_ACCESS_KEY";
}
