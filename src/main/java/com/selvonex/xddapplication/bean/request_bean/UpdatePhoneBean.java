package com.selvonex.xddapplication.bean.request_bean;

/**
 * Moves the account to a new phone, with the SMS code sent to it.
 */
public class UpdatePhoneBean {
    private String userId;
    private String oldPhone;
    private String newPhone;
    private String code;

    public UpdatePhoneBean(String userId, String oldPhone, String newPhone, String code) {
        this.userId = userId;
        this.oldPhone = oldPhone;
        this.newPhone = newPhone;
        this.code = code;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
