/*
 * Holds one supply-demand post with its poster's details, and can be parcelled between screens.
 * Three show methods turn optional text fields into visibility answers; each is true only when its
 * field is neither null nor empty, as TextUtils.isEmpty checks. writeToParcel and the protected
 * Parcel constructor handle all eighteen fields in the same fixed order: sixteen strings and two
 * ints.
 */
package com.selvonex.xddapplication.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

/**
 * A supply (supDemType 1) or demand (2) post.
 */
public class GongQiuBean implements Parcelable {
    private String id;
    private String supDemId;
    private String userId;
    /**
     * Stored as any int; nothing in this class limits it to 1 or 2.
     */
    private int supDemType;
    private String supDemInfo;
    private String needInfo;
    private String needAddress;
    private String sendAddress;
    private String desc;
    private String priceStr;
    private String peopleNameStr;
    private String peoplePhoneStr;
    private String userPhone;
    private String nickName;
    private String headImageUrl;
    private String crtTimeFormat;
    private String shopId;
    /**
     * Kept as an int, changeable through setIsFav, and parcelled as the final field.
     */
    private int isFav;

    public GongQiuBean() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSupDemId() {
        return supDemId;
    }

    public void setSupDemId(String supDemId) {
        this.supDemId = supDemId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getSupDemType() {
        return supDemType;
    }

    public void setSupDemType(int supDemType) {
        this.supDemType = supDemType;
    }

    public String getSupDemInfo() {
        return supDemInfo;
    }

    public void setSupDemInfo(String supDemInfo) {
        this.supDemInfo = supDemInfo;
    }

    /**
     * needInfo through peoplePhoneStr have getters only, so their values come from the Parcel
     * constructor or from direct field writes.
     */
    public String getNeedInfo() {
        return needInfo;
    }

    public String getNeedAddress() {
        return needAddress;
    }

    public String getSendAddress() {
        return sendAddress;
    }

    public String getDesc() {
        return desc;
    }

    public String getPriceStr() {
        return priceStr;
    }

    public String getPeopleNameStr() {
        return peopleNameStr;
    }

    public String getPeoplePhoneStr() {
        return peoplePhoneStr;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getHeadImageUrl() {
        return headImageUrl;
    }

    public void setHeadImageUrl(String headImageUrl) {
        this.headImageUrl = headImageUrl;
    }

    public String getCrtTimeFormat() {
        return crtTimeFormat;
    }

    public void setCrtTimeFormat(String crtTimeFormat) {
        this.crtTimeFormat = crtTimeFormat;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public int getIsFav() {
        return isFav;
    }

    public void setIsFav(int isFav) {
        this.isFav = isFav;
    }

    /**
     * True for any non-empty text, even "0"; both null and "" give false.
     */
    public boolean showPriceStr() {
        return !TextUtils.isEmpty(priceStr);
    }

    /**
     * Same test as showPriceStr, applied to the contact name.
     */
    public boolean showPeople() {
        return !TextUtils.isEmpty(peopleNameStr);
    }

    /**
     * Same test again, applied to the contact phone text.
     */
    public boolean showPeoplePhone() {
        return !TextUtils.isEmpty(peoplePhoneStr);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order matters: the constructor below reads the same sixteen strings and two ints in
        // exactly this sequence. Swapping two string writes would swap those fields on the reading
        // side, and moving an int would misalign every field read after it.
        dest.writeString(this.id);
        dest.writeString(this.supDemId);
        dest.writeString(this.userId);
        dest.writeInt(this.supDemType);
        dest.writeString(this.supDemInfo);
        dest.writeString(this.needInfo);
        dest.writeString(this.needAddress);
        dest.writeString(this.sendAddress);
        dest.writeString(this.desc);
        dest.writeString(this.priceStr);
        dest.writeString(this.peopleNameStr);
        dest.writeString(this.peoplePhoneStr);
        dest.writeString(this.userPhone);
        dest.writeString(this.nickName);
        dest.writeString(this.headImageUrl);
        dest.writeString(this.crtTimeFormat);
        dest.writeString(this.shopId);
        dest.writeInt(this.isFav);
    }

    /**
     * Protected, so outside code gets instances from a parcel only through CREATOR.
     */
    protected GongQiuBean(Parcel in) {
        this.id = in.readString();
        this.supDemId = in.readString();
        this.userId = in.readString();
        this.supDemType = in.readInt();
        this.supDemInfo = in.readString();
        this.needInfo = in.readString();
        this.needAddress = in.readString();
        this.sendAddress = in.readString();
        this.desc = in.readString();
        this.priceStr = in.readString();
        this.peopleNameStr = in.readString();
        this.peoplePhoneStr = in.readString();
        this.userPhone = in.readString();
        this.nickName = in.readString();
        this.headImageUrl = in.readString();
        this.crtTimeFormat = in.readString();
        this.shopId = in.readString();
        this.isFav = in.readInt();
    }

    /**
     * The platform looks up this static field to rebuild a GongQiuBean from a parcel.
     */
    public static final Parcelable.Creator<GongQiuBean> CREATOR = new Parcelable.Creator<GongQiuBean>() {
        @Override
        public GongQiuBean createFromParcel(Parcel source) {
            return new GongQiuBean(source);
        }

        @Override
        public GongQiuBean[] newArray(int size) {
            return new GongQiuBean[size];
        }
    };
}
