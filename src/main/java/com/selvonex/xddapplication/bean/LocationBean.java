package com.selvonex.xddapplication.bean;

/**
 * The place shown at the top of the home page.
 */
public class LocationBean {
    private String locationName;

    public LocationBean() {
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }
}
