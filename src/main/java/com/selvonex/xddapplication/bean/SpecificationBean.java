package com.selvonex.xddapplication.bean;

/**
 * A crab supply offer or purchase request.
 */
public class SpecificationBean {
    public SpecificationBean() {
    }
}
