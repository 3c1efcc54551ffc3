// Plain stand-in for RongCloud Push's helpers: no push service here; wraps a message's content.
package io.rong.push.core;

import io.rong.push.notification.PushNotificationMessage;

public class PushUtils {
    /** Null for empty content. */
    public static PushNotificationMessage transformToPushMessage(String content) {
        return content == null || content.isEmpty() ? null : new PushNotificationMessage(content);
    }
}
