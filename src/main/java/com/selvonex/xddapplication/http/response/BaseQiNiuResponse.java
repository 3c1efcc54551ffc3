/*
 * Response with a result code and message plus an access token and a domain URL, each returned
 * unchanged by its getter; it has no generic data payload.
 */
package com.selvonex.xddapplication.http.response;

public class BaseQiNiuResponse implements IBaseResponse {
    private int resultCode;
    private String msg;
    private String accessToken;
    private String domainUrl;

    @Override
    public int getResultCode() {
        return resultCode;
    }

    @Override
    public String getMessage() {
        return msg;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getDomainUrl() {
        return domainUrl;
    }
}
