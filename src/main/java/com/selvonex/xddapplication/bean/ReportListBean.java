/*
 * Holds one report-list entry, its text and whether it is selected, and lets Android pass it
 * between components as a Parcel; writeToParcel and the Parcel constructor must keep the same
 * field order.
 */
package com.selvonex.xddapplication.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ReportListBean implements Parcelable {
    private String content;
    private boolean isSelect;

    public ReportListBean(String content, boolean isSelect) {
        this.content = content;
        this.isSelect = isSelect;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.content);
        // The flag is sent as one byte because no boolean is written here: 1 for true, 0 for
        // false.
        dest.writeByte(this.isSelect ? (byte) 1 : (byte) 0);
    }

    public ReportListBean() {
    }

    protected ReportListBean(Parcel in) {
        this.content = in.readString();
        // Any nonzero byte reads back as true, so a written 1 restores true and a written 0
        // restores false.
        this.isSelect = in.readByte() != 0;
    }

    public static final Parcelable.Creator<ReportListBean> CREATOR = new Parcelable.Creator<ReportListBean>() {
        @Override
        public ReportListBean createFromParcel(Parcel source) {
            return new ReportListBean(source);
        }

        @Override
        public ReportListBean[] newArray(int size) {
            return new ReportListBean[size];
        }
    };
}
