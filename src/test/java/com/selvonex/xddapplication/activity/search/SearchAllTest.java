/*
 * Tests the combined search across stores, commodities and supply-and-demand posts. A search typed
 * on the home screen opens the result screen. Each result tab must then list only matching entries
 * and start the right detail screen with the right extra. A second test starts the result screen
 * with a keyword, waits for all three pages to load, then searches again from its own bar. It
 * checks the empty-keyword toast and that every tab reloads with the new results. Every test logs
 * in first through the before hook.
 */
package com.selvonex.xddapplication.activity.search;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.selvonex.xddapplication.AppTestBase;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.commodity.CommodityBuyActivity;
import com.selvonex.xddapplication.activity.commodity.StoreCommodityActivity;
import com.selvonex.xddapplication.activity.gongqiu.GongQiuDetailActivity;
import com.selvonex.xddapplication.activity.home.HomeActivity;
import com.selvonex.xddapplication.bean.CommodityBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Search stores, commodities and posts. */
@RunWith(RobolectricTestRunner.class)
public class SearchAllTest extends AppTestBase {

    @Before
    public void login() {
        // Runs before each test, so both tests search as the same logged-in user.
        loginAs("13800000001", "12345678");
    }

    @Test
    public void searchFindsStoresCommoditiesAndPostsAndOpensThem() {
        HomeActivity home = start(HomeActivity.class);
        waitFor("the home screen", () -> texts(home).contains("螃蟹商城"));
        // The first text field found in the home layout is taken as the search bar.
        EditText bar = (EditText) firstOf(home.getWindow().getDecorView(), EditText.class);
        bar.setText("阳澄湖");
        ((android.view.ViewGroup) bar.getParent()).getChildAt(1).performClick();
        SearchAllResultActivity search = follow(home);
        View root = search.getWindow().getDecorView();
        waitFor("the stores found", () -> texts(search).contains("阳澄湖蟹庄"));
        // A store that does not match the keyword must not be listed, so the list is really
        // filtered.
        assertFalse(texts(search).contains("兴化湖蟹行"));
        tap(root, "阳澄湖蟹庄");
        assertEquals("2001", opened(search, StoreCommodityActivity.class).getStringExtra("shopId"));

        click(root, "商品");
        waitFor("the commodities found", () -> texts(search).contains("公蟹 4.0两 10只装"));
        assertFalse(texts(search).contains("兴化湖蟹"));
        click(root, "查看");
        // The buy screen gets the whole commodity as a parcelable, so the test checks its sku id
        // rather than a plain string extra.
        assertEquals("4001", opened(search, CommodityBuyActivity.class).getExtras().<CommodityBean>getParcelable("CommodityBean").getSkuId());

        click(root, "供求");
        waitFor("the posts found", () -> texts(search).contains("供应阳澄湖公蟹4两 2000斤"));
        tap(root, "供应阳澄湖公蟹4两 2000斤");
        opened(search, GongQiuDetailActivity.class);
    }

    @Test
    public void newSearchFromTheBarReloadsAllPagesAndNeedsAKeyword() {
        SearchAllResultActivity search = start(SearchAllResultActivity.class, new Intent().putExtra("searchKey", "阳澄湖"));
        View root = search.getWindow().getDecorView();
        // Each page loads the first search on its own; a late answer to it would land after the new one.
        waitFor("every page of the first search", () -> texts(search).containsAll(java.util.Arrays.asList(
                "阳澄湖蟹庄", "公蟹 4.0两 10只装", "供应阳澄湖公蟹4两 2000斤")));
        // The bar is found by its text, because the result screen fills it with the keyword it was
        // started with.
        EditText bar = (EditText) find(root, "阳澄湖");

        bar.setText("");
        search.findViewById(R.id.img_search).performClick();
        // An empty keyword gives only a toast and starts no search.
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());

        bar.setText("饲料");
        search.findViewById(R.id.img_search).performClick();
        waitFor("the stores of the new search", () -> texts(search).contains("丰收饲料"));
        click(root, "商品");
        waitFor("the commodities of the new search", () -> texts(search).contains("饲料 40kg"));
        click(root, "供求");
        waitFor("the posts of the new search", () -> texts(search).contains("供应螃蟹饲料 10吨"));
        // The posts page must drop the first search's post, which shows it reloaded instead of
        // keeping old rows.
        assertFalse(texts(search).contains("供应阳澄湖公蟹4两 2000斤"));
    }

    /**
     * Searches depth first in child order and returns the view itself when it matches. It returns
     * null when nothing in the tree is of the given type.
     */
    private static View firstOf(View view, Class<?> type) {
        if (type.isInstance(view)) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = firstOf(((android.view.ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Takes the next recorded start from the shadow's queue, so each call sees a later start than
     * the one before. It fails unless that start targets the given screen, and returns its intent
     * so callers can check extras.
     */
    private static Intent opened(SearchAllResultActivity from, Class<?> screen) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }
}
