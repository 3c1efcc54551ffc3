/*
 * Checks the commodity centre and the search screen for a user logged in by the @Before method.
 * The centre shows its sort tabs, its store tab loads stores asynchronously, and a tap on a store
 * starts StoreCommodityActivity with that store's shopId. The search screen is opened by clicking
 * the third child of re_title, reached by position rather than id, and its store tab must load the
 * same stores.
 */
package com.selvonex.xddapplication.activity.commodity;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.selvonex.xddapplication.R;

import com.selvonex.xddapplication.AppTestBase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The commodity centre and the commodity/store search screen. */
@RunWith(RobolectricTestRunner.class)
public class CommoditySearchTest extends AppTestBase {

    @Before
    public void login() {
        loginAs("13800000001", "12345678");
    }

    @Test
    public void centreShowsCommodityAndStorePagesAndOpensTheSearchScreen() {
        CommodityCenterActivity centre = start(CommodityCenterActivity.class);
        View root = centre.getWindow().getDecorView();
        assertTrue(texts(centre).containsAll(java.util.List.of("商品中心", "综合", "销量", "价格")));
        click(root, "店铺");
        waitFor("the crab mall's stores", () -> texts(centre).contains("阳澄湖蟹庄"));
        tap(root, "阳澄湖蟹庄");
        Intent store = shadowOf(centre).getNextStartedActivity();
        assertEquals(StoreCommodityActivity.class.getName(), store.getComponent().getClassName());
        // The shop id travels as a String extra named "shopId".
        assertEquals("2001", store.getStringExtra("shopId"));

        ((ViewGroup) centre.findViewById(R.id.re_title)).getChildAt(2).performClick();
        CommoditySearchActivity search = follow(centre);
        View searchRoot = search.getWindow().getDecorView();
        click(searchRoot, "店铺");
        waitFor("the crab mall's stores", () -> texts(search).contains("阳澄湖蟹庄"));
    }
}
