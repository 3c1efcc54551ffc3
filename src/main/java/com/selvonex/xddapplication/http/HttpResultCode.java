/*
 * Business result codes compared against IBaseResponse.getResultCode in BaseCallback; 200 means
 * success, and 0 is remapped there to -1000.
 */
package com.selvonex.xddapplication.http;

public interface HttpResultCode {
    //成功
    int HTTP_RESULT_SUCCESS = 200;
    //错误
    int HTTP_RESULT_ERROR = 0;
    //未知错误
    int HTTP_RESULT_UN_KNOW = -1000;
    //失效，需要刷新
    int HTTP_RESULT_TOKEN_LOSE_EFFICACY = 40002;
    //失效
    int HTTP_RESULT_TOKEN_2 = 40003;
    //无返回
    int HTTP_RESULT_NO_RESULT = 50001;
    //密码错误
    int HTTP_RESULT_ERROR_PW = 20012;
    //无权限
    int HTTP_RESULT_NO_PERMISSION = 60001;
}
