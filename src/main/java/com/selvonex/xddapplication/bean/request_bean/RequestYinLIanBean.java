/*
 * Carries three strings, orderNo, msgType and orderNoType, for an order request, and makes them
 * Parcelable so they can pass between Android components. The three-argument constructor, or the
 * empty constructor plus setters, fills them. writeToParcel and the Parcel constructor carry them
 * in the order orderNo, msgType, orderNoType, and CREATOR rebuilds instances.
 */
package com.selvonex.xddapplication.bean.request_bean;

import android.os.Parcel;
import android.os.Parcelable;

public class RequestYinLIanBean implements Parcelable {


    /**
     * orderNo : x
     * orderNoType : 0
     * msgType : 00
     */

    private String orderNo;
    /**
     * msgType and orderNoType are kept as strings, so a value such as the sample's "00" keeps its
     * leading zero; stored as a number it would collapse to 0.
     */
    private String msgType;
    private String orderNoType;

    public RequestYinLIanBean(String orderNo, String msgType, String orderNoType) {
        this.orderNo = orderNo;
        this.msgType = msgType;
        this.orderNoType = orderNoType;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getMsgType() {
        return msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public String getOrderNoType() {
        return orderNoType;
    }

    public void setOrderNoType(String orderNoType) {
        this.orderNoType = orderNoType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.orderNo);
        dest.writeString(this.msgType);
        dest.writeString(this.orderNoType);
    }

    public RequestYinLIanBean() {
    }

    protected RequestYinLIanBean(Parcel in) {
        this.orderNo = in.readString();
        this.msgType = in.readString();
        this.orderNoType = in.readString();
    }

    public static final Parcelable.Creator<RequestYinLIanBean> CREATOR = new Parcelable.Creator<RequestYinLIanBean>() {
        @Override
        public RequestYinLIanBean createFromParcel(Parcel source) {
            return new RequestYinLIanBean(source);
        }

        @Override
        public RequestYinLIanBean[] newArray(int size) {
            return new RequestYinLIanBean[size];
        }
    };
}
