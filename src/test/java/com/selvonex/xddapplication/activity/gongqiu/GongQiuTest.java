/*
 * Exercises the supply-demand feature end to end against the demo repository, starting most flows
 * from the supply-demand tab of HomeActivity. The flows cover class lists with type and city
 * filters, publishing and form checks, search with its history, post details, calling with the
 * risk warning, favourites, reports and the user's own posts. Each test logs in first. openPost
 * opens a post through the tab, postAs and myPosts write and read posts straight through the
 * repository, and viewModelOf reaches the tab's view model by reflection. The tall screen
 * qualifier lets every row the tests search for be laid out.
 */
package com.selvonex.xddapplication.activity.gongqiu;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.selvonex.xddapplication.AppTestBase;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.home.HomeActivity;
import com.selvonex.xddapplication.app.Injection;
import com.selvonex.xddapplication.bean.GongQiuBean;
import com.selvonex.xddapplication.bean.request_bean.RequestGongQiuBean;
import com.selvonex.xddapplication.bean.user.UserBean;
import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.fragment.gongqiu.GongQiuFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static com.selvonex.xddapplication.fragment.gongqiu.GongQiuFragmentTest.gongQiuTab;
import static com.selvonex.xddapplication.fragment.gongqiu.GongQiuFragmentTest.openGongQiuTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A class, publishing, search, a post, calling, favourites, reports and my posts. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1500dp") // a screen tall enough to lay out every row the tests look for
public class GongQiuTest extends AppTestBase {

    /** Opens the post with this title from the supply-demand tab. */
    private static GongQiuDetailActivity openPost(String title) {
        // Each call starts a new HomeActivity, so opening the same post twice gives two separate
        // detail screens that both load their state afresh.
        HomeActivity home = start(HomeActivity.class);
        View page = openGongQiuTab(home);
        waitFor(title, () -> find(page, title) != null);
        tap(page, title);
        GongQiuDetailActivity detail = follow(home);
        // The detail loads asynchronously; waiting for both the description label and the title
        // keeps the wait from passing on a half-filled screen.
        waitFor("the post", () -> find(root(detail), "详细描述") != null && find(root(detail), title) != null);
        return detail;
    }

    /** A post of the logged-in user, stored through the repository. */
    private static void postAs(UserBean user, int type, String title) {
        DemoRepository repository = Injection.provideDemoRepository();
        // Only the type, title, user id and phone vary between calls. Blocking on the result
        // stores the post before any screen queries the list.
        repository.sendGongQiu(new RequestGongQiuBean(type, "2", "10", "20", title, user.getUserId(), "测试", user.getPhone(), "",
                "江苏省苏州市", "测试描述")).blockingFirst();
    }

    private static List<GongQiuBean> myPosts(UserBean user, String type) {
        // Reads back the user's posts of one type, first page only, so the counts asserted later
        // cover at most one page.
        return Injection.provideDemoRepository().getGongQiuList(type, null, null, user.getUserId(), 1).blockingFirst().getData();
    }

    @Test
    public void classTabListsOneClassByTypeAndCity() {
        loginAs("13800000001", "12345678");
        HomeActivity home = start(HomeActivity.class);
        View page = openGongQiuTab(home);
        tap(page, "饲料供求");
        GongQiuSelectActivity select = follow(home);
        // Tapping the class starts exactly one screen; nothing further is queued after the class
        // screen.
        assertNull("only the class screen opens", nextScreen(home));
        assertTrue(texts(select).contains("饲料供求"));
        waitFor("the feed posts", () -> find(root(select), "供应螃蟹饲料 10吨") != null);
        // A post from another class stays out of this class's list.
        assertNull(find(root(select), "供应阳澄湖公蟹4两 2000斤"));

        tap(root(select), "全部");
        tap(dialogRoot(), "只看需求");
        // The wait also requires the filter label to read 只看需求, so it cannot pass before the
        // filter applies. No feed demand exists, so the supply post disappears.
        waitFor("no feed demand", () -> find(root(select), "只看需求") != null && find(root(select), "供应螃蟹饲料 10吨") == null);

        tap(root(select), "只看需求");
        tap(dialogRoot(), "只看供应");
        tap(root(select), "地址");
        waitFor("the provinces", () -> find(dialogRoot(), "江苏省") != null);
        tap(dialogRoot(), "江苏省");
        waitFor("the cities", () -> find(dialogRoot(), "泰州市") != null);
        tap(dialogRoot(), "泰州市");
        // Filtering to supply plus one city brings the feed supply post back, and the city label
        // shows on the screen.
        waitFor("the posts in the city", () -> find(root(select), "泰州市") != null && find(root(select), "供应螃蟹饲料 10吨") != null);
    }

