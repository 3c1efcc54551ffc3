// Plain stand-in for RongCloud Push's manager: no push service here, so the reports go nowhere;
// each is logged under the tag "RongPush".
package io.rong.push;

import android.content.Context;
import android.util.Log;

import io.rong.push.notification.PushNotificationMessage;

public class PushManager {
    private static final PushManager INSTANCE = new PushManager();

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void onNotificationMessageClicked(Context context, PushType type, PushNotificationMessage message) {
        Log.i("RongPush", type + " clicked: " + message);
    }

    public void onNotificationMessageArrived(Context context, PushType type, PushNotificationMessage message) {
        Log.i("RongPush", type + " arrived: " + message);
    }

    public void onReceiveToken(Context context, PushType type, String token) {
        Log.i("RongPush", type + " token: " + token);
    }

    public void onErrorResponse(Context context, PushType type, String action, long errorCode) {
        Log.i("RongPush", type + " " + action + " failed: " + errorCode);
    }
}
