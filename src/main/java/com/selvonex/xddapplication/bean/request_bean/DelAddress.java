/*
 * Wraps a single address id string as a Parcelable, writing and reading that one string through a
 * Parcel so it can be passed between Android components.
 */
package com.selvonex.xddapplication.bean.request_bean;

import android.os.Parcel;
import android.os.Parcelable;

public class DelAddress implements Parcelable {

    private String addressId;

    /**
     * There is no no-argument constructor, so the id is given at creation; a null id is stored and
     * parceled as null.
     */
    public DelAddress(String addressId) {
        this.addressId = addressId;
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.addressId);
    }

    protected DelAddress(Parcel in) {
        this.addressId = in.readString();
    }

    public static final Creator<DelAddress> CREATOR = new Creator<DelAddress>() {
        @Override
        public DelAddress createFromParcel(Parcel source) {
            return new DelAddress(source);
        }

        @Override
        public DelAddress[] newArray(int size) {
            return new DelAddress[size];
        }
    };
}
