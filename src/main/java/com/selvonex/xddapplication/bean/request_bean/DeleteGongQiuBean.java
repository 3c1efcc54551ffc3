/*
 * Wraps a single supDemId string as a Parcelable. writeToParcel writes just that string and the
 * Parcel constructor reads it back, so the format is one string.
 */
package com.selvonex.xddapplication.bean.request_bean;

import android.os.Parcel;
import android.os.Parcelable;

public class DeleteGongQiuBean implements Parcelable {

    private String supDemId;


    /**
     * The id must be supplied at creation since no no-argument constructor exists; a null id
     * passes through parceling as null.
     */
    public DeleteGongQiuBean(String supDemId) {
        this.supDemId = supDemId;
    }


    public String getSupDemId() {
        return supDemId;
    }

    public void setSupDemId(String supDemId) {
        this.supDemId = supDemId;
    }

    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.supDemId);
    }

    protected DeleteGongQiuBean(Parcel in) {
        this.supDemId = in.readString();
    }

    public static final Parcelable.Creator<DeleteGongQiuBean> CREATOR = new Parcelable.Creator<DeleteGongQiuBean>() {
        @Override
        public DeleteGongQiuBean createFromParcel(Parcel source) {
            return new DeleteGongQiuBean(source);
        }

        @Override
        public DeleteGongQiuBean[] newArray(int size) {
            return new DeleteGongQiuBean[size];
        }
    };
}
