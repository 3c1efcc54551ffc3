/*
 * Carries the single orderShopId value of a cancel request and implements Parcelable so it can
 * move between Android components; writeToParcel writes that one string, the Parcel constructor
 * reads it back, and CREATOR is the rebuild entry point.
 */
package com.selvonex.xddapplication.bean.request_bean;

import android.os.Parcel;
import android.os.Parcelable;

public class RequestCancleBean implements Parcelable {


    /**
     * orderShopId : 2342345
     */

    private String orderShopId;

    public RequestCancleBean(String orderShopId) {
        this.orderShopId = orderShopId;
    }

    public String getOrderShopId() {
        return orderShopId;
    }

    public void setOrderShopId(String orderShopId) {
        this.orderShopId = orderShopId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.orderShopId);
    }

    /**
     * The empty constructor leaves orderShopId null, so call setOrderShopId before the bean is
     * sent if an id is needed.
     */
    public RequestCancleBean() {
    }

    protected RequestCancleBean(Parcel in) {
        this.orderShopId = in.readString();
    }

    public static final Parcelable.Creator<RequestCancleBean> CREATOR = new Parcelable.Creator<RequestCancleBean>() {
        @Override
        public RequestCancleBean createFromParcel(Parcel source) {
            return new RequestCancleBean(source);
        }

        @Override
        public RequestCancleBean[] newArray(int size) {
            return new RequestCancleBean[size];
        }
    };
}
