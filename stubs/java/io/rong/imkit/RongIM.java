// Plain stand-in for RongCloud IMKit: no chat service here; lets the app's code run. It keeps, in
// memory, the session's connection and the conversations this device opened.
package io.rong.imkit;

import android.app.Application;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.userinfo.RongUserInfoManager;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

public class RongIM {
    private static final RongIM INSTANCE = new RongIM();
    private final List<Conversation> conversations = new ArrayList<>();
    private String token;

    public static RongIM getInstance() {
        return INSTANCE;
    }

    public static void init(Application application, String appKey, boolean enablePush) {
    }

    /** With no chat server, any non-empty token connects; success answers with the token itself. */
    public static void connect(String token, RongIMClient.ConnectCallback callback) {
        if (TextUtils.isEmpty(token)) {
            callback.onError(RongIMClient.ConnectionErrorCode.RC_CONN_TOKEN_INCORRECT);
            return;
        }
        INSTANCE.token = token;
        callback.onDatabaseOpened(RongIMClient.DatabaseOpenStatus.DATABASE_OPEN_SUCCESS);
        callback.onSuccess(token);
    }

    /** Ends the session and forgets its conversations. */
    public void logout() {
        token = null;
        conversations.clear();
        RongUserInfoManager.getInstance().clearCache();
    }

    /** Stand-in only: the conversations opened on this device, the latest first. */
    public List<Conversation> getConversations() {
        return conversations;
    }
}
