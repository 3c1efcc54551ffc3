package com.selvonex.xddapplication.bean;

/**
 * A review of a commodity; commentUrl lists its photos, comma separated.
 */
public class ShopEvaBean {
    private String commentUrl;

    public ShopEvaBean() {
    }

    public String getCommentUrl() {
        return commentUrl;
    }

    public void setCommentUrl(String commentUrl) {
        this.commentUrl = commentUrl;
    }
}
