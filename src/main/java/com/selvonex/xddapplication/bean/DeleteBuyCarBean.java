/*
 * Wraps a list of sku id strings so it can be passed as a Parcelable. The list goes out with
 * writeStringList and comes back as a new list from createStringArrayList.
 */
package com.selvonex.xddapplication.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class DeleteBuyCarBean implements Parcelable {
    private List<String> skuIds;

    /**
     * Keeps the caller's list reference, so later changes to that list show through getSkuIds.
     */
    public DeleteBuyCarBean(List<String> skuIds) {
        this.skuIds = skuIds;
    }

    public List<String> getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(List<String> skuIds) {
        this.skuIds = skuIds;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(this.skuIds);
    }

    /**
     * Leaves skuIds null.
     */
    public DeleteBuyCarBean() {
    }

    protected DeleteBuyCarBean(Parcel in) {
        this.skuIds = in.createStringArrayList();
    }

    public static final Parcelable.Creator<DeleteBuyCarBean> CREATOR = new Parcelable.Creator<DeleteBuyCarBean>() {
        @Override
        public DeleteBuyCarBean createFromParcel(Parcel source) {
            return new DeleteBuyCarBean(source);
        }

        @Override
        public DeleteBuyCarBean[] newArray(int size) {
            return new DeleteBuyCarBean[size];
        }
    };
}
