package com.selvonex.xddapplication.bean;

/**
 * One entry of the H5 page table: the page code and its URL.
 */
public class H5ListBean {
    private String code;
    private String url;

    public H5ListBean() {
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
