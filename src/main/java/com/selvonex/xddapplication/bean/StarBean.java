/*
 * Describes one star-rating row, a title, two counts and a clickable flag, and lets it travel as a
 * Parcel. The fields are declared between the methods, but the Parcel format follows its own
 * order: title, selectNum, starNum, then canClick.
 */
package com.selvonex.xddapplication.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class StarBean implements Parcelable {

    public StarBean() {
    }

    /**
     * Both counts are stored exactly as given, with no bound applied between selectNum and
     * starNum.
     */
    public StarBean(String title, int selectNum, int starNum, boolean canClick) {
        this.title = title;
        this.selectNum = selectNum;
        this.starNum = starNum;
        this.canClick = canClick;
    }

    private String title;

    public boolean isCanClick() {
        return canClick;
    }

    public void setCanClick(boolean canClick) {
        this.canClick = canClick;
    }

    private boolean canClick;//true可以点击
    private int selectNum;
    private int starNum;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getSelectNum() {
        return selectNum;
    }

    public void setSelectNum(int selectNum) {
        this.selectNum = selectNum;
    }

    public int getStarNum() {
        return starNum;
    }

    public void setStarNum(int starNum) {
        this.starNum = starNum;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeInt(this.selectNum);
        dest.writeInt(this.starNum);
        // The flag goes last, after the two ints, as one byte: 1 for true, 0 for false.
        dest.writeByte(this.canClick ? (byte) 1 : (byte) 0);
    }

    protected StarBean(Parcel in) {
        this.title = in.readString();
        this.selectNum = in.readInt();
        this.starNum = in.readInt();
        // These reads repeat the write order exactly; reordering either side would swap selectNum
        // and starNum without error, since both are ints.
        this.canClick = in.readByte() != 0;
    }

    public static final Parcelable.Creator<StarBean> CREATOR = new Parcelable.Creator<StarBean>() {
        @Override
        public StarBean createFromParcel(Parcel source) {
            return new StarBean(source);
        }

        @Override
        public StarBean[] newArray(int size) {
            return new StarBean[size];
        }
    };
}
