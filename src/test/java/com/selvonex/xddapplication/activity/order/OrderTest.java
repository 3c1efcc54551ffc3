/*
 * Drives the buyer's order screens against the test server: the status tabs of the order list,
 * each row's action buttons, cancelling, paying, the detail and logistics screens, confirming
 * receipt, reviewing, refunds through the seller chat and deleting. Tests either use the seeded
 * orders or place a fresh unpaid order with placeOrder, picking a quantity no other test uses so
 * its total (quantity × 120.0) identifies its row. Rows are found by polling the ViewPager2 page
 * fragments, looked up by tag, until one shows the wanted total and status. Results are checked
 * through repository queries or, for review and after-sales rows, the server's tables read by
 * reflection.
 */
package com.selvonex.xddapplication.activity.order;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.selvonex.xddapplication.AppTestBase;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.camera.CameraActivity;
import com.selvonex.xddapplication.activity.home.HomeActivity;
import com.selvonex.xddapplication.activity.pay.PaySuccessActivity;
import com.selvonex.xddapplication.activity.procurment.SendEvaActivity;
import com.selvonex.xddapplication.app.Injection;
import com.selvonex.xddapplication.bean.FileBean;
import com.selvonex.xddapplication.bean.OrderInfoBean;
import com.selvonex.xddapplication.bean.SuccessOrderBean;
import com.selvonex.xddapplication.bean.request_bean.RequestCancleBean;
import com.selvonex.xddapplication.bean.request_bean.RequestOrderBean;
import com.selvonex.xddapplication.data.DemoRepository;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import io.rong.imkit.RongIM;
import io.rong.imkit.utils.RouteUtils;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * My orders by status, cancel, pay, detail, trace, receipt, evaluate, refund, delete. The
 * seeded buyer holds orders in every state: OS1003 unpaid (116.0), OS1004 to ship (165.0), OS1001
 * (298.0), OS1005 (600.0) and OS1006 (720.0) shipped, OS1007 (268.0, picked up, no tracking) and
 * OS1009 (315.0) received, OS1008 (58.0) cancelled, OS1002 (298.0) reviewed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class OrderTest extends AppTestBase {
    /**
     * Tab positions of the order list, used both as the showItem extra and as the page fragment's
     * position; ALL is the page listing every status.
     */
    private static final int ALL = 0, UNPAID = 1, TO_SHIP = 2, SHIPPED = 3, DONE = 4, CANCELLED = 5;
    private DemoRepository repository;

    @Before
    public void login() {
        // Every test runs as the seeded buyer whose orders the class comment lists.
        loginAs("13800000001", "12345678");
        repository = Injection.provideDemoRepository();
    }

    @Test
    public void mineTabOpensMyOrdersByStatus() {
        // 14 jin at 120.0 each gives the 1680.0 total the row is found by.
        placeOrder(14); // 1680.0
        HomeActivity home = start(HomeActivity.class);
        click(home.findViewById(R.id.tab_home), "我的");
        waitFor("the mine tab", () -> find(home.getWindow().getDecorView(), "全部订单") != null);
        click(home.getWindow().getDecorView(), "全部订单");
        // The order list is opened here without a showItem extra, and the new order is then looked
        // for on the ALL page.
        MyOrderActivity orders = follow(home);
        View all = waitForRow(orders, ALL, "1680.0", "待支付");
        assertTrue(texts(all).containsAll(List.of("兴化湖蟹行", "公蟹 5.0两 按斤", "14斤")));

        click(orders.findViewById(R.id.tab_title), "待收货");
        waitForRow(orders, SHIPPED, "298.0", "待收货");
        // The shipped page must not list the new unpaid order, showing that the tab filters by
        // status.
        assertNull(row(page(orders, SHIPPED), "1680.0", "待支付"));
        click(orders.findViewById(R.id.tab_title), "已完成");
        waitForRow(orders, DONE, "298.0", "交易成功，已评论");
    }

    @Test
    public void eachStateShowsItsButtons() {
        // Keyed by the status text each row shows, with the button labels in display order; a
        // TreeMap makes a failing assertEquals print both maps sorted.
        Map<String, List<String>> expected = new TreeMap<>(Map.of(
                "待支付", List.of("取消订单", "去支付"),
                "待发货", List.of("申请退款"),
                "待收货", List.of("申请退款", "查看物流", "确认收货"),
                "交易成功，待评论", List.of("申请退款", "查看物流", "评论"),
                "已取消", List.of("删除"),
                "交易成功，已评论", List.of("删除", "查看物流")));
        // One entry per status: a later row with the same status overwrites an earlier one, so
        // only the last row seen for each status is compared.
        Map<String, List<String>> shown = new TreeMap<>();
        MyOrderActivity orders = start(MyOrderActivity.class);
        // ALL is skipped; each status tab from UNPAID to CANCELLED must have loaded at least one
        // row before its rows are read.
        for (int tab = UNPAID; tab <= CANCELLED; tab++) {
            // Copied into an effectively final local for the lambda.
            int t = tab;
            waitFor("tab " + tab, () -> page(orders, t) != null && !rows(page(orders, t)).isEmpty());
            for (View row : rows(page(orders, tab))) {
                RecyclerView buttons = row.findViewById(R.id.rcv_select);
                shown.put(status(row), texts(buttons));
            }
        }
        assertEquals(expected, shown);
    }

    @Test
    public void cancelAnUnpaidOrder() {
        // 11 jin × 120.0 = 1320.0, a total no seeded order has.
        String id = placeOrder(11); // 1320.0
        MyOrderActivity orders = openOrders(UNPAID);
        View row = waitForRow(orders, UNPAID, "1320.0", "待支付");
        tap(row, "取消订单");
        waitFor("the cancel", () -> "操作成功".equals(ShadowToast.getTextOfLatestToast()));
        // The cancel reloads the unpaid page; the row's disappearance is the signal that the
        // reload finished.
        waitFor("the list reloaded", () -> row(page(orders, UNPAID), "1320.0", "待支付") == null);
        // Status 4 is what the server stores for a cancelled order.
        assertEquals(4, order(id).getOrder_status());
        click(orders.findViewById(R.id.tab_title), "已取消");
        waitForRow(orders, CANCELLED, "1320.0", "已取消");
    }

    @Test
    public void payAnUnpaidOrderFromTheList() {
        String id = placeOrder(12); // 1440.0
        MyOrderActivity orders = openOrders(UNPAID);
        // 去支付 opens a pay-way dialog; choosing 银联支付 starts the pay screen.
        tap(waitForRow(orders, UNPAID, "1440.0", "待支付"), "去支付");
        tap(latestDialog().getWindow().getDecorView(), "银联支付");
        Intent next = nextScreen(orders);
        assertEquals(PaySuccessActivity.class.getName(), next.getComponent().getClassName());
        // Paying from the list passes orderNoType "2", the order-shop id as order number, and
        // isFre 0, read with a default of 1 so a missing extra fails.
        assertEquals("2", next.getStringExtra("orderNoType"));
        assertEquals(id, next.<SuccessOrderBean>getParcelableExtra("SuccessOrderBean").getOrderNo());
        assertEquals(0, next.getIntExtra("isFre", 1));
    }

    @Test
    public void orderDetailShowsTheOrderAndItsNewestTrace() {
        MyOrderActivity orders = openOrders(SHIPPED);
        View row = waitForRow(orders, SHIPPED, "298.0", "待收货");
        // Tapping the product line of a row opens the order detail.
        tap(row, "公蟹 4.0两 10只装");
        OrderDetailActivity detail = follow(orders);
        View root = detail.getWindow().getDecorView();
        // The detail loads its trace separately, so the newest trace line is what the test waits
        // for before reading the rest.
        waitFor("the newest trace", () -> find(root, "【苏州市】快件已到达昆山营业点，派件员正在派送") != null);
        assertTrue(texts(root).containsAll(List.of("待收货", "订单编号：XD2024100100001", "陈先生   13800000001",
                "江苏省苏州市昆山市前进路100号", "支付方式：微信", "物流公司：顺丰速运", "阳澄湖蟹庄", "申请退款", "查看物流", "确认收货")));

        // 复制 copies the order number, checked through the application's ClipboardManager.
        click(root, "复制");
        assertEquals("已复制到剪切板", ShadowToast.getTextOfLatestToast());
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("XD2024100100001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void traceAShipmentAndConfirmReceiptThere() {
        MyOrderActivity orders = openOrders(SHIPPED);
        // The 720.0 shipped order is OS1006, whose trace has several entries.
        tap(waitForRow(orders, SHIPPED, "720.0", "待收货"), "查看物流");
        TraceActivity trace = follow(orders);
        View root = trace.getWindow().getDecorView();
        waitFor("the timeline", () -> find(root, "【泰州市】商家已发货，圆通已揽收") != null);
        // The older entries and their timestamps show too, so the whole timeline is listed, not
        // only the newest line.
        assertTrue(texts(root).containsAll(List.of("【苏州市】快件正在派送中", "2024-10-08 09:10:00", "2024-10-07 08:00:00")));

        click(root, "确认收货");
        View ask = latestDialog().getWindow().getDecorView();
        assertTrue(texts(ask).contains("您确定要收货吗？"));
        // Receipt is confirmed through a dialog first; the trace screen closes once the receipt
        // succeeds.
        click(ask, "确定收货");
        waitFor("the receipt", () -> trace.isFinishing());
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        // Status 3 is the received state; afterwards the review screen opens for the same order.
        assertEquals(3, order("OS1006").getOrder_status());
        Intent eva = nextScreen(trace);
        assertEquals(SendEvaActivity.class.getName(), eva.getComponent().getClassName());
        assertEquals("OS1006", eva.getStringExtra("orderNo"));
    }

    @Test
    public void anOrderWithoutTrackingOffersToCallTheSeller() {
        MyOrderActivity orders = openOrders(DONE);
        // 268.0 is OS1007, picked up with no tracking; null accepts whatever status its row shows.
        tap(waitForRow(orders, DONE, "268.0", null), "查看物流");
        View ask = latestDialog().getWindow().getDecorView();
        assertTrue(texts(ask).containsAll(List.of("暂无物流信息，是否联系物流负责人", "拨打电话", "取消")));
        // Without tracking no screen starts; only the call-or-cancel dialog shows.
        assertNull(nextScreen(orders));
    }

    @Test
    public void confirmReceiptLeadsToTheReview() {
        MyOrderActivity orders = openOrders(SHIPPED);
        tap(waitForRow(orders, SHIPPED, "600.0", "待收货"), "确认收货");
        waitFor("the receipt", () -> "操作成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(3, order("OS1005").getOrder_status());
        Intent eva = nextScreen(orders);
        assertEquals(SendEvaActivity.class.getName(), eva.getComponent().getClassName());
        assertEquals("OS1005", eva.getStringExtra("orderNo"));
        // After receipt the shipped page reloads and the row leaves it.
        waitFor("the list reloaded", () -> row(page(orders, SHIPPED), "600.0", "待收货") == null);
    }

    @Test
    public void evaluateAnOrderWithStarsTextAndAPhoto() {
        MyOrderActivity orders = openOrders(DONE);
        tap(waitForRow(orders, DONE, "315.0", "交易成功，待评论"), "评论");
        SendEvaActivity eva = follow(orders);
        View root = eva.getWindow().getDecorView();

        ((View) views(root, R.id.image_view).get(0).getParent()).performClick();
        Intent camera = nextScreen(eva);
        assertEquals(CameraActivity.class.getName(), camera.getComponent().getClassName());
        assertEquals(3, camera.getIntExtra("selectNum", 0));
        // what the camera screen answers once it has uploaded the picked photo
        FileBean photo = repository.uploadFile(MultipartBody.Part.createFormData("file", "eva.png",
                RequestBody.create(MediaType.parse("image/png"), new byte[]{(byte) 0x89, 'P', 'N', 'G'}))).blockingFirst().getData();
        ArrayList<FileBean> picked = new ArrayList<>(List.of(photo));
        // Answering the camera request adds the photo, raising the image_view count from 1 to 2.
        org.robolectric.Shadows.shadowOf(eva).receiveResult(camera, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("result", picked));
        waitFor("the photo tile", () -> views(root, R.id.image_view).size() == 2);

        // 中评 is sent as comLev 2 and the untouched logistics rating as logLev 5, as the stored row
        // shows.
        tap(root, "中评");
        type(root, "请输入评价内容", "个头偏小，味道不错");
        click(root, "发布");
        waitFor("the review sent", () -> eva.isFinishing());
        // Status 5 marks the order reviewed.
        assertEquals(5, order("OS1009").getOrder_status());
        // The review row is looked up by order-shop id in the server's comments table.
        JsonObject review = serverRows("comments").stream().filter(c -> "OS1009".equals(c.get("orderShopId").getAsString())).findFirst().get();
        assertEquals("个头偏小，味道不错", review.get("content").getAsString());
        assertEquals("2", review.get("comLev").getAsString());
        assertEquals("5", review.get("logLev").getAsString());
        assertEquals(photo.getSrc(), review.get("commentUrl").getAsString());
        // The review also comes back, with the same photo URL, from the repository's review query
        // for these arguments.
        assertEquals(photo.getSrc(), repository.queryEvaBySpuId("3003", "4005", "2", 1, 20).blockingFirst().getData().get(0).getCommentUrl());
    }

    @Test
    public void askForARefundThroughTheSeller() {
        RongIM.getInstance().logout();
        MyOrderActivity orders = openOrders(TO_SHIP);
        tap(waitForRow(orders, TO_SHIP, "165.0", "待发货"), "申请退款");
        View choice = latestDialog().getWindow().getDecorView();
        assertTrue(texts(choice).containsAll(List.of("联系商家", "联系平台")));
        tap(choice, "联系商家");
        Intent chat = nextScreen(orders);
        // 联系商家 opens a conversation whose target is the shop owner's user id and whose title is
        // the shop name.
        assertEquals(RouteUtils.ACTION_CONVERSATION, chat.getAction());
        assertEquals("1004", chat.getStringExtra("targetId")); // the owner of 丰收饲料
        assertEquals("丰收饲料", chat.getStringExtra("title"));
        // An after-sales row with serverType 3 is stored for OS1004 as well; it is written
        // asynchronously, hence the wait.
        waitFor("the after-sales request stored", () -> serverRows("services").stream()
                .anyMatch(s -> "OS1004".equals(s.get("orderShopId").getAsString()) && "3".equals(s.get("serverType").getAsString())));

        click(orders.findViewById(R.id.tab_title), "待收货");
        tap(waitForRow(orders, SHIPPED, "298.0", "待收货"), "公蟹 4.0两 10只装");
        OrderDetailActivity detail = follow(orders);
        waitFor("the detail", () -> find(root(detail), "申请退款") != null);
        // The detail screen offers the same refund choice; here it targets the 298.0 order's shop.
        tap(root(detail), "申请退款");
        tap(dialogRoot(), "联系商家");
        chat = nextScreen(detail);
        assertEquals("1002", chat.getStringExtra("targetId")); // the owner of 阳澄湖蟹庄
        assertEquals("阳澄湖蟹庄", chat.getStringExtra("title"));

        HomeActivity home = start(HomeActivity.class);
        click(home.findViewById(R.id.tab_home), "消息");
        // Both conversations show on the home screen's messages tab.
        waitFor("both shops' chats", () -> texts(home).containsAll(List.of("阳澄湖蟹庄", "丰收饲料")));
    }

    @Test
    public void deleteACancelledOrder() {
        String id = placeOrder(13); // 1560.0
        // Cancelled directly through the repository so the cancelled page holds the new 1560.0
        // order (13 × 120.0).
        repository.cancleOrder(new RequestCancleBean(id)).blockingFirst();
        MyOrderActivity orders = openOrders(CANCELLED);
        tap(waitForRow(orders, CANCELLED, "1560.0", "已取消"), "删除");
        waitFor("the delete", () -> "操作成功".equals(ShadowToast.getTextOfLatestToast()));
        waitFor("the list reloaded", () -> row(page(orders, CANCELLED), "1560.0", "已取消") == null);
        // queryMyOrderList with a null status lists every order; the deleted one must be absent.
        assertTrue(repository.queryMyOrderList(null, 1).blockingFirst().getData().stream().noneMatch(o -> id.equals(o.getOrder_shop_id())));
    }

    @Test
    public void detailCancelsThenDeletesItsOrder() {
        String id = placeOrder(15); // 1800.0
        MyOrderActivity orders = openOrders(UNPAID);
        tap(waitForRow(orders, UNPAID, "1800.0", "待支付"), "公蟹 5.0两 按斤");
        OrderDetailActivity detail = follow(orders);
        waitFor("the detail", () -> find(detail.getWindow().getDecorView(), "取消订单") != null);
        tap(detail.getWindow().getDecorView(), "取消订单");
        // Cancelling from the detail closes the detail with its own toast text, unlike the list's
        // 操作成功.
        waitFor("the cancel", () -> detail.isFinishing());
        assertEquals("订单取消成功", ShadowToast.getTextOfLatestToast());

        click(orders.findViewById(R.id.tab_title), "已取消");
        tap(waitForRow(orders, CANCELLED, "1800.0", "已取消"), "公蟹 5.0两 按斤");
        OrderDetailActivity again = follow(orders);
        waitFor("the detail", () -> find(again.getWindow().getDecorView(), "删除") != null);
        tap(again.getWindow().getDecorView(), "删除");
        waitFor("the delete", () -> again.isFinishing());
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        assertTrue(repository.queryMyOrderList(null, 1).blockingFirst().getData().stream().noneMatch(o -> id.equals(o.getOrder_shop_id())));
    }

    /** An unpaid order of n jin of sku 4003 (120.0 each) from store 2002; returns its order-shop id. */
    private String placeOrder(int jin) {
        // Orders a single shop list from store 2002 with sku 4003 and the quantity as a string;
        // the answer only carries the order number.
        String orderNo = repository.plaOrder(new RequestOrderBean(List.of(new RequestOrderBean.ShopListBean("2002",
                List.of(new RequestOrderBean.SkuInfoBean("4003", String.valueOf(jin))))))).blockingFirst().getData().getOrderNo();
        // The order-shop id the screens use comes from the list with status "0", page 1, matched
        // by order number; get throws if the order is not on that page.
        return repository.queryMyOrderList("0", 1).blockingFirst().getData().stream()
                .filter(o -> orderNo.equals(o.getOrder_no())).findFirst().get().getOrder_shop_id();
    }

    private OrderInfoBean order(String orderShopId) {
        // Reads the order's current server state, such as its status after an action.
        return repository.queryOrderInfo(orderShopId).blockingFirst().getData();
    }

    private static MyOrderActivity openOrders(int showItem) {
        Bundle bundle = new Bundle();
        // showItem selects the tab the order list opens on.
        bundle.putInt("showItem", showItem);
        return start(MyOrderActivity.class, new Intent().putExtras(bundle));
    }

    /** The list page at this tab position. */
    private static View page(MyOrderActivity orders, int position) {
        // ViewPager2's FragmentStateAdapter tags its fragments "f" plus the item id, which equals
        // the position unless the adapter overrides getItemId; a page not created yet gives null.
        Fragment page = orders.getSupportFragmentManager().findFragmentByTag("f" + position);
        return page == null ? null : page.getView();
    }

    private static List<View> rows(View page) {
        List<View> out = new ArrayList<>();
        // Only the attached children of the RecyclerView are returned, so rows scrolled off screen
        // are missed; the class's h2000dp screen gives room for more rows.
        ViewGroup list = page.findViewById(R.id.rcv_commodity);
        for (int i = 0; i < list.getChildCount(); i++) {
            out.add(list.getChildAt(i));
        }
        return out;
    }

    private static String status(View row) {
        // The status is the row's second text in the order texts lists them.
        return texts(row).get(1);
    }

    /** The row that shows this total and status (any status when null), or null. */
    private static View row(View page, String total, String status) {
        if (page == null) {
            return null;
        }
        for (View row : rows(page)) {
            List<String> shown = texts(row);
            // A row matches when any of its texts equals the total and, unless status is null, its
            // status text equals it.
            if (shown.contains(total) && (status == null || status.equals(status(row)))) {
                return row;
            }
        }
        return null;
    }

    private static View waitForRow(MyOrderActivity orders, int position, String total, String status) {
        // Polls until the row exists, then looks it up again to return it, since the lambda cannot
        // hand the view out.
        waitFor("the order of " + total, () -> row(page(orders, position), total, status) != null);
        return row(page(orders, position), total, status);
    }

    /** A table of the server stand-in's state. */
    @SuppressWarnings("unchecked")
    private static List<JsonObject> serverRows(String table) {
        try {
            // server comes from AppTestBase; its private method t(String) returns the named
            // table's rows and is reached by reflection.
            Method t = server.getClass().getDeclaredMethod("t", String.class);
            t.setAccessible(true);
            // The rows are copied so callers can stream them while the server keeps changing the
            // table.
            return new ArrayList<>((List<JsonObject>) t.invoke(server, table));
        } catch (ReflectiveOperationException e) {
            // Reflection failures become assertion errors so the test fails with the cause.
            throw new AssertionError(e);
        }
    }
}
