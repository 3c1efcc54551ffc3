/*
 * Models one shop's group in a shopping cart: shop details, a free-shipping flag and a list of
 * SkuListBean items, each with its own selection flag, price and quantity. Both classes are
 * Parcelable so they can be passed in a Parcel. getOrderBean turns the selected items into an
 * OrderStoreBean for checkout. The shop's own isSelect flag is not consulted there, and only the
 * item flags decide what goes into the order.
 */
package com.selvonex.xddapplication.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class BuyCarBean implements Parcelable {
    /**
     * Shop-level selection flag, carried through parceling but not read by getOrderBean.
     */
    private boolean isSelect;

    private String shop_id;
    private String shop_name;
    private String shopRoleName;
    private String shop_logo;
    private int isFre;//是否包邮，是否免费配送，1：免邮包邮;0不包邮

    private List<SkuListBean> skuList;

    public String getShopRoleName() {
        return shopRoleName;
    }

    public void setShopRoleName(String shopRoleName) {
        this.shopRoleName = shopRoleName;
    }

    public int getIsFre() {
        return isFre;
    }

    public void setIsFre(int isFre) {
        this.isFre = isFre;
    }

    /**
     * Copies only the shop id and name into the order, leaving out the role name and logo.
     */
    public OrderStoreBean getOrderBean() {
        OrderStoreBean orderStoreBean = new OrderStoreBean();
        orderStoreBean.setShopId(shop_id);
        orderStoreBean.setShopName(shop_name);
        orderStoreBean.setShopName(shop_name);

        // Starts as free shipping and drops to 0 if any selected item has is_free_shipping 0.
        // Example: selected items with flags 1 and 0 give isFre 0, and with no selected items the
        // order keeps isFre 1 and an empty list.
        int isFre = 1;
        List<CommodityBean> commodityBeanList = new ArrayList<>();
        // skuList must be non-null here, otherwise the loop throws NullPointerException.
        for (SkuListBean skuListBean : skuList) {
            if (skuListBean.isSelect){
                if (skuListBean.is_free_shipping==0){
                    isFre=0;
                }
                // The line total is price times quantity, so 12.5 × 3 gives 37.5. Being a double
                // product, a total can carry binary rounding, such as 0.1 × 3 giving
                // 0.30000000000000004.
                commodityBeanList.add(new CommodityBean(skuListBean.is_free_shipping,skuListBean.sku_id, skuListBean.sku_name, skuListBean.size_id, skuListBean.sku_img, skuListBean.sku_price, skuListBean.sku_num, skuListBean.sku_price * skuListBean.sku_num));
            }
        }
        // This isFre is the local result computed above, not this bean's isFre field.
        orderStoreBean.setIsFre(isFre);
        orderStoreBean.setCommodityBeanList(commodityBeanList);

        return
                orderStoreBean;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public String getShop_logo() {
        return shop_logo;
    }

    public void setShop_logo(String shop_logo) {
        this.shop_logo = shop_logo;
    }

    public List<SkuListBean> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<SkuListBean> skuList) {
        this.skuList = skuList;
    }

    public BuyCarBean() {
    }

    /**
     * Fields must be written in exactly the order the Parcel constructor reads them, since a
     * Parcel has no field names. The boolean travels as a single byte, 1 or 0.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.shop_id);
        dest.writeString(this.shop_name);
        dest.writeString(this.shopRoleName);
        dest.writeString(this.shop_logo);
        dest.writeInt(this.isFre);
        dest.writeByte(this.isSelect ? (byte) 1 : (byte) 0);
        // A null skuList is written as a null list and comes back as null from
        // createTypedArrayList.
        dest.writeTypedList(this.skuList);
    }

    /**
     * Reads values in the same sequence writeToParcel wrote them, so any added field needs
     * matching positions in both.
     */
    protected BuyCarBean(Parcel in) {
        this.shop_id = in.readString();
        this.shop_name = in.readString();
        this.shopRoleName = in.readString();
        this.shop_logo = in.readString();
        this.isFre = in.readInt();
        this.isSelect = in.readByte() != 0;
        this.skuList = in.createTypedArrayList(SkuListBean.CREATOR);
    }

    /**
     * Required by Parcelable, and used by the system to rebuild instances and arrays from a
     * Parcel.
     */
    public static final Parcelable.Creator<BuyCarBean> CREATOR = new Parcelable.Creator<BuyCarBean>() {
        @Override
        public BuyCarBean createFromParcel(Parcel source) {
            return new BuyCarBean(source);
        }

        @Override
        public BuyCarBean[] newArray(int size) {
            return new BuyCarBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * One cart item, whose isSelect marks it for checkout and is the flag getOrderBean filters on.
     */
    public static class SkuListBean implements Parcelable {
        private boolean isSelect;

        private String size_name;
        private String sku_img;
        private int sku_num;
        private double sku_price;
        private String size_id;
        private String sku_id;
        private String spu_id;
        private String sku_name;
        /**
         * Per-item shipping flag, where a 0 on any selected item makes the whole shop order
         * non-free in getOrderBean.
         */
        private int is_free_shipping;
        private String productUnit;

        public String getSpu_id() {
            return spu_id;
        }

        public void setSpu_id(String spu_id) {
            this.spu_id = spu_id;
        }

        public int getIs_free_shipping() {
            return is_free_shipping;
        }

        public void setIs_free_shipping(int is_free_shipping) {
            this.is_free_shipping = is_free_shipping;
        }

        public void setProductUnit(String productUnit) {
            this.productUnit = productUnit;
        }

        /**
         * Falls back to "斤" when productUnit is null or empty, so callers always get a non-empty
         * unit.
         */
        public String getProductUnit() {
            return TextUtils.isEmpty(this.productUnit) ? "斤" : this.productUnit;
        }

        /**
         * Builds the price-unit label: an empty unit gives "元/斤", and a unit of "箱" gives "元/箱".
         */
        public String getProductUnitStr() {
            return TextUtils.isEmpty(this.productUnit) ? "元/斤" : "元/" + this.productUnit;
        }

        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }

        public String getSize_name() {
            return size_name;
        }

        public void setSize_name(String size_name) {
            this.size_name = size_name;
        }

        public String getSku_img() {
            return sku_img;
        }

        public void setSku_img(String sku_img) {
            this.sku_img = sku_img;
        }

        public int getSku_num() {
            return sku_num;
        }

        public void setSku_num(int sku_num) {
            this.sku_num = sku_num;
        }

        public double getSku_price() {
            return sku_price;
        }

        public void setSku_price(double sku_price) {
            this.sku_price = sku_price;
        }

        public String getSize_id() {
            return size_id;
        }

        public void setSize_id(String size_id) {
            this.size_id = size_id;
        }

        public String getSku_id() {
            return sku_id;
        }

        public void setSku_id(String sku_id) {
            this.sku_id = sku_id;
        }

        public String getSku_name() {
            return sku_name;
        }

        public void setSku_name(String sku_name) {
            this.sku_name = sku_name;
        }

        public SkuListBean() {
        }

        /**
         * Writes productUnit last, and the Parcel constructor also reads it last, which keeps the
         * positions aligned.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.size_name);
            dest.writeString(this.sku_img);
            dest.writeInt(this.sku_num);
            dest.writeDouble(this.sku_price);
            dest.writeString(this.size_id);
            dest.writeString(this.sku_id);
            dest.writeString(this.spu_id);
            dest.writeString(this.sku_name);
            dest.writeInt(this.is_free_shipping);
            dest.writeByte(this.isSelect ? (byte) 1 : (byte) 0);
            dest.writeString(this.productUnit);
        }

        protected SkuListBean(Parcel in) {
            this.size_name = in.readString();
            this.sku_img = in.readString();
            this.sku_num = in.readInt();
            this.sku_price = in.readDouble();
            this.size_id = in.readString();
            this.sku_id = in.readString();
            this.spu_id = in.readString();
            this.sku_name = in.readString();
            this.is_free_shipping = in.readInt();
            this.isSelect = in.readByte() != 0;
            this.productUnit = in.readString();
        }

        public static final Parcelable.Creator<SkuListBean> CREATOR = new Parcelable.Creator<SkuListBean>() {
            @Override
            public SkuListBean createFromParcel(Parcel source) {
                return new SkuListBean(source);
            }

            @Override
            public SkuListBean[] newArray(int size) {
                return new SkuListBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }
    }
}
