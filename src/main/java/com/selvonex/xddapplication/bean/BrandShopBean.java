/*
 * Carries a brand shop and its commodity list between screens as a Parcelable. writeToParcel
 * writes the eight shop fields in a fixed order, and the protected Parcel constructor reads them
 * back in the same order. The commodity list is written with writeTypedList and rebuilt through
 * SpuListBean.CREATOR. The nested SpuListBean follows the same pattern for its four fields. Any
 * field added to either class must be written and read at the same position in both methods, or
 * every later field is read from the wrong place.
 */
package com.selvonex.xddapplication.bean;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * A brand merchant with its commodities.
 */
public class BrandShopBean implements Parcelable {
    private String shopId;
    private String shopName;
    private String shopLogo;
    private String allAddress;
    private String grade;
    private String saleNumStr;
    /**
     * isBrand is an int, so it travels through writeInt and readInt.
     */
    private int isBrand;
    /**
     * Can be null: writeTypedList writes a null list as a marker, and createTypedArrayList turns
     * that marker back into null.
     */
    private List<SpuListBean> spuList;

    public BrandShopBean() {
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

    public String getShopLogo() {
        return shopLogo;
    }

    public void setShopLogo(String shopLogo) {
        this.shopLogo = shopLogo;
    }

    public String getAllAddress() {
        return allAddress;
    }

    public void setAllAddress(String allAddress) {
        this.allAddress = allAddress;
    }

    /**
     * grade has a getter but no setter; it is filled only through the field, for example by the
     * Parcel constructor.
     */
    public String getGrade() {
        return grade;
    }

    public String getSaleNumStr() {
        return saleNumStr;
    }

    public void setSaleNumStr(String saleNumStr) {
        this.saleNumStr = saleNumStr;
    }

    public int getIsBrand() {
        return isBrand;
    }

    public void setIsBrand(int isBrand) {
        this.isBrand = isBrand;
    }

    /**
     * Returns the held list itself, so a caller that changes it also changes this bean.
     */
    public List<SpuListBean> getSpuList() {
        return spuList;
    }

    /**
     * A brand commodity.
     */
    public static class SpuListBean implements Parcelable {
        private String spuId;
        private String spuName;
        private String spuImg;
        private double price;

        public SpuListBean() {
        }

        public String getSpuId() {
            return spuId;
        }

        public void setSpuId(String spuId) {
            this.spuId = spuId;
        }

        public String getSpuName() {
            return spuName;
        }

        public void setSpuName(String spuName) {
            this.spuName = spuName;
        }

        public String getSpuImg() {
            return spuImg;
        }

        public void setSpuImg(String spuImg) {
            this.spuImg = spuImg;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        @Override
        public int describeContents() {
            // Returns 0 because the parcel holds no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // This order must match the Parcel constructor below: spuId, spuName, spuImg, price.
            dest.writeString(this.spuId);
            dest.writeString(this.spuName);
            dest.writeString(this.spuImg);
            dest.writeDouble(this.price);
        }

        protected SpuListBean(Parcel in) {
            this.spuId = in.readString();
            this.spuName = in.readString();
            this.spuImg = in.readString();
            this.price = in.readDouble();
        }

        public static final Parcelable.Creator<SpuListBean> CREATOR = new Parcelable.Creator<SpuListBean>() {
            @Override
            public SpuListBean createFromParcel(Parcel source) {
                return new SpuListBean(source);
            }

            @Override
            public SpuListBean[] newArray(int size) {
                // Lets the platform allocate typed arrays when it rebuilds several commodities at
                // once.
                return new SpuListBean[size];
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.shopId);
        dest.writeString(this.shopName);
        dest.writeString(this.shopLogo);
        dest.writeString(this.allAddress);
        dest.writeString(this.grade);
        dest.writeString(this.saleNumStr);
        dest.writeInt(this.isBrand);
        // Written last, so the constructor reads it last; each element is written through
        // SpuListBean.writeToParcel.
        dest.writeTypedList(this.spuList);
    }

    protected BrandShopBean(Parcel in) {
        this.shopId = in.readString();
        this.shopName = in.readString();
        this.shopLogo = in.readString();
        this.allAddress = in.readString();
        this.grade = in.readString();
        this.saleNumStr = in.readString();
        this.isBrand = in.readInt();
        // Rebuilds each element with SpuListBean.CREATOR, so this line depends on the nested class
        // keeping its own field order.
        this.spuList = in.createTypedArrayList(SpuListBean.CREATOR);
    }

    public static final Parcelable.Creator<BrandShopBean> CREATOR = new Parcelable.Creator<BrandShopBean>() {
        @Override
        public BrandShopBean createFromParcel(Parcel source) {
            return new BrandShopBean(source);
        }

        @Override
        public BrandShopBean[] newArray(int size) {
            return new BrandShopBean[size];
        }
    };
}
