/*
 * Carries four strings for a password change, phone, mesCode, newPassword and affirmPassword, and
 * makes them Parcelable. The four-argument constructor, writeToParcel and the Parcel constructor
 * all use that same order. A mismatch on any side would place a password into another field after
 * unparceling.
 */
package com.selvonex.xddapplication.bean.request_bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ForgetPwdBean implements Parcelable {

    private String phone;
    private String mesCode;
    private String newPassword;
    private String affirmPassword;

    /**
     * Stores the arguments as given; nothing here compares newPassword with affirmPassword or
     * rejects null or empty values.
     */
    public  ForgetPwdBean(String phone,String mesCode,String newPassword,String affirmPassword){
        this.phone=phone;
        this.mesCode=mesCode;
        this.newPassword=newPassword;
        this.affirmPassword=affirmPassword;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getMesCode() {
        return mesCode;
    }

    public void setMesCode(String mesCode) {
        this.mesCode = mesCode;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public String getAffirmPassword() {
        return affirmPassword;
    }

    public void setAffirmPassword(String affirmPassword) {
        this.affirmPassword = affirmPassword;
    }


    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.phone);
        parcel.writeString(this.mesCode);
        parcel.writeString(this.newPassword);
        parcel.writeString(this.affirmPassword);
    }

    /**
     * Leaves all four fields null for filling through the setters.
     */
    public ForgetPwdBean() {

    }

    protected ForgetPwdBean(Parcel in) {
        this.phone = in.readString();
        this.mesCode = in.readString();
        this.newPassword = in.readString();
        this.affirmPassword = in.readString();
    }

    public static final Creator<ForgetPwdBean> CREATOR = new Creator<ForgetPwdBean>() {
        @Override
        public ForgetPwdBean createFromParcel(Parcel source) {
            return new ForgetPwdBean(source);
        }

        @Override
        public ForgetPwdBean[] newArray(int size) {
            return new ForgetPwdBean[size];
        }
    };
}
