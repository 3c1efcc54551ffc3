package com.selvonex.xddapplication.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A row of the home list; its type picks the row layout.
 */
public class HomeListBean implements MultiItemEntity {
    private final int itemType;

    public HomeListBean(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
