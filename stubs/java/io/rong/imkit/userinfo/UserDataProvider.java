// Plain stand-in for RongCloud IMKit's user data contracts: no chat service here; lets the app's code run.
package io.rong.imkit.userinfo;

import io.rong.imlib.model.UserInfo;

public class UserDataProvider {
    public interface UserInfoProvider {
        UserInfo getUserInfo(String userId);
    }
}
