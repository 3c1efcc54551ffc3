/*
 * Opens the supply-demand tab of HomeActivity and the full feed screen GongQiuMainActivity, and
 * checks which class tabs and posts each one shows. It also checks the feed after a pull refresh,
 * and after the view model narrows the feed to one type. The tab is reached through
 * openGongQiuTab, which waits until both the class labels and the feed have loaded.
 */
package com.selvonex.xddapplication.fragment.gongqiu;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.selvonex.xddapplication.AppTestBase;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.gongqiu.GongQiuMainActivity;
import com.selvonex.xddapplication.activity.gongqiu.GongQiuMainViewModel;
import com.selvonex.xddapplication.activity.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/** The supply-demand tab of the main screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1500dp") // a screen tall enough to lay out every row the tests look for
public class GongQiuFragmentTest extends AppTestBase {

    /** Opens the main screen on its supply-demand tab; returns the tab's page. */
    public static View openGongQiuTab(HomeActivity home) {
        tap(home.findViewById(R.id.tab_home), "供求");
        // gongQiuTab can return the fragment before its view exists, so both are waited for. The
        // page then waits again for a class label and a post, which load later.
        waitFor("the supply-demand tab", () -> gongQiuTab(home) != null && gongQiuTab(home).getView() != null);
        View page = gongQiuTab(home).getView();
        waitFor("the classes and the feed", () -> find(page, "蟹苗供求") != null && find(page, "供应阳澄湖公蟹4两 2000斤") != null);
        return page;
    }

    public static GongQiuFragment gongQiuTab(HomeActivity home) {
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof GongQiuFragment) {
                return (GongQiuFragment) f;
            }
        }
        return null;
    }

    @Test
    public void tabListsTheClassesAndTheFeedAndRefreshes() {
        loginAs("13800000001", "12345678");
        HomeActivity home = start(HomeActivity.class);
        View page = openGongQiuTab(home);
        assertNotNull(find(page, "求购母蟹3两 500斤"));
        waitFor("the class tabs", () -> find(page, "设备供求") != null);
        // Waiting for 设备供求 first ensures the class tabs have loaded before this post is asserted
        // absent. The tab's feed covers one class, so a post from another class must not appear.
        assertNull("the tab lists the class its list call names", find(page, "供应螃蟹饲料 10吨"));

        ((TwinklingRefreshLayout) page.findViewById(R.id.twinkling_refresh_layout)).startRefresh();
        waitFor("the feed again", () -> find(page, "供应阳澄湖公蟹4两 2000斤") != null && find(page, "求购母蟹3两 500斤") != null);
    }

    @Test
    public void homeShortcutOpensTheWholeFeed() {
        loginAs("13800000001", "12345678");
        HomeActivity home = start(HomeActivity.class);
        View root = home.getWindow().getDecorView();
        waitFor("the home shortcuts", () -> find(root, "供求信息") != null);
        tap(root, "供求信息");
        GongQiuMainActivity main = follow(home);
        View page = main.getWindow().getDecorView();
        waitFor("the feed of every class", () -> find(page, "供应螃蟹饲料 10吨") != null && find(page, "求购扣蟹苗 300斤") != null);
        waitFor("the class tabs", () -> find(page, "物流供求") != null);

        ViewModelProviders.of(main).get(GongQiuMainViewModel.class).refreshDataByType("3");
        // Type 3 keeps the feed post and drops 求购扣蟹苗 300斤, so the refresh replaces the list rather
        // than adding to it.
        waitFor("the feed of one class", () -> find(page, "供应螃蟹饲料 10吨") != null && find(page, "求购扣蟹苗 300斤") == null);
    }
}
