// Plain stand-in for RongCloud IMKit's routing: no chat service here; opens the app's own chat screen.
package io.rong.imkit.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

/**
 * Starts the activity that answers ACTION_CONVERSATION in the app's own package, and keeps the
 * conversation at the top of this device's conversation list.
 */
public class RouteUtils {
    public static final String ACTION_CONVERSATION = "io.rong.imkit.conversation";
    /** Extras: the ConversationType's name, and the other party's id. */
    public static final String CONVERSATION_TYPE = "ConversationType", TARGET_ID = "targetId";

    public static void routeToConversationActivity(Context context, Conversation.ConversationType type, String targetId, Bundle bundle) {
        List<Conversation> conversations = RongIM.getInstance().getConversations();
        conversations.removeIf(c -> c.getConversationType() == type && c.getTargetId().equals(targetId));
        conversations.add(0, new Conversation(type, targetId));
        Intent intent = new Intent(ACTION_CONVERSATION).setPackage(context.getPackageName())
                .putExtra(CONVERSATION_TYPE, type.name())
                .putExtra(TARGET_ID, targetId);
        if (bundle != null) intent.putExtras(bundle);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
