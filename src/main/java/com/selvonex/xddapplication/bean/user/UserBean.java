/*
 * The signed-in user's record. It holds profile text, contact details, region codes with a street
 * line, social and work details, an invitation code, and an isShop flag alongside the shop object
 * and a role string. Every field is a plain value with no checks and no derived results. The shop
 * is held as the same XddShopBean reference it was given.
 */
package com.selvonex.xddapplication.bean.user;

import com.selvonex.xddapplication.bean.XddShopBean;

/**
 * The user: profile, region codes, invitation code, and the shop when the user has one (isShop 1).
 */
public class UserBean {
    /**
     * The class holds two identifiers side by side, id and userId, each with its own getter and
     * setter, and it keeps no link between them.
     */
    private String id;
    private String userId;
    private String phone;
    /**
     * Held as a plain string like the other fields; the class neither hashes nor checks it.
     */
    private String password;
    private String nickName;
    private String headImageUrl;
    private String sex;
    private String birthDay;
    /**
     * Region codes, like the province, city and area in MyAddressBean; no region names are stored
     * alongside them here.
     */
    private String province;
    private String city;
    private String area;
    private String formattedAddress;
    private String userProfile;
    private String wxId;
    private String email;
    private String companyName;
    private String position;
    private String invitationCode;
    /**
     * Has a getter but no setter, so other classes can only read it.
     */
    private int isShop;
    /**
     * Set independently of isShop, and setXddShop leaves that flag as it was.
     */
    private XddShopBean xddShop;
    /**
     * Kept as a string separate from xddShop, and setXddUserRole replaces it.
     */
    private String xddUserRole;

    public UserBean() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getHeadImageUrl() {
        return headImageUrl;
    }

    public void setHeadImageUrl(String headImageUrl) {
        this.headImageUrl = headImageUrl;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getBirthDay() {
        return birthDay;
    }

    public void setBirthDay(String birthDay) {
        this.birthDay = birthDay;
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

    public String getUserProfile() {
        return userProfile;
    }

    public void setUserProfile(String userProfile) {
        this.userProfile = userProfile;
    }

    public String getWxId() {
        return wxId;
    }

    public void setWxId(String wxId) {
        this.wxId = wxId;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getInvitationCode() {
        return invitationCode;
    }

    public void setInvitationCode(String invitationCode) {
        this.invitationCode = invitationCode;
    }

    public int getIsShop() {
        return isShop;
    }

    public XddShopBean getXddShop() {
        return xddShop;
    }

    /**
     * Stores the reference it is given, so later changes to that XddShopBean show through
     * getXddShop.
     */
    public void setXddShop(XddShopBean xddShop) {
        this.xddShop = xddShop;
    }

    public void setXddUserRole(String xddUserRole) {
        this.xddUserRole = xddUserRole;
    }
}
