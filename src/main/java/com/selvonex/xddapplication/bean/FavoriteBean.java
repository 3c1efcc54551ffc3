/*
 * Records a favorite as a user id, an int favoriteType and the id of the favorited item, and
 * parcels them as string, int, string. The Parcel constructor reads back in the same order, and
 * CREATOR uses it to rebuild instances.
 */
package com.selvonex.xddapplication.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class FavoriteBean implements Parcelable {

    /**
     * Named value 1 for favoriteType; nothing in this class checks favoriteType against it.
     */
    public static final int TYPE_GONGQIU = 1;

    private String userId;
    private int favoriteType;
    private String favoriteTypeId;

    /**
     * Stores the three values as given, with no check that the ids are non-null or that
     * favoriteType matches a defined constant.
     */
    public FavoriteBean(String userId, int favoriteType, String favoriteTypeId) {
        this.userId = userId;
        this.favoriteType = favoriteType;
        this.favoriteTypeId = favoriteTypeId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getFavoriteType() {
        return favoriteType;
    }

    public void setFavoriteType(int favoriteType) {
        this.favoriteType = favoriteType;
    }

    public String getFavoriteTypeId() {
        return favoriteTypeId;
    }

    public void setFavoriteTypeId(String favoriteTypeId) {
        this.favoriteTypeId = favoriteTypeId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.userId);
        dest.writeInt(this.favoriteType);
        dest.writeString(this.favoriteTypeId);
    }

    /**
     * Leaves both ids null and favoriteType 0.
     */
    public FavoriteBean() {
    }

    protected FavoriteBean(Parcel in) {
        this.userId = in.readString();
        this.favoriteType = in.readInt();
        this.favoriteTypeId = in.readString();
    }

    public static final Parcelable.Creator<FavoriteBean> CREATOR = new Parcelable.Creator<FavoriteBean>() {
        @Override
        public FavoriteBean createFromParcel(Parcel source) {
            return new FavoriteBean(source);
        }

        @Override
        public FavoriteBean[] newArray(int size) {
            return new FavoriteBean[size];
        }
    };
}
