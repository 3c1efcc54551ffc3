/*
 * Exercises a commodity's screen, reached as a user would through its shop's list, for a user
 * logged in by the @Before method. openCommodity starts StoreCommodityActivity for a shop id, taps
 * the named goods and waits until the details and the shop link show. The tests then check
 * pictures, the shop card, reviews and the chat intent, and the buy dialog in two modes: adding to
 * the cart, checked on the server with CartTest.cartCounts, and buying now, checked in the intent
 * handed to UpOrderActivity. Quantity fields in the dialog are filled with StoreTest.enterNumber
 * by row index, and firstClickable finds the banner page that takes clicks.
 */
package com.selvonex.xddapplication.activity.commodity;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.selvonex.xddapplication.AppTestBase;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.camera.ShowImgActivity;
import com.selvonex.xddapplication.activity.procurment.ShopEvaluateActivity;
import com.selvonex.xddapplication.app.Injection;
import com.selvonex.xddapplication.bean.OrderStoreBean;
import com.selvonex.xddapplication.fragment.buycar.CartTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

/** A commodity, its shop's details, its reviews, add to the cart, buy now. */
@RunWith(RobolectricTestRunner.class)
public class CommodityTest extends AppTestBase {

    @Before
    public void login() {
        loginAs("13800000001", "12345678");
    }

    /** Opens a commodity from its shop's list, as the user does, and waits for its details. */
    static CommodityBuyActivity openCommodity(String shopId, String name) {
        StoreCommodityActivity store = start(StoreCommodityActivity.class, new Intent().putExtra("shopId", shopId));
        waitFor("the shop's goods", () -> texts(store).contains(name));
        tap(store.getWindow().getDecorView(), name);
        CommodityBuyActivity commodity = follow(store);
        // Waiting for both the shop link and the name ensures the details request has answered,
        // not just the screen's static labels.
        waitFor("the commodity", () -> texts(commodity).contains("进店看看") && texts(commodity).contains(name));
        return commodity;
    }

    @Test
    public void crabCommodityShowsItsDetailsPicturesAndShop() {
        CommodityBuyActivity commodity = openCommodity("2001", "公蟹 4.0两 10只装");
        View root = commodity.getWindow().getDecorView();
        // The reviews and the rich text load separately; the rich text is matched inside the
        // list's joined string because it may sit within a longer text.
        waitFor("the reviews and the rich text", () -> texts(commodity).contains("蟹很肥，包装好。")
                && texts(commodity).toString().contains("公蟹4.0两，10只。"));
        assertTrue(texts(commodity).containsAll(List.of("1/2", "298.0", "库存：200", "阳澄湖蟹市场", "1盒", "坏蟹包赔",
                "顺丰冷链", "阳澄湖蟹庄")));

        tap(root, "商家承诺");
        assertTrue(texts(latestDialog().getWindow().getDecorView()).contains("收货须知"));

        ViewGroup pager = commodity.findViewById(R.id.banner_img);
        // The banner's pages can be nested inside the pager, so firstClickable searches for the
        // first view carrying a click listener.
        firstClickable(pager).performClick();
        // Idling the main looper runs any pending work the click scheduled, so the started intent
        // is there to read.
        shadowOf(getMainLooper()).idle();
        Intent image = shadowOf(commodity).getNextStartedActivity();
        assertEquals(ShowImgActivity.class.getName(), image.getComponent().getClassName());
        assertTrue(image.getStringExtra("imgUrl").endsWith("img/crab1.png"));

        click(root, "进店看看");
        // "进店看看" starts the shop's goods list with shop id 2001.
        assertEquals("2001", shadowOf(commodity).getNextStartedActivity().getStringExtra("shopId"));

        tap(root, "客服");
        Intent chat = shadowOf(commodity).getNextStartedActivity();
        // The chat targets id 1002, which differs from the shop id 2001, with the shop's name as
        // title.
        assertEquals("1002", chat.getStringExtra("targetId"));
        assertEquals("阳澄湖蟹庄", chat.getStringExtra("title"));
    }

    @Test
    public void shopCardOpensTheShopDetails() {
        CommodityBuyActivity commodity = openCommodity("2003", "螃蟹专用配合饲料");
        tap(commodity.getWindow().getDecorView(), "丰收饲料");
        StoreDetailActivity detail = follow(commodity);
        waitFor("the shop details", () -> texts(detail).contains("丰收饲料"));
        assertTrue(texts(detail).containsAll(List.of("4.7", "已售320", "江苏省泰州市海陵区工业园3号", "螃蟹专用配合饲料。")));
    }

