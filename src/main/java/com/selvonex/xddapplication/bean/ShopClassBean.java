package com.selvonex.xddapplication.bean;

/**
 * A shop class: code is its role id, content its name.
 */
public class ShopClassBean extends SelectBean {
    public ShopClassBean() {
    }
}
