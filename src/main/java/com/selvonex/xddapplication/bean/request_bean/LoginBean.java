/*
 * The request body for a login: a phone number plus either a password or a code depending on type,
 * with all four strings set in one constructor call.
 */
package com.selvonex.xddapplication.bean.request_bean;

/**
 * Login by password (type "1", MD5 password) or by SMS code (type "2").
 */
public class LoginBean {
    private String phone;
    private String password;
    /**
     * Stored as text rather than a number, so compare it with equals against "1" or "2". The
     * constructor accepts any value and any pairing of password and code.
     */
    private String type;
    private String code;

    public LoginBean(String phone, String password, String type, String code) {
        this.phone = phone;
        this.password = password;
        this.type = type;
        this.code = code;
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
