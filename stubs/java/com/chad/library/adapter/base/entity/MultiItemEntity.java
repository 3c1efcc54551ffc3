// Stand-in for the 2.x multi-type item contract: an item tells its view type.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
