/*
 * Holds one order as a mutable object with flat fields for order, shop, address, payment and
 * logistics data plus a list of line items, and turns some of them into display strings. The
 * formatting getters either put a fixed label before a field or map a numeric code to text, and
 * return null or an empty string when there is nothing to show. Both the order and its nested
 * SkuListBean items travel through an Android Parcel. writeToParcel and the Parcel constructor
 * must handle the fields in the same order, ending with the item list and jumpType.
 */
package com.selvonex.xddapplication.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;

public class OrderInfoBean implements Parcelable {

    private String order_no;
    private String area_name;
    private String formatted_address;
    private String consignee;
    private String logistics_no;
    private double goods_price;
    private String address_id;
    private String logistics_comp;
    private String order_shop_id;
    /**
     * Kept apart from phone: getGoodUser shows phone, not this field.
     */
    private String contactPhone;
    private double order_price;
    private String message;
    private String shop_name;
    private String shop_logo;
    private String pay_time;
    private String order_time;
    private String province_name;
    private String shop_id;

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    /**
     * jumpType is carried through the Parcel as its last int, but no formatter in this class reads
     * it, so callers set and read it directly.
     */
    public int getJumpType() {
        return jumpType;
    }

    public void setJumpType(int jumpType) {
        this.jumpType = jumpType;
    }

    /**
     * Puts a fixed label before the raw order number; a null order_no comes out as the text "null"
     * through string concatenation.
     */
    public String getOrder_noStr() {
        return "订单编号：" + order_no;
    }

    /**
     * Uses Java's double-to-string rules, so 12.5 gives "12.5" and 12 gives "12.0". No rounding
     * and no currency symbol are added.
     */
    public String getOrder_priceStr() {
        return "" + order_price;
    }


    /**
     * Maps status codes 0 to 5 to fixed labels: 0 awaiting payment, 1 awaiting shipment, 2
     * awaiting receipt, 3 completed awaiting review, 4 cancelled, 5 completed and reviewed. Any
     * other code, negatives included, falls out of the switch and yields an empty string rather
     * than null.
     */
    public String getStatusStr() {
        switch (order_status) {
            case 0:
                return "待支付";

            case 1:
                return "待发货";

            case 2:
                return "待收货";

            case 3:
                return "交易成功，待评论";

            case 4:
                return "已取消";

            case 5:
                return "交易成功，已评论";

        }

        return "";
    }

    public String getOrder_time() {
        return order_time;
    }

    public void setOrder_time(String order_time) {
        this.order_time = order_time;
    }

    /**
     * This is the code that getStatusStr reads; an unset field defaults to 0 and so shows as
     * awaiting payment.
     */
    private int order_status;
    private String city_name;
    private String send_time;
    private String user_id;
    private String phone;
    /**
     * This is the code that getPayType reads; only the values 1 and 2 have a label.
     */
    private int pay_type;
    /**
     * Written with writeTypedList and rebuilt with SkuListBean.CREATOR, so each element must be a
     * SkuListBean.
     */
    private List<SkuListBean> skuList;
    private int jumpType;

    /**
     * Unlike getStatusStr, this returns null for every code except 1 (Alipay) and 2 (WeChat),
     * including the default 0. Callers need a null check before they display the result.
     */
    public String getPayType() {
        if (pay_type == 1) {
            return "支付方式：支付宝";
        }

        if (pay_type == 2) {
            return "支付方式：微信";
        }

        return null;
    }

    /**
     * Returns null instead of a bare label when order_time is null or empty, since
     * TextUtils.isEmpty treats both the same way. getPayTime, getSendTime and getWuliuCom follow
     * the same rule for their own fields.
     */
    public String getOrderTime() {
        if (!TextUtils.isEmpty(order_time)) {
            return "下单时间：" + order_time;
        }
        return null;
    }

    /**
     * Joins consignee and phone with three spaces; a null part shows up as the text "null".
     */
    public String getGoodUser() {
        return consignee + "   " + phone;
    }

    /**
     * Concatenates province, city, area and street address with no separator, so "P", "C", "A" and
     * "Street 1" give "PCAStreet 1". A null part becomes the literal "null".
     */
    public String getDetailAddress() {
        return province_name + city_name + area_name + formatted_address;
    }


    public String getPayTime() {
        if (!TextUtils.isEmpty(pay_time)) {
            return "支付时间：" + pay_time;
        }

        return null;
    }

    public String getSendTime() {
        if (!TextUtils.isEmpty(send_time)) {

            return "发货时间：" + send_time;
        }
        return null;
    }

