/*
 * Holds an option's text, an optional comPlv string and a selection flag, and parcels them in the
 * order selectContent, comPlv, isSelect. The protected constructor reads them back in that order,
 * and CREATOR routes unparcelling through it.
 */
package com.selvonex.xddapplication.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 评价选择框
 */
public class EvaSelectBean implements Parcelable {
    private String selectContent;

    public String getComPlv() {
        return comPlv;
    }

    public void setComPlv(String comPlv) {
        this.comPlv = comPlv;
    }

    private String comPlv;
    private boolean isSelect;

    public String getSelectContent() {
        return selectContent;
    }

    public void setSelectContent(String selectContent) {
        this.selectContent = selectContent;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public EvaSelectBean(String selectContent,String comPlv, boolean isSelect) {
        this.selectContent = selectContent;
        this.comPlv = comPlv;
        this.isSelect = isSelect;
    }

    /**
     * Leaves comPlv null. writeString and readString carry a null through, so it is still null
     * after unparcelling.
     */
    public EvaSelectBean(String selectContent, boolean isSelect) {
        this.selectContent = selectContent;
        this.isSelect = isSelect;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * isSelect goes out as one byte, 1 or 0, and is restored as true for any non-zero byte.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.selectContent);
        dest.writeString(this.comPlv);
        dest.writeByte(this.isSelect ? (byte) 1 : (byte) 0);
    }

    /**
     * Must read selectContent before comPlv, because both are strings and swapping them would
     * silently exchange their values.
     */
    protected EvaSelectBean(Parcel in) {
        this.selectContent = in.readString();
        this.comPlv = in.readString();
        this.isSelect = in.readByte() != 0;
    }

    public static final Parcelable.Creator<EvaSelectBean> CREATOR = new Parcelable.Creator<EvaSelectBean>() {
        @Override
        public EvaSelectBean createFromParcel(Parcel source) {
            return new EvaSelectBean(source);
        }

        @Override
        public EvaSelectBean[] newArray(int size) {
            return new EvaSelectBean[size];
        }
    };
}
