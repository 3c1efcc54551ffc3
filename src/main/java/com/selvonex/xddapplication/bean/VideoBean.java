/*
 * A short video's address, cover image and title, all null on a new instance until they are
 * filled.
 */
package com.selvonex.xddapplication.bean;

/**
 * A short video.
 */
public class VideoBean {
    private String videoUrl;
    private String coverImg;
    private String title;

    public VideoBean() {
    }

    public String getCoverImg() {
        return coverImg;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
