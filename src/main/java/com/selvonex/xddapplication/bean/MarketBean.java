package com.selvonex.xddapplication.bean;

/**
 * A market (bazaar): code is its id, content its name.
 */
public class MarketBean extends SelectBean {
    public MarketBean() {
    }
}