    @Test
    public void reviewsListAndFilterByLevel() {
        CommodityBuyActivity commodity = openCommodity("2001", "公蟹 4.0两 10只装");
        tap(commodity.getWindow().getDecorView(), "商品评价");
        ShopEvaluateActivity reviews = follow(commodity);
        // The reviews screen receives sku 4001, the sku of the commodity opened above.
        assertEquals("4001", reviews.getIntent().getStringExtra("skuId"));
        waitFor("the reviews", () -> texts(reviews).contains("商品评论(2)"));
        assertTrue(texts(reviews).containsAll(List.of("蟹友小陈", "蟹很肥，包装好。", "饲料王", "个头偏小，还算新鲜。")));

        // The "中评" filter keeps one of the two reviews, so the count drops from 2 to 1.
        tap(reviews.getWindow().getDecorView(), "中评");
        waitFor("the mid reviews", () -> texts(reviews).contains("商品评论(1)"));
        assertTrue(texts(reviews).contains("个头偏小，还算新鲜。"));
        assertFalse(texts(reviews).contains("蟹很肥，包装好。"));
    }

    @Test
    public void addToCartStoresTheSkuAndCountOnTheServer() {
        CommodityBuyActivity commodity = openCommodity("2003", "螃蟹专用配合饲料");
        // The pause lets pending work on the screen finish before the buy dialog is opened.
        idleFor(300);
        click(commodity.getWindow().getDecorView(), "加入购物车");
        Dialog buy = latestDialog();
        // Rows 0 and 1 get counts 1 and 2, which the server must store against skus 4004 and 4005.
        StoreTest.enterNumber(buy, 0, "1");
        StoreTest.enterNumber(buy, 1, "2");
        click(buy.getWindow().getDecorView(), "加入购物车");
        waitFor("the added dialog", () -> texts(latestDialog().getWindow().getDecorView()).contains("添加成功"));

        // cartCounts maps each sku id in the server's cart to its count.
        Map<String, Integer> counts = CartTest.cartCounts(Injection.provideDemoRepository());
        assertEquals(Integer.valueOf(1), counts.get("4004"));
        assertEquals(Integer.valueOf(2), counts.get("4005"));
    }

    @Test
    public void buyNowOpensTheOrderConfirmationWithTheChosenSkus() {
        CommodityBuyActivity commodity = openCommodity("2003", "螃蟹专用配合饲料");
        idleFor(300);
        click(commodity.getWindow().getDecorView(), "立即购买");
        Dialog buy = latestDialog();
        assertTrue(texts(buy.getWindow().getDecorView()).containsAll(List.of("饲料 20kg", "饲料 40kg", "结算")));
        // Only row 1 gets a count, so the order holds only sku 4005 from shop 2003.
        StoreTest.enterNumber(buy, 1, "2");
        click(buy.getWindow().getDecorView(), "结算");

        Intent next = nextScreen(commodity);
        ArrayList<OrderStoreBean> shops = next.getExtras().getParcelableArrayList("orderStoreBeanArrayList");
        assertEquals("2003", shops.get(0).getShopId());
        assertEquals(1, shops.get(0).getCommodityBeanList().size());
        assertEquals("4005", shops.get(0).getCommodityBeanList().get(0).getSkuId());
        UpOrderActivity order = follow(commodity);
        assertTrue(texts(order).containsAll(List.of("丰收饲料", "饲料 40kg")));
    }

    @Test
    public void buyDialogNeedsAQuantityNotBelowTheMinimum() {
        // This commodity carries a minimum order of 5, shown in the dialog.
        CommodityBuyActivity commodity = openCommodity("2002", "公蟹 5.0两 按斤");
        click(commodity.getWindow().getDecorView(), "立即购买");
        Dialog buy = latestDialog();
        View sheet = buy.getWindow().getDecorView();
        assertTrue(texts(sheet).contains("注：最少5斤起订"));

        // An empty count gives one toast; a count of 3, below the minimum, gives another and the
        // dialog stays open.
        click(sheet, "结算");
        assertEquals("请输入购买商品数量", ShadowToast.getTextOfLatestToast());
        StoreTest.enterNumber(buy, 0, "3");
        click(sheet, "结算");
        assertEquals("购买数量不能小于起订数量", ShadowToast.getTextOfLatestToast());
        assertTrue(buy.isShowing());

        StoreTest.enterNumber(buy, 0, "5");
        // Five units show ￥600.0, a unit price of 120.0.
        assertTrue(texts(sheet).contains("￥600.0"));
        click(sheet, "结算");
        assertFalse(buy.isShowing());
        ArrayList<OrderStoreBean> shops = nextScreen(commodity).getExtras().getParcelableArrayList("orderStoreBeanArrayList");
        // The order intent carries the entered 5 as the buy number.
        assertEquals(5, shops.get(0).getCommodityBeanList().get(0).getBuyNumber());
    }

    private static View firstClickable(View view) {
        // A view with its own listener is returned before its children are searched, so the
        // outermost clickable view in depth-first order wins.
        if (view.hasOnClickListeners()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = firstClickable(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        // Null means nothing in this subtree has a click listener.
        return null;
    }
}
