package com.selvonex.xddapplication.bean;

/**
 * A good-products list entry.
 */
public class GoodProductBean {
    public GoodProductBean() {
    }
}
