/*
 * Carries one product record, at sku level or, when skuId is empty, at spu level, plus purchase
 * state such as buyNumber, buyPrice and a selection flag, so it can travel between Android
 * components as a Parcelable. Several getters derive display values instead of returning the raw
 * field. Name, info and price fall back to spu values when skuId is empty, the image falls back
 * when skuImg is empty, and the unit, stock and sales getters build label text. writeToParcel and
 * the protected Parcel constructor must keep one field order, and the nested ImgListBean rides
 * inside the outer parcel as a typed list.
 */
package com.selvonex.xddapplication.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class CommodityBean implements Parcelable {

    private String createTime;

    private int isFre;

    public int getIsFre() {
        return isFre;
    }

    public void setIsFre(int isFre) {
        this.isFre = isFre;
    }

    private String updateTime;
    private String skuId;
    private String spuId;
    private String shopId;
    private String shopName;
    private String skuName;
    private String genderType;
    private String sizeId;
    private String skuImg;

    public boolean isXie() {
        return isXie;
    }

    public void setXie(boolean xie) {
        isXie = xie;
    }

    private boolean isXie;
    private double skuPrice;
    /**
     * The pricing getters getSkuPrice and getSkuPriceStr return this instead of skuPrice whenever
     * skuId is null or empty; getPrice always returns it directly.
     */
    private double price;

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    private int skuStock;

    private String productUnit;

    /**
     * Never returns an empty value: a null or empty productUnit yields the default unit "斤", which
     * getMiniNumStr relies on.
     */
    public String getProductUnit() {
        return TextUtils.isEmpty(productUnit) ? "斤" : productUnit;
    }

    /**
     * Builds the per-unit price label. For example, productUnit "kg" gives "元/kg" and an unset
     * unit gives "元/斤", matching getProductUnit's default.
     */
    public String getProductUnitStr() {
        return TextUtils.isEmpty(productUnit) ? "元/斤" : "元/" + productUnit;
    }

    public void setProductUnit(String productUnit) {
        this.productUnit = productUnit;
    }

    private String spuInfo;
    public String getSpuInfo() {
        return spuInfo;
    }

    public void setSpuInfo(String spuInfo) {
        this.spuInfo = spuInfo;
    }

    private int isSale;
    private int miniNum;

    public String getReceivingNotice() {
        return receivingNotice;
    }

    public void setReceivingNotice(String receivingNotice) {
        this.receivingNotice = receivingNotice;
    }

    private String receivingNotice;
    private int skuStatus;
    private int isFreeShipping;
    private int isDel;
    private int saleNum;

    public int getSaleNum() {
        return saleNum;
    }

    public void setSaleNum(int saleNum) {
        this.saleNum = saleNum;
    }

    private int isLike;

    public int getIsLike() {
        return isLike;
    }

    public void setIsLike(int isLike) {
        this.isLike = isLike;
    }

    private int isSelf;

    private int isFavorite;

    public int getIsSelf() {
        return isSelf;
    }

    public void setIsSelf(int isSelf) {
        this.isSelf = isSelf;
    }

    public int getIsFavorite() {
        return isFavorite;
    }

    public void setIsFavorite(int isFavorite) {
        this.isFavorite = isFavorite;
    }

    private String spuName;
    private String spuImg;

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

    private String skuInfo;

    /**
     * Returns spuInfo instead of skuInfo when skuId is null or empty, so a record without an sku
     * shows its spu text even if skuInfo is set.
     */
    public String getSkuInfo() {
        if (TextUtils.isEmpty(skuId)) {
            return spuInfo;
        }
        return skuInfo;
    }

    public void setSkuInfo(String skuInfo) {
        this.skuInfo = skuInfo;
    }

    private String sizeName;

    public XddShopBean getXddShop() {
       return xddShop;
    }

    public void setXddShop(XddShopBean xddShop) {
        this.xddShop = xddShop;
    }

    /**
     * Starts as a new XddShopBean, so getXddShop returns non-null on objects built by either
     * public constructor until setXddShop or unparcelling replaces it.
     */
    private XddShopBean xddShop = new XddShopBean();

    public int getMiniNum() {
        return miniNum;
    }

    /**
     * Joins count and unit with no separator: miniNum 5 with no productUnit gives "5斤".
     */
    public String getMiniNumStr() {
        return miniNum + getProductUnit();
    }

    public void setMiniNum(int miniNum) {
        this.miniNum = miniNum;
    }

    /**
     * Unlike the other sku getters, this one tests skuImg itself rather than skuId: an empty
     * skuImg falls back to spuImg, which may also be null.
     */
    public String getSkuImg() {
        if (TextUtils.isEmpty(skuImg)) {
            return spuImg;
        }
        return skuImg;
    }

    public void setSkuImg(String skuImg) {
        this.skuImg = skuImg;
    }

    public int getBuyNumber() {
        return buyNumber;
    }

    public void setBuyNumber(int buyNumber) {
        this.buyNumber = buyNumber;
    }

    /**
     * Starts at 0; the eight-argument constructor overwrites it with the value passed in.
     */
    private int buyNumber = 0;

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public double getBuyPrice() {
        return buyPrice;
    }

    public void setBuyPrice(double buyPrice) {
        this.buyPrice = buyPrice;
    }

    private double buyPrice;

    private boolean isSelect = false;

    /**
     * Fills only the sku-level and purchase fields, and every other scalar keeps its Java default.
     * xddShop, imgList and listImg still get their field initializers, because those run before
     * this body.
     */
    public CommodityBean(int isFreeShipping, String skuId, String skuName, String sizeId, String skuImg, double skuPrice, int buyNumber, double buyPrice) {
        this.isFreeShipping = isFreeShipping;
        this.skuId = skuId;
        this.skuName = skuName;
        this.sizeId = sizeId;
        this.skuImg = skuImg;
        this.skuPrice = skuPrice;
        this.buyNumber = buyNumber;
        this.buyPrice = buyPrice;
    }

    /**
     * Falls back to spuName when skuId is null or empty, using the same test as getSkuInfo and
     * getSkuPrice.
     */
    public String getSkuName() {
        if (TextUtils.isEmpty(skuId)) {
            return spuName;
        }
        return skuName;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    /**
     * Returns "" for a null or empty imgList, otherwise the first entry's imgUrl, which can itself
     * be null; later entries are ignored.
     */
    public String getImg() {
        if (imgList == null || imgList.size() == 0) {
            return "";
        }
        return imgList.get(0).getImgUrl();
    }


    /**
     * One image with its id, spu and sku ids and URL; the outer class parcels a list of these
     * through CREATOR.
     */
    public static class ImgListBean implements Parcelable {

        private int id;
        private String spuId;
        private String skuId;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getSpuId() {
            return spuId;
        }

        public void setSpuId(String spuId) {
            this.spuId = spuId;
        }

        public String getSkuId() {
            return skuId;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        private String imgUrl;

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes id, spuId, skuId and imgUrl; the Parcel constructor below must read them in this
         * same order and with the same types.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.id);
            dest.writeString(this.spuId);
            dest.writeString(this.skuId);
            dest.writeString(this.imgUrl);
        }

        public ImgListBean() {
        }

        protected ImgListBean(Parcel in) {
            this.id = in.readInt();
            this.spuId = in.readString();
            this.skuId = in.readString();
            this.imgUrl = in.readString();
        }

        /**
         * Used by createTypedArrayList in the outer Parcel constructor to rebuild each list entry.
         */
        public static final Parcelable.Creator<ImgListBean> CREATOR = new Parcelable.Creator<ImgListBean>() {
            @Override
            public ImgListBean createFromParcel(Parcel source) {
                return new ImgListBean(source);
            }

            @Override
            public ImgListBean[] newArray(int size) {
                return new ImgListBean[size];
            }
        };
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSpuId() {
        return spuId;
    }

    public void setSpuId(String spuId) {
        this.spuId = spuId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getGenderType() {
        return genderType;
    }

    public void setGenderType(String genderType) {
        this.genderType = genderType;
    }

    public String getSizeId() {
        return sizeId;
    }

    public void setSizeId(String sizeId) {
        this.sizeId = sizeId;
    }

    /**
     * Uses Java's double-to-string rule, so 12.5 gives "12.5" and 12 gives "12.0". The value comes
     * from price when skuId is empty and from skuPrice otherwise.
     */
    public String getSkuPriceStr() {
        if (TextUtils.isEmpty(skuId)) {
            return price + "";
        }
        return skuPrice + "";
    }

    /**
     * Same choice as getSkuPriceStr but numeric: with skuId "" and price 8.0 it returns 8.0
     * whatever skuPrice holds.
     */
    public double getSkuPrice() {
        if (TextUtils.isEmpty(skuId)) {
            return price;
        }
        return skuPrice;
    }

    public void setSkuPrice(double skuPrice) {
        this.skuPrice = skuPrice;
    }

    /**
     * Returns label text rather than the int: skuStock 12 becomes "库存：12".
     */
    public String getSkuStock() {
        return "库存：" + skuStock;
    }

    /**
     * Label form of saleNum: 30 gives "月销量：30".
     */
    public String getSaleNumStr() {
        return "月销量：" + saleNum;
    }

    public void setSkuStock(int skuStock) {
        this.skuStock = skuStock;
    }

    public int getIsSale() {
        return isSale;
    }

    public void setIsSale(int isSale) {
        this.isSale = isSale;
    }

    public int getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(int skuStatus) {
        this.skuStatus = skuStatus;
    }

    public int getIsDel() {
        return isDel;
    }

    public void setIsDel(int isDel) {
        this.isDel = isDel;
    }

    public String getSizeName() {
        return sizeName;
    }


    public int getIsFreeShipping() {
        return isFreeShipping;
    }

    public void setIsFreeShipping(int isFreeShipping) {
        this.isFreeShipping = isFreeShipping;
    }

    public void setSizeName(String sizeName) {
        this.sizeName = sizeName;
    }

    public List<ImgListBean> getImgList() {
        return imgList;
    }

    public void setImgList(List<ImgListBean> imgList) {
        this.imgList = imgList;
    }

    /**
     * Initialised empty, so new objects hand out an empty list rather than null; setImgList can
     * still store null, which getImg tolerates.
     */
    private List<ImgListBean> imgList = new ArrayList<>();


    /**
     * Leaves every field at its default or initializer value, e.g. buyNumber 0, isSelect false and
     * empty image lists.
     */
    public CommodityBean() {
    }

    /**
     * Returns 0, declaring no special contents such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every instance field in a fixed order: strings, both prices, the int flags and
     * counts, more strings, xddShop, two boolean bytes, both lists, then buyPrice and buyNumber.
     * The Parcel constructor reads by position, so any added, removed or reordered write must be
     * mirrored there, or every later field is read from the wrong bytes.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.createTime);
        dest.writeString(this.updateTime);
        dest.writeString(this.skuId);
        dest.writeString(this.spuId);
        dest.writeString(this.shopId);
        dest.writeString(this.shopName);
        dest.writeString(this.skuName);
        dest.writeString(this.genderType);
        dest.writeString(this.sizeId);
        dest.writeString(this.skuImg);
        dest.writeDouble(this.skuPrice);
        dest.writeDouble(this.price);
        dest.writeInt(this.skuStock);
        dest.writeInt(this.isSale);
        dest.writeInt(this.miniNum);
        dest.writeInt(this.skuStatus);
        dest.writeInt(this.isFreeShipping);
        dest.writeInt(this.isFre);
        dest.writeInt(this.isDel);
        dest.writeInt(this.saleNum);
        dest.writeInt(this.isLike);
        dest.writeInt(this.isSelf);
        dest.writeInt(this.isFavorite);
        dest.writeString(this.spuName);
        dest.writeString(this.spuImg);
        dest.writeString(this.skuInfo);
        dest.writeString(this.spuInfo);
        dest.writeString(this.sizeName);
        dest.writeString(this.receivingNotice);
        dest.writeString(this.productUnit);
        // Nested parcelable; flags are passed through, so its own writeToParcel sees the same
        // write flags.
        dest.writeParcelable(this.xddShop, flags);
        // Each boolean goes out as a single byte, 1 or 0, and is read back as true for any
        // non-zero byte.
        dest.writeByte(this.isXie ? (byte) 1 : (byte) 0); dest.writeByte(this.isSelect ? (byte) 1 : (byte) 0);
        // Uses the typed-list format that createTypedArrayList expects, calling ImgListBean's
        // writeToParcel for each entry.
        dest.writeTypedList(this.imgList);
        dest.writeStringList(this.listImg);
        dest.writeDouble(this.buyPrice);
        dest.writeInt(this.buyNumber);
    }

    /**
     * Reads in exactly the order writeToParcel wrote, replacing the initializer values of xddShop,
     * imgList and listImg.
     */
    protected CommodityBean(Parcel in) {
        this.createTime = in.readString();
        this.updateTime = in.readString();
        this.skuId = in.readString();
        this.spuId = in.readString();
        this.shopId = in.readString();
        this.shopName = in.readString();
        this.skuName = in.readString();
        this.genderType = in.readString();
        this.sizeId = in.readString();
        this.skuImg = in.readString();
        this.skuPrice = in.readDouble();
        this.price = in.readDouble();
        this.skuStock = in.readInt();
        this.isSale = in.readInt();
        this.miniNum = in.readInt();
        this.skuStatus = in.readInt();
        this.isFreeShipping = in.readInt();
        this.isFre = in.readInt();
        this.isDel = in.readInt();
        this.saleNum = in.readInt();
        this.isLike = in.readInt();
        this.isSelf = in.readInt();
        this.isFavorite = in.readInt();
        this.spuName = in.readString();
        this.spuImg = in.readString();
        this.skuInfo = in.readString();
        this.spuInfo = in.readString();
        this.sizeName = in.readString();
        this.receivingNotice = in.readString();
        this.productUnit = in.readString();
        // XddShopBean's class loader is passed so that type's CREATOR can be found when
        // unparcelling.
        this.xddShop = in.readParcelable(XddShopBean.class.getClassLoader());
        this.isXie = in.readByte() != 0;
        this.isSelect = in.readByte() != 0;
        // Builds a new list through ImgListBean.CREATOR, replacing the empty list from the field
        // initializer.
        this.imgList = in.createTypedArrayList(ImgListBean.CREATOR);
        this.listImg = in.createStringArrayList();
        this.buyPrice = in.readDouble();
        this.buyNumber = in.readInt();
    }

    /**
     * Lets Android recreate CommodityBean instances, and arrays of them, from a Parcel via the
     * protected constructor.
     */
    public static final Parcelable.Creator<CommodityBean> CREATOR = new Parcelable.Creator<CommodityBean>() {
        @Override
        public CommodityBean createFromParcel(Parcel source) {
            return new CommodityBean(source);
        }

        @Override
        public CommodityBean[] newArray(int size) {
            return new CommodityBean[size];
        }
    };

    public List<String> getListImg() {
        return listImg;
    }

    public void setListImg(List<String> listImg) {
        this.listImg = listImg;
    }

    /**
     * Separate from imgList and parceled with writeStringList and createStringArrayList; getImg
     * never reads it.
     */
    private List<String> listImg = new ArrayList<>();
}
