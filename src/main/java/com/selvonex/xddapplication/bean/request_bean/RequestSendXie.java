/*
 * Holds eleven string fields for a request, crabType, crabItem, crabNum, lowPrice, topPrice,
 * crabSpec, recPlace, souPlace, invoCrtDate, crabDesc and userId, and makes them Parcelable.
 * Instances come from the eleven-argument constructor, or from the empty one followed by setters.
 * writeToParcel and the Parcel constructor move the strings in the same order the fields are
 * declared. CREATOR is how the platform rebuilds an object from a Parcel.
 */
package com.selvonex.xddapplication.bean.request_bean;

import android.os.Parcel;
import android.os.Parcelable;

public class RequestSendXie implements Parcelable {

    /**
     * Every field is a String, including crabNum, the two prices and invoCrtDate. This class does
     * no parsing, range check or format check on any of them.
     */
    private String crabType;
    private String crabItem;
    private String crabNum;
    /**
     * lowPrice and topPrice are stored as given; nothing here checks that one is below the other.
     */
    private String lowPrice;
    private String topPrice;
    private String crabSpec;
    private String recPlace;
    private String souPlace;
    private String invoCrtDate;
    private String crabDesc;
    private String userId;

    public String getCrabType() {
        return crabType;
    }

    public void setCrabType(String crabType) {
        this.crabType = crabType;
    }

    public String getCrabItem() {
        return crabItem;
    }

    public void setCrabItem(String crabItem) {
        this.crabItem = crabItem;
    }

    public String getCrabNum() {
        return crabNum;
    }

    public void setCrabNum(String crabNum) {
        this.crabNum = crabNum;
    }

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

    public String getCrabSpec() {
        return crabSpec;
    }

    public void setCrabSpec(String crabSpec) {
        this.crabSpec = crabSpec;
    }

    public String getRecPlace() {
        return recPlace;
    }

    public void setRecPlace(String recPlace) {
        this.recPlace = recPlace;
    }

    public String getSouPlace() {
        return souPlace;
    }

    public void setSouPlace(String souPlace) {
        this.souPlace = souPlace;
    }

    public String getInvoCrtDate() {
        return invoCrtDate;
    }

    public void setInvoCrtDate(String invoCrtDate) {
        this.invoCrtDate = invoCrtDate;
    }

    public String getCrabDesc() {
        return crabDesc;
    }

    public void setCrabDesc(String crabDesc) {
        this.crabDesc = crabDesc;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes crabType through userId in field declaration order, and the Parcel constructor reads
     * the same eleven strings in the same order. Inserting a field on only one side would shift
     * every later value by one slot.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.crabType);
        dest.writeString(this.crabItem);
        dest.writeString(this.crabNum);
        dest.writeString(this.lowPrice);
        dest.writeString(this.topPrice);
        dest.writeString(this.crabSpec);
        dest.writeString(this.recPlace);
        dest.writeString(this.souPlace);
        dest.writeString(this.invoCrtDate);
        dest.writeString(this.crabDesc);
        dest.writeString(this.userId);
    }

    /**
     * All eleven parameters are Strings in field order, so swapped arguments still compile. Note
     * that the fourth and fifth arguments become lowPrice and topPrice.
     */
    public RequestSendXie(String crabType, String crabItem, String crabNum, String lowPrice, String topPrice, String crabSpec, String recPlace, String souPlace, String invoCrtDate, String crabDesc, String userId) {
        this.crabType = crabType;
        this.crabItem = crabItem;
        this.crabNum = crabNum;
        this.lowPrice = lowPrice;
        this.topPrice = topPrice;
        this.crabSpec = crabSpec;
        this.recPlace = recPlace;
        this.souPlace = souPlace;
        this.invoCrtDate = invoCrtDate;
        this.crabDesc = crabDesc;
        this.userId = userId;
    }

    /**
     * Leaves every field null until setters fill it; null values are written and read back as
     * null.
     */
    public RequestSendXie() {
    }

    /**
     * Must read in exactly the order writeToParcel writes. It is protected so outside code goes
     * through CREATOR.
     */
    protected RequestSendXie(Parcel in) {
        this.crabType = in.readString();
        this.crabItem = in.readString();
        this.crabNum = in.readString();
        this.lowPrice = in.readString();
        this.topPrice = in.readString();
        this.crabSpec = in.readString();
        this.recPlace = in.readString();
        this.souPlace = in.readString();
        this.invoCrtDate = in.readString();
        this.crabDesc = in.readString();
        this.userId = in.readString();
    }

    /**
     * Static CREATOR that the platform calls to rebuild RequestSendXie objects and arrays of them.
     */
    public static final Parcelable.Creator<RequestSendXie> CREATOR = new Parcelable.Creator<RequestSendXie>() {
        @Override
        public RequestSendXie createFromParcel(Parcel source) {
            return new RequestSendXie(source);
        }

        @Override
        public RequestSendXie[] newArray(int size) {
            return new RequestSendXie[size];
        }
    };
}
