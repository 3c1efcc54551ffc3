package com.selvonex.xddapplication.bean;

/**
 * A shop class: code is its role id, content its name; type 107 marks it a choice of the
 * brand-shop class picker.
 */
public class ShopClassBean extends SelectBean {
    public ShopClassBean() {
        type = 107;
    }
}
