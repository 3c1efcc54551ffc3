// Plain stand-in for RongCloud IMKit's user info cache: no chat service here; keeps what it is given.
package io.rong.imkit.userinfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.rong.imlib.model.UserInfo;

public class RongUserInfoManager {
    private static final RongUserInfoManager INSTANCE = new RongUserInfoManager();
    private final Map<String, UserInfo> cache = new HashMap<>();
    private final List<Runnable> observers = new ArrayList<>();
    private UserDataProvider.UserInfoProvider provider;

    public static RongUserInfoManager getInstance() {
        return INSTANCE;
    }

    public void setUserInfoProvider(UserDataProvider.UserInfoProvider provider, boolean isCacheUserInfo) {
        this.provider = provider;
    }

    public void refreshUserInfoCache(UserInfo userInfo) {
        synchronized (this) {
            if (userInfo != null) cache.put(userInfo.getUserId(), userInfo);
        }
        for (Runnable observer : new ArrayList<>(observers)) observer.run();
    }

    /** The cached info, else what the provider answers (null while it is still loading). */
    public synchronized UserInfo getUserInfo(String userId) {
        UserInfo info = cache.get(userId);
        return info != null || provider == null ? info : provider.getUserInfo(userId);
    }

    /** Stand-in only: a logout forgets the cached users. */
    public synchronized void clearCache() {
        cache.clear();
    }

    /** Stand-in only: the chat views redraw when the cache changes. */
    public void addObserver(Runnable observer) {
        observers.add(observer);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }
}
