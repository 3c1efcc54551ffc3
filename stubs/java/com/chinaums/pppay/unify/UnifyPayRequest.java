// Plain stand-in for the ChinaUMS unified pay request: no payment service here; holds the values.
package com.chinaums.pppay.unify;

public class UnifyPayRequest {
    public String payChannel;
    public String payData;
}
