/*
 * Gathers the data for setting up a shop: user and shop identifiers, name, logo, brand, contact
 * numbers, address codes and text, business scope, an SMS verification code and document image
 * URLs, all held as strings. It is a Parcelable value with no validation. Fields come from the
 * seventeen-argument constructor or from setters, and parcel writing and reading share one
 * positional order.
 */
package com.selvonex.xddapplication.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class MakeStoreBean implements Parcelable {
    /**
     * mesCode is the fourth parameter yet is assigned last. Every argument goes straight into its
     * same-named field, so swapping two adjacent String arguments at a call site still compiles
     * and puts data in the wrong fields.
     */
    public MakeStoreBean(String userId, String shopName, String shopLogo, String mesCode, String brandId, String username,
                         String shopPhone, String shopAddress, String shopAddressInfo,
                         String goodsAddr, String userImg, String landlinephone,
                         String thegoodssold, String userObverseUrl, String userReverseUrl,
                         String businessUrl, String createBy) {
        // The assignment order here has no effect on parcelling, which follows the field
        // declaration order instead.
        this.userId = userId;
        this.shopName = shopName;
        this.shopLogo = shopLogo;
        this.brandId = brandId;
        this.username = username;
        this.shopPhone = shopPhone;
        this.shopAddress = shopAddress;
        this.shopAddressInfo = shopAddressInfo;
        this.goodsAddr = goodsAddr;
        this.userImg = userImg;
        this.landlinephone = landlinephone;
        this.thegoodssold = thegoodssold;
        this.userObverseUrl = userObverseUrl;
        this.userReverseUrl = userReverseUrl;
        this.businessUrl = businessUrl;
        this.createBy = createBy;
        this.mesCode=mesCode;
    }

    public String getMesCode() {
        return mesCode;
    }

    public void setMesCode(String mesCode) {
        this.mesCode = mesCode;
    }

    /**
     * userId and createBy are separate fields, each set by the constructor and each parcelled;
     * nothing here keeps them equal.
     */
    private String userId;   //用户id
    private String shopName; //商铺名称
    private String shopLogo;//商铺logo
    private String brandId;//商铺经营品牌
    private String username;//商铺真实姓名
    private String shopPhone;//商铺手机号
    private String shopAddress;//商铺省市区代码
    private String shopAddressInfo;//省市区中文
    private String goodsAddr;//实际街道地址
    private String userImg;//商铺负责人头像
    private String landlinephone;//商铺座机号
    private String thegoodssold;//商铺经营范围
    /**
     * The verification code is carried with the rest of the data, including through the parcel.
     */
    private String mesCode;//短信验证码
    private String userObverseUrl;//商铺负责人身份证地址
    private String userReverseUrl;//商铺负责人反面身份证地址
    private String businessUrl;//商铺营业执照地址
    private String createBy;//用户id

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopLogo() {
        return shopLogo;
    }

    public void setShopLogo(String shopLogo) {
        this.shopLogo = shopLogo;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getShopPhone() {
        return shopPhone;
    }

    public void setShopPhone(String shopPhone) {
        this.shopPhone = shopPhone;
    }

    public String getShopAddress() {
        return shopAddress;
    }

    public void setShopAddress(String shopAddress) {
        this.shopAddress = shopAddress;
    }

    public String getShopAddressInfo() {
        return shopAddressInfo;
    }

    public void setShopAddressInfo(String shopAddressInfo) {
        this.shopAddressInfo = shopAddressInfo;
    }

    public String getGoodsAddr() {
        return goodsAddr;
    }

    public void setGoodsAddr(String goodsAddr) {
        this.goodsAddr = goodsAddr;
    }

    public String getUserImg() {
        return userImg;
    }

    public void setUserImg(String userImg) {
        this.userImg = userImg;
    }

    public String getLandlinephone() {
        return landlinephone;
    }

    public void setLandlinephone(String landlinephone) {
        this.landlinephone = landlinephone;
    }

    public String getThegoodssold() {
        return thegoodssold;
    }

    public void setThegoodssold(String thegoodssold) {
        this.thegoodssold = thegoodssold;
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

    public String getBusinessUrl() {
        return businessUrl;
    }

    public void setBusinessUrl(String businessUrl) {
        this.businessUrl = businessUrl;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    /**
     * Leaves every field null so the bean can be filled through setters.
     */
    public MakeStoreBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all seventeen strings in field declaration order, which puts mesCode between
     * thegoodssold and userObverseUrl rather than in its constructor position. The reading
     * constructor relies on this exact sequence.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.userId);
        dest.writeString(this.shopName);
        dest.writeString(this.shopLogo);
        dest.writeString(this.brandId);
        dest.writeString(this.username);
        dest.writeString(this.shopPhone);
        dest.writeString(this.shopAddress);
        dest.writeString(this.shopAddressInfo);
        dest.writeString(this.goodsAddr);
        dest.writeString(this.userImg);
        dest.writeString(this.landlinephone);
        dest.writeString(this.thegoodssold);
        dest.writeString(this.mesCode);
        dest.writeString(this.userObverseUrl);
        dest.writeString(this.userReverseUrl);
        dest.writeString(this.businessUrl);
        dest.writeString(this.createBy);
    }

    /**
     * Reads seventeen strings by position, so adding a field means inserting its write and its
     * read at the same index in both methods.
     */
    protected MakeStoreBean(Parcel in) {
        this.userId = in.readString();
        this.shopName = in.readString();
        this.shopLogo = in.readString();
        this.brandId = in.readString();
        this.username = in.readString();
        this.shopPhone = in.readString();
        this.shopAddress = in.readString();
        this.shopAddressInfo = in.readString();
        this.goodsAddr = in.readString();
        this.userImg = in.readString();
        this.landlinephone = in.readString();
        this.thegoodssold = in.readString();
        this.mesCode = in.readString();
        this.userObverseUrl = in.readString();
        this.userReverseUrl = in.readString();
        this.businessUrl = in.readString();
        this.createBy = in.readString();
    }

    /**
     * Creator required by Parcelable to rebuild single MakeStoreBean objects and typed arrays.
     */
    public static final Creator<MakeStoreBean> CREATOR = new Creator<MakeStoreBean>() {
        @Override
        public MakeStoreBean createFromParcel(Parcel source) {
            return new MakeStoreBean(source);
        }

        @Override
        public MakeStoreBean[] newArray(int size) {
            return new MakeStoreBean[size];
        }
    };
}
