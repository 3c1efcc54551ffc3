/*
 * Walks a logged-in user from a filled cart through UpOrderActivity to PaySuccessActivity and
 * checks both the screens and what DemoRepository reports afterwards. checkOutTheWholeCart opens
 * the cart, selects every row and follows the settle button to the order screen; orders and
 * address read back what the order placement stored. The first test orders from two stores to a
 * newly added address, then deletes that address at the end; the second checks the address rule
 * and the remembered "don't show again" choice. Every screen runs on a 1200dp-high display set by
 * the Config qualifier.
 */
package com.selvonex.xddapplication.activity.commodity;

import android.content.Intent;
import android.view.View;

import com.selvonex.xddapplication.AppTestBase;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.address.AddressManagerActivity;
import com.selvonex.xddapplication.activity.pay.PaySuccessActivity;
import com.selvonex.xddapplication.app.Injection;
import com.selvonex.xddapplication.bean.BuyCarBean;
import com.selvonex.xddapplication.bean.MyAddressBean;
import com.selvonex.xddapplication.bean.OrderInfoBean;
import com.selvonex.xddapplication.bean.SuccessOrderBean;
import com.selvonex.xddapplication.bean.request_bean.AddAddressBean;
import com.selvonex.xddapplication.bean.request_bean.DelAddress;
import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.fragment.buycar.CartTest;
import com.selvonex.xddapplication.utils.ShareUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Confirm and place an order (address, message, pay way), then the unpaid pay result. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class CheckoutTest extends AppTestBase {

    @Test
    public void placeAnOrderPerStoreToAPickedAddressAndSeeItUnpaid() {
        String userId = loginAs("13800000001", "12345678").getUserId();
        DemoRepository repository = Injection.provideDemoRepository();
        // A second address is added through the repository before checkout, so the picker opened
        // from the order screen has another entry to choose.
        repository.addAddress(new AddAddressBean(userId, "周收货", "13900000006", "320000", "320100", "320118", "淳溪镇6号", 0)).blockingFirst();
        // The two skus come from different stores, so checkout must split the order; the shop ids
        // 2001 and 2002 checked later prove the split.
        CartTest.fillCart("4002", "2", "4003", "5");
        UpOrderActivity order = checkOutTheWholeCart();
        View root = order.getWindow().getDecorView();
        waitFor("the default address", () -> find(root, "陈先生  13800000001") != null);
        // Both stores show with their shipping notes, plus the item count and the total for the
        // whole cart.
        assertTrue(texts(root).containsAll(List.of("阳澄湖蟹庄", "包邮", "兴化湖蟹行", "不包邮，下单后与商家协商后再拍下运费订单", "共2件  ", "￥1136.0")));

        tap(root, "陈先生  13800000001");
        // follow gives the screen the tap started; picking an address there and returning its
        // result updates the order screen in place.
        AddressManagerActivity pick = follow(order);
        View list = pick.getWindow().getDecorView();
        waitFor("the addresses", () -> find(list, "周收货  13900000006") != null);
        tap(list, "周收货  13900000006");
        returnResult(pick, order);
        assertTrue(texts(root).contains("江苏省南京市高淳区淳溪镇6号"));

        type(root, "选填，请先和商家协商一致", "请发顺丰");
        click(root, "提交订单");
        // Submitting first shows a delivery hint; "去支付" then opens a second dialog that lists the
        // pay ways.
        View hint = latestDialog().getWindow().getDecorView();
        assertTrue(texts(hint).contains("具体收货地址以卖家指定当地提货位置为准"));
        click(hint, "去支付");
        tap(latestDialog().getWindow().getDecorView(), "银联支付");
        waitFor("the pay screen", () -> nextScreen(order) != null);
        // Choosing "银联支付" closes the order screen and starts the pay result screen.
        assertTrue(order.isFinishing());

        Intent next = nextScreen(order);
        assertEquals(PaySuccessActivity.class.getName(), next.getComponent().getClassName());
        // Each getIntExtra default differs from the expected value (0 against 3, 1 against 0), so
        // a missing extra fails instead of passing.
        assertEquals(3, next.getIntExtra("payType", 0));
        assertEquals(0, next.getIntExtra("isFre", 1));
        String orderNo = next.<SuccessOrderBean>getParcelableExtra("SuccessOrderBean").getOrderNo();
        // The address and message may be stored after the screen moves on, so the test waits until
        // the orders with this number name the new consignee.
        waitFor("the address and message stored", () -> orders(repository, orderNo).stream().allMatch(o -> "周收货".equals(o.getConsignee())));
        List<OrderInfoBean> placed = orders(repository, orderNo);
        // One order per store; sorting the shop ids keeps the comparison independent of the order
        // the server lists them in.
        assertEquals(List.of("2001", "2002"), placed.stream().map(OrderInfoBean::getShop_id).sorted().collect(Collectors.toList()));
        for (OrderInfoBean one : placed) {
            // Status 0 is the state the same order must still have after the failed payment.
            assertEquals(0, one.getOrder_status());
            assertEquals(1, one.getSkuList().size());
        }
        // The message typed on the order screen is stored on the order of shop 2001.
        assertEquals("请发顺丰", placed.stream().filter(o -> "2001".equals(o.getShop_id())).findFirst().get().getMessage());
        // Placing the order must also empty the cart on the server.
        assertTrue("the ordered items leave the cart", repository.getCarInfo().blockingFirst().getData().isEmpty());

        // follow(order) gives the pay screen, and follow(pay) the UnionPay screen whose result is
        // returned, after which the pay screen shows failure with a retry button.
        PaySuccessActivity pay = follow(order);
        waitFor("the UnionPay screen", () -> nextScreen(pay) != null);
        returnResult(follow(pay), pay);
        waitFor("the pay status", () -> find(pay.getWindow().getDecorView(), "支付失败") != null);
        assertTrue(texts(pay).contains("重新支付"));
        assertEquals(0, repository.queryOrderInfo(placed.get(0).getOrder_shop_id()).blockingFirst().getData().getOrder_status());
        // The added address is deleted so later tests for this user see only the original list.
        repository.delAddress(new DelAddress(address(repository, userId, "周收货").getAddressId())).blockingFirst();
    }

    @Test
    public void addressRulesBeforePaying() {
        // This user has no address, so the order screen prompts for one.
        loginAs("13800000003", "abc12345");
        CartTest.fillCart("4001", "1");
        UpOrderActivity order = checkOutTheWholeCart();
        View root = order.getWindow().getDecorView();
        waitFor("the prompt to pick an address", () -> find(root, "请选择收货地址") != null);

        click(root, "提交订单");
        View hint = latestDialog().getWindow().getDecorView();
        // Ticking check_box_next in the hint is the choice the final assertion finds kept in
        // ShareUtils.
        hint.findViewById(R.id.check_box_next).performClick();
        click(hint, "去支付");
        tap(latestDialog().getWindow().getDecorView(), "微信");
        // Choosing a pay way without an address only shows the toast; nextScreen stays null.
        assertEquals("请选择收货地址", ShadowToast.getTextOfLatestToast());
        assertNull(nextScreen(order));
        assertTrue("\"don't show again\" is kept", ShareUtils.getAddressHint());

        // With the choice kept, a second submit skips the hint and shows the pay ways directly.
        click(root, "提交订单");
        List<String> next = texts(latestDialog().getWindow().getDecorView());
        assertTrue("the pay ways come at once", next.containsAll(List.of("微信", "支付宝", "银联支付")));
        assertFalse(next.contains("具体收货地址以卖家指定当地提货位置为准"));
    }

    private static UpOrderActivity checkOutTheWholeCart() {
        BuyCarManagerActivity cart = start(BuyCarManagerActivity.class);
        View root = cart.getWindow().getDecorView();
        // Waiting for check_commodity rows makes sure check_all has loaded rows to select.
        waitFor("the cart", () -> !views(root, R.id.check_commodity).isEmpty());
        root.findViewById(R.id.check_all).performClick();
        click(root, "结算");
        return follow(cart);
    }

    private static List<OrderInfoBean> orders(DemoRepository repository, String orderNo) {
        // Queries the order list with the arguments "0" and 1 and keeps the entries with this
        // order number, so the placed orders must be in that single response.
        return repository.queryMyOrderList("0", 1).blockingFirst().getData().stream()
                .filter(o -> orderNo.equals(o.getOrder_no())).collect(Collectors.toList());
    }

    private static MyAddressBean address(DemoRepository repository, String userId, String consignee) {
        // orElseThrow makes a missing consignee fail the test with AssertionError instead of
        // returning null.
        return repository.getMyAddressList(userId).blockingFirst().getData().stream()
                .filter(a -> consignee.equals(a.getConsignee())).findFirst().orElseThrow(AssertionError::new);
    }
}
