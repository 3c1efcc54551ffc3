// Plain stand-in for the Mi Push SDK's receiver: no push service here. The host delivers to the
// app's receiver by broadcast: action "com.xiaomi.mipush.RECEIVE_MESSAGE" with a MiPushMessage
// under "key_message" (the user tapped its notification) or a MiPushCommandMessage under
// "key_command" (a command's result, e.g. register), or action "com.xiaomi.mipush.MESSAGE_ARRIVED"
// with a MiPushMessage under "key_message" (its notification was shown).
package com.xiaomi.mipush.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.io.Serializable;

public abstract class PushMessageReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Serializable message = intent.getSerializableExtra("key_message");
        Serializable command = intent.getSerializableExtra("key_command");
        if ("com.xiaomi.mipush.MESSAGE_ARRIVED".equals(intent.getAction()) && message instanceof MiPushMessage) {
            onNotificationMessageArrived(context, (MiPushMessage) message);
        } else if ("com.xiaomi.mipush.RECEIVE_MESSAGE".equals(intent.getAction())) {
            if (message instanceof MiPushMessage) {
                onNotificationMessageClicked(context, (MiPushMessage) message);
            } else if (command instanceof MiPushCommandMessage) {
                onReceiveRegisterResult(context, (MiPushCommandMessage) command);
            }
        }
    }

    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
    }

    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
    }

    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
    }
}
