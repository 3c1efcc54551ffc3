/*
 * Wraps a phone number for a message request and implements Parcelable; writeToParcel and the
 * Parcel constructor carry only phone, and CREATOR rebuilds instances.
 */
package com.selvonex.xddapplication.bean.request_bean;

import android.os.Parcel;
import android.os.Parcelable;

public class SendMessage implements Parcelable {

    private String phone;
    /**
     * These code constants are static, so they are never written to or read from the Parcel; only
     * phone travels with an instance.
     */
    public static final String LOGIN_CODE="LOGIN";//登录短信
    public static final String CPW_CODE="CPW";//修改密码短信
    public static final String CLP_CODE="CLP";//解绑

    public SendMessage(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.phone);
    }

    /**
     * The empty constructor leaves phone null until setPhone is called.
     */
    public SendMessage() {
    }

    protected SendMessage(Parcel in) {
        this.phone = in.readString();
    }

    public static final Parcelable.Creator<SendMessage> CREATOR = new Parcelable.Creator<SendMessage>() {
        @Override
        public SendMessage createFromParcel(Parcel source) {
            return new SendMessage(source);
        }

        @Override
        public SendMessage[] newArray(int size) {
            return new SendMessage[size];
        }
    };
}
