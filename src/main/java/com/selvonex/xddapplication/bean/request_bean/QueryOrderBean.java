/*
 * Carries one merOrderId string for an order query and makes it Parcelable; the write method and
 * the Parcel constructor move that single string, and CREATOR rebuilds the object.
 */
package com.selvonex.xddapplication.bean.request_bean;

import android.os.Parcel;
import android.os.Parcelable;

public class QueryOrderBean implements Parcelable {


    /**
     * merOrderId : xxxxxx
     */

    private String merOrderId;


    public QueryOrderBean(String merOrderId) {
        this.merOrderId = merOrderId;
    }

    public String getMerOrderId() {
        return merOrderId;
    }

    public void setMerOrderId(String merOrderId) {
        this.merOrderId = merOrderId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.merOrderId);
    }

    /**
     * The no-argument constructor leaves merOrderId null until setMerOrderId is called. A null
     * value is parcelled and restored as null, so nothing fails until the id is actually used.
     */
    public QueryOrderBean() {
    }

    protected QueryOrderBean(Parcel in) {
        this.merOrderId = in.readString();
    }

    public static final Parcelable.Creator<QueryOrderBean> CREATOR = new Parcelable.Creator<QueryOrderBean>() {
        @Override
        public QueryOrderBean createFromParcel(Parcel source) {
            return new QueryOrderBean(source);
        }

        @Override
        public QueryOrderBean[] newArray(int size) {
            return new QueryOrderBean[size];
        }
    };
}
