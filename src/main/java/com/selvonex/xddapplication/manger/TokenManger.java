/*
 * Signs request parameters: keys are sorted, each key and its value are joined into one string,
 * and the middle of that string's MD5 hex digest is returned. One overload adds the user token
 * under the key "token", and both return null for a null map.
 */
package com.selvonex.xddapplication.manger;

import android.text.TextUtils;

import com.waterfairy.imageselect.utils.MD5Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

public class TokenManger {
    private static final String TAG="TokenManger";

    /**
     * 参数与用户 token 一起按 key 排序拼接 key+value，取 md5 的中间 16 位
     * @param token 用户的token
     */
    public static String createToken(HashMap<String, String> paramsMap, String token) {
        if (paramsMap != null) {
            ArrayList<String> list = new ArrayList<>();
            // The token sorts as an ordinary key, so a map key named "token" would also take the
            // token argument's value.
            list.add("token");
            list.addAll(paramsMap.keySet());
            // The sort is case-sensitive string order, so {b=2, a=1} with token t gives
            // "a1b2tokent".
            Collections.sort(list);
            StringBuilder stringBuilder = new StringBuilder();
            for (String key : list) {
                String value = null;
                if (TextUtils.equals(key, "token")) {
                    value = token;
                } else {
                    value = paramsMap.get(key);
                }
                stringBuilder.append(key);
                stringBuilder.append(value);
            }
            String md5Code = MD5Utils.getMD5Code(stringBuilder.toString());
            // For a 32-character hex digest, this keeps characters 8 to 23, sixteen in all.
            return md5Code.substring(8, md5Code.length() - 8);
        }
        return null;
    }

    /**
     * sign 参数    所有请求参数进行组装排序
     * 规则：请求参数（不含 token）按 key 英文字母排序，拼接 key+value，然后进行 md5 加密，取中间 16 位
     */
    public static String createToken(HashMap<String, String> paramsMap) {
        if (paramsMap != null) {
            ArrayList<String> list = new ArrayList<>();
            list.addAll(paramsMap.keySet());
            Collections.sort(list);
            StringBuilder stringBuilder = new StringBuilder();
            for (String key : list) {
                String value = null;
                value = paramsMap.get(key);
                stringBuilder.append(key);
                // A null value is appended as the text "null".
                stringBuilder.append(value);
            }
            String md5Code = MD5Utils.getMD5Code(stringBuilder.toString());
            return md5Code.substring(8, md5Code.length() - 8);
        }
        return null;
    }
}
