package com.selvonex.xddapplication.bean;

/**
 * A search the user made before.
 */
public class SearchHisBean {
    private String content;

    public SearchHisBean() {
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
