/*
 * Holds a single payment status as raw text, set after construction and passed through an Android
 * Parcel. Nothing here interprets or validates the value.
 */
package com.selvonex.xddapplication.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PayStatusBean implements Parcelable {

    private String payStatus;

    public String getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public PayStatusBean() {

    }

    public static final Creator<PayStatusBean> CREATOR = new Creator<PayStatusBean>() {
        @Override
        public PayStatusBean createFromParcel(Parcel in) {
            return new PayStatusBean(in);
        }

        @Override
        public PayStatusBean[] newArray(int size) {
            return new PayStatusBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.payStatus);
    }

    protected PayStatusBean(Parcel in) {
        this.payStatus = in.readString();
    }
}
