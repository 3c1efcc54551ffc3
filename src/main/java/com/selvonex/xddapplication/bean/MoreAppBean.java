/*
 * Pairs a title with a list of TabBean entries so the pair can travel through an Android Parcel.
 * writeToParcel writes the title and then the typed list. The Parcel constructor, reached through
 * CREATOR, reads them back in the same order and rebuilds each entry with TabBean.CREATOR.
 */
package com.selvonex.xddapplication.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class MoreAppBean implements Parcelable {
    private String title;
    private List<TabBean> tabBeanList;

    public MoreAppBean(String title, List<TabBean> tabBeanList) {
        this.title = title;
        this.tabBeanList = tabBeanList;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<TabBean> getTabBeanList() {
        return tabBeanList;
    }

    public void setTabBeanList(List<TabBean> tabBeanList) {
        this.tabBeanList = tabBeanList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        // A null list is written as a marker that createTypedArrayList reads back as null, not as
        // an empty list.
        dest.writeTypedList(this.tabBeanList);
    }

    protected MoreAppBean(Parcel in) {
        this.title = in.readString();
        this.tabBeanList = in.createTypedArrayList(TabBean.CREATOR);
    }

    public static final Parcelable.Creator<MoreAppBean> CREATOR = new Parcelable.Creator<MoreAppBean>() {
        @Override
        public MoreAppBean createFromParcel(Parcel source) {
            return new MoreAppBean(source);
        }

        @Override
        public MoreAppBean[] newArray(int size) {
            return new MoreAppBean[size];
        }
    };
}
