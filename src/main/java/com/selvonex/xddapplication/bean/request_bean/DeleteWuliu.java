/*
 * Wraps a single distributionId string as a Parcelable, written and read as one string so it can
 * cross Android component boundaries.
 */
package com.selvonex.xddapplication.bean.request_bean;

import android.os.Parcel;
import android.os.Parcelable;

public class DeleteWuliu implements Parcelable {

    private String distributionId;


    /**
     * The id is required at creation, as there is no no-argument constructor; null is kept and
     * parceled as null.
     */
    public DeleteWuliu(String distributionId) {
        this.distributionId = distributionId;
    }


    /**
     * This getter and the setter below read and write distributionId, the class's only field,
     * under the names getSupDemId and setSupDemId.
     */
    public String getSupDemId() {
        return distributionId;
    }

    public void setSupDemId(String distributionId) {
        this.distributionId = distributionId;
    }

    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.distributionId);
    }

    protected DeleteWuliu(Parcel in) {
        this.distributionId = in.readString();
    }

    public static final Parcelable.Creator<DeleteWuliu> CREATOR = new Parcelable.Creator<DeleteWuliu>() {
        @Override
        public DeleteWuliu createFromParcel(Parcel source) {
            return new DeleteWuliu(source);
        }

        @Override
        public DeleteWuliu[] newArray(int size) {
            return new DeleteWuliu[size];
        }
    };
}
