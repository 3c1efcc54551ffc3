/*
 * Plain data holder for one region: its code, its display name, and a selection flag that the
 * picker sets and reads through setiSelect and isiSelect.
 */
package com.selvonex.xddapplication.bean;

/**
 * A region (province, city or district) of the region picker.
 */
public class AddressBean {
    private String code;
    private String name;
    private boolean iSelect;

    public AddressBean() {
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isiSelect() {
        return iSelect;
    }

    public void setiSelect(boolean iSelect) {
        this.iSelect = iSelect;
    }
}
