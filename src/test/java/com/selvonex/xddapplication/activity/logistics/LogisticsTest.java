/*
 * Covers the logistics feature, reached from the home shortcut. It checks the supply and demand
 * list pages, dialing from a row or a post, marking and unmarking a favourite, publishing a post,
 * deleting one's own post, and the publish form's field checks. The pages are fragments, located
 * by their "typeInt" argument through page. The tests check the UI against the demo repository
 * from Injection, reading it directly through posts after each change. The tall screen qualifier
 * keeps the rows that find looks for laid out.
 */
package com.selvonex.xddapplication.activity.logistics;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.TimePicker;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.selvonex.xddapplication.AppTestBase;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.home.HomeActivity;
import com.selvonex.xddapplication.app.Injection;
import com.selvonex.xddapplication.bean.LogisticsDetailBean;
import com.selvonex.xddapplication.bean.LogisticsSendBean;
import com.selvonex.xddapplication.bean.user.UserBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The logistics list, calling from it, a post, publishing and my posts. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1500dp") // a screen tall enough to lay out every row the tests look for
public class LogisticsTest extends AppTestBase {

    /** The view of the screen's page (a fragment of the given kind) at this position. */
    private static View page(FragmentActivity screen, Class<? extends Fragment> kind, int position) {
        // Waits until pageOrNull finds the fragment, then looks it up once more to return its
        // view.
        waitFor("page " + position, () -> pageOrNull(screen, kind, position) != null);
        return pageOrNull(screen, kind, position);
    }

