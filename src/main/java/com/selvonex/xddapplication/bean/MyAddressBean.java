/*
 * A delivery address that can pass between Android screens as a Parcelable. The nine-argument
 * constructor fills the values a client supplies and leaves the three region names null, so those
 * names arrive later through their setters or through a parcel. getNameAndPhone and
 * getAddressDetail build display strings from the fields. writeToParcel and the Parcel constructor
 * move all twelve fields in one fixed order.
 */
package com.selvonex.xddapplication.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A delivery address. province, city and area are region codes; the server adds their names.
 */
public class MyAddressBean implements Parcelable {
    private String addressId;
    private String userId;
    private String consignee;
    private String phone;
    private String province;
    private String city;
    private String area;
    private String formattedAddress;
    /**
     * Kept as an int flag rather than a boolean, and nothing in this class limits its value.
     */
    private int isDefault;
    private String provinceName;
    private String cityName;
    private String areaName;

    public MyAddressBean() {
    }

    /**
     * Leaves provinceName, cityName and areaName null, so calling getAddressDetail before they are
     * set gives the text null in place of each name.
     */
    public MyAddressBean(String addressId, String userId, String consignee, String phone, String province, String city, String area, String formattedAddress, int isDefault) {
        this.addressId = addressId;
        this.userId = userId;
        this.consignee = consignee;
        this.phone = phone;
        this.province = province;
        this.city = city;
        this.area = area;
        this.formattedAddress = formattedAddress;
        this.isDefault = isDefault;
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getConsignee() {
        return consignee;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getFormattedAddress() {
        return formattedAddress;
    }

    public void setFormattedAddress(String formattedAddress) {
        this.formattedAddress = formattedAddress;
    }

    public int getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    /**
     * Joins the two values with two spaces, so consignee "A" and phone "100" give "A  100".
     */
    public String getNameAndPhone() {
        return consignee + "  " + phone;
    }

    /** The whole address: the region names, then the street. */
    public String getAddressDetail() {
        // Plain concatenation with no separator: names "P", "C" and "D" with street "S1" give
        // "PCDS1", and in Java any null part is written as the text null.
        return provinceName + cityName + areaName + formattedAddress;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes is the parcel format. The Parcel constructor below must read
        // the same types in the same order, so a new field has to go into the same position in
        // both methods.
        dest.writeString(this.addressId);
        dest.writeString(this.userId);
        dest.writeString(this.consignee);
        dest.writeString(this.phone);
        dest.writeString(this.province);
        dest.writeString(this.city);
        dest.writeString(this.area);
        dest.writeString(this.formattedAddress);
        // This is the only int in the sequence. Reading it with readString, or moving it, would
        // shift every field that follows.
        dest.writeInt(this.isDefault);
        dest.writeString(this.provinceName);
        dest.writeString(this.cityName);
        dest.writeString(this.areaName);
    }

    /**
     * Reads the fields back in exactly the order that writeToParcel wrote them, and CREATOR calls
     * it.
     */
    protected MyAddressBean(Parcel in) {
        this.addressId = in.readString();
        this.userId = in.readString();
        this.consignee = in.readString();
        this.phone = in.readString();
        this.province = in.readString();
        this.city = in.readString();
        this.area = in.readString();
        this.formattedAddress = in.readString();
        this.isDefault = in.readInt();
        this.provinceName = in.readString();
        this.cityName = in.readString();
        this.areaName = in.readString();
    }

    /**
     * Android finds this public static field by name to rebuild a MyAddressBean from a parcel, and
     * newArray supplies typed arrays when Parcel reads an array.
     */
    public static final Parcelable.Creator<MyAddressBean> CREATOR = new Parcelable.Creator<MyAddressBean>() {
        @Override
        public MyAddressBean createFromParcel(Parcel source) {
            return new MyAddressBean(source);
        }

        @Override
        public MyAddressBean[] newArray(int size) {
            return new MyAddressBean[size];
        }
    };
}
