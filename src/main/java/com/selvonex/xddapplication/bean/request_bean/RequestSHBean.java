/*
 * Carries five strings, orderShopId, shopId, serverType, userDesc and imgInfo, for a request, and
 * makes them Parcelable. They are filled either all at once by the five-argument constructor or
 * through setters after the empty constructor. writeToParcel and the Parcel constructor move the
 * strings in declaration order, and CREATOR rebuilds instances.
 */
package com.selvonex.xddapplication.bean.request_bean;

import android.os.Parcel;
import android.os.Parcelable;

public class RequestSHBean implements Parcelable {

    /**
     * orderShopId : 0
     * userDesc : 0
     * imgInfo : 0
     * shopId : 0
     * serverType : 0
     */

    private String orderShopId;
    private String shopId;
    private String serverType;
    private String userDesc;
    private String imgInfo;

    /**
     * The argument order matches both the field order and the parcel order, so a new field has to
     * be added in the same position in all three places.
     */
    public RequestSHBean(String orderShopId, String shopId, String serverType, String userDesc, String imgInfo) {
        this.orderShopId = orderShopId;
        this.shopId = shopId;
        this.serverType = serverType;
        this.userDesc = userDesc;
        this.imgInfo = imgInfo;
    }

    public String getOrderShopId() {
        return orderShopId;
    }

    public void setOrderShopId(String orderShopId) {
        this.orderShopId = orderShopId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getServerType() {
        return serverType;
    }

    public void setServerType(String serverType) {
        this.serverType = serverType;
    }

    public String getUserDesc() {
        return userDesc;
    }

    public void setUserDesc(String userDesc) {
        this.userDesc = userDesc;
    }

    public String getImgInfo() {
        return imgInfo;
    }

    public void setImgInfo(String imgInfo) {
        this.imgInfo = imgInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes orderShopId, shopId, serverType, userDesc, then imgInfo. The Parcel constructor must
     * read them in that same order, because a Parcel keeps values by position only.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.orderShopId);
        dest.writeString(this.shopId);
        dest.writeString(this.serverType);
        dest.writeString(this.userDesc);
        dest.writeString(this.imgInfo);
    }

    /**
     * The empty constructor leaves all five fields null, and null strings come back through the
     * parcel as null.
     */
    public RequestSHBean() {
    }

    protected RequestSHBean(Parcel in) {
        this.orderShopId = in.readString();
        this.shopId = in.readString();
        this.serverType = in.readString();
        this.userDesc = in.readString();
        this.imgInfo = in.readString();
    }

    public static final Parcelable.Creator<RequestSHBean> CREATOR = new Parcelable.Creator<RequestSHBean>() {
        @Override
        public RequestSHBean createFromParcel(Parcel source) {
            return new RequestSHBean(source);
        }

        @Override
        public RequestSHBean[] newArray(int size) {
            return new RequestSHBean[size];
        }
    };
}