    /**
     * Labels the logistics company name only; the tracking number in logistics_no has no labelled
     * getter.
     */
    public String getWuliuCom() {

        if (!TextUtils.isEmpty(logistics_comp)) {
            return "物流公司：" + logistics_comp;
        }

        return null;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getArea_name() {
        return area_name;
    }

    public void setArea_name(String area_name) {
        this.area_name = area_name;
    }

    public String getFormatted_address() {
        return formatted_address;
    }

    public void setFormatted_address(String formatted_address) {
        this.formatted_address = formatted_address;
    }

    public String getConsignee() {
        return consignee;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

    public String getLogistics_no() {
        return logistics_no;
    }

    public void setLogistics_no(String logistics_no) {
        this.logistics_no = logistics_no;
    }

    public double getGoods_price() {
        return goods_price;
    }

    public void setGoods_price(double goods_price) {
        this.goods_price = goods_price;
    }

    public String getAddress_id() {
        return address_id;
    }

    public void setAddress_id(String address_id) {
        this.address_id = address_id;
    }

    public String getLogistics_comp() {
        return logistics_comp;
    }

    public void setLogistics_comp(String logistics_comp) {
        this.logistics_comp = logistics_comp;
    }

    public String getOrder_shop_id() {
        return order_shop_id;
    }

    public void setOrder_shop_id(String order_shop_id) {
        this.order_shop_id = order_shop_id;
    }

    public double getOrder_price() {
        return order_price;
    }

    public void setOrder_price(double order_price) {
        this.order_price = order_price;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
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

    public String getPay_time() {
        return pay_time;
    }

    public void setPay_time(String pay_time) {
        this.pay_time = pay_time;
    }

    public String getProvince_name() {
        return province_name;
    }

    public void setProvince_name(String province_name) {
        this.province_name = province_name;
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

    public String getCity_name() {
        return city_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public String getSend_time() {
        return send_time;
    }

    public void setSend_time(String send_time) {
        this.send_time = send_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getPay_type() {
        return pay_type;
    }

    public void setPay_type(int pay_type) {
        this.pay_type = pay_type;
    }

    public List<SkuListBean> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<SkuListBean> skuList) {
        this.skuList = skuList;
    }

    /**
     * One ordered item. It has its own CREATOR so that the outer order can write and rebuild its
     * list with the typed-list Parcel calls.
     */
    public static class SkuListBean implements Parcelable {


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
        private String productUnit;
        private int isFreeShipping;

        public int getIsFreeShipping() {
            return isFreeShipping;
        }

        public void setIsFreeShipping(int isFreeShipping) {
            this.isFreeShipping = isFreeShipping;
        }

        /**
         * Falls back to the unit "斤" when productUnit is null or empty, so the stored field and
         * the returned value can differ. getProductUnitStr applies the same fallback.
         */
        public String getProductUnit() {
            if (TextUtils.isEmpty(productUnit)) {
                return "斤";
            }

            return productUnit;
        }

        /**
         * Builds a price-per-unit suffix: productUnit "箱" gives "元/箱", and a null or empty unit
         * gives "元/斤".
         */
        public String getProductUnitStr() {
            if (TextUtils.isEmpty(productUnit)) {
                return "元/斤";
            }

            return "元/" + productUnit;
        }

        public void setProductUnit(String productUnit) {
            this.productUnit = productUnit;
        }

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

        public SkuListBean() {
        }

        /**
         * createTypedArrayList in the outer Parcel constructor uses this to rebuild each item.
         */
        public static final Creator<SkuListBean> CREATOR = new Creator<SkuListBean>() {
            @Override
            public SkuListBean createFromParcel(Parcel in) {
                return new SkuListBean(in);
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

        @Override
        public void writeToParcel(Parcel dest, int flags) {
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
            dest.writeString(this.productUnit);
            dest.writeInt(this.isFreeShipping);
        }

        /**
         * Mirrors writeToParcel; a new field has to be added at the same position in both methods.
         */
        protected SkuListBean(Parcel in) {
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
            this.productUnit = in.readString();
            this.isFreeShipping = in.readInt();
        }

    }


    /**
     * Leaves every field at its default: strings and skuList null, numbers 0.
     */
    public OrderInfoBean() {

    }

    /**
     * Android uses this to rebuild orders, and arrays of orders, from a Parcel.
     */
    public static final Creator<OrderInfoBean> CREATOR = new Creator<OrderInfoBean>() {
        @Override
        public OrderInfoBean createFromParcel(Parcel in) {
            return new OrderInfoBean(in);
        }

        @Override
        public OrderInfoBean[] newArray(int size) {
            return new OrderInfoBean[size];
        }
    };

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.order_no);
        dest.writeString(this.area_name);
        dest.writeString(this.formatted_address);
        dest.writeString(this.consignee);
        dest.writeString(this.logistics_no);
        dest.writeDouble(this.goods_price);
        dest.writeString(this.address_id);
        dest.writeString(this.logistics_comp);
        dest.writeString(this.order_shop_id);
        dest.writeString(this.contactPhone);
        dest.writeDouble(this.order_price);
        dest.writeString(this.message);
        dest.writeString(this.shop_name);
        dest.writeString(this.shop_logo);
        dest.writeString(this.pay_time);
        dest.writeString(this.order_time);
        dest.writeString(this.province_name);
        dest.writeString(this.shop_id);
        dest.writeInt(this.order_status);
        dest.writeString(this.city_name);
        dest.writeString(this.send_time);
        dest.writeString(this.user_id);
        dest.writeString(this.phone);
        dest.writeInt(this.pay_type);
        // writeTypedList records the list length, or a marker for null, so createTypedArrayList
        // restores a null list as null.
        dest.writeTypedList(this.skuList);
        dest.writeInt(this.jumpType);
    }

    /**
     * Reads in the same order that writeToParcel writes. A mismatch would shift every later value
     * and corrupt the object without raising an error.
     */
    protected OrderInfoBean(Parcel in) {
        this.order_no = in.readString();
        this.area_name = in.readString();
        this.formatted_address = in.readString();
        this.consignee = in.readString();
        this.logistics_no = in.readString();
        this.goods_price = in.readDouble();
        this.address_id = in.readString();
        this.logistics_comp = in.readString();
        this.order_shop_id = in.readString();
        this.contactPhone = in.readString();
        this.order_price = in.readDouble();
        this.message = in.readString();
        this.shop_name = in.readString();
        this.shop_logo = in.readString();
        this.pay_time = in.readString();
        this.order_time = in.readString();
        this.province_name = in.readString();
        this.shop_id = in.readString();
        this.order_status = in.readInt();
        this.city_name = in.readString();
        this.send_time = in.readString();
        this.user_id = in.readString();
        this.phone = in.readString();
        this.pay_type = in.readInt();
        this.skuList = in.createTypedArrayList(SkuListBean.CREATOR);
        this.jumpType = in.readInt();
    }
}
