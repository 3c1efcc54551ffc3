/*
 * Checks the Mine tab of HomeActivity: the user header, the order-status counts from the server,
 * the status shortcuts, the shop entry for a shop owner, and the permission path for calling
 * customer service. It also runs a full profile edit through UpdateUserInfoActivity and feeds the
 * result back to HomeActivity. openMine starts HomeActivity into the home field, which later steps
 * read, so it must run before any use of home. Robolectric only records the screens that taps
 * start, so the tests read them from the shadow and start them themselves.
 */
package com.selvonex.xddapplication.fragment.mine;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import com.selvonex.xddapplication.AppTestBase;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.home.HomeActivity;
import com.selvonex.xddapplication.app.Injection;
import com.selvonex.xddapplication.bean.OrderCountBean;
import com.selvonex.xddapplication.activity.order.MyOrderActivity;
import com.selvonex.xddapplication.activity.user.UpdateUserInfoActivity;
import com.selvonex.xddapplication.activity.webview.WebviewActivity;
import com.selvonex.xddapplication.bean.user.UserBean;
import com.selvonex.xddapplication.utils.ShareUtils;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The Mine tab in Home, and editing the profile from it. */
@RunWith(RobolectricTestRunner.class)
public class MineTest extends AppTestBase {

    private HomeActivity home;

    private View openMine(UserBean user) {
        home = start(HomeActivity.class);
        View root = home.getWindow().getDecorView();
        click(root, "我的");
        // The nickname shows only after the tab has loaded the user, so its presence means the tab
        // is ready.
        waitFor("the Mine tab", () -> texts(home).contains(user.getNickName()));
        return root;
    }

    @Test
    public void minePageShowsUserAndOrderCounts() {
        UserBean user = loginAs("13800000001", "12345678");
        openMine(user);
        waitFor("the order-status grid", () -> texts(home).contains("已取消"));
        // Each status shows the count the server reports for it as a badge after its label.
        OrderCountBean counts = Injection.provideDemoRepository().queryOrderCount().blockingFirst().getData();
        int grid = texts(home).indexOf("待支付");
        // The six texts starting at 待支付 must alternate label and count. For counts 1, 0 and 3, the
        // list is 待支付, 1, 待发货, 0, 待收货, 3.
        assertEquals(Arrays.asList("待支付", counts.getStatus0Count(), "待发货", counts.getStatus1Count(), "待收货", counts.getStatus2Count()), texts(home).subList(grid, grid + 6));
        assertNull("no shop entry without an open shop", find(home.getWindow().getDecorView(), "我的店铺"));
        assertFalse("the customer-service account is known", ShadowToast.showedToast("用户不存在"));
    }

    @Test
    public void orderStatusOpensOrdersOfThatStatus() {
        UserBean user = loginAs("13800000001", "12345678");
        View root = openMine(user);
        waitFor("the order-status grid", () -> texts(home).contains("已完成"));
        tap(root, "已完成");
        Intent orders = nextScreen(home);
        assertEquals(MyOrderActivity.class.getName(), orders.getComponent().getClassName());
        // 已完成 maps to showItem 4. Because getIntExtra is given a default of 0, a missing extra
        // also fails here.
        assertEquals(4, orders.getIntExtra("showItem", 0));
    }

    @Test
    public void shopOwnerOpensMyShop() {
        UserBean owner = loginAs("13800000002", "12345678");
        // Loaded before the tab opens, so the tab and the check below read the same stored urls.
        loadH5Urls();
        View root = openMine(owner);
        tap(root, "我的店铺");
        Intent shop = nextScreen(home);
        assertEquals(WebviewActivity.class.getName(), shop.getComponent().getClassName());
        assertEquals(ShareUtils.getH5Url("SJSY"), shop.getStringExtra("url"));
        assertEquals(ShareUtils.getToken(owner.getUserId()), shop.getStringExtra("token"));
    }

    @Test
    public void customerServiceCallsAfterPermission() {
        View root = openMine(loginAs("13800000001", "12345678"));
        tap(root, "联系客服");
        View sheet = latestDialog().getWindow().getDecorView();
        waitFor("the contact choices", () -> find(sheet, "拨打电话：4000000000") != null);
        tap(sheet, "拨打电话：4000000000");
        // Without CALL_PHONE granted, the tap only shows this toast. After the permission is
        // granted on the shadow application, the same tap starts an ACTION_CALL to the number on
        // the row.
        assertEquals("未获得拨打电话权限", ShadowToast.getTextOfLatestToast());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        tap(root, "联系客服");
        tap(latestDialog().getWindow().getDecorView(), "拨打电话：4000000000");
        Intent call = nextScreen(home);
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:4000000000", call.getDataString());
    }

    @Test
    public void editedProfileShowsOnMinePage() {
        // A newly registered user, so the edits do not change the accounts the other tests log in
        // as.
        String phone = registerUser("pass12345");
        View root = openMine(loginAs(phone, "pass12345"));
        ViewGroup header = (ViewGroup) home.findViewById(R.id.user_name).getParent();
        // The third child of the header that holds user_name opens the editor for a result.
        header.getChildAt(2).performClick();
        Intent request = shadowOf(home).getNextStartedActivityForResult().intent;
        // Robolectric only records the request, so the editor is started by hand with that intent.
        // Its result is delivered back with receiveResult below.
        UpdateUserInfoActivity edit = start(UpdateUserInfoActivity.class, request);
        View editRoot = edit.getWindow().getDecorView();
        type(editRoot, "请输入昵称", "新昵称");
        type(editRoot, "请输入邮箱", "me@example.com");
        tap(editRoot, "生日");
        click(latestDialog().getWindow().getDecorView(), "确定");
        // Confirming the birthday dialog without changing it gives 2020-02, which the saved
        // profile must also hold.
        assertTrue(texts(edit).contains("2020-02"));
        tap(editRoot, "女");
        pickRegion(editRoot, "所在地", "江苏省", "苏州市", "吴中区");
        click(editRoot, "保存");
        waitFor("the saved profile", edit::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());

        shadowOf(home).receiveResult(request, Activity.RESULT_OK, null);
        waitFor("the new name on the Mine page", () -> texts(home).contains("新昵称"));
        UserBean saved = ShareUtils.getUserBean();
        assertEquals("me@example.com", saved.getEmail());
        assertEquals("2020-02", saved.getBirthDay());
        // 女 is saved as sex 2, and the region as three codes: 320000, 320500 and 320506 for
        // province, city and area.
        assertEquals(Arrays.asList("2", "320000", "320500", "320506"),
                Arrays.asList(saved.getSex(), saved.getProvince(), saved.getCity(), saved.getArea()));
        assertTrue(find(root, "新昵称") != null);

        // Reopening the editor checks that it reads the saved profile back: the girl button is
        // ticked and the region is joined into one text.
        header.getChildAt(2).performClick();
        UpdateUserInfoActivity again = start(UpdateUserInfoActivity.class, shadowOf(home).getNextStartedActivityForResult().intent);
        assertTrue(((RadioButton) again.findViewById(R.id.radio_girl)).isChecked());
        assertTrue(texts(again).contains("江苏省苏州市吴中区"));
    }
}
