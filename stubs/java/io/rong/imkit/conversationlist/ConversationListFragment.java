// Plain stand-in for RongCloud IMKit's conversation list: no chat service here, so it lists the
// conversations this device opened (names from the user info cache and the app's provider), and a
// tap opens one again.
package io.rong.imkit.conversationlist;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import io.rong.imkit.RongIM;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;

public class ConversationListFragment extends Fragment {
    private LinearLayout list;
    private final Runnable redraw = this::show;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        list = new LinearLayout(inflater.getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        RongUserInfoManager.getInstance().addObserver(redraw);
        return list;
    }

    @Override
    public void onResume() {
        super.onResume();
        show();
    }

    @Override
    public void onDestroyView() {
        RongUserInfoManager.getInstance().removeObserver(redraw);
        super.onDestroyView();
    }

    private void show() {
        if (list == null || getContext() == null) return;
        list.removeAllViews();
        if (RongIM.getInstance().getConversations().isEmpty()) {
            list.addView(row("暂无消息", null));
            return;
        }
        for (Conversation conversation : RongIM.getInstance().getConversations()) {
            UserInfo info = RongUserInfoManager.getInstance().getUserInfo(conversation.getTargetId());
            list.addView(row(info == null ? conversation.getTargetId() : info.getName(), conversation));
        }
    }

    /**
     * Rows are plain text with no portrait, last message, time or unread badge, unlike IMKit's
     * list. They are rebuilt on each resume and each user info change.
     */
    private TextView row(String text, Conversation conversation) {
        TextView row = new TextView(getContext());
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(40, 40, 40, 40);
        row.setText(text);
        if (conversation != null) {
            row.setOnClickListener(v -> RouteUtils.routeToConversationActivity(getContext(),
                    conversation.getConversationType(), conversation.getTargetId(), null));
        }
        return row;
    }
}
