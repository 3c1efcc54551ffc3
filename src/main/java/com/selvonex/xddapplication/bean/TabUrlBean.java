/*
 * Holds three strings for one tab: an icon URL, a label and a code. It implements Parcelable so it
 * can be passed between Android components. writeToParcel and the Parcel constructor move the
 * fields in one fixed order, and CREATOR rebuilds instances from that order.
 */
package com.selvonex.xddapplication.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class TabUrlBean implements Parcelable {

    private String tabIconUrl;
    private String tabText;
    private String tabCode;

    /**
     * The only public constructor, so all three values are supplied up front; any of them may be
     * null and is stored as given.
     */
    public TabUrlBean(String tabIconUrl, String tabText, String tabCode) {
        this.tabIconUrl = tabIconUrl;
        this.tabText = tabText;
        this.tabCode = tabCode;
    }

    public String getTabIconUrl() {
        return tabIconUrl;
    }

    public void setTabIconUrl(String tabIconUrl) {
        this.tabIconUrl = tabIconUrl;
    }

    public String getTabText() {
        return tabText;
    }

    public void setTabText(String tabText) {
        this.tabText = tabText;
    }

    public String getTabCode() {
        return tabCode;
    }

    public void setTabCode(String tabCode) {
        this.tabCode = tabCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.tabIconUrl);
        parcel.writeString(this.tabText);
        parcel.writeString(this.tabCode);
    }

    protected TabUrlBean(Parcel in) {
        this.tabIconUrl = in.readString();
        this.tabText = in.readString();
        this.tabCode = in.readString();
    }

    /**
     * Android looks up this public static final field by name when unparceling; newArray lets
     * typed arrays of this bean be created.
     */
    public static final Creator<TabUrlBean> CREATOR = new Creator<TabUrlBean>() {
        @Override
        public TabUrlBean createFromParcel(Parcel source) {
            return new TabUrlBean(source);
        }

        @Override
        public TabUrlBean[] newArray(int size) {
            return new TabUrlBean[size];
        }
    };

}
