/*
 * Holds eleven request fields, the int supDemType plus ten strings such as classId, supDemInfo,
 * userId, name, userPhone, priceBudget, lowPrice, topPrice, supDemAddress and supDemDesc, and
 * makes them Parcelable. All eleven are set together by the constructor and can be changed one by
 * one through setters. writeToParcel writes one int followed by ten strings, and the Parcel
 * constructor must read them back in that same sequence, which is not the declaration order.
 * CREATOR is how the platform reconstructs the object from a Parcel.
 */
package com.selvonex.xddapplication.bean.request_bean;

import android.os.Parcel;
import android.os.Parcelable;

public class RequestGongQiuBean implements Parcelable {

    /**
     * supDemInfo : 700*1000
     * userPhone : z
     * userId : z
     * supDemAddress : 江苏
     * supDemDesc : 描述
     * priceBudget : 10
     * classId : 8
     * supDemType : 1
     * name : z
     */

    private int supDemType;
    /**
     * Apart from supDemType, every value is a String, including numeric-looking ones such as
     * classId and the prices. The sample's classId 8 and priceBudget 10 travel as the text "8" and
     * "10", and no parsing or range check happens here.
     */
    private String classId;
    private String supDemInfo;
    private String userId;
    private String name;
    private String userPhone;
    private String priceBudget;
    /**
     * This class enforces no relation between lowPrice, topPrice and priceBudget; each is stored
     * exactly as given.
     */
    private String lowPrice;
    private String topPrice;
    private String supDemAddress;
    private String supDemDesc;

    public String getLowPrice() {
        return lowPrice;
    }

    public void setLowPrice(String lowPrice) {
        this.lowPrice = lowPrice;
    }

    public String getTopPrice() {
        return topPrice;
    }

    public void setTopPrice(String topPrice) {
        this.topPrice = topPrice;
    }

    /**
     * The parameter order differs from the field order: lowPrice and topPrice come third and
     * fourth, right after classId. For example, new RequestGongQiuBean(1, "8", "5", "20",
     * "700*1000", ...) puts "5" in lowPrice and "20" in topPrice, so positional callers must
     * follow this signature, not the field list.
     */
    public RequestGongQiuBean(int supDemType, String classId, String lowPrice,String topPrice,
                              String supDemInfo, String userId, String name, String userPhone,
                              String priceBudget, String supDemAddress, String supDemDesc) {
        this.supDemType = supDemType;
        this.classId = classId;
        this.supDemInfo = supDemInfo;
        this.userId = userId;
        this.name = name;
        this.userPhone = userPhone;
        this.priceBudget = priceBudget;
        this.lowPrice = lowPrice;
        this.topPrice = topPrice;
        this.supDemAddress = supDemAddress;
        this.supDemDesc = supDemDesc;
    }

    public int getSupDemType() {
        return supDemType;
    }

    public void setSupDemType(int supDemType) {
        this.supDemType = supDemType;
    }

    public String getClassId() {
        return classId;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public String getSupDemInfo() {
        return supDemInfo;
    }

    public void setSupDemInfo(String supDemInfo) {
        this.supDemInfo = supDemInfo;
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

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getPriceBudget() {
        return priceBudget;
    }

    public void setPriceBudget(String priceBudget) {
        this.priceBudget = priceBudget;
    }

    public String getSupDemAddress() {
        return supDemAddress;
    }

    public void setSupDemAddress(String supDemAddress) {
        this.supDemAddress = supDemAddress;
    }

    public String getSupDemDesc() {
        return supDemDesc;
    }

    public void setSupDemDesc(String supDemDesc) {
        this.supDemDesc = supDemDesc;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes supDemType first as an int, then the strings, with supDemAddress placed before
     * lowPrice and topPrice. The Parcel constructor mirrors this exact sequence. Reordering only
     * one side would not throw; it would silently shift later strings into the wrong fields, for
     * instance the address into lowPrice.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.supDemType);
        dest.writeString(this.classId);
        dest.writeString(this.supDemInfo);
        dest.writeString(this.userId);
        dest.writeString(this.name);
        dest.writeString(this.userPhone);
        dest.writeString(this.priceBudget);
        dest.writeString(this.supDemAddress);
        dest.writeString(this.lowPrice);
        dest.writeString(this.topPrice);
        dest.writeString(this.supDemDesc);
    }

    /**
     * Reads the int first, then the ten strings in write order: classId, supDemInfo, userId, name,
     * userPhone, priceBudget, supDemAddress, lowPrice, topPrice, supDemDesc.
     */
    protected RequestGongQiuBean(Parcel in) {
        this.supDemType = in.readInt();
        this.classId = in.readString();
        this.supDemInfo = in.readString();
        this.userId = in.readString();
        this.name = in.readString();
        this.userPhone = in.readString();
        this.priceBudget = in.readString();
        this.supDemAddress = in.readString();
        this.lowPrice = in.readString();
        this.topPrice = in.readString();
        this.supDemDesc = in.readString();
    }

    /**
     * The platform uses this static CREATOR to rebuild instances through the protected Parcel
     * constructor.
     */
    public static final Parcelable.Creator<RequestGongQiuBean> CREATOR = new Parcelable.Creator<RequestGongQiuBean>() {
        @Override
        public RequestGongQiuBean createFromParcel(Parcel source) {
            return new RequestGongQiuBean(source);
        }

        @Override
        public RequestGongQiuBean[] newArray(int size) {
            return new RequestGongQiuBean[size];
        }
    };
}