    @Test
    public void publishedPostShowsInTheFeed() {
        loginAs("13800000001", "12345678");
        HomeActivity home = start(HomeActivity.class);
        View page = openGongQiuTab(home);
        // Publishing is opened by executing the tab view model's clickSend command directly, which
        // is reached by reflection through viewModelOf.
        viewModelOf(gongQiuTab(home)).clickSend.execute();
        GongQiuSendActivity send = follow(home);
        View form = root(send);
        waitFor("the default class", () -> find(form, "蟹苗供求") != null);
        tap(form, "供求分类");
        tap(dialogRoot(), "成蟹供求");
        tap(form, "我是需求方");
        type(form, "请输入供求标题", "求购公蟹4两 800斤");
        type(form, "请输入联系人", "陈先生");
        // The contact phone is filled in from the logged-in account before the user types
        // anything.
        assertNotNull("the phone is filled in", find(form, "13800000001"));
        type(form, "最低价", "90");
        type(form, "最高价", "110");
        type(form, "请输入详细描述", "量大从优");
        tap(form, "期望地");
        waitFor("the provinces", () -> find(dialogRoot(), "江苏省") != null);
        tap(dialogRoot(), "江苏省");
        waitFor("the cities", () -> find(dialogRoot(), "苏州市") != null);
        tap(dialogRoot(), "苏州市");
        assertNotNull(find(form, "江苏省苏州市"));
        tap(form, "发布");
        // The form closes itself after a successful publish; returnResult then hands its result to
        // the home screen so the feed reloads and shows the new post.
        waitFor("the form to close", send::isFinishing);
        returnResult(send, home);
        waitFor("the new post in the feed", () -> find(page, "求购公蟹4两 800斤") != null);
    }

    @Test
    public void searchFindsPostsAndKeepsTheKey() {
        loginAs("13800000001", "12345678");
        HomeActivity home = start(HomeActivity.class);
        View page = openGongQiuTab(home);
        tap(page, "搜索供求信息");
        GongQiuSearchActivity search = follow(home);
        // Suggestions fill rcv_list asynchronously, so the search waits for them before typing.
        waitFor("the suggestions", () -> find(search.findViewById(R.id.rcv_list), "大闸蟹") != null);
        type(root(search), "请输入关键字", "饲料");
        search.findViewById(R.id.img_search).performClick();
        GongQiuSearchResultActivity result = follow(search);
        waitFor("the posts found", () -> find(root(result), "供应螃蟹饲料 10吨") != null);
        assertNull(find(root(result), "供应阳澄湖公蟹4两 2000斤"));
        // The history list sits on the search screen, which stays alive under the result screen,
        // so it is read from search rather than from result.
        View history = search.findViewById(R.id.rcv_tab);
        waitFor("the key in the history", () -> find(history, "饲料") != null);

        // Tapping a history entry reruns that key and opens a second result screen.
        tap(history, "饲料");
        GongQiuSearchResultActivity again = follow(search);
        waitFor("the posts found again", () -> find(root(again), "供应螃蟹饲料 10吨") != null);
        idleFor(1000); // lets the result screen's other searches of the key land before clearing
        ((ViewGroup) find(root(search), "搜索历史").getParent()).getChildAt(1).performClick();
        waitFor("the history cleared", () -> find(history, "饲料") == null);
        // The repository's history is empty too, so clearing reached the store and not only the
        // list on screen.
        assertTrue(Injection.provideDemoRepository().queryHisList(null).blockingFirst().getData().isEmpty());
    }

