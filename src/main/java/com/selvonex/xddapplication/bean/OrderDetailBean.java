/*
 * Describes one order for a detail view: its ids and status code, goods and order totals as
 * doubles, shop and consignee fields, and a list of SkuListInfo lines. getStatusStr turns the
 * status code into a display label, and getOrder_priceStr turns the total into text. Both classes
 * are Parcelable. Each writes its fields in declaration order with the matching typed call and
 * reads them back in the same sequence in its protected Parcel constructor. The outer class
 * rebuilds skuList through SkuListInfo.CREATOR.
 */
package com.selvonex.xddapplication.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class OrderDetailBean implements Parcelable {

    private String order_no;
    private String shop_id;
    /**
     * A bean built by the no-arg constructor has order_status 0, so getStatusStr gives the code-0
     * label until a real status is set.
     */
    private int order_status;
    private String user_id;
    private String address_id;
    private double goods_price;
    private String order_shop_id;
    private double order_price;
    private String shop_name;
    private String shop_logo;
    private String consignee;
    private String message;
    private String phone;
    private List<SkuListInfo> skuList;

    public double getGoods_price() {
        return goods_price;
    }

    public double getOrder_price() {
        return order_price;
    }

    public String getConsignee() {
        return consignee;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddress_id() {
        return address_id;
    }

    public void setAddress_id(String address_id) {
        this.address_id = address_id;
    }

    public void setGoods_price(double goods_price) {
        this.goods_price = goods_price;
    }

    public void setOrder_price(double order_price) {
        this.order_price = order_price;
    }
    
    /**
     * String concatenation goes through Double.toString, so no rounding is applied. For example,
     * 12.5 gives "12.5", 12 gives "12.0", 10000000 gives "1.0E7", and a sum such as 0.1 + 0.2
     * gives "0.30000000000000004".
     */
    public String getOrder_priceStr(){
        return order_price + "";
    }
    
    /**
     * 0 待支付  1 待发货  2 待收货  3 待评论  4 已取消  5 已评论
     */
    public String getStatusStr() {
        // Starts empty, so a code outside 0 to 5 returns an empty label instead of throwing.
        String status = "";
        // Each case breaks, so labels never run together. For example, order_status 3 matches case
        // 3 alone and returns the combined trade-succeeded, awaiting-comment label.
        switch (order_status) {
            case 0:
                status = "待支付";
                break;
            case 1:
                status = "待发货";
                break;
            case 2:
                status = "待收货";
                break;
            case 3:
                status = "交易成功，待评论";
                break;
            case 4:
                status = "已取消";
                break;
            case 5:
                status = "交易成功，已评论";
                break;
        }
        return status;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public int getOrder_status() {
        return order_status;
    }

    public void setOrder_status(int order_status) {
        this.order_status = order_status;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getOrder_shop_id() {
        return order_shop_id;
    }

    public void setOrder_shop_id(String order_shop_id) {
        this.order_shop_id = order_shop_id;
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

    public List<SkuListInfo> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<SkuListInfo> skuList) {
        this.skuList = skuList;
    }

    /**
     * One purchased line of the order, with the quantity as an int and the price as a double,
     * unlike the all-string OrderBean.SkuInfoBean.
     */
    public static class SkuListInfo implements Parcelable {

        private String order_item_id;
        private int good_num;
        private String size_name;
        private String gender_type;
        private String sku_img;
        private double sku_price;
        private String sku_id;
        private String sku_name;
        private int is_fre;
        private String spu_id;

        public String getOrder_item_id() {
            return order_item_id;
        }

        public void setOrder_item_id(String order_item_id) {
            this.order_item_id = order_item_id;
        }

        public int getGood_num() {
            return good_num;
        }

        public void setGood_num(int good_num) {
            this.good_num = good_num;
        }

        public String getSize_name() {
            return size_name;
        }

        public void setSize_name(String size_name) {
            this.size_name = size_name;
        }

        public String getGender_type() {
            return gender_type;
        }

        public void setGender_type(String gender_type) {
            this.gender_type = gender_type;
        }

        public String getSku_img() {
            return sku_img;
        }

        public void setSku_img(String sku_img) {
            this.sku_img = sku_img;
        }

        public double getSku_price() {
            return sku_price;
        }

        /**
         * Widens the int to double. An int argument selects this overload and a double selects the
         * next one, and both store the same kind of value.
         */
        public void setSku_price(int sku_price) {
            this.sku_price = sku_price;
        }

        public void setSku_price(double sku_price) {
            this.sku_price = sku_price;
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

        public int getIs_fre() {
            return is_fre;
        }

        public void setIs_fre(int is_fre) {
            this.is_fre = is_fre;
        }

        public String getSpu_id() {
            return spu_id;
        }

        public void setSpu_id(String spu_id) {
            this.spu_id = spu_id;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes ten fields in the type sequence string, int, three strings, double, two
            // strings, int, string. The Parcel constructor below must read the same types in the
            // same order, or every value after the first mismatch is misread.
            dest.writeString(this.order_item_id);
            dest.writeInt(this.good_num);
            dest.writeString(this.size_name);
            dest.writeString(this.gender_type);
            dest.writeString(this.sku_img);
            dest.writeDouble(this.sku_price);
            dest.writeString(this.sku_id);
            dest.writeString(this.sku_name);
            dest.writeInt(this.is_fre);
            dest.writeString(this.spu_id);
        }

        public SkuListInfo() {
        }

        /**
         * Mirrors writeToParcel call for call. Adding a field means inserting it at the same
         * position on both sides.
         */
        protected SkuListInfo(Parcel in) {
            this.order_item_id = in.readString();
            this.good_num = in.readInt();
            this.size_name = in.readString();
            this.gender_type = in.readString();
            this.sku_img = in.readString();
            this.sku_price = in.readDouble();
            this.sku_id = in.readString();
            this.sku_name = in.readString();
            this.is_fre = in.readInt();
            this.spu_id = in.readString();
        }

        public static final Parcelable.Creator<SkuListInfo> CREATOR = new Parcelable.Creator<SkuListInfo>() {
            @Override
            public SkuListInfo createFromParcel(Parcel source) {
                return new SkuListInfo(source);
            }

            @Override
            public SkuListInfo[] newArray(int size) {
                return new SkuListInfo[size];
            }
        };
    }

    /**
     * Leaves strings and skuList null and numbers at zero, so setters or a parser must fill the
     * bean before use.
     */
    public OrderDetailBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.order_no);
        dest.writeString(this.shop_id);
        // order_status travels as an int and the two prices as doubles. Reading any of them with a
        // different typed call would misalign every field that follows.
        dest.writeInt(this.order_status);
        dest.writeString(this.user_id);
        dest.writeString(this.address_id);
        dest.writeDouble(this.goods_price);
        dest.writeString(this.order_shop_id);
        dest.writeDouble(this.order_price);
        dest.writeString(this.shop_name);
        dest.writeString(this.shop_logo);
        dest.writeString(this.consignee);
        dest.writeString(this.message);
        dest.writeString(this.phone);
        // skuList is written last, so a null list goes out as a marker and comes back null from
        // createTypedArrayList rather than as an empty list.
        dest.writeTypedList(this.skuList);
    }

    protected OrderDetailBean(Parcel in) {
        this.order_no = in.readString();
        this.shop_id = in.readString();
        this.order_status = in.readInt();
        this.user_id = in.readString();
        this.address_id = in.readString();
        this.goods_price = in.readDouble();
        this.order_shop_id = in.readString();
        this.order_price = in.readDouble();
        this.shop_name = in.readString();
        this.shop_logo = in.readString();
        this.consignee = in.readString();
        this.message = in.readString();
        this.phone = in.readString();
        this.skuList = in.createTypedArrayList(SkuListInfo.CREATOR);
    }

    /**
     * Lets Android rebuild the bean from a Parcel or a Bundle; newArray only allocates an array
     * whose slots are all null.
     */
    public static final Parcelable.Creator<OrderDetailBean> CREATOR = new Parcelable.Creator<OrderDetailBean>() {
        @Override
        public OrderDetailBean createFromParcel(Parcel source) {
            return new OrderDetailBean(source);
        }

        @Override
        public OrderDetailBean[] newArray(int size) {
            return new OrderDetailBean[size];
        }
    };
}
