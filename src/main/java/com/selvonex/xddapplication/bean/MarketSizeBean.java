package com.selvonex.xddapplication.bean;

/**
 * A crab size of the markets; content is its name.
 */
public class MarketSizeBean extends SelectBean {
    private String sizeId;

    public MarketSizeBean() {
    }

    public String getSizeId() {
        return sizeId;
    }

    public void setSizeId(String sizeId) {
        this.sizeId = sizeId;
    }
}
