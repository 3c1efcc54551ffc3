/*
 * Checks the RongIM chat flow through HomeActivity. The Messages tab starts empty, the Mine tab's
 * customer-service sheet opens a chat with the service account, and that chat then shows in the
 * Messages tab under the account's name. Chat screens are reached through an implicit intent,
 * which openChat resolves and starts by hand.
 */
package com.selvonex.xddapplication.fragment.message;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;

import com.selvonex.xddapplication.AppTestBase;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.home.ConversationActivity;
import com.selvonex.xddapplication.activity.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.rong.imkit.RongIM;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.model.Conversation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The Messages tab and the chat screen; the Mine tab's "联系平台" routes there. */
@RunWith(RobolectricTestRunner.class)
public class MessageTest extends AppTestBase {

    @Test
    public void customerServiceChatOpensAndShowsInTheMessagesTab() {
        // Logs the RongIM singleton out before logging in, so that a session left by another test
        // does not carry over.
        RongIM.getInstance().logout();
        loginAs("13800000001", "12345678");
        HomeActivity home = start(HomeActivity.class);
        View tabs = home.findViewById(R.id.tab_home);

        click(tabs, "消息");
        assertTrue(texts(home).contains("暂无消息"));

        click(tabs, "我的");
        tapRow(home.getWindow().getDecorView(), "联系客服");
        tapRow(latestDialog().getWindow().getDecorView(), "联系平台");
        ConversationActivity chat = openChat(home);
        assertTrue(texts(chat).contains("蟹多多"));
        chat.findViewById(R.id.img_back).performClick();
        assertTrue(chat.isFinishing());

        click(tabs, "消息");
        waitFor("the service account's name", () -> texts(home).contains("蟹多多客服"));
        tapRow(home.getWindow().getDecorView(), "蟹多多客服");
        ConversationActivity again = openChat(home);
        // Opening the conversation from the list passes the service account's id as targetId.
        assertEquals("YOUR_SERVICE_USER_ID", again.getIntent().getStringExtra("targetId"));
        assertTrue(texts(again).contains("蟹多多客服"));
    }

    @Test
    public void chatListNamesShopsByShopAndOthersByNickname() {
        RongIM.getInstance().logout();
        loginAs("13800000001", "12345678");
        HomeActivity home = start(HomeActivity.class);
        RouteUtils.routeToConversationActivity(home, Conversation.ConversationType.PRIVATE, "1002", null);
        // Two private chats are opened by route and then listed by name: one must appear under a
        // shop's name and the other under a nickname.
        RouteUtils.routeToConversationActivity(home, Conversation.ConversationType.PRIVATE, "1001", null);

        click(home.findViewById(R.id.tab_home), "消息");
        waitFor("both names", () -> texts(home).contains("阳澄湖蟹庄") && texts(home).contains("蟹友小陈"));
    }

    /** Starts the chat screen that the implicit chat intent `from` sent resolves to, as the system would. */
    static ConversationActivity openChat(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertTrue("no chat started", next != null);
        // Resolved through the package manager, as the system would do it, so this checks the
        // manifest's intent filter for ConversationActivity. start then hands over the same intent
        // with its extras.
        ResolveInfo target = from.getPackageManager().resolveActivity(next, 0);
        assertEquals(ConversationActivity.class.getName(), target.activityInfo.name);
        return start(ConversationActivity.class, next);
    }
}
