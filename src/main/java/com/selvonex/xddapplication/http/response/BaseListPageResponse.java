/*
 * Response with a result code, message and a paged list payload of element type T; the getters
 * return the stored fields unchanged.
 */
package com.selvonex.xddapplication.http.response;

public class BaseListPageResponse<T> implements IBaseResponse {
    private int resultCode;
    private String msg;
    private BaseListBean<T> data;

    @Override
    public int getResultCode() {
        return resultCode;
    }

    @Override
    public String getMessage() {
        return msg;
    }

    public BaseListBean<T> getData() {
        return data;
    }
}
