/*
 * The request body that ties a phone number to a WeChat identity. It holds the phone and its SMS
 * code, an invitation code, a type, and the WeChat id, avatar and nickname. All seven strings are
 * set by one constructor in that order, and each has a plain getter and setter with no checks.
 */
package com.selvonex.xddapplication.bean.request_bean;

/**
 * Binds a phone to a new WeChat account.
 */
public class WxBindPhoneBean {
    private String phone;
    private String code;
    private String invitationCode;
    /**
     * Stored as text; the class gives its value no meaning and performs no check on it.
     */
    private String type;
    private String wechatId;
    private String headImageUrl;
    private String nickName;

    /**
     * Every parameter is a String, so swapping two arguments, such as phone and code, still
     * compiles; keep to the declared order.
     */
    public WxBindPhoneBean(String phone, String code, String invitationCode, String type, String wechatId, String headImageUrl, String nickName) {
        this.phone = phone;
        this.code = code;
        this.invitationCode = invitationCode;
        this.type = type;
        this.wechatId = wechatId;
        this.headImageUrl = headImageUrl;
        this.nickName = nickName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getInvitationCode() {
        return invitationCode;
    }

    public void setInvitationCode(String invitationCode) {
        this.invitationCode = invitationCode;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getWechatId() {
        return wechatId;
    }

    public void setWechatId(String wechatId) {
        this.wechatId = wechatId;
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
}
