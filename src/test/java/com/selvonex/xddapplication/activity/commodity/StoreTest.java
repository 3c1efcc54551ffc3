/*
 * Drives the shop screen under Robolectric against the demo repository. A logged-in user opens a
 * shop by id, checks its header and goods, re-sorts them, and buys the selected goods through the
 * quantity dialog into the order screen. A second shop is checked for having no buy button, and
 * for opening a commodity and the shop introduction page. The @Before step saves the H5 page list
 * in ShareUtils so that getH5Url lookups resolve for both the screens and the assertions.
 * enterNumber and collectEdits walk a dialog's view tree to type a quantity into one row's
 * edit_number field.
 */
package com.selvonex.xddapplication.activity.commodity;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.selvonex.xddapplication.AppTestBase;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.webview.WebviewActivity;
import com.selvonex.xddapplication.app.Injection;
import com.selvonex.xddapplication.bean.CommodityBean;
import com.selvonex.xddapplication.bean.OrderStoreBean;
import com.selvonex.xddapplication.utils.ShareUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A shop and its goods (its introduction, sorting, choosing goods to buy). */
@RunWith(RobolectricTestRunner.class)
public class StoreTest extends AppTestBase {

    @Before
    public void login() {
        loginAs("13800000001", "12345678");
        // Saved before any screen starts, because the introduction URL asserted in
        // brandShopOpensItsIntroductionAndACommodity is looked up through ShareUtils.getH5Url,
        // which reads this list.
        ShareUtils.saveH5ListBean(Injection.provideDemoRepository().queryH5List().blockingFirst().getData());
    }

    @Test
    public void crabShopSortsItsGoodsAndBuysTheSelectedOnes() {
        StoreCommodityActivity store = start(StoreCommodityActivity.class, new Intent().putExtra("shopId", "2001"));
        View root = store.getWindow().getDecorView();
        // The goods arrive asynchronously, so the test waits for one known item before it reads
        // the header texts.
        waitFor("the shop's goods", () -> texts(store).contains("母蟹 3.0两 10只装"));
        assertTrue(texts(store).containsAll(List.of("阳澄湖蟹庄", "4.9", "已售1260", "江苏省苏州市相城区阳澄湖大道88号")));
        click(root, "销量");
        waitFor("the goods by sales", () -> texts(store).contains("母蟹 3.0两 10只装"));
        List<String> shown = texts(store);
        // texts returns labels in view order, so comparing indexOf values checks that after the
        // sales sort the male-crab item is listed above the female-crab item.
        assertTrue(shown.indexOf("公蟹 4.0两 10只装") < shown.indexOf("母蟹 3.0两 10只装"));

        click(root, "立即购买");
        // Buying with nothing selected only raises this toast; no dialog is opened yet.
        assertEquals("请选择商品", ShadowToast.getTextOfLatestToast());
        // The dialog that follows lists the 4.0两 male crab, which after the sales sort is the
        // selected row.
        tap(root, "选择");
        click(root, "立即购买");
        Dialog buy = latestDialog();
        assertTrue(texts(buy.getWindow().getDecorView()).contains("公蟹 4.0两 10只装"));
        // Row 0 is the first edit_number field found in depth-first order, and here it is the only
        // selected good, so it is set to 3.
        enterNumber(buy, 0, "3");
        click(buy.getWindow().getDecorView(), "结算");

        Intent order = nextScreen(store);
        assertEquals(UpOrderActivity.class.getName(), order.getComponent().getClassName());
        // The order screen receives one OrderStoreBean per shop, each carrying its chosen
        // commodities.
        ArrayList<OrderStoreBean> shops = order.getExtras().getParcelableArrayList("orderStoreBeanArrayList");
        assertEquals(1, shops.size());
        assertEquals("2001", shops.get(0).getShopId());
        assertEquals("4001", shops.get(0).getCommodityBeanList().get(0).getSkuId());
        // The quantity typed in the dialog reaches the commodity bean unchanged.
        assertEquals(3, shops.get(0).getCommodityBeanList().get(0).getBuyNumber());
    }

    @Test
    public void brandShopOpensItsIntroductionAndACommodity() {
        StoreCommodityActivity store = start(StoreCommodityActivity.class, new Intent().putExtra("shopId", "2003"));
        View root = store.getWindow().getDecorView();
        waitFor("the shop's goods", () -> texts(store).contains("螃蟹专用配合饲料"));
        // Shop 2003 has no buy button, so find returns null for that label.
        assertTrue(find(root, "立即购买") == null);
        tap(root, "螃蟹专用配合饲料");
        Intent commodity = shadowOf(store).getNextStartedActivity();
        assertEquals(CommodityBuyActivity.class.getName(), commodity.getComponent().getClassName());
        // The tapped good travels as the parcelable CommodityBean extra, identified here by its
        // spu id.
        assertEquals("3003", commodity.getExtras().<CommodityBean>getParcelable("CommodityBean").getSpuId());

        // Tapping the shop name opens the introduction page in the web view with the shop id
        // attached.
        tap(root, "丰收饲料");
        Intent intro = nextScreen(store);
        assertEquals(WebviewActivity.class.getName(), intro.getComponent().getClassName());
        assertEquals(ShareUtils.getH5Url("SJJS"), intro.getStringExtra("url"));
        assertEquals("2003", intro.getStringExtra("shopId"));
    }

    /** Types a quantity into the row-th line of the buy dialog, as the user does (field focused). */
    static void enterNumber(Dialog buy, int row, String number) {
        // fields.get(row) throws IndexOutOfBoundsException when the dialog has fewer than row + 1
        // quantity fields.
        List<View> fields = new ArrayList<>();
        collectEdits(buy.getWindow().getDecorView(), fields);
        EditText field = (EditText) fields.get(row);
        // Focus is requested before setText so the change arrives the way typing does, with the
        // field focused.
        field.requestFocus();
        field.setText(number);
    }

    /**
     * Pre-order walk: a view is checked before its children, so out holds the quantity fields in
     * layout order; a view that is not a ViewGroup ends that branch.
     */
    private static void collectEdits(View view, List<View> out) {
        if (view.getId() == R.id.edit_number) {
            out.add(view);
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collectEdits(((android.view.ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
