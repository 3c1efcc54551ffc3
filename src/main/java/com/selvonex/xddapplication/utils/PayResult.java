/*
 * Copies the status and result text out of the raw map once, at construction.
 */
package com.selvonex.xddapplication.utils;

import java.util.Map;

/**
 * The result map the Alipay SDK's PayTask returns.
 */
public class PayResult {
    private final String resultStatus;
    private final String result;

    public PayResult(Map<String, String> rawResult) {
        // A null map leaves both values null, and a map without a key gives null for that value.
        resultStatus = rawResult == null ? null : rawResult.get("resultStatus");
        result = rawResult == null ? null : rawResult.get("result");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}
