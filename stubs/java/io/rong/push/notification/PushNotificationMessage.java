// Plain stand-in for RongCloud Push's notification message: no push service here; holds the content.
package io.rong.push.notification;

public class PushNotificationMessage {
    private final String content;

    public PushNotificationMessage(String content) {
        this.content = content;
    }

    @Override
    public String toString() {
        return content;
    }
}
