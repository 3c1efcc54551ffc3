/*
 * Carries the values of a logistics post being created: distribution type, loading and unloading
 * addresses, weight, price bounds, time, contact name and phone, vehicle type, description and a
 * createBy string, with Parcel support. It has no display logic. Fields are set through the
 * eleven-argument constructor or through setters, and they are read back unchanged.
 */
package com.selvonex.xddapplication.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class LogisticsSendBean implements Parcelable {

    /**
     * The parameter order puts time before name and carType between name and userPhone; this
     * differs from the field declaration order but matches writeToParcel. createBy is not a
     * parameter and stays null until setCreateBy is called.
     */
    public LogisticsSendBean(int distributionType, String loadingAddr, String unloadingAddr,
                             String weight, String minPrice, String maxPrice,
                             String time, String name, int carType,
                             String userPhone, String needDetail) {
        this.distributionType = distributionType;
        this.loadingAddr = loadingAddr;
        this.unloadingAddr = unloadingAddr;
        this.weight = weight;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.needDetail = needDetail;
        this.time = time;
        this.name = name;
        this.carType = carType;
        this.userPhone = userPhone;
    }

    public String getNeedDetail() {
        return needDetail;
    }

    public void setNeedDetail(String needDetail) {
        this.needDetail = needDetail;
    }

    public String getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(String minPrice) {
        this.minPrice = minPrice;
    }

    public String getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(String maxPrice) {
        this.maxPrice = maxPrice;
    }

    public int getCarType() {
        return carType;
    }

    public void setCarType(int carType) {
        this.carType = carType;
    }

    /**
     * Weight and price bounds are strings and are stored as given, without parsing or range
     * checks.
     */
    private int distributionType;
    private String loadingAddr;
    private String unloadingAddr;
    private String weight;
    private String minPrice;
    private String maxPrice;
    private String needDetail;
    private String time;
    private String name;
    private int carType;
    private String userPhone;
    /**
     * This is the only field the constructor leaves unset; it is still parcelled, as the last
     * value.
     */
    private String createBy;

    @Override
    public int describeContents() {
        return 0;
    }

    public int getDistributionType() {
        return distributionType;
    }

    public void setDistributionType(int distributionType) {
        this.distributionType = distributionType;
    }

    public String getLoadingAddr() {
        return loadingAddr;
    }

    public void setLoadingAddr(String loadingAddr) {
        this.loadingAddr = loadingAddr;
    }

    public String getUnloadingAddr() {
        return unloadingAddr;
    }

    public void setUnloadingAddr(String unloadingAddr) {
        this.unloadingAddr = unloadingAddr;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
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

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public LogisticsSendBean() {
    }

    /**
     * Writes two ints and ten strings in constructor-parameter order, with createBy last; the
     * Parcel constructor must read the same sequence, because values are matched only by position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.distributionType);
        dest.writeString(this.loadingAddr);
        dest.writeString(this.unloadingAddr);
        dest.writeString(this.weight);
        dest.writeString(this.minPrice);
        dest.writeString(this.maxPrice);
        dest.writeString(this.time);
        dest.writeString(this.name);
        dest.writeInt(this.carType);
        dest.writeString(this.userPhone);
        dest.writeString(this.needDetail);
        dest.writeString(this.createBy);
    }

    /**
     * Reads back in writeToParcel's order, so a createBy that was null when written comes back as
     * null.
     */
    protected LogisticsSendBean(Parcel in) {
        this.distributionType = in.readInt();
        this.loadingAddr = in.readString();
        this.unloadingAddr = in.readString();
        this.weight = in.readString();
        this.minPrice = in.readString();
        this.maxPrice = in.readString();
        this.time = in.readString();
        this.name = in.readString();
        this.carType = in.readInt();
        this.userPhone = in.readString();
        this.needDetail = in.readString();
        this.createBy = in.readString();
    }

    /**
     * Lets the framework rebuild LogisticsSendBean objects and typed arrays from a parcel.
     */
    public static final Creator<LogisticsSendBean> CREATOR = new Creator<LogisticsSendBean>() {
        @Override
        public LogisticsSendBean createFromParcel(Parcel source) {
            return new LogisticsSendBean(source);
        }

        @Override
        public LogisticsSendBean[] newArray(int size) {
            return new LogisticsSendBean[size];
        }
    };
}
