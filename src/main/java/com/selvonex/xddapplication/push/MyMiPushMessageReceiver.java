/*
 * Takes Xiaomi push callbacks and hands each one to the io.rong PushManager, tagged as
 * PushType.XIAOMI. Notification payloads are first converted with
 * PushUtils.transformToPushMessage. A click also opens HomeActivity. A register result is passed
 * on as a token on success, or as an error code otherwise.
 */
package com.selvonex.xddapplication.push;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;
import com.selvonex.xddapplication.activity.home.HomeActivity;

import io.rong.push.PushManager;
import io.rong.push.PushType;
import io.rong.push.core.PushUtils;
import io.rong.push.notification.PushNotificationMessage;

import java.util.List;

/**
 * 小米推送接收器
 */
public class MyMiPushMessageReceiver extends PushMessageReceiver {

    /**
     * 当通知栏被点击时，该回调函数会被调用；交给 Rongyun 处理后打开首页。
     */
    @Override
    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
        Log.i("MiPushTrace", "onNotificationMessageClicked: " + message);
        PushNotificationMessage pushMessage = PushUtils.transformToPushMessage(message.getContent());
        PushManager.getInstance().onNotificationMessageClicked(context, PushType.XIAOMI, pushMessage);

        Intent intent = new Intent(context, HomeActivity.class);
        // The context here may not be an Activity, and starting an activity from a non-Activity
        // context requires FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 当收到通知的时候，该回调函数会被调用；解析成功后交给 Rongyun 处理。
     */
    @Override
    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
        Log.i("MiPushTrace", "onNotificationMessageArrived: " + message);
        PushNotificationMessage pushMessage = PushUtils.transformToPushMessage(message.getContent());
        // A payload that does not convert to a message is only logged and is not forwarded.
        if (pushMessage != null) {
            PushManager.getInstance().onNotificationMessageArrived(context, PushType.XIAOMI, pushMessage);
        }
    }

    /**
     * 注册结果回调，向 Rongyun 提供 token。
     */
    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
        Log.i("MiPushTrace", "onReceiveRegisterResult: " + message);
        String command = message.getCommand();
        List<String> arguments = message.getCommandArguments();
        // When present, the first command argument is the token handed to PushManager, and a
        // missing or empty list gives null.
        String cmdArg1 = ((arguments != null && arguments.size() > 0) ? arguments.get(0) : null);
        String cmdArg2 = ((arguments != null && arguments.size() > 1) ? arguments.get(1) : null);
        // Only the register command is handled, and results of other commands are logged and
        // dropped.
        if ("register".equals(command)) {
            // A result code of 0 counts as success, and any other code is reported under
            // "request_token".
            if (message.getResultCode() == 0L) {
                PushManager.getInstance().onReceiveToken(context, PushType.XIAOMI, cmdArg1);
            } else {
                PushManager.getInstance().onErrorResponse(context, PushType.XIAOMI, "request_token", message.getResultCode());
            }
        }
    }
}
