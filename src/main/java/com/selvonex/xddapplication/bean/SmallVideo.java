/*
 * Holds one tab label, preset by the constructor and replaceable through setTabText; it is not
 * Parcelable.
 */
package com.selvonex.xddapplication.bean;

public class SmallVideo {


    private String tabText;

    public SmallVideo() {
        this.tabText = "播放";
    }

    public String getTabText() {
        return tabText;
    }

    public void setTabText(String tabText) {
        this.tabText = tabText;
    }

}
