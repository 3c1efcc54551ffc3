// Plain stand-in for HMS Core's API error: no HMS here; lets the app's code run.
package com.huawei.hms.common;

public class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }
}
