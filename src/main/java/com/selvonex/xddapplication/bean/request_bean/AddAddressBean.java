/*
 * The request body for adding a delivery address. It takes the same eight client-supplied values
 * as MyAddressBean's nine-argument constructor, minus addressId, which this type has no field for.
 * There is no no-argument constructor, so every instance starts with the full set of values, and
 * the setters change them afterwards without checks.
 */
package com.selvonex.xddapplication.bean.request_bean;

/**
 * A new delivery address.
 */
public class AddAddressBean {
    private String userId;
    private String consignee;
    private String phone;
    /**
     * Takes the three region codes as separate strings, matching the province, city and area
     * fields of MyAddressBean.
     */
    private String province;
    private String city;
    private String area;
    private String formattedAddress;
    /**
     * An int flag that passes through unchanged.
     */
    private int isDefault;

    public AddAddressBean(String userId, String consignee, String phone, String province, String city, String area, String formattedAddress, int isDefault) {
        this.userId = userId;
        this.consignee = consignee;
        this.phone = phone;
        this.province = province;
        this.city = city;
        this.area = area;
        this.formattedAddress = formattedAddress;
        this.isDefault = isDefault;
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
}
