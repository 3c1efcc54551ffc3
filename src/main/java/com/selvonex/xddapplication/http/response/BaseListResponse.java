/*
 * Response with a result code, message and a plain ArrayList of T as its payload; getData returns
 * the stored list itself, not a copy.
 */
package com.selvonex.xddapplication.http.response;

import java.util.ArrayList;

public class BaseListResponse<T> implements IBaseResponse {
    private int resultCode;
    private String msg;
    private ArrayList<T> data;

    @Override
    public int getResultCode() {
        return resultCode;
    }

    @Override
    public String getMessage() {
        return msg;
    }

    public ArrayList<T> getData() {
        return data;
    }


}
