/*
 * Seeds two favourites for the logged-in buyer through the repository, opens the collections
 * screen on its 供求 tab and checks that only the favourite stored under kind 5 is listed. The same
 * favourite calls are sent again in a finally block, so the cleanup runs even when an assertion
 * fails.
 */
package com.selvonex.xddapplication.activity.mine;


import com.selvonex.xddapplication.AppTestBase;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.app.Injection;
import com.selvonex.xddapplication.bean.FavoriteBean;
import com.selvonex.xddapplication.bean.user.UserBean;
import com.selvonex.xddapplication.data.DemoRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** My collections: the pages list what the server holds as the user's favourites of each kind. */
@RunWith(RobolectricTestRunner.class)
public class MyCollectTest extends AppTestBase {

    @Test
    public void postsPageShowsTheFavouritedPost() {
        UserBean me = loginAs("13800000001", "12345678");
        DemoRepository repository = Injection.provideDemoRepository();
        // Post 5001 is favourited as kind 5, the kind the 供求 tab lists; 5002 goes in under
        // FavoriteBean.TYPE_GONGQIU, a kind the tab must not show.
        repository.favorite(new FavoriteBean(me.getUserId(), 5, "5001")).blockingFirst();
        repository.favorite(new FavoriteBean(me.getUserId(), FavoriteBean.TYPE_GONGQIU, "5002")).blockingFirst();
        try {
            MyCollectActivity collect = start(MyCollectActivity.class);
            click(collect.findViewById(R.id.tab_title), "供求");
            waitFor("the favourite post", () -> {
                // The main looper is advanced 50 ms on every poll so the list's posted results get
                // delivered before the texts are read.
                shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
                return texts(collect).contains("供应阳澄湖公蟹4两 2000斤");
            });
            assertFalse("a kind-1 favourite (the detail screen's) is not a kind-5 one", texts(collect).contains("求购母蟹3两 500斤"));
        } finally {
            // The cleanup depends on a second identical favorite call undoing the first one made
            // above.
            repository.favorite(new FavoriteBean(me.getUserId(), 5, "5001")).blockingFirst();
            repository.favorite(new FavoriteBean(me.getUserId(), FavoriteBean.TYPE_GONGQIU, "5002")).blockingFirst();
        }
    }
}
