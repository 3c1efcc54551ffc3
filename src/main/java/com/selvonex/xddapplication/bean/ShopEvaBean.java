package com.selvonex.xddapplication.bean;

/**
 * A review of a commodity: who wrote it and when, its text, and commentUrl, its photos, comma
 * separated.
 */
public class ShopEvaBean {
    private String commentUrl;
    private String nickName;
    private String headImageUrl;
    private String content;
    private String createTime;

    public ShopEvaBean() {
    }

    public String getCommentUrl() {
        return commentUrl;
    }

    public void setCommentUrl(String commentUrl) {
        this.commentUrl = commentUrl;
    }

    public String getNickName() {
        return nickName;
    }

    public String getHeadImageUrl() {
        return headImageUrl;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }
}
