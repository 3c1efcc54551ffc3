/*
 * Pairs an int codeType and text with a selection flag and two int values, selectRes and
 * usSelectRes, and parcels all five. Only the five-argument constructor and the Parcel constructor
 * exist, so every instance starts with all fields set. CREATOR rebuilds instances through the
 * protected constructor.
 */
package com.selvonex.xddapplication.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class EvaStatusBean implements Parcelable {
    private int codeType;
    private String textContent;
    private boolean isSelect;
    private int selectRes;
    private int usSelectRes;

    public int getCodeType() {
        return codeType;
    }

    public void setCodeType(int codeType) {
        this.codeType = codeType;
    }

    public String getTextContent() {
        return textContent;
    }

    public void setTextContent(String textContent) {
        this.textContent = textContent;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getSelectRes() {
        return selectRes;
    }

    public void setSelectRes(int selectRes) {
        this.selectRes = selectRes;
    }

    public int getUsSelectRes() {
        return usSelectRes;
    }

    public void setUsSelectRes(int usSelectRes) {
        this.usSelectRes = usSelectRes;
    }

    /**
     * Takes the fields in declaration order, which differs from the parcel order.
     */
    public EvaStatusBean(int codeType, String textContent, boolean isSelect, int selectRes, int usSelectRes) {
        this.codeType = codeType;
        this.textContent = textContent;
        this.isSelect = isSelect;
        this.selectRes = selectRes;
        this.usSelectRes = usSelectRes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes textContent first, then isSelect as one byte, then the three ints codeType, selectRes
     * and usSelectRes. The constructor below must follow this order, not the constructor's
     * argument order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.textContent);
        dest.writeByte(this.isSelect ? (byte) 1 : (byte) 0);
        dest.writeInt(this.codeType);
        dest.writeInt(this.selectRes);
        dest.writeInt(this.usSelectRes);
    }

    /**
     * Reading the three ints out of order would not fail, only swap their values, so keep them in
     * step with writeToParcel.
     */
    protected EvaStatusBean(Parcel in) {
        this.textContent = in.readString();
        this.isSelect = in.readByte() != 0;
        this.codeType = in.readInt();
        this.selectRes = in.readInt();
        this.usSelectRes = in.readInt();
    }

    public static final Parcelable.Creator<EvaStatusBean> CREATOR = new Parcelable.Creator<EvaStatusBean>() {
        @Override
        public EvaStatusBean createFromParcel(Parcel source) {
            return new EvaStatusBean(source);
        }

        @Override
        public EvaStatusBean[] newArray(int size) {
            return new EvaStatusBean[size];
        }
    };
}
