package com.selvonex.xddapplication.bean;

/**
 * The pay gateway's pre-order: errCode "SUCCESS" and the request to start the pay SDK with.
 */
public class YinLianPay {
    private String errCode;
    private String errMsg;
    private String merOrderId;
    private AppPayRequestBean appPayRequest;

    public YinLianPay() {
    }

    public String getErrCode() {
        return errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public String getMerOrderId() {
        return merOrderId;
    }

    public void setMerOrderId(String merOrderId) {
        this.merOrderId = merOrderId;
    }

    public AppPayRequestBean getAppPayRequest() {
        return appPayRequest;
    }

    /**
     * What the pay SDK is started with; tn is the UnionPay trade number.
     */
    public static class AppPayRequestBean {
        private String tn;

        public AppPayRequestBean() {
        }

        public String getTn() {
            return tn;
        }
    }
}
