package com.selvonex.xddapplication.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.selvonex.xddapplication.MyApp;
import com.selvonex.xddapplication.bean.H5ListBean;
import com.selvonex.xddapplication.bean.ProtoBean;
import com.selvonex.xddapplication.bean.user.UserBean;

import java.util.List;

/**
 * What the app keeps between runs (first run, login, token, user, startup data, choices), in its
 * shared preferences.
 */
public class ShareUtils {
    private static final Gson GSON = new Gson();

    private static SharedPreferences sp() {
        return MyApp.app.getSharedPreferences("xdd", Context.MODE_PRIVATE);
    }

    /** True until the guidance pages were passed once. */
    public static boolean isfirst() {
        return !sp().getBoolean("firstLogin", false);
    }

    public static void saveFirstLogin() {
        sp().edit().putBoolean("firstLogin", true).apply();
    }

    public static boolean isLogin() {
        return sp().getBoolean("loginState", false);
    }

    public static void saveLoginState(boolean login) {
        sp().edit().putBoolean("loginState", login).apply();
    }

    public static void saveToken(String userId, String token) {
        sp().edit().putString("token_" + userId, token).apply();
    }

    /** The token the server gave that user at login, or "". */
    public static String getToken(String userId) {
        return sp().getString("token_" + userId, "");
    }

    public static void saveUserBean(UserBean userBean) {
        sp().edit().putString("userBean", GSON.toJson(userBean)).apply();
    }

    /** The saved user, or null. */
    public static UserBean getUserBean() {
        return GSON.fromJson(sp().getString("userBean", null), UserBean.class);
    }

    public static void saveProtoBean(ProtoBean protoBean) {
        sp().edit().putString("protoBean", GSON.toJson(protoBean)).apply();
    }

    public static ProtoBean getProtoBean() {
        return GSON.fromJson(sp().getString("protoBean", null), ProtoBean.class);
    }

    /** The table of H5 page URLs by code, as the server sent it at start. */
    public static void saveH5ListBean(List<H5ListBean> list) {
        sp().edit().putString("h5List", GSON.toJson(list)).apply();
    }

    /** The URL of the H5 page with that code, or null when the table has none (callers skip it). */
    public static String getH5Url(String code) {
        List<H5ListBean> list = GSON.fromJson(sp().getString("h5List", "[]"), new TypeToken<List<H5ListBean>>() {
        }.getType());
        for (H5ListBean bean : list) {
            if (TextUtils.equals(code, bean.getCode())) {
                return bean.getUrl();
            }
        }
        return null;
    }

    /** The user chose not to see the private-trade risk hint again. */
    public static boolean canCallPhone() {
        return sp().getBoolean("canCall", false);
    }

    public static void saveCanCall(boolean canCall) {
        sp().edit().putBoolean("canCall", canCall).apply();
    }

    public static void saveAddressHint(boolean hide) {
        sp().edit().putBoolean("addressHint", hide).apply();
    }

    public static boolean getAddressHint() {
        return sp().getBoolean("addressHint", false);
    }

    /** Whether the automatic update prompt is still wanted. */
    public static void saveUpdate(boolean update) {
        sp().edit().putBoolean("update", update).apply();
    }
}
