/*
 * Checked exception with an optional message and cause; the two-argument constructor sets the
 * message first, then attaches the cause through initCause.
 */
package com.selvonex.xddapplication.http.exception;

public class HttpException extends Exception {


    private static final long serialVersionUID = -5437299376222011036L;

    public HttpException() {


    }

    public HttpException(String detailMsg) {
        super(detailMsg);
    }


    public HttpException(String detailMsg, Throwable cause) {
        super(detailMsg);
        this.initCause(cause);
    }


}
