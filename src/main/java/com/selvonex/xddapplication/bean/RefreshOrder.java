/*
 * Carries a single order-status string between Android components by packing it into a Parcel;
 * writeToParcel writes that one string and the Parcel constructor, reached through CREATOR, reads
 * it back.
 */
package com.selvonex.xddapplication.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class RefreshOrder implements Parcelable {
    private  String orderStatus;//刷新状态传递

    public RefreshOrder(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write must stay matched with the read in the Parcel constructor; a null status is
        // written as null and comes back as null.
        dest.writeString(this.orderStatus);
    }

    public RefreshOrder() {
    }

    protected RefreshOrder(Parcel in) {
        this.orderStatus = in.readString();
    }

    public static final Parcelable.Creator<RefreshOrder> CREATOR = new Parcelable.Creator<RefreshOrder>() {
        @Override
        public RefreshOrder createFromParcel(Parcel source) {
            return new RefreshOrder(source);
        }

        @Override
        public RefreshOrder[] newArray(int size) {
            return new RefreshOrder[size];
        }
    };
}
