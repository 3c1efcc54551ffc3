/*
 * A shipment trace held as a Parcelable list of steps, where each step is itself a Parcelable with
 * a time, a text and a last flag. The outer writeToParcel hands the list to Parcel, which writes
 * its size and then calls each step's writeToParcel. The Parcel constructor rebuilds the list
 * through ListBean.CREATOR, so the formats of the two classes must stay in step.
 */
package com.selvonex.xddapplication.bean;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * A shipment's trace, newest step first.
 */
public class TranceBean implements Parcelable {
    private List<ListBean> list;

    public TranceBean() {
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One step of the shipment.
     */
    public static class ListBean implements Parcelable {
        private String time;
        private String content;
        /**
         * Callers set this flag on each step; the class never works it out from the step's
         * position in the list.
         */
        private boolean last;

        public ListBean() {
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public boolean isLast() {
            return last;
        }

        public void setLast(boolean last) {
            this.last = last;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.time);
            dest.writeString(this.content);
            // Parcel receives the boolean as a byte, 1 for true and 0 for false, and the reader
            // treats any non-zero byte as true.
            dest.writeByte(this.last ? (byte) 1 : (byte) 0);
        }

        protected ListBean(Parcel in) {
            this.time = in.readString();
            this.content = in.readString();
            this.last = in.readByte() != 0;
        }

        public static final Parcelable.Creator<ListBean> CREATOR = new Parcelable.Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel source) {
                return new ListBean(source);
            }

            @Override
            public ListBean[] newArray(int size) {
                return new ListBean[size];
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null list is written as a size of -1, and createTypedArrayList then returns null, so
        // null survives the round trip instead of turning into an empty list.
        dest.writeTypedList(this.list);
    }

    protected TranceBean(Parcel in) {
        this.list = in.createTypedArrayList(ListBean.CREATOR);
    }

    public static final Parcelable.Creator<TranceBean> CREATOR = new Parcelable.Creator<TranceBean>() {
        @Override
        public TranceBean createFromParcel(Parcel source) {
            return new TranceBean(source);
        }

        @Override
        public TranceBean[] newArray(int size) {
            return new TranceBean[size];
        }
    };
}
