/*
 * Contract for items exposing an int type, a code and content text, plus a settable selection
 * flag.
 */
package com.selvonex.xddapplication.bean;

public interface ISelectBean {
    int getType();

    void setSelect(boolean select);

    boolean isSelect();

    String getCode();

    String getContent();
}
