/*
 * Holds one logistics post as a Parcelable value: route addresses, cargo or vehicle weight, a
 * price range, contact name and phone, timestamps, int flags and codes, plus a nested XddUser
 * describing the posting user. Besides plain accessors, it turns raw fields into labelled display
 * strings, and several of them have a matching showXxx check that is true only when the underlying
 * field is non-empty, so a view can hide a row instead of printing a bare label. The two int codes
 * distributionType and carType choose between alternative labels. Parcel writing and reading walk
 * the same fixed field order, ending with the nested user.
 */
package com.selvonex.xddapplication.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class LogisticsDetailBean implements Parcelable {

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Builds the label from createTime rather than crtTimeFormat; the two strings are stored and
     * parcelled independently.
     */
    public String getSaveTime(){
       return "发布时间："+createTime;
    }

    /**
     * Adds the label without checking loadingAddr, so callers should use showStart to decide
     * whether the row appears at all.
     */
    public String startAddressStr() {
        return "出发地："+loadingAddr;
    }

    /**
     * TextUtils.isEmpty treats both null and the empty string as empty, so either value hides the
     * row; the other showXxx checks follow the same rule.
     */
    public boolean showStart() {
        return !TextUtils.isEmpty(loadingAddr);
    }

    public String endAddressStr() {
        return "目的地："+unloadingAddr;
    }

    public String timeStr() {
        return "用车时间："+time;
    }

    public String nameStr() {
        return "称呼：" + name;
    }

    public boolean showNameStr() {
        return !TextUtils.isEmpty(name);
    }

    /**
     * An 11-digit run keeps its first three and last four digits, so 13812345678 becomes
     * 联系方式：138****5678. A value of 7 to 10 characters with no such run gets the label but no mask.
     * An empty value, or one of six or fewer characters, is returned as stored, without the label.
     */
    public String phoneStr() {
        if (!TextUtils.isEmpty(userPhone) && userPhone.length() > 6) {
            String phone = "联系方式：" + userPhone.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
            return phone;
        }
        return userPhone;
    }

    public boolean showPhoneStr() {
        return !TextUtils.isEmpty(userPhone);
    }

    public String needStr() {
        return "供应描述：" + needDetail;
    }

    /**
     * Only distributionType 1 labels the weight as the vehicle's maximum load; every other value,
     * including 0, labels it as cargo weight. For example, type 1 with weight 500 gives
     * 车辆最大拉货量500kg.
     */
    public String weightStr(){
        if (distributionType==1){//1-供应
            return "车辆最大拉货量"+weight+"kg";
        }
        return "货物重量"+weight+"kg";
    }

    /**
     * Uses the same branch as weightStr but with colon-style labels; type 2 with weight 500 gives
     * 货物重量：500kg.
     */
    public String weightDetailStr(){
        if (distributionType==1){//1-供应
            return "车辆承载量："+weight+"kg";
        }
        return "货物重量："+weight+"kg";
    }

    /**
     * Only carType 0 maps to cold-chain; any other int, not just 1, falls to the non-cold-chain
     * label.
     */
    public String carTypeStr(){
        if (carType==0){//0-冷链车 1-非冷链车
          return "冷链车";
        }
        return "非冷链车";
    }

    public String carTypeDetailStr(){
        if (carType==0){//0-冷链车 1-非冷链车
            return "车辆类别：冷链车";
        }
        return "车辆类别：非冷链车";
    }

    public boolean showNeedStr() {
        return !TextUtils.isEmpty(needDetail);
    }

    public boolean showEnd() {
        return !TextUtils.isEmpty(unloadingAddr);
    }

    /**
     * True when at least one bound is non-empty, which is exactly when the two price-string
     * methods return non-empty text.
     */
    public boolean showPrice() {
        return !TextUtils.isEmpty(minPrice) || !TextUtils.isEmpty(maxPrice);
    }

    /**
     * Picks one of four cases. Both bounds give a range, such as 100-200元. Neither bound gives an
     * empty string. A single bound is labelled as a minimum or a maximum, so only maxPrice 300
     * gives 最高价：300元. The bounds are joined as text, not compared.
     */
    public String getPriceStr() {
        if (!TextUtils.isEmpty(minPrice)&&!TextUtils.isEmpty(maxPrice)){
            return minPrice +"-"+maxPrice+"元";
        }else if (TextUtils.isEmpty(minPrice)&&TextUtils.isEmpty(maxPrice)){
            return "";
        }else if (!TextUtils.isEmpty(minPrice)){
            return "最低价："+minPrice+"元";
        }else {
            return "最高价："+maxPrice+"元";
        }
    }

    /**
     * Differs from getPriceStr only when both bounds are present, where the range gets an
     * expected-price prefix.
     */
    public String getPriceDetailStr(){
        if (!TextUtils.isEmpty(minPrice)&&!TextUtils.isEmpty(maxPrice)){
            return "期望价格："+minPrice +"-"+maxPrice+"元";
        }else if (TextUtils.isEmpty(minPrice)&&TextUtils.isEmpty(maxPrice)){
            return "";
        }else if (!TextUtils.isEmpty(minPrice)){
            return "最低价："+minPrice+"元";
        }else {
            return "最高价："+maxPrice+"元";
        }
    }

    public String getCrtTimeFormat() {
        return crtTimeFormat;
    }

    public void setCrtTimeFormat(String crtTimeFormat) {
        this.crtTimeFormat = crtTimeFormat;
    }

    /**
     * Returns the held instance itself, so changes made through it show up in this bean and in
     * what it later parcels.
     */
    public XddUser getXddUser() {
        return xddUser;
    }

    public void setXddUser(XddUser xddUser) {
        this.xddUser = xddUser;
    }

    public LogisticsDetailBean() {
    }

    private String id;
    private int isLike;
    private int isFavorite;
    private int isSelf;
    /**
     * Read by weightStr and weightDetailStr, where only the value 1 changes the label.
     */
    private int distributionType;
    private int carType;
    private String distributionId;
    private String loadingAddr;
    private String unloadingAddr;
    private String carId;
    /**
     * Weight and price bounds stay strings and are concatenated verbatim into labels that add
     * fixed kg or 元 suffixes.
     */
    private String weight;
    private String minPrice;
    private String maxPrice;
    private String name;
    private String userPhone;
    private String needDetail;
    private String time;
    private String crtTimeFormat;
    private String createTime;
    /**
     * Starts as an empty XddUser, so a bean built with the no-argument constructor returns a
     * non-null user until setXddUser replaces it; the Parcel constructor overwrites it with
     * whatever was parcelled.
     */
    private XddUser xddUser=new XddUser();

    /**
     * A nested Parcelable copy of the posting user's profile strings and its own int flags and
     * codes, with no display helpers; it is written inside the outer bean's parcel.
     */
    public static class XddUser implements Parcelable {
        private int isLike;
        private int isFavorite;
        private int isSelf;
        private int distributionType;
        private int carType;
        private String phone;
        private String headImageUrl;
        private String nickName;
        private String roleName;
        private String shopId;
        private String userId;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public int getIsLike() {
            return isLike;
        }

        public void setIsLike(int isLike) {
            this.isLike = isLike;
        }

        public int getIsFavorite() {
            return isFavorite;
        }

        public void setIsFavorite(int isFavorite) {
            this.isFavorite = isFavorite;
        }

        public int getIsSelf() {
            return isSelf;
        }

        public void setIsSelf(int isSelf) {
            this.isSelf = isSelf;
        }

        public int getDistributionType() {
            return distributionType;
        }

        public void setDistributionType(int distributionType) {
            this.distributionType = distributionType;
        }

        public int getCarType() {
            return carType;
        }

        public void setCarType(int carType) {
            this.carType = carType;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getHeadImageUrl() {
            return headImageUrl;
        }

        public void setHeadImageUrl(String headImageUrl) {
            this.headImageUrl = headImageUrl;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getRoleName() {
            return roleName;
        }

        public void setRoleName(String roleName) {
            this.roleName = roleName;
        }

        public String getShopId() {
            return shopId;
        }

        public void setShopId(String shopId) {
            this.shopId = shopId;
        }

        public XddUser() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes five ints and then six strings; the Parcel constructor below must read them in
         * this exact order, because a parcel carries no field names and a swap would move values
         * between fields.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.isLike);
            dest.writeInt(this.isFavorite);
            dest.writeInt(this.isSelf);
            dest.writeInt(this.distributionType);
            dest.writeInt(this.carType);
            dest.writeString(this.phone);
            dest.writeString(this.headImageUrl);
            dest.writeString(this.nickName);
            dest.writeString(this.roleName);
            dest.writeString(this.shopId);
            dest.writeString(this.userId);
        }

        protected XddUser(Parcel in) {
            this.isLike = in.readInt();
            this.isFavorite = in.readInt();
            this.isSelf = in.readInt();
            this.distributionType = in.readInt();
            this.carType = in.readInt();
            this.phone = in.readString();
            this.headImageUrl = in.readString();
            this.nickName = in.readString();
            this.roleName = in.readString();
            this.shopId = in.readString();
            this.userId = in.readString();
        }

        /**
         * Lets the framework rebuild XddUser objects and typed arrays, which includes the
         * readParcelable call in the outer bean.
         */
        public static final Parcelable.Creator<XddUser> CREATOR = new Parcelable.Creator<XddUser>() {
            @Override
            public XddUser createFromParcel(Parcel source) {
                return new XddUser(source);
            }

            @Override
            public XddUser[] newArray(int size) {
                return new XddUser[size];
            }
        };
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getIsLike() {
        return isLike;
    }

    public void setIsLike(int isLike) {
        this.isLike = isLike;
    }

    public int getIsFavorite() {
        return isFavorite;
    }

    public void setIsFavorite(int isFavorite) {
        this.isFavorite = isFavorite;
    }

    public int getIsSelf() {
        return isSelf;
    }

    public void setIsSelf(int isSelf) {
        this.isSelf = isSelf;
    }

    public int getDistributionType() {
        return distributionType;
    }

    public void setDistributionType(int distributionType) {
        this.distributionType = distributionType;
    }

    public int getCarType() {
        return carType;
    }

    public void setCarType(int carType) {
        this.carType = carType;
    }

    public String getDistributionId() {
        return distributionId;
    }

    public void setDistributionId(String distributionId) {
        this.distributionId = distributionId;
    }

    public String getLoadingAddr() {
        return loadingAddr;
    }

    public void setLoadingAddr(String loadingAddr) {
        this.loadingAddr = loadingAddr;
    }

    public String getUnloadingAddr() {
        return unloadingAddr;
    }

    public void setUnloadingAddr(String unloadingAddr) {
        this.unloadingAddr = unloadingAddr;
    }

    public String getCarId() {
        return carId;
    }

    public void setCarId(String carId) {
        this.carId = carId;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(String minPrice) {
        this.minPrice = minPrice;
    }

    public String getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(String maxPrice) {
        this.maxPrice = maxPrice;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getNeedDetail() {
        return needDetail;
    }

    public void setNeedDetail(String needDetail) {
        this.needDetail = needDetail;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes id, five ints, thirteen more strings, and then the nested user through
     * writeParcelable, which records the class name with the data. Any new field must be written
     * here and read back at the same position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeInt(this.isLike);
        dest.writeInt(this.isFavorite);
        dest.writeInt(this.isSelf);
        dest.writeInt(this.distributionType);
        dest.writeInt(this.carType);
        dest.writeString(this.distributionId);
        dest.writeString(this.loadingAddr);
        dest.writeString(this.unloadingAddr);
        dest.writeString(this.carId);
        dest.writeString(this.weight);
        dest.writeString(this.minPrice);
        dest.writeString(this.maxPrice);
        dest.writeString(this.name);
        dest.writeString(this.userPhone);
        dest.writeString(this.needDetail);
        dest.writeString(this.time);
        dest.writeString(this.crtTimeFormat);
        dest.writeString(this.createTime);
        dest.writeParcelable(this.xddUser, flags);
    }

    /**
     * Mirrors writeToParcel step by step; the nested user is read with XddUser's class loader so
     * that its stored class name can be resolved.
     */
    protected LogisticsDetailBean(Parcel in) {
        this.id = in.readString();
        this.isLike = in.readInt();
        this.isFavorite = in.readInt();
        this.isSelf = in.readInt();
        this.distributionType = in.readInt();
        this.carType = in.readInt();
        this.distributionId = in.readString();
        this.loadingAddr = in.readString();
        this.unloadingAddr = in.readString();
        this.carId = in.readString();
        this.weight = in.readString();
        this.minPrice = in.readString();
        this.maxPrice = in.readString();
        this.name = in.readString();
        this.userPhone = in.readString();
        this.needDetail = in.readString();
        this.time = in.readString();
        this.crtTimeFormat = in.readString();
        this.createTime = in.readString();
        this.xddUser = in.readParcelable(XddUser.class.getClassLoader());
    }

    public static final Creator<LogisticsDetailBean> CREATOR = new Creator<LogisticsDetailBean>() {
        @Override
        public LogisticsDetailBean createFromParcel(Parcel source) {
            return new LogisticsDetailBean(source);
        }

        @Override
        public LogisticsDetailBean[] newArray(int size) {
            return new LogisticsDetailBean[size];
        }
    };
}
