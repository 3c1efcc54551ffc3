/*
 * Holds one image entry for display: its type, its URL and two delete flags, both false unless
 * set. canDelete can be fixed at construction with the three-argument constructor, while
 * showDelete only changes through its setter, so the two flags vary independently.
 */
package com.selvonex.xddapplication.bean;

public class AddImageBean {
    private String imgType;
    private String imgUrl;
    private boolean showDelete = false;
    private boolean canDelete = false;

    public AddImageBean(String imgType, String imgUrl) {
        this.imgType = imgType;
        this.imgUrl = imgUrl;
    }

    public AddImageBean(String imgType, String imgUrl,boolean canDelete) {
        this.imgType = imgType;
        this.imgUrl = imgUrl;
        this.canDelete = canDelete;
    }

    public boolean isCanDelete() {
        return canDelete;
    }

    public void setCanDelete(boolean canDelete) {
        this.canDelete = canDelete;
    }

    public boolean isShowDelete() {
        return showDelete;
    }

    public void setShowDelete(boolean showDelete) {
        this.showDelete = showDelete;
    }

    public String getImgType() {
        return imgType;
    }

    public void setImgType(String imgType) {
        this.imgType = imgType;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
