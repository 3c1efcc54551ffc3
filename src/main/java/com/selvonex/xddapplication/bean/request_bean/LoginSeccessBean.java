/*
 * Holds an int type plus token and userId strings, with Parcelable support so they can pass
 * between Android components. One constructor sets all three values and another sets only token
 * and userId. The parcel format puts the int first, ahead of both strings.
 */
package com.selvonex.xddapplication.bean.request_bean;

import android.os.Parcel;
import android.os.Parcelable;

public class LoginSeccessBean implements Parcelable {

    private int type;
    private String token;
    private String userId;

    public LoginSeccessBean(int type, String token, String userId) {
        this.type = type;
        this.token = token;
        this.userId = userId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * type is not assigned here, so it keeps Java's int default of 0; use the three-argument
     * constructor or setType when another value is needed.
     */
    public  LoginSeccessBean(String token,String userId){
        this.token=token;
        this.userId=userId;
    }

    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.type);
        parcel.writeString(this.token);
        parcel.writeString(this.userId);
    }

    protected LoginSeccessBean(Parcel in) {
        this.type = in.readInt();
        this.token = in.readString();
        this.userId = in.readString();
    }

    public static final Creator<LoginSeccessBean> CREATOR = new Creator<LoginSeccessBean>() {
        @Override
        public LoginSeccessBean createFromParcel(Parcel source) {
            return new LoginSeccessBean(source);
        }

        @Override
        public LoginSeccessBean[] newArray(int size) {
            return new LoginSeccessBean[size];
        }
    };
}
