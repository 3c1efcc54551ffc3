/*
 * Checks the pay screen for each pay way and the pay-result callback screen. Each test first
 * places an unpaid 5-jin order of sku 4003 as the seeded buyer; payIntent starts
 * PaySuccessActivity the way order confirmation does, and the test polls the view model's prepay
 * answer by reflection to know the server replied. The test server reports payments as unpaid
 * until markPaid is called, so the screens show failure until then.
 */
package com.selvonex.xddapplication.activity.pay;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.selvonex.xddapplication.AppTestBase;
import com.selvonex.xddapplication.activity.alipay.AliPayCallBackActivity;
import com.selvonex.xddapplication.activity.home.HomeActivity;
import com.selvonex.xddapplication.app.Injection;
import com.selvonex.xddapplication.bean.SuccessOrderBean;
import com.selvonex.xddapplication.bean.YinLianPay;
import com.selvonex.xddapplication.bean.request_bean.RequestOrderBean;
import com.selvonex.xddapplication.data.DemoRepository;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Pay an order by each pay way (the stand-ins answer unpaid), and the pay callback screens. */
@RunWith(RobolectricTestRunner.class)
public class PayTest extends AppTestBase {
    private DemoRepository repository;
    /**
     * Order number of the order placed before each test, read by payIntent and order().
     */
    private String orderNo;

    @Before
    public void placeAnOrder() {
        loginAs("13800000001", "12345678");
        repository = Injection.provideDemoRepository();
        orderNo = repository.plaOrder(new RequestOrderBean(List.of(new RequestOrderBean.ShopListBean("2002",
                List.of(new RequestOrderBean.SkuInfoBean("4003", "5")))))).blockingFirst().getData().getOrderNo();
    }

    @Test
    public void alipayLeavesTheOrderUnpaidUntilTheServiceConfirmsIt() {
        // Built through a controller rather than start so the test can pause and resume the
        // screen, as when the user comes back to it.
        ActivityController<PaySuccessActivity> controller = Robolectric.buildActivity(PaySuccessActivity.class, payIntent(1, 0));
        PaySuccessActivity pay = controller.setup().get();
        waitFor("the prepay", () -> prepay(pay) != null);
        assertNull("nothing shows while the user pays", find(pay.getWindow().getDecorView(), "支付失败"));
        assertTrue(texts(pay).contains("不包邮，下单后与商家协商后再拍下运费订单"));

        // Resuming triggers the status query; the server still holds the order unpaid, so 支付失败
        // shows and the status stays 0.
        controller.pause().resume();
        waitFor("the status on return", () -> find(pay.getWindow().getDecorView(), "支付失败") != null);
        assertEquals(0, order().getOrder_status());

        // markPaid takes the merchant order id from the prepay answer; 重新支付 then finds the order
        // paid.
        server.markPaid(prepay(pay).getMerOrderId());
        click(pay.getWindow().getDecorView(), "重新支付");
        waitFor("the paid status", () -> find(pay.getWindow().getDecorView(), "支付成功") != null);
        assertNull("a paid order offers no second payment", find(pay.getWindow().getDecorView(), "重新支付"));
        // Status 1 after payment, against 0 while unpaid.
        assertEquals(1, order().getOrder_status());
        click(pay.getWindow().getDecorView(), "继续购买");
        assertEquals(HomeActivity.class.getName(), nextScreen(pay).getComponent().getClassName());
    }

    @Test
    public void wechatIsNotInstalledHere() {
        // payType 2 with isFre 1: the screen finds no WeChat app installed and toasts, and isFre 1
        // hides the freight notice that isFre 0 shows.
        PaySuccessActivity pay = start(PaySuccessActivity.class, payIntent(2, 1));
        waitFor("the prepay", () -> prepay(pay) != null);
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast());
        assertFalse(texts(pay).contains("不包邮，下单后与商家协商后再拍下运费订单"));
    }

    @Test
    public void alipayCallbackAsksForTheStatusOnlyOnSuccess() {
        PaySuccessActivity pay = start(PaySuccessActivity.class, payIntent(1, 0));
        waitFor("the prepay", () -> prepay(pay) != null);

        // A non-zero errCode (1000) only toasts 支付失败 and closes the callback; the pay screen shows
        // no status.
        AliPayCallBackActivity failed = start(AliPayCallBackActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("xddpay://result?errCode=1000&errStr=cancel")));
        assertTrue(failed.isFinishing());
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        assertNull(find(pay.getWindow().getDecorView(), "支付失败"));

        // errCode 0000 makes the pay screen ask the server, which still answers unpaid, hence 支付失败
        // on the pay screen.
        AliPayCallBackActivity done = start(AliPayCallBackActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("xddpay://result?errCode=0000&errStr=ok")));
        assertTrue(done.isFinishing());
        waitFor("the status the server holds", () -> find(pay.getWindow().getDecorView(), "支付失败") != null);
    }

    @Test
    public void anOrderThatCannotBePaidShowsTheServerMessage() {
        // The order is cancelled first; its order-shop id comes from the unpaid list ("0", page 1)
        // matched by order number.
        repository.cancleOrder(new com.selvonex.xddapplication.bean.request_bean.RequestCancleBean(
                repository.queryMyOrderList("0", 1).blockingFirst().getData().stream()
                        .filter(o -> orderNo.equals(o.getOrder_no())).findFirst().get().getOrder_shop_id())).blockingFirst();
        // payType 3 against a cancelled order: the server refuses and its message is toasted.
        PaySuccessActivity pay = start(PaySuccessActivity.class, payIntent(3, 0));
        waitFor("the refusal", () -> find(pay.getWindow().getDecorView(), "支付失败") != null);
        assertEquals("订单已支付或已取消", ShadowToast.getTextOfLatestToast());
    }

    /** The screen as the order confirmation starts it. */
    private Intent payIntent(int payType, int isFre) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("SuccessOrderBean", new SuccessOrderBean(orderNo));
        bundle.putInt("payType", payType);
        bundle.putInt("isFre", isFre);
        // orderNoType "1" goes with the plain order number here; the order list sends "2" with the
        // order-shop id.
        bundle.putString("orderNoType", "1");
        return new Intent(Intent.ACTION_MAIN).putExtras(bundle);
    }

    private com.selvonex.xddapplication.bean.OrderInfoBean order() {
        // A null status lists orders of every state, so the order is found whether paid or not.
        return repository.queryMyOrderList(null, 1).blockingFirst().getData().stream()
                .filter(o -> orderNo.equals(o.getOrder_no())).findFirst().get();
    }

    /** The prepay answer the screen's view model holds (null until the server answered SUCCESS). */
    private static YinLianPay prepay(PaySuccessActivity pay) {
        try {
            // viewModel is declared on mvvmhabit's BaseActivity, so the field is looked up there,
            // then yinLianPayBean on the view model.
            Field vm = me.goldze.mvvmhabit.base.BaseActivity.class.getDeclaredField("viewModel");
            vm.setAccessible(true);
            Field bean = PaySuccessViewModel.class.getDeclaredField("yinLianPayBean");
            bean.setAccessible(true);
            return (YinLianPay) bean.get(vm.get(pay));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
