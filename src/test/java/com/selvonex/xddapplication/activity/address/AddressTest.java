/*
 * Drives the address screens as a logged-in user against the stub server and checks each result
 * both on screen and through the repository. Tests that create an address remove it again, through
 * the screen or the repository, so later tests start from the same list.
 */
package com.selvonex.xddapplication.activity.address;

import android.app.Dialog;
import android.view.View;

import com.selvonex.xddapplication.AppTestBase;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.commodity.AddAddressActivity;
import com.selvonex.xddapplication.activity.home.HomeActivity;
import com.selvonex.xddapplication.app.Injection;
import com.selvonex.xddapplication.bean.MyAddressBean;
import com.selvonex.xddapplication.bean.request_bean.AddAddressBean;
import com.selvonex.xddapplication.data.DemoRepository;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Manage delivery addresses, add or edit an address (with the region picker). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class AddressTest extends AppTestBase {
    private DemoRepository repository;
    private String userId;

    @Before
    public void login() {
        // Runs before each test, so the token is saved before any screen or repository call needs
        // it.
        userId = loginAs("13800000001", "12345678").getUserId();
        repository = Injection.provideDemoRepository();
    }

    @Test
    public void mineTabOpensTheAddressesThatSetDefaultAndDelete() {
        // This address is seeded directly through the repository. The user already has another
        // address, which the end of the test expects to be the default again.
        repository.addAddress(new AddAddressBean(userId, "赵备用", "13900000009", "330000", "330500", "330502", "湖滨路9号", 0)).blockingFirst();
        HomeActivity home = start(HomeActivity.class);
        // Searching only under the tab bar keeps the click off any other view showing the same
        // text.
        click(home.findViewById(R.id.tab_home), "我的");
        waitFor("the mine tab", () -> find(home.getWindow().getDecorView(), "收货地址") != null);
        tap(home.getWindow().getDecorView(), "收货地址");
        AddressManagerActivity manager = follow(home);
        View root = manager.getWindow().getDecorView();
        // Rows show the name, two spaces and the phone. The address line joins the province, city
        // and district names before the street, as the next assertion expects for codes 330000,
        // 330500 and 330502.
        waitFor("the address list", () -> find(root, "赵备用  13900000009") != null);
        assertTrue(texts(root).contains("浙江省湖州市吴兴区湖滨路9号"));

        // The row index picks the matching control from each per-id list, since views returns
        // items in layout order.
        int row = rowOf(root, "赵备用  13900000009");
        // tap climbs from the text to its nearest clickable ancestor inside that row.
        tap(views(root, R.id.item_view).get(row), "设为默认");
        waitFor("the new default", () -> "默认地址修改成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("赵备用", defaultAddress().getConsignee());

        // The delete control is clicked directly, and its confirmation appears as the latest
        // dialog.
        views(root, R.id.text_delete).get(row).performClick();
        Dialog confirm = latestDialog();
        assertTrue(texts(confirm.getWindow().getDecorView()).contains("你确定要删除该地址吗？"));
        click(confirm.getWindow().getDecorView(), "确定");
        waitFor("the address deleted", () -> "地址删除成功".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(find(root, "赵备用  13900000009"));
        assertFalse(consignees().contains("赵备用"));
        // The assertion expects the server to move the default back to the user's other address.
        assertEquals("the other address is the default again", "陈先生", defaultAddress().getConsignee());
    }

    @Test
    public void addAnAddressPickingTheRegion() {
        AddressManagerActivity manager = start(AddressManagerActivity.class);
        click(manager.getWindow().getDecorView(), "新增收货地址");
        AddAddressActivity form = follow(manager);
        View root = form.getWindow().getDecorView();
        type(root, "请输入收货人姓名", "孙新址");
        type(root, "请输入收货人电话号码", "13700000007");
        type(root, "请输入详细地址", "人民路1号");

        // Picks the province, city and district in turn, waiting for each level to appear in the
        // picker dialog.
        pickRegion(root, "所在地区", "江苏省", "泰州市", "兴化市");
        assertTrue(texts(root).contains("江苏省泰州市兴化市"));

        click(root, "保存");
        waitFor("the address saved", () -> form.isFinishing());
        assertEquals("地址设置成功", ShadowToast.getTextOfLatestToast());
        // Hands the finished form's result back to the manager, as the system would, before the
        // reload is awaited.
        returnResult(form, manager);
        waitFor("the list reloaded", () -> find(manager.getWindow().getDecorView(), "孙新址  13700000007") != null);
        MyAddressBean saved = address("孙新址");
        // The stored area is the district code of the picked region.
        assertEquals("321281", saved.getArea());
        assertEquals("人民路1号", saved.getFormattedAddress());
        // Removes the new address so that later tests see the user's list unchanged.
        repository.delAddress(new com.selvonex.xddapplication.bean.request_bean.DelAddress(saved.getAddressId())).blockingFirst();
    }

    @Test
    public void editAnAddress() {
        repository.addAddress(new AddAddressBean(userId, "钱待改", "13900000008", "310000", "310100", "310115", "世纪大道1号", 0)).blockingFirst();
        AddressManagerActivity manager = start(AddressManagerActivity.class);
        View list = manager.getWindow().getDecorView();
        waitFor("the address list", () -> find(list, "钱待改  13900000008") != null);
        // Opens the edit form from the edit control of the row that shows this address.
        views(list, R.id.text_update).get(rowOf(list, "钱待改  13900000008")).performClick();

        AddAddressActivity form = follow(manager);
        View root = form.getWindow().getDecorView();
        // The form arrives filled from the chosen address, with the region shown as its joined
        // names.
        assertTrue(texts(root).containsAll(List.of("钱待改", "13900000008", "上海市上海市浦东新区", "世纪大道1号")));
        type(root, "请输入详细地址", "世纪大道2号");
        click(root, "保存");
        waitFor("the address saved", () -> form.isFinishing());
        assertEquals("地址修改成功", ShadowToast.getTextOfLatestToast());
        waitFor("the list reloaded", () -> find(list, "上海市上海市浦东新区世纪大道2号") != null);
        // Only the street was changed, so the district code stays as seeded.
        assertEquals("310115", address("钱待改").getArea());
        repository.delAddress(new com.selvonex.xddapplication.bean.request_bean.DelAddress(address("钱待改").getAddressId())).blockingFirst();
    }

    @Test
    public void theFormAsksForNamePhoneRegionAndStreet() {
        AddAddressActivity form = start(AddAddressActivity.class);
        View root = form.getWindow().getDecorView();
        // Each save with a field missing shows one toast for the first missing field, in the order
        // name, phone, region, street.
        click(root, "保存");
        assertEquals("请输入收货人姓名", ShadowToast.getTextOfLatestToast());
        type(root, "请输入收货人姓名", "李无区");
        click(root, "保存");
        assertEquals("请输入收货人电话号码", ShadowToast.getTextOfLatestToast());
        type(root, "请输入收货人电话号码", "13600000006");
        click(root, "保存");
        assertEquals("请选择省市区", ShadowToast.getTextOfLatestToast());
        pickRegion(root, "所在地区", "江苏省", "苏州市", "吴中区");
        click(root, "保存");
        assertEquals("请输入详细地址", ShadowToast.getTextOfLatestToast());
        // After a pause for any request to land, the form must still be open and the server must
        // hold no address for that name.
        idleFor(500);
        assertFalse(form.isFinishing());
        assertFalse(consignees().contains("李无区"));
    }

    /** The position of the address row that shows the text. */
    private static int rowOf(View root, String text) {
        List<View> rows = views(root, R.id.item_view);
        for (int i = 0; i < rows.size(); i++) {
            if (find(rows.get(i), text) != null) {
                return i;
            }
        }
        throw new AssertionError("no row " + text);
    }

    private List<MyAddressBean> addresses() {
        return repository.getMyAddressList(userId).blockingFirst().getData();
    }

    private List<String> consignees() {
        return addresses().stream().map(MyAddressBean::getConsignee).collect(java.util.stream.Collectors.toList());
    }

    private MyAddressBean address(String consignee) {
        // Returns the first address with that consignee, and fails the test if none exists.
        return addresses().stream().filter(a -> consignee.equals(a.getConsignee())).findFirst().orElseThrow(AssertionError::new);
    }

    private MyAddressBean defaultAddress() {
        return repository.getDefAddr(userId).blockingFirst().getData();
    }
}
