/*
 * Extends TabBean's parcel form. writeToParcel lets TabBean write its own fields first and then
 * appends classId and className; the Parcel constructor calls super(in) and then reads those two
 * in the same order. Its own CREATOR builds a GongQiuClassBean, so a parcel written by this class
 * comes back as this subclass.
 */
package com.selvonex.xddapplication.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A supply-demand class. As a TabBean it is also a home or class-grid tab.
 */
public class GongQiuClassBean extends TabBean {
    private String classId;
    private String className;

    public GongQiuClassBean() {
    }

    public String getClassId() {
        return classId;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public String getClassName() {
        return className;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The super call must come first here and in the constructor; otherwise the parent's
        // fields and these two would be read in each other's places.
        super.writeToParcel(dest, flags);
        dest.writeString(this.classId);
        dest.writeString(this.className);
    }

    protected GongQiuClassBean(Parcel in) {
        super(in);
        this.classId = in.readString();
        this.className = in.readString();
    }

    public static final Parcelable.Creator<GongQiuClassBean> CREATOR = new Parcelable.Creator<GongQiuClassBean>() {
        @Override
        public GongQiuClassBean createFromParcel(Parcel source) {
            return new GongQiuClassBean(source);
        }

        @Override
        public GongQiuClassBean[] newArray(int size) {
            return new GongQiuClassBean[size];
        }
    };
}
