/*
 * Holds the address of one splash image, which is null on a new instance until it is set.
 */
package com.selvonex.xddapplication.bean;

/**
 * A boot (splash) image.
 */
public class ImageBean {
    private String imgUrl;

    public ImageBean() {
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