    private static View pageOrNull(FragmentActivity screen, Class<? extends Fragment> kind, int position) {
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            // Positions are zero-based and "typeInt" is one-based: position 0 (supply) matches
            // typeInt 1, and position 1 (demand) matches typeInt 2. Fragments without arguments
            // are skipped.
            if (kind.isInstance(f) && f.getArguments() != null && f.getArguments().getInt("typeInt") == position + 1) {
                return f.getView();
            }
        }
        return null;
    }

    /** Opens the logistics screen from the home page's shortcut. */
    private static LogisticsMainActivity openLogistics() {
        HomeActivity home = start(HomeActivity.class);
        // The shortcut appears only after the home page has loaded, so the tap waits for it.
        waitFor("the home shortcuts", () -> find(root(home), "物流信息") != null);
        tap(root(home), "物流信息");
        return follow(home);
    }

    private static List<LogisticsDetailBean> posts(int type, String createBy) {
        // Reads the first page of posts straight from the repository, bypassing the UI. Type 1 is
        // the kind these tests use for the supply posts.
        return Injection.provideDemoRepository().physicalData(type, createBy, 1).blockingFirst().getData();
    }

    @Test
    public void listShowsSupplyAndDemandPagesAndRefreshes() {
        loginAs("13800000001", "12345678");
        LogisticsMainActivity logistics = openLogistics();
        View supply = page(logistics, LogisticsFragment.class, 0);
        waitFor("the supply posts", () -> find(supply, "出发地：江苏省泰州市兴化市") != null);
        List<String> shown = texts(supply);
        assertTrue(shown.toString(), shown.contains("目的地：上海市浦东新区"));
        assertTrue(shown.contains("冷链车"));
        assertTrue(shown.contains("车辆最大拉货量10000kg"));
        assertTrue(shown.contains("1800-2200元"));
        // Each page shows only its own kind, so the demand post's origin is absent from supply,
        // and the reverse is checked below.
        assertNull(find(supply, "出发地：江苏省苏州市相城区"));

        tap(root(logistics), "需求");
        View demand = page(logistics, LogisticsFragment.class, 1);
        waitFor("the demand posts", () -> find(demand, "出发地：江苏省苏州市相城区") != null);
        assertTrue(texts(demand).contains("非冷链车"));
        assertNull(find(demand, "出发地：江苏省泰州市兴化市"));

        ((TwinklingRefreshLayout) demand.findViewById(R.id.twinkling_refresh_layout)).startRefresh();
        waitFor("the demand posts again", () -> find(demand, "出发地：江苏省苏州市相城区") != null);
    }

    @Test
    public void callingFromTheListDials() {
        loginAs("13800000001", "12345678");
        // CALL_PHONE is granted so that dialing launches ACTION_CALL. The last test leaves it out
        // and expects a refusal toast instead.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        LogisticsMainActivity logistics = openLogistics();
        View supply = page(logistics, LogisticsFragment.class, 0);
        waitFor("the supply posts", () -> find(supply, "出发地：江苏省泰州市兴化市") != null);
        tap(supply, "电话");
        // The row's phone button opens a dialog, and the call starts only when its number entry is
        // tapped.
        tap(dialogRoot(), "拨打电话：13800000003");
        waitFor("the call", () -> nextScreen(logistics) != null);
        Intent call = nextScreen(logistics);
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:13800000003", call.getDataString());
    }

    @Test
    public void postShowsItsDetailCallsAndFavourites() {
        loginAs("13800000001", "12345678");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        LogisticsMainActivity logistics = openLogistics();
        View supply = page(logistics, LogisticsFragment.class, 0);
        waitFor("the supply posts", () -> find(supply, "出发地：江苏省泰州市兴化市") != null);
        tap(supply, "出发地：江苏省泰州市兴化市");
        LogisticsDetailActivity detail = follow(logistics);
        List<String> shown = texts(detail);
        assertTrue(shown.toString(), shown.contains("饲料王"));
        assertTrue(shown.contains("目的地：上海市浦东新区"));
        assertTrue(shown.contains("车辆承载量：10000kg"));
        assertTrue(shown.contains("车辆类别：冷链车"));
        assertTrue(shown.contains("用车时间：2024-10-08 06:00"));
        assertTrue(shown.contains("期望价格：1800-2200元"));
        assertTrue(shown.contains("称呼：李师傅"));

        tap(root(detail), "拨打电话");
        // From the detail screen, a risk notice must be acknowledged before the number dialog
        // appears.
        assertTrue(texts(dialogRoot()).contains("私下交易存在风险，请注意个人交易安全"));
        tap(dialogRoot(), "好的，已知晓");
        tap(dialogRoot(), "拨打电话：13800000003");
        waitFor("the call", () -> nextScreen(detail) != null);
        assertEquals("tel:13800000003", nextScreen(detail).getDataString());

        ImageView star = detail.findViewById(R.id.img_shoucang);
        // The star is checked by the resource its drawable was created from, not by the view's
        // state.
        assertEquals(R.mipmap.icon_collect_unselect, shadowOf(star.getDrawable()).getCreatedFromResId());
        star.performClick();
        waitFor("the favourite mark", () -> shadowOf(star.getDrawable()).getCreatedFromResId() == R.mipmap.icon_collect_select);
        // The favourite must also be stored: post 6001 now has isFavorite 1 in the repository.
        assertTrue(posts(1, null).stream().anyMatch(p -> "6001".equals(p.getDistributionId()) && p.getIsFavorite() == 1));

        // Reopening from home shows that the detail screen reads the favourite state back, so the
        // star starts selected.
        LogisticsMainActivity reopened = openLogistics();
        View list = page(reopened, LogisticsFragment.class, 0);
        waitFor("the supply posts", () -> find(list, "出发地：江苏省泰州市兴化市") != null);
        tap(list, "出发地：江苏省泰州市兴化市");
        ImageView again = ((LogisticsDetailActivity) follow(reopened)).findViewById(R.id.img_shoucang);
        assertEquals(R.mipmap.icon_collect_select, shadowOf(again.getDrawable()).getCreatedFromResId());
        again.performClick();
        waitFor("the favourite removed", () -> shadowOf(again.getDrawable()).getCreatedFromResId() == R.mipmap.icon_collect_unselect);
        assertTrue(posts(1, null).stream().anyMatch(p -> "6001".equals(p.getDistributionId()) && p.getIsFavorite() == 0));
    }

    @Test
    public void publishedPostShowsInTheList() {
        loginAs("13800000001", "12345678");
        LogisticsMainActivity logistics = openLogistics();
        tap(root(logistics), "需求");
        View demand = page(logistics, LogisticsFragment.class, 1);
        waitFor("the demand posts", () -> find(demand, "出发地：江苏省苏州市相城区") != null);
        ((ViewGroup) find(root(logistics), "我的").getParent()).getChildAt(1).performClick();
        LogisticsSendActivity send = follow(logistics);
        View form = root(send);
        tap(form, "我是货主");
        // Choosing the cargo-owner role shows a cargo weight field, whereas the vehicle-owner role
        // asks for vehicle capacity.
        assertNotNull(find(form, "货物重量"));
        type(form, "请输入货物重量", "5000");
        tap(form, "冷链车");
        type(form, "请输入出发地", "江苏省南京市高淳区");
        type(form, "请输入目的地", "安徽省合肥市蜀山区");
        tap(form, "发车时间");
        View picker = dialogRoot();
        ((DatePicker) first(picker, DatePicker.class)).updateDate(2030, 5, 1);
        ((TimePicker) first(picker, TimePicker.class)).setHour(8);
        ((TimePicker) first(picker, TimePicker.class)).setMinute(30);
        tap(picker, "确定");
        assertNotNull(find(form, "2030-06-01 08:30"));
        type(form, "请输入联系人", "陈先生");
        // The contact phone is filled in from the logged-in user's number without being typed.
        assertNotNull("the phone is filled in", find(form, "13800000001"));
        type(form, "最低价", "1000");
        type(form, "最高价", "1500");
        type(form, "请输入详细描述", "活蟹冷运");
        tap(form, "发布");
        waitFor("the form to close", send::isFinishing);
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());

        // The demand page view captured before publishing is still on screen and picks up the new
        // post.
        waitFor("the new post in the list", () -> find(demand, "出发地：江苏省南京市高淳区") != null);
        assertTrue(texts(demand).contains("用车时间：2030-06-01 08:30"));
    }

    @Test
    public void myPostsDeleteOnlyWhenConfirmed() {
        UserBean me = loginAs("13800000003", "abc12345");
        // An extra supply post is saved under the user's phone before the screen opens, so "my"
        // supply page lists two posts: this one and the seeded Xinghua post.
        Injection.provideDemoRepository().saveLogistics(new LogisticsSendBean(1, "江苏省泰州市海陵区", "上海市黄浦区", "8000", "", "",
                "2030-01-02 07:00", "李师傅", 2, me.getPhone(), "")).blockingFirst();
        LogisticsMainActivity logistics = openLogistics();
        tap(root(logistics), "我的");
        MyLogisticsActivity mine = follow(logistics);
        View supply = page(mine, MyLogisticsFragment.class, 0);
        waitFor("my supply posts", () -> find(supply, "出发地：江苏省泰州市海陵区") != null && find(supply, "出发地：江苏省泰州市兴化市") != null);

        // The row is held so that the delete button can be found in it after returning from the
        // detail screen.
        View row = find(supply, "出发地：江苏省泰州市海陵区");
        tap(supply, "出发地：江苏省泰州市海陵区");
        LogisticsDetailActivity detail = follow(mine);
        // A post's own author gets no call button.
        assertNull("no call on one's own post", find(root(detail), "拨打电话"));

        tapDeleteOf(row);
        assertTrue(texts(dialogRoot()).contains("确定删除此条物流信息吗？"));
        tap(dialogRoot(), "取消");
        // Idling gives any removal time to happen before the test checks that cancelling kept the
        // row and both stored posts.
        idleFor(300);
        assertNotNull(find(supply, "出发地：江苏省泰州市海陵区"));
        assertEquals(2, posts(1, me.getUserId()).size());

        // The row is looked up again because the list may have rebound its views since the first
        // lookup.
        tapDeleteOf(find(supply, "出发地：江苏省泰州市海陵区"));
        tap(dialogRoot(), "确定");
        waitFor("the row to go", () -> find(supply, "出发地：江苏省泰州市海陵区") == null);
        assertEquals(1, posts(1, me.getUserId()).size());
    }

    @Test
    public void publishFormChecksItsFieldsAndCallsNeedThePermission() {
        loginAs("13800000001", "12345678");
        LogisticsSendActivity send = start(LogisticsSendActivity.class);
        View form = root(send);
        tap(form, "发布");
        // The form checks the supply or demand type first, then weight, vehicle kind, origin and
        // time, then the price range, one toast per missing item.
        assertEquals("请选择供求类型", ShadowToast.getTextOfLatestToast());
        tap(form, "我是车主");
        tap(form, "发布");
        assertEquals("请输入重量", ShadowToast.getTextOfLatestToast());
        type(form, "请填写车辆承载重量", "2000");
        tap(form, "发布");
        assertEquals("请选择车辆类别", ShadowToast.getTextOfLatestToast());
        tap(form, "非冷链车");
        tap(form, "发布");
        assertEquals("请输入出发点", ShadowToast.getTextOfLatestToast());
        type(form, "请输入出发地", "上海市浦东新区");
        tap(form, "发布");
        assertEquals("请选择用车时间", ShadowToast.getTextOfLatestToast());
        tap(form, "发车时间");
        // Confirming the picker with its default values is enough to fill the time.
        tap(dialogRoot(), "确定");
        type(form, "最低价", "900");
        type(form, "最高价", "800");
        tap(form, "发布");
        // A minimum of 900 above a maximum of 800 is refused, and the form stays open.
        assertEquals("最低价高于最高价，请重新输入", ShadowToast.getTextOfLatestToast());
        assertFalse(send.isFinishing());

        LogisticsMainActivity logistics = openLogistics();
        View supply = page(logistics, LogisticsFragment.class, 0);
        waitFor("the supply posts", () -> find(supply, "出发地：江苏省泰州市兴化市") != null);
        tap(supply, "电话");
        tap(dialogRoot(), "拨打电话：13800000003");
        // Without the CALL_PHONE grant, the dial ends in a refusal toast and no call screen is
        // launched.
        waitFor("the refusal", () -> "未获得拨打电话权限".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(nextScreen(logistics));
    }

    /** Taps "删除" in the row that holds this view. */
    private static void tapDeleteOf(View inRow) {
        View row = inRow;
        // Walks up from inRow until reaching the view whose parent is a RecyclerView, which is the
        // list item. inRow must sit inside a RecyclerView.
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            row = (View) row.getParent();
        }
        tap(row, "删除");
    }

    /**
     * Depth-first pre-order search for the first view of the given class under view, returning
     * null if there is none; used to reach the pickers inside the time dialog.
     */
    private static View first(View view, Class<? extends View> kind) {
        if (kind.isInstance(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = first(((ViewGroup) view).getChildAt(i), kind);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
