/*
 * Carries one version string through a Parcel and hands it back with its dots stripped, giving a
 * digits-only form. The field is filled by the setter or by the Parcel constructor, and the raw
 * value with dots is what gets parceled.
 */
package com.selvonex.xddapplication.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class VersionBean implements Parcelable {

    private String adLatestVersion;


    public String getAdLatestVersion() {
        // Removes every dot with a regex, so "2.10.3" becomes "2103". The field must be set first,
        // since replaceAll is called on it directly.
        return adLatestVersion.replaceAll("\\.", "");
    }


    public void setAdLatestVersion(String adLatestVersion) {
        this.adLatestVersion = adLatestVersion;
    }


    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.adLatestVersion);
    }

    /**
     * Leaves the version null until setAdLatestVersion is called.
     */
    public VersionBean() {

    }

    protected VersionBean(Parcel in) {
        this.adLatestVersion = in.readString();
    }

    public static final Parcelable.Creator<VersionBean> CREATOR = new Parcelable.Creator<VersionBean>() {
        @Override
        public VersionBean createFromParcel(Parcel source) {
            return new VersionBean(source);
        }

        @Override
        public VersionBean[] newArray(int size) {
            return new VersionBean[size];
        }
    };


}
