/*
 * Wraps a single userId string so it can be sent as a request body or passed between Android
 * components; writeToParcel and the Parcel constructor carry that one string, and CREATOR rebuilds
 * instances.
 */
package com.selvonex.xddapplication.bean.request_bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PostUserId implements Parcelable {
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    private String userId;

    public PostUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.userId);
    }

    /**
     * Reads back the one string writeToParcel wrote, so a null userId comes back as null.
     */
    protected PostUserId(Parcel in) {
        this.userId = in.readString();
    }

    public static final Parcelable.Creator<PostUserId> CREATOR = new Parcelable.Creator<PostUserId>() {
        @Override
        public PostUserId createFromParcel(Parcel source) {
            return new PostUserId(source);
        }

        @Override
        public PostUserId[] newArray(int size) {
            return new PostUserId[size];
        }
    };
}
