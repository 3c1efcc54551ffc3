/*
 * Browses from the home screen into the crab mall, the brand merchants and the auxiliary-material
 * mall, filtering their store lists through popups. fromHome starts HomeActivity, waits for a tab
 * label, taps it and follows the screen that starts. popup returns the last view the window
 * manager shadow holds, which is where a popup's content appears right after it opens. loaded
 * reads by reflection the size of the private list selectMarketList, so a test can wait for a
 * popup's entries before opening it. Both tests keep this order: wait for the list, open the
 * popup, tap an entry, then wait for the filtered stores.
 */
package com.selvonex.xddapplication.activity.commodity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.WindowManager;

import com.selvonex.xddapplication.AppTestBase;
import com.selvonex.xddapplication.activity.commodity.brand.BrandShopActivity;
import com.selvonex.xddapplication.activity.home.HomeActivity;
import com.selvonex.xddapplication.fragment.commodity.xieshop.BoutiqueFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The crab mall's store lists, brand merchants and the auxiliary-material mall. */
@RunWith(RobolectricTestRunner.class)
public class ShopBrowseTest extends AppTestBase {

    @Before
    public void login() {
        loginAs("13800000001", "12345678");
    }

    @Test
    public void crabMallListsStoresByTabAndMarketAndOpensAStore() {
        // The boutique tab opens first, so the store listed only as ordinary must be absent.
        CommodityMainActivity mall = fromHome("螃蟹商城");
        View root = mall.getWindow().getDecorView();
        waitFor("the boutique stores", () -> texts(mall).contains("阳澄湖蟹庄"));
        assertFalse(texts(mall).contains("兴化湖蟹行"));

        click(root, "普通店铺");
        waitFor("the other stores", () -> texts(mall).contains("兴化湖蟹行"));
        // The popup shows the markets loaded before it opens, so they must have arrived first.
        waitFor("the markets", () -> mall.getSupportFragmentManager().getFragments().stream()
                .filter(page -> page instanceof BoutiqueFragment).allMatch(page -> loaded(page, BoutiqueFragment.class) > 1));
        // "全部" is the filter button's label before a market is chosen; tapping it opens the market
        // popup.
        tap(root, "全部");
        View popup = popup(mall);
        tap(popup, "阳澄湖蟹市场");
        // Choosing a market removes the store of another market from the list.
        waitFor("the market filter", () -> !texts(mall).contains("兴化湖蟹行"));
        assertTrue(texts(mall).contains("阳澄湖蟹市场"));

        click(root, "精品店铺");
        waitFor("the boutique stores", () -> texts(mall).contains("阳澄湖蟹庄"));
        tap(root, "阳澄湖蟹庄");
        Intent next = nextScreen(mall);
        assertEquals(StoreCommodityActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("2001", next.getStringExtra("shopId"));
    }

    @Test
    public void brandMerchantsFilterByShopClassAndAuxMallListsItsStores() {
        BrandShopActivity brands = fromHome("品牌商家");
        View root = brands.getWindow().getDecorView();
        assertTrue(texts(brands).contains("品牌商家"));
        waitFor("the brand stores", () -> texts(brands).contains("丰收饲料"));
        // The brand list leaves out the auxiliary store; the auxiliary screen, the same activity
        // class opened from another tab, shows the reverse.
        assertFalse(texts(brands).contains("渔具辅材店"));

        // The popup shows the classes loaded before it opens, so they must have arrived first.
        waitFor("the shop classes", () -> loaded(brands, BrandShopActivity.class) > 1);
        tap(root, "全部");
        tap(popup(brands), "渔药");
        waitFor("the class filter", () -> !texts(brands).contains("丰收饲料"));
        // The filter button now shows the chosen class, so tapping "渔药" reopens the popup.
        tap(root, "渔药");
        tap(popup(brands), "饲料");
        waitFor("the brand stores of the class", () -> texts(brands).contains("丰收饲料"));
        tap(root, "丰收饲料");
        // The store tapped in the filtered list is shop 2003.
        assertEquals("2003", nextScreen(brands).getStringExtra("shopId"));

        BrandShopActivity aux = fromHome("辅材商城");
        assertTrue(texts(aux).contains("辅材商城"));
        waitFor("the auxiliary-material stores", () -> texts(aux).contains("渔具辅材店"));
        assertFalse(texts(aux).contains("丰收饲料"));
    }

    /** Opens the screen of a home tab, as the user does from the app's main screen. */
    static <T extends Activity> T fromHome(String tab) {
        HomeActivity home = start(HomeActivity.class);
        waitFor("the home tabs", () -> texts(home).contains(tab));
        tap(home.getWindow().getDecorView(), tab);
        return follow(home);
    }

    /** The last popup window the screen shows. */
    static View popup(Activity activity) {
        ShadowWindowManagerImpl wm = (ShadowWindowManagerImpl) shadowOf((WindowManager) activity.getSystemService(Context.WINDOW_SERVICE));
        List<View> views = wm.getViews();
        // The newest view is last; an empty list throws IndexOutOfBoundsException.
        return views.get(views.size() - 1);
    }

    /** How many entries the popup of a screen or page holds. */
    private static int loaded(Object owner, Class<?> type) {
        try {
            // getDeclaredField sees only fields declared on the given class, not inherited ones,
            // so the caller passes the declaring class, such as BoutiqueFragment for fragment
            // pages.
            java.lang.reflect.Field list = type.getDeclaredField("selectMarketList");
            list.setAccessible(true);
            // The field must hold a List; a null list throws NullPointerException, and a
            // reflection failure becomes an AssertionError below.
            return ((List<?>) list.get(owner)).size();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
