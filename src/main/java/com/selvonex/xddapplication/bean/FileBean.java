/*
 * Wraps one server file URL so it can travel in an Intent or a Bundle. The single src field is all
 * that is written to and read from the parcel.
 */
package com.selvonex.xddapplication.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An uploaded file: src is its URL on the server.
 */
public class FileBean implements Parcelable {
    private String src;

    public FileBean() {
    }

    /**
     * src has no setter; its value comes from the Parcel constructor or from a direct write to the
     * field.
     */
    public String getSrc() {
        return src;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.src);
    }

    protected FileBean(Parcel in) {
        this.src = in.readString();
    }

    public static final Parcelable.Creator<FileBean> CREATOR = new Parcelable.Creator<FileBean>() {
        @Override
        public FileBean createFromParcel(Parcel source) {
            return new FileBean(source);
        }

        @Override
        public FileBean[] newArray(int size) {
            return new FileBean[size];
        }
    };
}
