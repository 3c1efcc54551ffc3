/*
 * Carries an order's price, address id and list of sku id and count pairs, all as strings, as a
 * Parcelable. The outer bean and the nested SkuInfoBean each write their fields in declaration
 * order. Their protected Parcel constructors, called by CREATOR, read the fields back in exactly
 * that order. The sku list is rebuilt entry by entry through SkuInfoBean.CREATOR.
 */
package com.selvonex.xddapplication.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class OrderBean implements Parcelable {

    private String order_price;
    private String address_id;
    private List<SkuInfoBean> sku_info;

    public String getOrder_price() {
        return order_price;
    }

    public void setOrder_price(String order_price) {
        this.order_price = order_price;
    }

    public String getAddress_id() {
        return address_id;
    }

    public void setAddress_id(String address_id) {
        this.address_id = address_id;
    }

    public List<SkuInfoBean> getSku_info() {
        return sku_info;
    }

    public void setSku_info(List<SkuInfoBean> sku_info) {
        this.sku_info = sku_info;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the reads in the Parcel constructor, because Parcel stores no
        // field names; swapping either side shifts every later value.
        dest.writeString(this.order_price);
        dest.writeString(this.address_id);
        dest.writeTypedList(this.sku_info);
    }

    /**
     * Leaves every field null for the setters to fill before the bean is parceled.
     */
    public OrderBean() {
    }

    protected OrderBean(Parcel in) {
        this.order_price = in.readString();
        this.address_id = in.readString();
        this.sku_info = in.createTypedArrayList(SkuInfoBean.CREATOR);
    }

    public static final Parcelable.Creator<OrderBean> CREATOR = new Parcelable.Creator<OrderBean>() {
        @Override
        public OrderBean createFromParcel(Parcel source) {
            return new OrderBean(source);
        }

        @Override
        public OrderBean[] newArray(int size) {
            return new OrderBean[size];
        }
    };

    /**
     * One line of the order, with the sku id and quantity both kept as strings and parceled as two
     * strings, id first.
     */
    public static class SkuInfoBean implements Parcelable {

        private String skuId;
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
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.skuId);
            dest.writeString(this.skuNum);
        }

        public SkuInfoBean() {
        }

        protected SkuInfoBean(Parcel in) {
            this.skuId = in.readString();
            this.skuNum = in.readString();
        }

        public static final Parcelable.Creator<SkuInfoBean> CREATOR = new Parcelable.Creator<SkuInfoBean>() {
            @Override
            public SkuInfoBean createFromParcel(Parcel source) {
                return new SkuInfoBean(source);
            }

            @Override
            public SkuInfoBean[] newArray(int size) {
                return new SkuInfoBean[size];
            }
        };
    }
}
