package com.selvonex.xddapplication.bean;

/**
 * A banner ad. positionType says what a tap opens: 1 a news article, 4 a shop (positionId is its id), else the positionInfo text.
 */
public class AbvertsBean {
    private String title;
    private String imgUrl;
    private int positionType;
    private String positionId;
    private String positionInfo;

    public AbvertsBean() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public int getPositionType() {
        return positionType;
    }

    public String getPositionId() {
        return positionId;
    }

    public String getPositionInfo() {
        return positionInfo;
    }

}
