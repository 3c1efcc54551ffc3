/*
 * Stores three int flags, an int id and ten string fields: document and image URLs, profile text
 * and two agreement texts. It passes them through an Android Parcel, and no getter transforms its
 * value. The Parcel methods write the four ints first and then the ten strings, so writeToParcel
 * and the Parcel constructor must keep the same order.
 */
package com.selvonex.xddapplication.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ProtoBean implements Parcelable {

    /**
     * These flags are stored as ints rather than booleans, and nothing in this class limits them
     * to 0 and 1.
     */
    private int isLike;
    private int isFavorite;
    private int isSelf;
    //协议表id
    private int id;
    //协议文件
    private String protocolUrl;
    //服务规范
    private String normUrl;
    //版权保护
    private String copyrightUrl;
    //营业执照
    private String licenseUrl;
    //商家营业执照
    private String businessLicenseUrl;
    //经营许可证或者其他证明材料
    private String otherLicensesUrl;
    //头像
    private String headImgUrl;
    //店铺简介
    private String profile;
    //使用协议
    private String serviceProtocol;
    //隐私协议
    private String privacyProtocol;

    /**
     * serviceProtocol and privacyProtocol are written and read at the end of the Parcel, after
     * profile.
     */
    public String getServiceProtocol() {
        return serviceProtocol;
    }

    public void setServiceProtocol(String serviceProtocol) {
        this.serviceProtocol = serviceProtocol;
    }

    public String getPrivacyProtocol() {
        return privacyProtocol;
    }

    public void setPrivacyProtocol(String privacyProtocol) {
        this.privacyProtocol = privacyProtocol;
    }

    public int getIsLike() {
        return isLike;
    }

    public void setIsLike(int isLike) {
        this.isLike = isLike;
    }

    public int getIsFavorite() {
        return isFavorite;
    }

    public void setIsFavorite(int isFavorite) {
        this.isFavorite = isFavorite;
    }

    public int getIsSelf() {
        return isSelf;
    }

    public void setIsSelf(int isSelf) {
        this.isSelf = isSelf;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getProtocolUrl() {
        return protocolUrl;
    }

    public void setProtocolUrl(String protocolUrl) {
        this.protocolUrl = protocolUrl;
    }

    public String getNormUrl() {
        return normUrl;
    }

    public void setNormUrl(String normUrl) {
        this.normUrl = normUrl;
    }

    public String getCopyrightUrl() {
        return copyrightUrl;
    }

    public void setCopyrightUrl(String copyrightUrl) {
        this.copyrightUrl = copyrightUrl;
    }

    public String getLicenseUrl() {
        return licenseUrl;
    }

    public void setLicenseUrl(String licenseUrl) {
        this.licenseUrl = licenseUrl;
    }

    public String getBusinessLicenseUrl() {
        return businessLicenseUrl;
    }

    public void setBusinessLicenseUrl(String businessLicenseUrl) {
        this.businessLicenseUrl = businessLicenseUrl;
    }

    public String getOtherLicensesUrl() {
        return otherLicensesUrl;
    }

    public void setOtherLicensesUrl(String otherLicensesUrl) {
        this.otherLicensesUrl = otherLicensesUrl;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public String getProfile() {
        return profile;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    /**
     * Leaves every int at 0 and every string null until a setter is called.
     */
    public ProtoBean() {

    }

    /**
     * Lets Android rebuild instances, and arrays of them, from a Parcel.
     */
    public static final Creator<ProtoBean> CREATOR = new Creator<ProtoBean>() {
        @Override
        public ProtoBean createFromParcel(Parcel in) {
            return new ProtoBean(in);
        }

        @Override
        public ProtoBean[] newArray(int size) {
            return new ProtoBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.isLike);
        dest.writeInt(this.isFavorite);
        dest.writeInt(this.isSelf);
        dest.writeInt(this.id);
        dest.writeString(this.protocolUrl);
        dest.writeString(this.normUrl);
        dest.writeString(this.copyrightUrl);
        dest.writeString(this.licenseUrl);
        dest.writeString(this.businessLicenseUrl);
        dest.writeString(this.otherLicensesUrl);
        dest.writeString(this.headImgUrl);
        dest.writeString(this.profile);
        dest.writeString(this.serviceProtocol);
        dest.writeString(this.privacyProtocol);
    }

    /**
     * Reads fourteen values in the exact order they were written. Reading a string where an int
     * was written would shift all later fields.
     */
    protected ProtoBean(Parcel in) {
        this.isLike = in.readInt();
        this.isFavorite = in.readInt();
        this.isSelf = in.readInt();
        this.id = in.readInt();
        this.protocolUrl = in.readString();
        this.normUrl = in.readString();
        this.copyrightUrl = in.readString();
        this.licenseUrl = in.readString();
        this.businessLicenseUrl = in.readString();
        this.otherLicensesUrl = in.readString();
        this.headImgUrl = in.readString();
        this.profile = in.readString();
        this.serviceProtocol = in.readString();
        this.privacyProtocol = in.readString();
    }
}
