package com.selvonex.xddapplication.bean.request_bean;

/**
 * The WeChat auth code to log in with.
 */
public class WxLoginBean {
    private String code;

    public WxLoginBean(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
