/*
 * Groups a list of items, each a SKU id and a count kept as strings, and makes both the outer
 * class and the nested item class Parcelable. The outer writeToParcel writes the list as a typed
 * list, and the Parcel constructor reads it back through GoodsListBean.CREATOR. The outer format
 * therefore depends on the item class's own writeToParcel and Parcel constructor staying in step.
 */
package com.selvonex.xddapplication.bean.request_bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class AddBuyCar implements Parcelable {

    private List<GoodsListBean> goodsList;

    public List<GoodsListBean> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<GoodsListBean> goodsList) {
        this.goodsList = goodsList;
    }

    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // A null list is written as a null marker and read back as null; an empty list comes back
        // as an empty ArrayList.
        parcel.writeTypedList(this.goodsList);
    }

    public AddBuyCar() {

    }

    protected AddBuyCar(Parcel in) {
        // Each element is rebuilt by GoodsListBean.CREATOR, which calls the item's Parcel
        // constructor.
        this.goodsList = in.createTypedArrayList(GoodsListBean.CREATOR);
    }

    public static final Parcelable.Creator<AddBuyCar> CREATOR = new Parcelable.Creator<AddBuyCar>() {
        @Override
        public AddBuyCar createFromParcel(Parcel source) {
            return new AddBuyCar(source);
        }

        @Override
        public AddBuyCar[] newArray(int size) {
            return new AddBuyCar[size];
        }
    };

    public static class GoodsListBean implements Parcelable {
        private String skuId;
        /**
         * The count is a string, so nothing here checks that it is numeric or positive.
         */
        private String skuNum;

        public String getSkuId() {
            return skuId;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public String getSkuNum() {
            return skuNum;
        }

        public void setSkuNum(String skuNum) {
            this.skuNum = skuNum;
        }

        @Override
        public int describeContents() {
            return 0;
        }


        @Override
        public void writeToParcel(Parcel parcel, int i) {
            // Writes skuId, then skuNum; the item's Parcel constructor reads in the same order.
            parcel.writeString(this.skuId);
            parcel.writeString(this.skuNum);
        }

        public GoodsListBean() {

        }

        protected GoodsListBean(Parcel in) {
            this.skuId = in.readString();
            this.skuNum = in.readString();
        }

        public static final Parcelable.Creator<GoodsListBean> CREATOR = new Parcelable.Creator<GoodsListBean>() {
            @Override
            public GoodsListBean createFromParcel(Parcel source) {
                return new GoodsListBean(source);
            }

            @Override
            public GoodsListBean[] newArray(int size) {
                return new GoodsListBean[size];
            }
        };
    }
}
