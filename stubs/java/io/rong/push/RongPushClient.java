// Plain stand-in for RongCloud Push's client: no push service here; lets the app's code run.
package io.rong.push;

import io.rong.push.pushconfig.PushConfig;

public class RongPushClient {
    public static void setPushConfig(PushConfig config) {
    }
}
