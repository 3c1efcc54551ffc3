/*
 * Declares an empty bean with no fields or methods.
 */
package com.selvonex.xddapplication.bean;

public class BuyBean {
}
