/*
 * Groups the commodities of one shop with the shop's id, its name, an int isFre and an optional
 * text evaContent, and can be passed through an Android Parcel. The four-argument constructor
 * fills everything except evaContent, which stays null until setEvaContent is called. The
 * commodity list is parcelled with CommodityBean.CREATOR.
 */
package com.selvonex.xddapplication.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class OrderStoreBean implements Parcelable {


    private String shopId;
    private String shopName;
    private String evaContent;
    private int isFre;

    public int getIsFre() {
        return isFre;
    }

    public void setIsFre(int isFre) {
        this.isFre = isFre;
    }

    /**
     * Keeps the given list reference rather than a copy, so later changes to that list are seen
     * through getCommodityBeanList.
     */
    public OrderStoreBean(String shopId, String shopName, int isFre, List<CommodityBean> commodityBeanList) {
        this.shopId = shopId;
        this.shopName = shopName;
        this.isFre = isFre;
        this.commodityBeanList = commodityBeanList;
    }

    public String getEvaContent() {
        return evaContent;
    }

    public void setEvaContent(String evaContent) {
        this.evaContent = evaContent;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public List<CommodityBean> getCommodityBeanList() {
        return commodityBeanList;
    }

    public void setCommodityBeanList(List<CommodityBean> commodityBeanList) {
        this.commodityBeanList = commodityBeanList;
    }

    /**
     * Declared after the accessors, but it is written and read last in the Parcel methods.
     */
    private List<CommodityBean> commodityBeanList;

    public OrderStoreBean() {

    }

    public static final Creator<OrderStoreBean> CREATOR = new Creator<OrderStoreBean>() {
        @Override
        public OrderStoreBean createFromParcel(Parcel in) {
            return new OrderStoreBean(in);
        }

        @Override
        public OrderStoreBean[] newArray(int size) {
            return new OrderStoreBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.shopId);
        dest.writeString(this.shopName);
        dest.writeString(this.evaContent);
        dest.writeInt(this.isFre);
        dest.writeTypedList(this.commodityBeanList);
    }

    protected OrderStoreBean(Parcel in) {
        this.shopId = in.readString();
        this.shopName = in.readString();
        this.evaContent = in.readString();
        this.isFre = in.readInt();
        // Requires CommodityBean to be Parcelable with a CREATOR. A null list written by
        // writeTypedList reads back as null.
        this.commodityBeanList = in.createTypedArrayList(CommodityBean.CREATOR);
    }
}
