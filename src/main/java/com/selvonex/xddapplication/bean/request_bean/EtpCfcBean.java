/*
 * Collects a company's details as strings and makes them Parcelable: user id, name, contacts,
 * region, address, a legal card number, two image URLs, a business license value and mesCode. The
 * thirteen-argument constructor fills every field except mesCode, which is set only by setMesCode
 * or the Parcel constructor. The no-argument constructor leaves everything null for filling
 * through setters. writeToParcel and the Parcel constructor share one field order, and CREATOR
 * rebuilds instances through the Parcel constructor.
 */
package com.selvonex.xddapplication.bean.request_bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Fourteen string fields, all parceled with writeString, so any of them may be null and is
 * restored as null.
 */
public class EtpCfcBean implements Parcelable {

    private String userId;
    private String companyName;
    private String companyCaller;
    private String companyPhone;
    private String companyTel;
    /**
     * Province, city and area are separate strings with no check here that they agree with each
     * other or with companyAddr.
     */
    private String companyProvince;
    private String companyCity;
    private String companyArea;
    private String companyAddr;
    private String legalCardNo;
    private String obverseUrl;
    private String reverseUrl;
    private String businessLicense;
    /**
     * No getter exists for this field, so its value leaves the object only through writeToParcel.
     */
    private String mesCode;//短信验证码


    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyCaller() {
        return companyCaller;
    }

    public void setCompanyCaller(String companyCaller) {
        this.companyCaller = companyCaller;
    }

    public String getCompanyPhone() {
        return companyPhone;
    }

    public void setCompanyPhone(String companyPhone) {
        this.companyPhone = companyPhone;
    }

    public String getCompanyTel() {
        return companyTel;
    }

    public void setCompanyTel(String companyTel) {
        this.companyTel = companyTel;
    }

    public String getCompanyProvince() {
        return companyProvince;
    }

    public void setCompanyProvince(String companyProvince) {
        this.companyProvince = companyProvince;
    }

    public String getCompanyCity() {
        return companyCity;
    }

    public void setCompanyCity(String companyCity) {
        this.companyCity = companyCity;
    }

    public String getCompanyArea() {
        return companyArea;
    }

    public void setCompanyArea(String companyArea) {
        this.companyArea = companyArea;
    }

    public String getCompanyAddr() {
        return companyAddr;
    }

    public void setCompanyAddr(String companyAddr) {
        this.companyAddr = companyAddr;
    }

    public String getLegalCardNo() {
        return legalCardNo;
    }

    public void setLegalCardNo(String legalCardNo) {
        this.legalCardNo = legalCardNo;
    }

    public String getObverseUrl() {
        return obverseUrl;
    }

    public void setObverseUrl(String obverseUrl) {
        this.obverseUrl = obverseUrl;
    }

    public String getReverseUrl() {
        return reverseUrl;
    }

    public void setReverseUrl(String reverseUrl) {
        this.reverseUrl = reverseUrl;
    }

    /**
     * Arguments follow field declaration order from userId to businessLicense. Because all of them
     * are strings, swapping two at a call site still compiles and stores each value in the wrong
     * field. mesCode stays null until setMesCode is called.
     */
    public EtpCfcBean(String userId, String companyName, String companyCaller, String companyPhone, String companyTel, String companyProvince, String companyCity, String companyArea, String companyAddr, String legalCardNo, String obverseUrl, String reverseUrl, String businessLicense) {
        this.userId = userId;
        this.companyName = companyName;
        this.companyCaller = companyCaller;
        this.companyPhone = companyPhone;
        this.companyTel = companyTel;
        this.companyProvince = companyProvince;
        this.companyCity = companyCity;
        this.companyArea = companyArea;
        this.companyAddr = companyAddr;
        this.legalCardNo = legalCardNo;
        this.obverseUrl = obverseUrl;
        this.reverseUrl = reverseUrl;
        this.businessLicense = businessLicense;
    }


    public String getBusinessLicense() {
        return businessLicense;
    }

    public void setBusinessLicense(String businessLicense) {
        this.businessLicense = businessLicense;
    }

    /**
     * Call this before parceling if the code should be carried; writeToParcel writes mesCode last,
     * after businessLicense.
     */
    public void setMesCode(String mesCode) {
        this.mesCode = mesCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.userId);
        parcel.writeString(this.companyName);
        parcel.writeString(this.companyCaller);
        parcel.writeString(this.companyPhone);
        parcel.writeString(this.companyTel);
        parcel.writeString(this.companyProvince);
        parcel.writeString(this.companyCity);
        parcel.writeString(this.companyArea);
        parcel.writeString(this.companyAddr);
        parcel.writeString(this.legalCardNo);
        parcel.writeString(this.obverseUrl);
        parcel.writeString(this.reverseUrl);
        parcel.writeString(this.businessLicense);
        parcel.writeString(this.mesCode);
    }

    /**
     * Leaves all fields null, to be filled one by one through the setters.
     */
    public EtpCfcBean() {

    }

    /**
     * Must mirror writeToParcel line for line, reading the same fourteen strings in the same
     * order.
     */
    protected EtpCfcBean(Parcel in) {
        this.userId = in.readString();
        this.companyName = in.readString();
        this.companyCaller = in.readString();
        this.companyPhone = in.readString();
        this.companyTel = in.readString();
        this.companyProvince = in.readString();
        this.companyCity = in.readString();
        this.companyArea = in.readString();
        this.companyAddr = in.readString();
        this.legalCardNo = in.readString();
        this.obverseUrl = in.readString();
        this.reverseUrl = in.readString();
        this.businessLicense = in.readString();
        this.mesCode = in.readString();
    }

    /**
     * Android finds this public static final field by name; createFromParcel delegates to the
     * protected Parcel constructor.
     */
    public static final Parcelable.Creator<EtpCfcBean> CREATOR = new Parcelable.Creator<EtpCfcBean>() {
        @Override
        public EtpCfcBean createFromParcel(Parcel source) {
            return new EtpCfcBean(source);
        }

        @Override
        public EtpCfcBean[] newArray(int size) {
            return new EtpCfcBean[size];
        }
    };
}
