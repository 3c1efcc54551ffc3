/*
 * Holds the display text of one search suggestion, which callers read through its getter.
 */
package com.selvonex.xddapplication.bean;

/**
 * A search suggestion.
 */
public class SearchFindBean {
    private String searchfindName;

    public SearchFindBean() {
    }

    public String getSearchfindName() {
        return searchfindName;
    }

}
