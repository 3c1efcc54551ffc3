/*
 * The reply from a WeChat login, passed between screens as a Parcelable: an int type plus five
 * strings for the token, the user id, and the WeChat id, avatar and nickname. writeToParcel and
 * the Parcel constructor move these fields in one fixed order, with the int first, and CREATOR
 * connects Parcel to that constructor.
 */
package com.selvonex.xddapplication.bean.request_bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A WeChat login: type 1 logged in, type 3 a new WeChat user who must bind a phone first.
 */
public class WxLoginSeccessBean implements Parcelable {
    /**
     * Holds 0 on a new instance, which matches neither 1 nor 3.
     */
    private int type;
    private String token;
    private String userId;
    /**
     * These three fields share names with fields in WxBindPhoneBean, so a bind request can take
     * their values directly.
     */
    private String wechatId;
    private String headImageUrl;
    private String nickName;

    public WxLoginSeccessBean() {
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

    public String getWechatId() {
        return wechatId;
    }

    public void setWechatId(String wechatId) {
        this.wechatId = wechatId;
    }

    public String getHeadImageUrl() {
        return headImageUrl;
    }

    public void setHeadImageUrl(String headImageUrl) {
        this.headImageUrl = headImageUrl;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written as an int ahead of the strings; reading it with readString, or from another
        // slot, would misalign every field after it.
        dest.writeInt(this.type);
        dest.writeString(this.token);
        dest.writeString(this.userId);
        dest.writeString(this.wechatId);
        dest.writeString(this.headImageUrl);
        dest.writeString(this.nickName);
    }

    /**
     * Mirrors writeToParcel field for field, in the same order.
     */
    protected WxLoginSeccessBean(Parcel in) {
        this.type = in.readInt();
        this.token = in.readString();
        this.userId = in.readString();
        this.wechatId = in.readString();
        this.headImageUrl = in.readString();
        this.nickName = in.readString();
    }

    public static final Parcelable.Creator<WxLoginSeccessBean> CREATOR = new Parcelable.Creator<WxLoginSeccessBean>() {
        @Override
        public WxLoginSeccessBean createFromParcel(Parcel source) {
            return new WxLoginSeccessBean(source);
        }

        @Override
        public WxLoginSeccessBean[] newArray(int size) {
            return new WxLoginSeccessBean[size];
        }
    };
}
