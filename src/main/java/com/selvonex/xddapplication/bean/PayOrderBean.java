/*
 * Carries three strings naming an order number, its number type and a payment type, and passes
 * them through an Android Parcel. All three stay as raw strings, payType included, so nothing here
 * checks or converts them. The only public constructor takes all three values.
 */
package com.selvonex.xddapplication.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PayOrderBean implements Parcelable {

    private String orderNoType;
    private String orderNo;
    private String payType;

    public String getOrderNoType() {
        return orderNoType;
    }

    public void setOrderNoType(String orderNoType) {
        this.orderNoType = orderNoType;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    /**
     * Stores the values as given; null values survive parcelling because writeString and
     * readString both handle null.
     */
    public PayOrderBean(String orderNoType, String orderNo, String payType) {
        this.orderNoType = orderNoType;
        this.orderNo = orderNo;
        this.payType = payType;
    }

    public static final Creator<PayOrderBean> CREATOR = new Creator<PayOrderBean>() {
        @Override
        public PayOrderBean createFromParcel(Parcel in) {
            return new PayOrderBean(in);
        }

        @Override
        public PayOrderBean[] newArray(int size) {
            return new PayOrderBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.orderNoType);
        dest.writeString(this.orderNo);
        dest.writeString(this.payType);
    }

    protected PayOrderBean(Parcel in) {
        this.orderNoType = in.readString();
        this.orderNo = in.readString();
        this.payType = in.readString();
    }
}
