/*
 * Holds a person certification request: userId, name, userCardNo, phone, two image URLs and
 * mesCode, all as strings, and makes it Parcelable so it can move between Android components. The
 * six-argument constructor fills every field except mesCode, which only setMesCode sets.
 * writeToParcel and the Parcel constructor carry all seven strings in one shared order. CREATOR is
 * how the platform rebuilds an instance from a Parcel.
 */
package com.selvonex.xddapplication.bean.request_bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PeopleCerBean implements Parcelable {

    private String userId;
    private String name;
    private String userCardNo;
    private String phone;
    private String userObverseUrl;
    private String userReverseUrl;
    private String mesCode;//短信验证码

    /**
     * Leaves mesCode null. If setMesCode is never called, writeToParcel writes a null string and
     * the Parcel constructor reads it back as null.
     */
    public PeopleCerBean(String userId, String name, String userCardNo, String phone, String userObverseUrl, String userReverseUrl) {
        this.userId = userId;
        this.name = name;
        this.userCardNo = userCardNo;
        this.phone = phone;
        this.userObverseUrl = userObverseUrl;
        this.userReverseUrl = userReverseUrl;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserCardNo() {
        return userCardNo;
    }

    public void setUserCardNo(String userCardNo) {
        this.userCardNo = userCardNo;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getUserObverseUrl() {
        return userObverseUrl;
    }

    public void setUserObverseUrl(String userObverseUrl) {
        this.userObverseUrl = userObverseUrl;
    }

    public String getUserReverseUrl() {
        return userReverseUrl;
    }

    public void setUserReverseUrl(String userReverseUrl) {
        this.userReverseUrl = userReverseUrl;
    }

    public void setMesCode(String mesCode) {
        this.mesCode = mesCode;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the object holds only strings and no file descriptors.
        return 0;
    }

    /**
     * Writes the seven fields in a fixed order. The Parcel constructor below must read them in
     * exactly this order, since a Parcel stores no field names.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.userId);
        dest.writeString(this.name);
        dest.writeString(this.userCardNo);
        dest.writeString(this.phone);
        dest.writeString(this.userObverseUrl);
        dest.writeString(this.userReverseUrl);
        dest.writeString(this.mesCode);
    }

    /**
     * Protected, so code outside the package and its subclasses rebuilds instances through CREATOR
     * rather than calling this directly.
     */
    protected PeopleCerBean(Parcel in) {
        this.userId = in.readString();
        this.name = in.readString();
        this.userCardNo = in.readString();
        this.phone = in.readString();
        this.userObverseUrl = in.readString();
        this.userReverseUrl = in.readString();
        this.mesCode = in.readString();
    }

    /**
     * The Parcelable contract needs this static field. The platform looks it up by name to
     * recreate PeopleCerBean objects and arrays of them.
     */
    public static final Parcelable.Creator<PeopleCerBean> CREATOR = new Parcelable.Creator<PeopleCerBean>() {
        @Override
        public PeopleCerBean createFromParcel(Parcel source) {
            return new PeopleCerBean(source);
        }

        @Override
        public PeopleCerBean[] newArray(int size) {
            // Returns an array of the given size with every slot null, for the caller to fill.
            return new PeopleCerBean[size];
        }
    };
}
