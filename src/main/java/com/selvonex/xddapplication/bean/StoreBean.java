/*
 * A shop record for lists and shop pages. It holds the shop's identity, owner, contact details,
 * role, introduction and address, plus a rating and a sales figure as display text, and skuList,
 * the commodities shown with it. Each field is a plain value with no checks. The list is stored
 * and returned as the same reference, so a change made through one holder shows up in the other.
 */
package com.selvonex.xddapplication.bean;

import java.util.List;

/**
 * A shop, with the commodities it shows in lists.
 */
public class StoreBean {
    private String shopId;
    private String userId;
    private String shopName;
    private String shopLogo;
    private String shopPhone;
    private String shopRoleName;
    private String shopIntroduction;
    private String allAddress;
    /**
     * The rating and the sales count arrive as preformatted strings, and callers show them as they
     * are.
     */
    private String gradeStr;
    private String saleNumStr;
    /**
     * Stays null on a new instance until setSkuList runs.
     */
    private List<CommodityBean> skuList;

    public StoreBean() {
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopLogo() {
        return shopLogo;
    }

    public void setShopLogo(String shopLogo) {
        this.shopLogo = shopLogo;
    }

    public String getShopPhone() {
        return shopPhone;
    }

    public void setShopPhone(String shopPhone) {
        this.shopPhone = shopPhone;
    }

    public String getShopRoleName() {
        return shopRoleName;
    }

    public void setShopRoleName(String shopRoleName) {
        this.shopRoleName = shopRoleName;
    }

    public String getShopIntroduction() {
        return shopIntroduction;
    }

    /**
     * A single ready-made address string, unlike the separate region codes and names in
     * MyAddressBean.
     */
    public String getAllAddress() {
        return allAddress;
    }

    public void setAllAddress(String allAddress) {
        this.allAddress = allAddress;
    }

    public String getGradeStr() {
        return gradeStr;
    }

    public String getSaleNumStr() {
        return saleNumStr;
    }

    public void setSaleNumStr(String saleNumStr) {
        this.saleNumStr = saleNumStr;
    }

    public List<CommodityBean> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<CommodityBean> skuList) {
        this.skuList = skuList;
    }
}
