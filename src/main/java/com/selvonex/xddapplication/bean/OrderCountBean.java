/*
 * Holds six per-status order counts as strings, from status 5 down to 0, and carries them across a
 * Parcel. writeToParcel emits them from status5Count to status0Count, and the Parcel constructor
 * reads them in that same sequence. The no-arg constructor leaves all six null until the setters
 * fill them.
 */
package com.selvonex.xddapplication.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class OrderCountBean implements Parcelable {

    /**
     * The counts are strings, so callers must parse them before doing arithmetic, and null means
     * the count was never set.
     */
    private String status5Count;
    private String status4Count;
    private String status3Count;
    private String status2Count;
    private String status1Count;
    private String status0Count;

    public String getStatus5Count() {
        return status5Count;
    }

    public void setStatus5Count(String status5Count) {
        this.status5Count = status5Count;
    }

    public String getStatus4Count() {
        return status4Count;
    }

    public void setStatus4Count(String status4Count) {
        this.status4Count = status4Count;
    }

    public String getStatus3Count() {
        return status3Count;
    }

    public void setStatus3Count(String status3Count) {
        this.status3Count = status3Count;
    }

    public String getStatus2Count() {
        return status2Count;
    }

    public void setStatus2Count(String status2Count) {
        this.status2Count = status2Count;
    }

    public String getStatus1Count() {
        return status1Count;
    }

    public void setStatus1Count(String status1Count) {
        this.status1Count = status1Count;
    }

    public String getStatus0Count() {
        return status0Count;
    }

    public void setStatus0Count(String status0Count) {
        this.status0Count = status0Count;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Because all six values are strings, a read order that differed from this write order
        // would silently swap counts between statuses instead of failing.
        dest.writeString(this.status5Count);
        dest.writeString(this.status4Count);
        dest.writeString(this.status3Count);
        dest.writeString(this.status2Count);
        dest.writeString(this.status1Count);
        dest.writeString(this.status0Count);
    }

    public OrderCountBean() {
    }

    protected OrderCountBean(Parcel in) {
        this.status5Count = in.readString();
        this.status4Count = in.readString();
        this.status3Count = in.readString();
        this.status2Count = in.readString();
        this.status1Count = in.readString();
        this.status0Count = in.readString();
    }

    /**
     * Lets Parcel and Bundle rebuild the bean; newArray only allocates an array whose slots are
     * all null.
     */
    public static final Parcelable.Creator<OrderCountBean> CREATOR = new Parcelable.Creator<OrderCountBean>() {
        @Override
        public OrderCountBean createFromParcel(Parcel source) {
            return new OrderCountBean(source);
        }

        @Override
        public OrderCountBean[] newArray(int size) {
            return new OrderCountBean[size];
        }
    };
}
