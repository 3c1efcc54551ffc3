/*
 * A news tile that cannot change after creation: the constructor sets all four fields and the
 * class provides only getters.
 */
package com.selvonex.xddapplication.bean;

/**
 * A news tile: its icon, title, subtitle and the page it opens.
 */
public class ZiXunBean {
    private int imgIcon;
    private String title;
    private String content;
    private String url;

    /**
     * Takes every value at creation because the class has no setters, and it keeps url exactly as
     * given without checking it.
     */
    public ZiXunBean(int imgIcon, String title, String content, String url) {
        this.imgIcon = imgIcon;
        this.title = title;
        this.content = content;
        this.url = url;
    }

    public int getImgIcon() {
        return imgIcon;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getUrl() {
        return url;
    }
}
