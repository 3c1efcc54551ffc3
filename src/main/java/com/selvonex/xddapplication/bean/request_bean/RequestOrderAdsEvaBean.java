/*
 * The request body that attaches an address and messages to an order that has already been placed,
 * keyed by orderNo. messages holds MessageBean entries, and each one pairs a shopId with the text
 * for that shop.
 */
package com.selvonex.xddapplication.bean.request_bean;

import java.util.List;

/**
 * Sets a placed order's address and the buyer's message to each shop.
 */
public class RequestOrderAdsEvaBean {
    private String orderNo;
    private String addressId;
    /**
     * Has no getter or setter, so it is set only through the constructor and kept as the same list
     * reference it was given.
     */
    private List<MessageBean> messages;

    public RequestOrderAdsEvaBean(String orderNo, String addressId, List<MessageBean> messages) {
        this.orderNo = orderNo;
        this.addressId = addressId;
        this.messages = messages;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    /**
     * One shop's entry, with both values set in the constructor; nothing stops two entries from
     * naming the same shop.
     */
    public static class MessageBean {
        private String shopId;
        private String message;

        public MessageBean(String shopId, String message) {
            this.shopId = shopId;
            this.message = message;
        }

        public String getShopId() {
            return shopId;
        }

        public void setShopId(String shopId) {
            this.shopId = shopId;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }
}
