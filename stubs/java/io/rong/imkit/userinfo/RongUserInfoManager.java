// Plain stand-in for RongCloud IMKit's user info cache: no chat service here; keeps what it is given.
package io.rong.imkit.userinfo;

import java.util.HashMap;
import java.util.Map;

import io.rong.imlib.model.UserInfo;

public class RongUserInfoManager {
    private static final RongUserInfoManager INSTANCE = new RongUserInfoManager();
    private final Map<String, UserInfo> cache = new HashMap<>();
    private UserDataProvider.UserInfoProvider provider;

    public static RongUserInfoManager getInstance() {
        return INSTANCE;
    }

    public void setUserInfoProvider(UserDataProvider.UserInfoProvider provider, boolean isCacheUserInfo) {
        this.provider = provider;
    }

    public synchronized void refreshUserInfoCache(UserInfo userInfo) {
        if (userInfo != null) cache.put(userInfo.getUserId(), userInfo);
    }

    /** The cached info, else what the provider answers (null while it is still loading). */
    public synchronized UserInfo getUserInfo(String userId) {
        UserInfo info = cache.get(userId);
        return info != null || provider == null ? info : provider.getUserInfo(userId);
    }
}
