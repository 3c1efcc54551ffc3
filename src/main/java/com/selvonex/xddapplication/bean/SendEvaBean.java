/*
 * Gathers the fields of one shop evaluation, meaning shop id, text, joined photo paths and four
 * ratings, so they can be handed between components as a Parcel. All seven values are strings, the
 * ratings included, so any numeric parsing or range check happens outside this class.
 * writeToParcel and the Parcel constructor walk the fields in the same order, and that order is
 * the only thing tying a written value to its field.
 */
package com.selvonex.xddapplication.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class SendEvaBean implements Parcelable {

    private String orderShopId;//店铺id
    private String content;//评论内容
    private String commentUrl;//照片路径，逗号隔开
    private String comLev;//	综合评分
    private String descLev;//描述相符评分
    private String imLev;//满意度评分
    private String logLev;//物流服务评分

    /**
     * Apart from the Parcel constructor, this seven-argument constructor is the only way to build
     * one, so callers supply every field at once; the setters can change them afterwards.
     */
    public SendEvaBean(String orderShopId, String content, String commentUrl, String comLev, String descLev, String imLev, String logLev) {
        this.orderShopId = orderShopId;
        this.content = content;
        this.commentUrl = commentUrl;
        this.comLev = comLev;
        this.descLev = descLev;
        this.imLev = imLev;
        this.logLev = logLev;
    }

    public String getOrderShopId() {
        return orderShopId;
    }

    public void setOrderShopId(String orderShopId) {
        this.orderShopId = orderShopId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCommentUrl() {
        return commentUrl;
    }

    public void setCommentUrl(String commentUrl) {
        this.commentUrl = commentUrl;
    }

    public String getComLev() {
        return comLev;
    }

    public void setComLev(String comLev) {
        this.comLev = comLev;
    }

    public String getDescLev() {
        return descLev;
    }

    public void setDescLev(String descLev) {
        this.descLev = descLev;
    }

    public String getImLev() {
        return imLev;
    }

    public void setImLev(String imLev) {
        this.imLev = imLev;
    }

    public String getLogLev() {
        return logLev;
    }

    public void setLogLev(String logLev) {
        this.logLev = logLev;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes run in declaration order, orderShopId, content, commentUrl, then comLev, descLev,
        // imLev and logLev, and the reads below must follow the same sequence.
        dest.writeString(this.orderShopId);
        dest.writeString(this.content);
        dest.writeString(this.commentUrl);
        dest.writeString(this.comLev);
        dest.writeString(this.descLev);
        dest.writeString(this.imLev);
        dest.writeString(this.logLev);
    }

    /**
     * Because every field is a string, a read out of order would not fail; it would quietly place,
     * for example, the content text into orderShopId.
     */
    protected SendEvaBean(Parcel in) {
        this.orderShopId = in.readString();
        this.content = in.readString();
        this.commentUrl = in.readString();
        this.comLev = in.readString();
        this.descLev = in.readString();
        this.imLev = in.readString();
        this.logLev = in.readString();
    }

    public static final Parcelable.Creator<SendEvaBean> CREATOR = new Parcelable.Creator<SendEvaBean>() {
        @Override
        public SendEvaBean createFromParcel(Parcel source) {
            return new SendEvaBean(source);
        }

        @Override
        public SendEvaBean[] newArray(int size) {
            return new SendEvaBean[size];
        }
    };
}
