/*
 * Carries the number of a placed order between screens as a Parcelable. The single string is
 * written to, and read back from, the one Parcel slot.
 */
package com.selvonex.xddapplication.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A placed order.
 */
public class SuccessOrderBean implements Parcelable {
    private String orderNo;

    public SuccessOrderBean() {
    }

    /**
     * The no-argument constructor leaves orderNo null, while this one sets it. A null value still
     * parcels, because Parcel can write and read null strings.
     */
    public SuccessOrderBean(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.orderNo);
    }

    protected SuccessOrderBean(Parcel in) {
        this.orderNo = in.readString();
    }

    public static final Parcelable.Creator<SuccessOrderBean> CREATOR = new Parcelable.Creator<SuccessOrderBean>() {
        @Override
        public SuccessOrderBean createFromParcel(Parcel source) {
            return new SuccessOrderBean(source);
        }

        @Override
        public SuccessOrderBean[] newArray(int size) {
            return new SuccessOrderBean[size];
        }
    };
}
