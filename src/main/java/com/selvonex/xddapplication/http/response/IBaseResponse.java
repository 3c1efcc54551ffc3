/*
 * Shared contract for responses: a numeric result code and a message.
 */
package com.selvonex.xddapplication.http.response;

public interface IBaseResponse {
    int getResultCode();

    String getMessage();
}
