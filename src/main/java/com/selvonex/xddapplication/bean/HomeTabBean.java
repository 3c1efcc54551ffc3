/*
 * A home tab parcel that adds no fields of its own: writing and reading both pass straight to the
 * parent, so a HomeTabBean carries exactly what its parent writes.
 */
package com.selvonex.xddapplication.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A home shortcut tab, as the server lists them.
 */
public class HomeTabBean extends TabBean {
    public HomeTabBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);

    }

    protected HomeTabBean(Parcel in) {
        super(in);

    }

    /**
     * Gives Parcel a way to rebuild a HomeTabBean, rather than the parent type, when one is read
     * back.
     */
    public static final Parcelable.Creator<HomeTabBean> CREATOR = new Parcelable.Creator<HomeTabBean>() {
        @Override
        public HomeTabBean createFromParcel(Parcel source) {
            return new HomeTabBean(source);
        }

        @Override
        public HomeTabBean[] newArray(int size) {
            return new HomeTabBean[size];
        }
    };
}
