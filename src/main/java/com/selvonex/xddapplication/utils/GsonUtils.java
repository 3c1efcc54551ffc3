package com.selvonex.xddapplication.utils;

import com.google.gson.Gson;

/**
 * JSON text of beans and lists, for the web pages and the pay SDKs.
 */
public class GsonUtils {
    private static final Gson GSON = new Gson();

    public static String gsonString(Object object) {
        return GSON.toJson(object);
    }

    public static String objectToJson(Object object) {
        return GSON.toJson(object);
    }
}