    @Test
    public void userPageShowsTheRequestedUser() {
        loginAs("13800000001", "12345678");
        GongQiuUserDetailActivity page = start(GongQiuUserDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GongQiuUserDetailActivity.class).putExtra("userId", "1002"));
        // The user page loads the user named by the userId extra; its name appears once loading
        // finishes.
        waitFor("the user's name", () -> find(root(page), "湖畔蟹农") != null);
    }

    @Test
    public void postShowsItsDetail() {
        loginAs("13800000001", "12345678");
        GongQiuDetailActivity detail = openPost("供应阳澄湖公蟹4两 2000斤");
        List<String> shown = texts(detail);
        // The list itself is the failure message, so a failed check shows everything that was on
        // screen.
        assertTrue(shown.toString(), shown.contains("湖畔蟹农"));
        assertTrue(shown.contains("80-100元"));
        assertTrue(shown.contains("王先生"));
        assertTrue(shown.contains("现捕现发，可到塘口看货。"));
        assertNotNull(find(root(detail), "拨打电话"));
    }

    @Test
    public void callingThePosterWarnsFirstThenDials() {
        loginAs("13800000001", "12345678");
        // Granted before the post opens, so the dial step at the end ends in a CALL intent rather
        // than a refusal toast.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        GongQiuDetailActivity detail = openPost("供应阳澄湖公蟹4两 2000斤");
        tap(root(detail), "拨打电话");
        assertTrue(texts(dialogRoot()).contains("私下交易存在风险，请注意个人交易安全"));
        // Ticking 不再提示 before confirming is what suppresses the warning on the next call, which
        // the second half checks.
        tap(dialogRoot(), "不再提示");
        tap(dialogRoot(), "好的，已知晓");
        tap(dialogRoot(), "拨打电话：13800000002");
        waitFor("the call", () -> nextScreen(detail) != null);
        Intent call = shadowOf(detail).getNextStartedActivity();
        // The call goes straight out as ACTION_CALL with a tel: URI built from the poster's phone.
        assertEquals("android.intent.action.CALL", call.getAction());
        assertEquals("tel:13800000002", call.getDataString());

        tap(root(detail), "拨打电话");
        // With 不再提示 set, the second tap goes straight to the dial dialog.
        assertFalse("no warning again", texts(dialogRoot()).contains("私下交易存在风险，请注意个人交易安全"));
        tap(dialogRoot(), "拨打电话：13800000002");
        waitFor("the second call", () -> nextScreen(detail) != null);
    }

    @Test
    public void favouriteTogglesOnTheServer() {
        // A different demo account is used, so the post is someone else's and can be starred.
        loginAs("13800000003", "abc12345");
        GongQiuDetailActivity detail = openPost("求购母蟹3两 500斤");
        ImageView star = detail.findViewById(R.id.img_shoucang);
        // The star is checked by the resource id its drawable was created from, starting
        // unselected.
        assertEquals(R.mipmap.icon_collect_unselect, shadowOf(star.getDrawable()).getCreatedFromResId());
        star.performClick();
        waitFor("the favourite mark", () -> shadowOf(star.getDrawable()).getCreatedFromResId() == R.mipmap.icon_collect_select);
        DemoRepository repository = Injection.provideDemoRepository();
        // isFav on post 5002 becomes 1 in the repository, so the favourite is stored and not only
        // drawn.
        assertEquals(1, repository.getGongQiuInfo("5002").blockingFirst().getData().getIsFav());

        // A fresh detail screen takes the star's state from the repository, which proves the
        // favourite persisted.
        GongQiuDetailActivity again = openPost("求购母蟹3两 500斤");
        ImageView shown = again.findViewById(R.id.img_shoucang);
        waitFor("the stored favourite", () -> shadowOf(shown.getDrawable()).getCreatedFromResId() == R.mipmap.icon_collect_select);
        shown.performClick();
        waitFor("the favourite removed", () -> shadowOf(shown.getDrawable()).getCreatedFromResId() == R.mipmap.icon_collect_unselect);
        // Un-starring writes isFav back to 0.
        assertEquals(0, repository.getGongQiuInfo("5002").blockingFirst().getData().getIsFav());
    }

    @Test
    public void reportSendsTheReason() {
        loginAs("13800000001", "12345678");
        GongQiuDetailActivity detail = openPost("供应阳澄湖公蟹4两 2000斤");
        tap(root(detail), "举报");
        GongQiuSendReportActivity report = follow(detail);
        tap(root(report), "虚假信息");
        type(root(report), "请输入补充说明", "价格不实");
        tap(root(report), "提交");
        // Success is shown in a dialog, then the report form finishes itself.
        waitFor("the thanks", () -> latestDialog() != null && texts(dialogRoot()).contains("举报成功"));
        waitFor("the form to close", report::isFinishing);
    }

    @Test
    public void myPostsRefreshAndDeleteOnlyWhenConfirmed() {
        // One supply post (type 1) is stored for this user before the screen opens, so the list
        // holds it alongside the user's existing feed post.
        UserBean me = loginAs("13800000003", "abc12345");
        postAs(me, 1, "供应蟹塘增氧机 5台");
        HomeActivity home = start(HomeActivity.class);
        View page = openGongQiuTab(home);
        tap(page, "我的供求");
        MyGongQiuActivity mine = follow(home);
        waitFor("my supply posts", () -> find(root(mine), "供应蟹塘增氧机 5台") != null && find(root(mine), "供应螃蟹饲料 10吨") != null);

        View row = find(root(mine), "供应螃蟹饲料 10吨");
        // A row's grandparent is the whole list item, holding its time label and its 刷新 and 删除
        // buttons.
        assertNotNull(find((View) row.getParent().getParent(), "2024-09-28 14:00:00"));
        tap((View) row.getParent().getParent(), "刷新");
        // Refreshing replaces the item's old time label with the current time, so the old text
        // vanishes from the list.
        waitFor("the post bumped to now", () -> find(root(mine), "供应螃蟹饲料 10吨") != null && find(root(mine), "2024-09-28 14:00:00") == null);

        row = find(root(mine), "供应蟹塘增氧机 5台");
        tap((View) row.getParent().getParent(), "删除");
        assertTrue(texts(dialogRoot()).contains("确定删除此条供求信息吗？"));
        // Cancelling the confirm dialog keeps both the row and the stored post; the short idle
        // lets any pending removal show up before the check.
        tap(dialogRoot(), "取消");
        idleFor(300);
        assertNotNull(find(root(mine), "供应蟹塘增氧机 5台"));
        // The count of 2 covers the stored post plus the user's earlier feed post.
        assertEquals(2, myPosts(me, "1").size());

        row = find(root(mine), "供应蟹塘增氧机 5台");
        tap((View) row.getParent().getParent(), "删除");
        tap(dialogRoot(), "确定");
        waitFor("the row to go", () -> find(root(mine), "供应蟹塘增氧机 5台") == null);
        // Only confirming deletes, which drops the repository count to 1.
        assertEquals(1, myPosts(me, "1").size());
    }

    @Test
    public void publishFormChecksItsFields() {
        loginAs("13800000001", "12345678");
        GongQiuSendActivity send = start(GongQiuSendActivity.class);
        View form = root(send);
        tap(form, "发布");
        assertEquals("请选择供求类型", ShadowToast.getTextOfLatestToast());
        tap(form, "我是供应方");
        tap(form, "发布");
        assertEquals("请填写需求", ShadowToast.getTextOfLatestToast());
        type(form, "请输入供求标题", "供应蟹苗");
        type(form, "请输入联系电话", "");
        tap(form, "发布");
        assertEquals("请输入联系方式", ShadowToast.getTextOfLatestToast());
        type(form, "请输入联系电话", "13800000001");
        type(form, "最低价", "50");
        type(form, "最高价", "50");
        tap(form, "发布");
        // Equal prices, 50 and 50, already trip the min-above-max message, so the range must rise
        // strictly.
        assertEquals("最低价高于最高价，请重新输入", ShadowToast.getTextOfLatestToast());
        // A lone dot is not a valid price and gets its own message.
        type(form, "最高价", ".");
        tap(form, "发布");
        assertEquals("请输入正确的价格", ShadowToast.getTextOfLatestToast());
        type(form, "最高价", "60");
        tap(form, "发布");
        assertEquals("请选择期望所在地", ShadowToast.getTextOfLatestToast());
        // The form stays open while any check fails.
        assertFalse(send.isFinishing());
    }

    @Test
    public void searchAndReportNeedTheirInputAndCallsNeedThePermission() {
        loginAs("13800000001", "12345678");
        GongQiuDetailActivity own = openPost("求购母蟹3两 500斤");
        // This post belongs to the logged-in account, so no call button is offered on it.
        assertNull("no call or chat on one's own post", find(root(own), "拨打电话"));

        GongQiuSearchActivity search = start(GongQiuSearchActivity.class);
        search.findViewById(R.id.img_search).performClick();
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        // An empty key raises a toast and opens no result screen.
        assertNull(nextScreen(search));

        GongQiuDetailActivity detail = openPost("供应阳澄湖公蟹4两 2000斤");
        tap(root(detail), "举报");
        GongQiuSendReportActivity report = follow(detail);
        tap(root(report), "提交");
        // Submitting a report without choosing a reason is refused.
        assertEquals("请选择举报类型", ShadowToast.getTextOfLatestToast());

        // CALL_PHONE was never granted in this test, so confirming the dial ends in the refusal
        // toast.
        tap(root(detail), "拨打电话");
        tap(dialogRoot(), "好的，已知晓");
        tap(dialogRoot(), "拨打电话：13800000002");
        waitFor("the refusal", () -> "未获得拨打电话权限".equals(ShadowToast.getTextOfLatestToast()));
    }

    @SuppressWarnings("unchecked")
    private static <T> T viewModelOf(Object screen) {
        // Walks from the runtime class up through its superclasses and returns the first field
        // named viewModel, so a subclass field wins over one in a parent. The cast to T is
        // unchecked, so a wrong T fails at the caller with ClassCastException.
        try {
            Class<?> c = screen.getClass();
            while (c != null) {
                for (java.lang.reflect.Field f : c.getDeclaredFields()) {
                    if (f.getName().equals("viewModel")) {
                        f.setAccessible(true);
                        return (T) f.get(screen);
                    }
                }
                c = c.getSuperclass();
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        // Reached when no class in the chain declares the field.
        throw new AssertionError("no view model in " + screen);
    }

    private static com.selvonex.xddapplication.fragment.gongqiu.GongQiuFragmentViewModel viewModelOf(GongQiuFragment tab) {
        // The Object cast selects the generic overload; without it the call would resolve to this
        // same method and recurse without end.
        return viewModelOf((Object) tab);
    }
}
