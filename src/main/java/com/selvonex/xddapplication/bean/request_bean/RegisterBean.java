/*
 * The request body for registration: phone, avatar address, nickname, an invitation code and the
 * password entered twice, all set through one six-argument constructor. Both password fields are
 * stored as given, nothing in the class compares them, and the setters can replace any value
 * afterwards.
 */
package com.selvonex.xddapplication.bean.request_bean;

/**
 * Registration after the first code login; both passwords are MD5.
 */
public class RegisterBean {
    private String phone;
    private String headImageUrl;
    private String nickName;
    /**
     * Passed through as given; the class sets no rule for an empty or null code.
     */
    private String invitationCode;
    private String password;
    /**
     * The repeated password entry is a separate field, so a caller that changes password must also
     * change this one or the two will differ.
     */
    private String surePassword;

    public RegisterBean(String phone, String headImageUrl, String nickName, String invitationCode, String password, String surePassword) {
        this.phone = phone;
        this.headImageUrl = headImageUrl;
        this.nickName = nickName;
        this.invitationCode = invitationCode;
        this.password = password;
        this.surePassword = surePassword;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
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

    public String getInvitationCode() {
        return invitationCode;
    }

    public void setInvitationCode(String invitationCode) {
        this.invitationCode = invitationCode;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getSurePassword() {
        return surePassword;
    }

    public void setSurePassword(String surePassword) {
        this.surePassword = surePassword;
    }
}
