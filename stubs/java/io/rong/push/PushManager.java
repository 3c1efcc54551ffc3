// Plain stand-in for RongCloud Push's manager: no push service here, so the reports go nowhere.
package io.rong.push;

import android.content.Context;

import io.rong.push.notification.PushNotificationMessage;

public class PushManager {
    private static final PushManager INSTANCE = new PushManager();

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void onNotificationMessageClicked(Context context, PushType type, PushNotificationMessage message) {
    }

    public void onNotificationMessageArrived(Context context, PushType type, PushNotificationMessage message) {
    }

    public void onReceiveToken(Context context, PushType type, String token) {
    }

    public void onErrorResponse(Context context, PushType type, String action, long errorCode) {
    }
}
