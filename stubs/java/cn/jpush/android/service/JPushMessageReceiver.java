// Plain stand-in for the JPush SDK's receiver: no push service here. The host delivers to it by
// broadcast (action "cn.jpush.android.intent.RECEIVE_MESSAGE", the app's package as category);
// with no push service there is nothing to hand on, so nothing is handled.
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class JPushMessageReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
