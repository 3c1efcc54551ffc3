/*
 * Models an order request as a list of shops, where each shop has its own list of sku entries, and
 * makes the whole tree Parcelable. RequestOrderBean wraps the shop list. ShopListBean pairs a
 * shopId with a list of SkuInfoBean, and SkuInfoBean holds skuId and skuNum as strings. Writing
 * nests downward: the outer bean writes its typed list, which writes each shop, and each shop
 * writes its string and then its own typed list. Reading retraces the same path, and each level
 * uses the CREATOR of the type below it.
 */
package com.selvonex.xddapplication.bean.request_bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class RequestOrderBean implements Parcelable {

    /**
     * The constructor and setter store the caller's list by reference, so later changes to that
     * list show up here.
     */
    private List<ShopListBean> shopList;

    public RequestOrderBean(List<ShopListBean> shopList) {
        this.shopList = shopList;
    }

    public List<ShopListBean> getShopList() {
        return shopList;
    }

    public void setShopList(List<ShopListBean> shopList) {
        this.shopList = shopList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeTypedList writes the size and then each element through that element's
        // writeToParcel. A null list is written as a marker that createTypedArrayList turns back
        // into null.
        dest.writeTypedList(this.shopList);
    }

    protected RequestOrderBean(Parcel in) {
        // Needs ShopListBean.CREATOR to build each element. The result is an ArrayList whatever
        // kind of List was originally written.
        this.shopList = in.createTypedArrayList(ShopListBean.CREATOR);
    }

    public static final Parcelable.Creator<RequestOrderBean> CREATOR = new Parcelable.Creator<RequestOrderBean>() {
        @Override
        public RequestOrderBean createFromParcel(Parcel source) {
            return new RequestOrderBean(source);
        }

        @Override
        public RequestOrderBean[] newArray(int size) {
            return new RequestOrderBean[size];
        }
    };

    /**
     * Nested and static, so it can be parcelled and created without an outer RequestOrderBean; its
     * CREATOR is the one RequestOrderBean uses to read shopList.
     */
    public static class ShopListBean implements Parcelable {
        /**
         * shopId : 1
         * skuList : [{"skuId":"1","skuNum":"1"}]
         */

        private String shopId;
        private List<SkuInfoBean> skuList;

        public ShopListBean(String shopId, List<SkuInfoBean> skuList) {
            this.shopId = shopId;
            this.skuList = skuList;
        }

        public String getShopId() {
            return shopId;
        }

        public void setShopId(String shopId) {
            this.shopId = shopId;
        }

        public List<SkuInfoBean> getSkuList() {
            return skuList;
        }

        public void setSkuList(List<SkuInfoBean> skuList) {
            this.skuList = skuList;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // shopId is written before the sku list because the Parcel constructor reads it first;
            // each sku is written through SkuInfoBean's writeToParcel.
            dest.writeString(this.shopId);
            dest.writeTypedList(this.skuList);
        }

        /**
         * The empty constructor leaves shopId and skuList null. Parcelling such a shop writes a
         * null string and a null list, and both read back as null.
         */
        public ShopListBean() {
        }

        protected ShopListBean(Parcel in) {
            this.shopId = in.readString();
            this.skuList = in.createTypedArrayList(SkuInfoBean.CREATOR);
        }

        public static final Parcelable.Creator<ShopListBean> CREATOR = new Parcelable.Creator<ShopListBean>() {
            @Override
            public ShopListBean createFromParcel(Parcel source) {
                return new ShopListBean(source);
            }

            @Override
            public ShopListBean[] newArray(int size) {
                return new ShopListBean[size];
            }
        };
    }


    /**
     * Leaf of the order tree: two strings per sku entry, held in ShopListBean.skuList and rebuilt
     * through this CREATOR when a shop is read.
     */
    public static class SkuInfoBean implements Parcelable {
        /**
         * skuId : 1
         * skuNum : 1
         */

        private String skuId;
        /**
         * skuNum is kept as a String, so whatever the caller passes goes through as text with no
         * numeric check here.
         */
        private String skuNum;

        public SkuInfoBean(String skuId, String skuNum) {
            this.skuId = skuId;
            this.skuNum = skuNum;
        }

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
            // Writes skuId then skuNum, and the Parcel constructor reads them in that same order.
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
