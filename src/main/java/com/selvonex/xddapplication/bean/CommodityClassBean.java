/*
 * Declares an empty class with no fields or methods, so instances carry no data.
 */
package com.selvonex.xddapplication.bean;

public class CommodityClassBean {
}
