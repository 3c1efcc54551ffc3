/*
 * Packages one report submission, meaning the type of thing reported, its id, a reason type and
 * the reason text, as four strings that can travel through a Parcel. The class applies no checks
 * to any value; it only stores them and copies them in and out of a Parcel in a fixed order.
 */
package com.selvonex.xddapplication.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @describe:举报数据发送
 */

public class SendReportBean implements Parcelable {
    private String reportDataType;//举报主题类型
    private String reportDataId;//举报id
    private String reportReasonType;//举报原因类型
    private String reportReason;//举报内容


    /**
     * The only public constructor takes all four values; with no no-argument constructor, the
     * Parcel constructor is the only other way to create one.
     */
    public SendReportBean(String reportDataType, String reportDataId, String reportReasonType, String reportReason) {
        this.reportDataType = reportDataType;
        this.reportDataId = reportDataId;
        this.reportReasonType = reportReasonType;
        this.reportReason = reportReason;
    }

    public String getReportDataType() {
        return reportDataType;
    }

    public void setReportDataType(String reportDataType) {
        this.reportDataType = reportDataType;
    }

    public String getReportDataId() {
        return reportDataId;
    }

    public void setReportDataId(String reportDataId) {
        this.reportDataId = reportDataId;
    }

    public String getReportReasonType() {
        return reportReasonType;
    }

    public void setReportReasonType(String reportReasonType) {
        this.reportReasonType = reportReasonType;
    }

    public String getReportReason() {
        return reportReason;
    }

    public void setReportReason(String reportReason) {
        this.reportReason = reportReason;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The writes run reportDataType, reportDataId, reportReasonType, reportReason; the Parcel
        // constructor reads them back in exactly this order, and a null value comes back as null.
        dest.writeString(this.reportDataType);
        dest.writeString(this.reportDataId);
        dest.writeString(this.reportReasonType);
        dest.writeString(this.reportReason);
    }

    protected SendReportBean(Parcel in) {
        this.reportDataType = in.readString();
        this.reportDataId = in.readString();
        this.reportReasonType = in.readString();
        this.reportReason = in.readString();
    }

    public static final Parcelable.Creator<SendReportBean> CREATOR = new Parcelable.Creator<SendReportBean>() {
        @Override
        public SendReportBean createFromParcel(Parcel source) {
            return new SendReportBean(source);
        }

        @Override
        public SendReportBean[] newArray(int size) {
            return new SendReportBean[size];
        }
    };
}
