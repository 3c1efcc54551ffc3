/*
 * Describes a shop and makes it Parcelable so it can be passed between Android components. It
 * holds identity and display strings, a sales count, int status fields, region codes and names,
 * and a nested list of promise entries. getShopAddressStr and getSaleNumStr build display text
 * from the stored fields. writeToParcel and the Parcel constructor move all twenty-one fields in
 * one shared order. The nested list goes through XddPromiseListBean's own CREATOR.
 */
package com.selvonex.xddapplication.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class XddShopBean implements Parcelable {

    private String shopId;
    private String userId;
    private String shopName;
    private String shopLogo;
    private String thegoodssold;
    private String shopAddress;
    private String bazaarName;
    private String shopPhone;
    private String shopRoleName;
    /**
     * Counts and status fields are ints, so when not set they read as 0 rather than null.
     */
    private int saleNum;
    private int shopStatus;
    /**
     * May be null: the parcel round trip keeps null as null and turns a non-null list into a new
     * ArrayList of elements rebuilt through their CREATOR.
     */
    private List<XddPromiseListBean> xddPromiseList;
    private int isBrand;
    private int isBoutique;
    private String bazaarId;
    private String province;
    private String provinceName;
    private String city;
    private String cityName;
    private String area;
    private String areaName;


    public String getShopRoleName() {
        return shopRoleName;
    }

    public void setShopRoleName(String shopRoleName) {
        this.shopRoleName = shopRoleName;
    }

    public int getShopStatus() {
        return shopStatus;
    }

    public void setShopStatus(int shopStatus) {
        this.shopStatus = shopStatus;
    }

    public String getShopPhone() {
        return shopPhone;
    }

    public void setShopPhone(String shopPhone) {
        this.shopPhone = shopPhone;
    }

    public String getShopAddressStr() {
        // Joins province, city and area names with the street address and no separator, so "A",
        // "B", "C" and "No. 1" give "ABCNo. 1". A null part appears as the text "null", because
        // Java string concatenation prints null that way.
        return provinceName + cityName + areaName + shopAddress;
    }

    public String getBazaarName() {
        return bazaarName;
    }

    public void setBazaarName(String bazaarName) {
        this.bazaarName = bazaarName;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopLogo() {
        return shopLogo;
    }

    public void setShopLogo(String shopLogo) {
        this.shopLogo = shopLogo;
    }

    public String getThegoodssold() {
        return thegoodssold;
    }

    public void setThegoodssold(String thegoodssold) {
        this.thegoodssold = thegoodssold;
    }

    public String getShopAddress() {
        return shopAddress;
    }

    public void setShopAddress(String shopAddress) {
        this.shopAddress = shopAddress;
    }

    public int getSaleNum() {
        return saleNum;
    }

    public String getSaleNumStr() {
        // Builds text from the int count, so a count of 0 still yields the fixed label followed by
        // "0"; the raw number stays available through getSaleNum.
        return "月销量：" + saleNum;
    }

    public void setSaleNum(int saleNum) {
        this.saleNum = saleNum;
    }

    public List<XddPromiseListBean> getXddPromiseList() {
        return xddPromiseList;
    }

    public void setXddPromiseList(List<XddPromiseListBean> xddPromiseList) {
        this.xddPromiseList = xddPromiseList;
    }

    public int getIsBrand() {
        return isBrand;
    }

    public void setIsBrand(int isBrand) {
        this.isBrand = isBrand;
    }

    public int getIsBoutique() {
        return isBoutique;
    }

    public void setIsBoutique(int isBoutique) {
        this.isBoutique = isBoutique;
    }

    public String getBazaarId() {
        return bazaarId;
    }

    public void setBazaarId(String bazaarId) {
        this.bazaarId = bazaarId;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    /**
     * One promise entry, parceled as its single name string; the enclosing shop's list is written
     * and read through this class's CREATOR.
     */
    public static class XddPromiseListBean implements Parcelable {

        private String promiseName;

        public String getPromiseName() {
            return promiseName;
        }

        public void setPromiseName(String promiseName) {
            this.promiseName = promiseName;
        }


        @Override
        public int describeContents() {
            return 0;
        }


        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(this.promiseName);
        }

        public XddPromiseListBean() {

        }

        protected XddPromiseListBean(Parcel in) {
            this.promiseName = in.readString();
        }

        public static final Parcelable.Creator<XddPromiseListBean> CREATOR = new Parcelable.Creator<XddPromiseListBean>() {
            @Override
            public XddPromiseListBean createFromParcel(Parcel source) {
                return new XddPromiseListBean(source);
            }

            @Override
            public XddPromiseListBean[] newArray(int size) {
                return new XddPromiseListBean[size];
            }
        };
    }


    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.shopId);
        parcel.writeString(this.userId);
        parcel.writeString(this.shopName);
        parcel.writeString(this.shopLogo);
        parcel.writeString(this.thegoodssold);
        parcel.writeString(this.shopAddress);
        parcel.writeString(this.bazaarName);
        parcel.writeString(this.shopPhone);
        parcel.writeString(this.shopRoleName);
        parcel.writeInt(this.saleNum);
        parcel.writeInt(this.shopStatus);
        // writeTypedList stores the size, or a null marker, followed by each element's own
        // writeToParcel output without a class name. That is why the reader must name
        // XddPromiseListBean.CREATOR explicitly.
        parcel.writeTypedList(this.xddPromiseList);
        parcel.writeInt(this.isBrand);
        parcel.writeInt(this.isBoutique);
        parcel.writeString(this.bazaarId);
        parcel.writeString(this.province);
        parcel.writeString(this.provinceName);
        parcel.writeString(this.city);
        parcel.writeString(this.cityName);
        parcel.writeString(this.area);
        parcel.writeString(this.areaName);
    }

    /**
     * Leaves every string and the list null and every int 0, for filling through setters.
     */
    public XddShopBean() {

    }

    /**
     * Restores fields in the order writeToParcel wrote them; a new field has to be added at the
     * same position on both sides.
     */
    protected XddShopBean(Parcel in) {
        this.shopId = in.readString();
        this.userId = in.readString();
        this.shopName = in.readString();
        this.shopLogo = in.readString();
        this.thegoodssold = in.readString();
        this.shopAddress = in.readString();
        this.bazaarName = in.readString();
        this.shopPhone = in.readString();
        this.shopRoleName = in.readString();
        this.saleNum = in.readInt();
        this.shopStatus = in.readInt();
        // Reads the element count and rebuilds each promise entry with its CREATOR, matching the
        // writeTypedList call on the writing side.
        this.xddPromiseList = in.createTypedArrayList(XddPromiseListBean.CREATOR);
        this.isBrand = in.readInt();
        this.isBoutique = in.readInt();
        this.bazaarId = in.readString();
        this.province = in.readString();
        this.provinceName = in.readString();
        this.city = in.readString();
        this.cityName = in.readString();
        this.area = in.readString();
        this.areaName = in.readString();
    }

    /**
     * Public static final field Android looks up by name to unparcel this class.
     */
    public static final Parcelable.Creator<XddShopBean> CREATOR = new Parcelable.Creator<XddShopBean>() {
        @Override
        public XddShopBean createFromParcel(Parcel source) {
            return new XddShopBean(source);
        }

        @Override
        public XddShopBean[] newArray(int size) {
            return new XddShopBean[size];
        }
    };
}
