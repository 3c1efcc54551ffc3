/*
 * Drives the cart through the Cart tab of HomeActivity and through BuyCarManagerActivity, against
 * the server the repository talks to. It checks the totals in tv_all_price, the tick rules between
 * items, stores and the all box, deletion in manage mode, and the stores handed to
 * UpOrderActivity. Before each test, loginWithCart logs in and refills the server cart, so every
 * test starts with the same three items in two stores. The helpers find rows by view id and by
 * index in list order, and tick waits for the total to change after each click.
 */
package com.selvonex.xddapplication.fragment.buycar;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.selvonex.xddapplication.AppTestBase;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.commodity.BuyCarManagerActivity;
import com.selvonex.xddapplication.activity.commodity.UpOrderActivity;
import com.selvonex.xddapplication.activity.home.HomeActivity;
import com.selvonex.xddapplication.app.Injection;
import com.selvonex.xddapplication.bean.BuyCarBean;
import com.selvonex.xddapplication.bean.DeleteBuyCarBean;
import com.selvonex.xddapplication.bean.OrderStoreBean;
import com.selvonex.xddapplication.bean.request_bean.AddBuyCar;
import com.selvonex.xddapplication.data.DemoRepository;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** View and select the cart, delete items, check out: the Cart tab of Home and its own page. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class CartTest extends AppTestBase {
    private DemoRepository repository;

    @Before
    public void loginWithCart() {
        loginAs("13800000001", "12345678");
        // Kept for cartCounts, which reads the server cart back after a delete.
        repository = Injection.provideDemoRepository();
        // 4001: 298 x1 and 4002: 268 x2 from store 2001; 4003: 120 x5 from store 2002
        fillCart("4001", "1", "4002", "2", "4003", "5");
    }

    @Test
    public void cartTabListsStoresAndTotalsTheTickedItems() {
        View cart = openCartTab();
        // The subtotal checked is 4002's line: 268 x 2 = 536.
        assertTrue(texts(cart).containsAll(List.of("阳澄湖蟹庄", "兴化湖蟹行", "公蟹 4.0两 10只装", "小计：￥536.0")));

        // Row 0 is 4001 (298 x 1), so the total becomes 298. Ticking store 1 then adds 4003's 120
        // x 5 = 600, giving 898.
        tick(cart, R.id.check_commodity, 0);
        assertEquals("￥298.0", total(cart));
        tick(cart, R.id.check_store, 1);
        assertEquals("￥898.0", total(cart));
    }

    @Test
    public void selectionRules() {
        View cart = openCartTab();
        CheckBox all = cart.findViewById(R.id.check_all);
        all.performClick();
        // All three lines together: 298 + 536 + 600 = 1434.
        waitFor("the total of everything", () -> "￥1434.0".equals(total(cart)));
        assertTrue(all.isChecked());

        // one item off: its store and "all" are no longer ticked
        tick(cart, R.id.check_commodity, 1);
        // Row 1 is 4002, so 1434 - 536 = 898 remains.
        assertEquals("￥898.0", total(cart));
        assertFalse(all.isChecked());
        assertFalse(((CheckBox) views(cart, R.id.check_store).get(0)).isChecked());
        assertTrue(((CheckBox) views(cart, R.id.check_store).get(1)).isChecked());

        // ticking it again completes its store and "all"
        tick(cart, R.id.check_commodity, 1);
        assertTrue(all.isChecked());
        all.performClick();
        // Unticking all must bring the total to exactly 0.0, not just change it, so this waits for
        // that value instead of using tick.
        waitFor("nothing ticked", () -> "￥0.0".equals(total(cart)));
    }

    @Test
    public void manageModeDeletesTheTickedItems() {
        View cart = openCartTab();
        click(cart, "管理");
        assertTrue(texts(cart).containsAll(List.of("完成", "删除")));
        click(cart, "删除");
        // Deleting with nothing ticked is refused with a toast.
        assertEquals("请选择商品", ShadowToast.getTextOfLatestToast());

        tick(cart, R.id.check_commodity, 0);
        click(cart, "删除");
        // Row 0 is 4001. The tab reloads the cart after the delete, leaving two rows, and only
        // then is the success dialog read.
        waitFor("the cart reloaded without the item", () -> views(cart, R.id.check_commodity).size() == 2);
        assertTrue(texts(latestDialog().getWindow().getDecorView()).contains("删除成功"));
        // The delete is checked on the server too. cartCounts keeps the cart's order, so the
        // remaining skus must be 4002 and then 4003.
        assertEquals(List.of("4002", "4003"), new ArrayList<>(cartCounts(repository).keySet()));

        click(cart, "完成");
        assertTrue(texts(cart).contains("结算"));
    }

    @Test
    public void checkoutPassesTheTickedItemsPerStore() {
        View cart = openCartTab();
        click(cart, "结算");
        assertEquals("请选择商品", ShadowToast.getTextOfLatestToast());

        tick(cart, R.id.check_commodity, 1);
        // Only part of store 2001 (4002) and all of store 2002 (4003) are ticked, so each store
        // goes to the order with just its ticked lines.
        tick(cart, R.id.check_store, 1);
        click(cart, "结算");
        HomeActivity home = (HomeActivity) cart.getContext();
        Intent next = nextScreen(home);
        assertEquals(UpOrderActivity.class.getName(), next.getComponent().getClassName());
        ArrayList<OrderStoreBean> stores = next.getExtras().getParcelableArrayList("orderStoreBeanArrayList");
        assertEquals(2, stores.size());
        assertEquals("2001", stores.get(0).getShopId());
        assertEquals(1, stores.get(0).getCommodityBeanList().size());
        assertEquals("4002", stores.get(0).getCommodityBeanList().get(0).getSkuId());
        assertEquals(1, stores.get(0).getIsFre());
        assertEquals(0, stores.get(1).getIsFre());
    }

    @Test
    public void cartPageListsAndChecksOutLikeTheTab() {
        Locale locale = Locale.getDefault();
        // Under a comma locale the total of row 2 (4003, 120 x 5) must still read ￥600.0 with a
        // point. The old locale is restored in finally so that later tests are not affected.
        Locale.setDefault(Locale.GERMANY); // a comma decimal separator
        try {
            BuyCarManagerActivity page = start(BuyCarManagerActivity.class);
            View root = page.getWindow().getDecorView();
            waitFor("the cart", () -> views(root, R.id.check_commodity).size() == 3);
            tick(root, R.id.check_commodity, 2);
            assertEquals("￥600.0", ((TextView) root.findViewById(R.id.tv_all_price)).getText().toString());
            click(root, "结算");
            assertEquals(UpOrderActivity.class.getName(), nextScreen(page).getComponent().getClassName());
        } finally {
            Locale.setDefault(locale);
        }
    }

    private View openCartTab() {
        HomeActivity home = start(HomeActivity.class);
        click(home.findViewById(R.id.tab_home), "购物车");
        // Both conditions are needed: cartFragment finds the fragment only once its view exists,
        // and the rows arrive after the cart loads.
        waitFor("the cart tab", () -> cartFragment(home) != null && views(cartFragment(home).getView(), R.id.check_commodity).size() == 3);
        return cartFragment(home).getView();
    }

    private static Fragment cartFragment(HomeActivity home) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            // A BuyCarFragment without a view is skipped. Returning null tells openCartTab to keep
            // waiting.
            if (fragment instanceof BuyCarFragment && fragment.getView() != null) {
                return fragment;
            }
        }
        return null;
    }

    private static String total(View root) {
        return ((TextView) root.findViewById(R.id.tv_all_price)).getText().toString();
    }

    private static void tick(View root, int id, int index) {
        String before = total(root);
        // Waits until the total differs from its value before the click, so tick only suits clicks
        // that change the total; every use here does, as the numbers above show.
        views(root, id).get(index).performClick();
        waitFor("the new total", () -> !before.equals(total(root)));
    }

    /** The user's cart on the server: each sku id, in the cart's order, with its count. */
    public static Map<String, Integer> cartCounts(DemoRepository repository) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (BuyCarBean store : repository.getCarInfo().blockingFirst().getData()) {
            for (BuyCarBean.SkuListBean sku : store.getSkuList()) {
                // A sku listed twice would keep its first position and take its last count,
                // because put on an existing key of a LinkedHashMap keeps that key's order.
                counts.put(sku.getSku_id(), sku.getSku_num());
            }
        }
        return counts;
    }

    /** Empties the user's cart on the server, then adds the given sku id, count pairs. */
    public static void fillCart(String... skuCounts) {
        DemoRepository repository = Injection.provideDemoRepository();
        List<String> old = new ArrayList<>(cartCounts(repository).keySet());
        if (!old.isEmpty()) {
            // Skipped on an empty cart, so delGood never gets an empty list. blockingFirst makes
            // each call finish before the next one starts.
            repository.delGood(new DeleteBuyCarBean(old)).blockingFirst();
        }
        List<AddBuyCar.GoodsListBean> goods = new ArrayList<>();
        // The arguments must come in sku, count pairs; an odd count would throw at skuCounts[i +
        // 1]. Counts are passed as strings because the request bean takes strings.
        for (int i = 0; i < skuCounts.length; i += 2) {
            AddBuyCar.GoodsListBean line = new AddBuyCar.GoodsListBean();
            line.setSkuId(skuCounts[i]);
            line.setSkuNum(skuCounts[i + 1]);
            goods.add(line);
        }
        AddBuyCar add = new AddBuyCar();
        add.setGoodsList(goods);
        repository.addBuyCarGood(add).blockingFirst();
    }
}
