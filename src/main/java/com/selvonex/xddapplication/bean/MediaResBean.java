/*
 * Holds one media item for display or upload. It keeps a type tag, a drawable resource id, an
 * online url, a local path, a view size, an int state and an error flag. Each constructor fills a
 * different subset of these fields, and getPath picks between url and local path.
 */
package com.selvonex.xddapplication.bean;

import android.text.TextUtils;

public class MediaResBean {
    
    
    private int imgRes;
    private String type;
    private Object object;
    
    public final static String TYPE_ADD = "add";
    public final static String TYPE_VIDEO = "video";
    public final static String TYPE_IMAGE = "image";
    public final static String TYPE_NO = "";
    /**
     * 线上地址
     */
    private String url;
    /**
     * 本地地址
     */
    private String localPath;
    
    
    
    private int state;
    private int viewHeight;
    private int viewWidth;

    public boolean isUploadError() {
        return isError;
    }

    public void setError(boolean error) {
        isError = error;
    }

    private boolean isError;
    
    public int getViewHeight() {
        return viewHeight;
    }
    
    /**
     * Returns this so the height and width setters can be chained on a new bean.
     */
    public MediaResBean setViewHeight(int viewHeight) {
        this.viewHeight = viewHeight;
        return this;
    }
    
    public int getViewWidth() {
        return viewWidth;
    }
    
    public MediaResBean setViewWidth(int viewWidth) {
        this.viewWidth = viewWidth;
        return this;
    }
    
    public MediaResBean(String type, int imgRes) {
        this.type = type;
        this.imgRes = imgRes;
    }
    
    public Object getObject() {
        return object;
    }
    
    public void setObject(Object object) {
        this.object = object;
    }
    
    public MediaResBean(String type, String localPath) {
        this.type = type;
        this.localPath = localPath;
    }
    
    /**
     * Stores the argument as url rather than localPath, so getPath returns it whenever it is
     * non-empty.
     */
    public MediaResBean(String type, String url, boolean isLocal) {
        this.type = type;
        this.url = url;
    }
    
    public String getLocalPath() {
        return localPath;
    }
    
    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }
    
    public MediaResBean() {
    }
    
    public void setType(String type) {
        this.type = type;
    }
    
    public String getType() {
        return type;
    }
    
    public int getImgRes() {
        return imgRes;
    }
    
    /**
     * Uses url unless TextUtils.isEmpty says it is null or empty, then falls back to localPath,
     * which may itself be null. For example, a url of "" with a set localPath returns the
     * localPath.
     */
    public String getPath() {
        if (TextUtils.isEmpty(url)) {
            return localPath;
        }
        return url;
    }
    
    /**
     * Writes localPath only, so a later getPath still returns url whenever url is non-empty.
     */
    public void setPath(String path) {
        this.localPath = path;
    }
    
    public String getUrl() {
        return url;
    }
    
    public void setUrl(String url) {
        this.url = url;
    }
    
    public void setState(int state) {
        this.state = state;
    }
    
    public int getState() {
        return state;
    }
}
