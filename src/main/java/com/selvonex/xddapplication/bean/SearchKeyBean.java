/*
 * Bundles a search string with a post-type string so both travel together through a Parcel; the
 * two are written and read in a fixed order, searchKey first and then postType.
 */
package com.selvonex.xddapplication.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @describe: 搜索key传递bean
 */

public class SearchKeyBean implements Parcelable {
    private String searchKey;//搜索内容
    private String postType;//放置fragment的类型

    public SearchKeyBean(String searchKey, String postType) {
        this.searchKey = searchKey;
        this.postType = postType;
    }

    public String getSearchKey() {
        return searchKey;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }

    public String getPostType() {
        return postType;
    }

    public void setPostType(String postType) {
        this.postType = postType;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.searchKey);
        // Swapping these two writes without swapping the reads in the Parcel constructor would put
        // the search text into postType and the type into searchKey.
        dest.writeString(this.postType);
    }

    public SearchKeyBean() {
    }

    protected SearchKeyBean(Parcel in) {
        this.searchKey = in.readString();
        this.postType = in.readString();
    }

    /**
     * Android looks up this creator by its exact name to rebuild instances; newArray only
     * allocates an array of the given size with null slots.
     */
    public static final Parcelable.Creator<SearchKeyBean> CREATOR = new Parcelable.Creator<SearchKeyBean>() {
        @Override
        public SearchKeyBean createFromParcel(Parcel source) {
            return new SearchKeyBean(source);
        }

        @Override
        public SearchKeyBean[] newArray(int size) {
            return new SearchKeyBean[size];
        }
    };
}
