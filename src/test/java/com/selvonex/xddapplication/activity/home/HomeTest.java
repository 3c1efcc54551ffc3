/*
 * Covers the Home tab of HomeActivity under Robolectric: the home page with banners, shortcut tabs
 * and stores, the news and mall pages, and the H5 web pages reached from them. It also covers the
 * web page's bridge calls, settling in, more apps and search. @Before logs in and saves the H5
 * page list, so ShareUtils.getH5Url gives the URLs both the screens and the assertions use. The
 * helpers locate pager fragments by their f-position tags, then count, click and read list and
 * banner items laid out on screen.
 */
package com.selvonex.xddapplication.activity.home;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.selvonex.xddapplication.AppTestBase;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.commodity.CommodityBuyActivity;
import com.selvonex.xddapplication.activity.commodity.CommodityMainActivity;
import com.selvonex.xddapplication.activity.commodity.StoreCommodityActivity;
import com.selvonex.xddapplication.activity.login.ProtoActivity;
import com.selvonex.xddapplication.activity.login.WelcomeActivity;
import com.selvonex.xddapplication.activity.logistics.LogisticsMainActivity;
import com.selvonex.xddapplication.activity.search.SearchAllResultActivity;
import com.selvonex.xddapplication.activity.webview.WebviewActivity;
import com.selvonex.xddapplication.app.Injection;
import com.selvonex.xddapplication.bean.CommodityBean;
import com.selvonex.xddapplication.bean.TabBean;
import com.selvonex.xddapplication.bean.user.UserBean;
import com.selvonex.xddapplication.utils.ShareUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The Home tab: home page, shortcut tabs, banners, settle in, news, mall, H5 pages, more apps, search. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest extends AppTestBase {
    /**
     * Kept from login so the web page tests can compare the userId and token extras with this
     * account.
     */
    private UserBean user;

    @Before
    public void logIn() {
        user = loginAs("13800000001", "12345678");
        ShareUtils.saveH5ListBean(Injection.provideDemoRepository().queryH5List().blockingFirst().getData());
    }

    @Test
    public void homePageFromTheStartShowsBannersTabsAndStoresAndRefreshesOnPull() {
        WelcomeActivity welcome = start(WelcomeActivity.class);
        waitFor("the route after the boot image", () -> nextScreen(welcome) != null);
        HomeActivity home = follow(welcome);
        Fragment page = homePage(home);
        // The home page is ready once it holds 3 banners, 10 shortcut tabs and 2 stores; count
        // reads adapter sizes, so the check does not depend on scrolling.
        waitFor("banners, tabs and stores", () -> count(page, R.id.banner_img) == 3 && count(page, R.id.rcv_tab) == 10 && count(page, R.id.rcv_list) == 2);
        List<String> shown = texts(page.requireView());
        assertTrue(shown.containsAll(List.of("螃蟹商城", "更多应用", "阳澄湖蟹庄", "兴化湖蟹行", "已售1260")));

        TwinklingRefreshLayout refresh = page.requireView().findViewById(R.id.twinkling_refresh_layout);
        refresh.startRefresh();
        // startRefresh empties the store list at once, which is checked before the reload
        // completes and refills it.
        assertEquals(0, count(page, R.id.rcv_list));
        waitFor("the stores again", () -> count(page, R.id.rcv_list) == 2);
    }

    @Test
    public void storesOpenTheirShopAndTheirCommodities() {
        HomeActivity home = start(HomeActivity.class);
        Fragment page = homePage(home);
        waitFor("the stores", () -> count(page, R.id.rcv_list) == 2);
        RecyclerView stores = page.requireView().findViewById(R.id.rcv_list);

        // The second store opens its shop screen with shop id 2002.
        clickItem(stores, "兴化湖蟹行");
        Intent shop = shadowOf(home).getNextStartedActivity();
        assertEquals(StoreCommodityActivity.class.getName(), shop.getComponent().getClassName());
        assertEquals("2002", shop.getStringExtra("shopId"));

        // The buy button inside the second store row opens the commodity screen for sku 4003,
        // carrying its shop's role name.
        click(stores.getChildAt(1), "购买");
        Intent buy = shadowOf(home).getNextStartedActivity();
        assertEquals(CommodityBuyActivity.class.getName(), buy.getComponent().getClassName());
        CommodityBean commodity = buy.getParcelableExtra("CommodityBean");
        assertEquals("4003", commodity.getSkuId());
        assertEquals("螃蟹店铺", commodity.getXddShop().getShopRoleName());
    }

    @Test
    public void shortcutTabsOpenTheirScreens() {
        HomeActivity home = start(HomeActivity.class);
        Fragment page = homePage(home);
        RecyclerView tabs = page.requireView().findViewById(R.id.rcv_tab);
        waitFor("the tabs", () -> count(page, R.id.rcv_tab) == 10);

        clickItem(tabs, "螃蟹商城");
        Intent mall = shadowOf(home).getNextStartedActivity();
        assertEquals(CommodityMainActivity.class.getName(), mall.getComponent().getClassName());
        assertEquals("PXSC", ((TabBean) mall.getParcelableExtra("TabBean")).getTabType());

        clickItem(tabs, "物流信息");
        assertEquals(LogisticsMainActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        clickItem(tabs, "市场行情");
        WebviewActivity web = follow(home);
        // The H5 page receives its URL, its title, and the user's id and token as extras.
        assertEquals(ShareUtils.getH5Url("SCHQ"), lastUrl(web));
        assertTrue(texts(web).contains("市场行情"));
        assertEquals(user.getUserId(), web.getIntent().getStringExtra("userId"));
        assertEquals(ShareUtils.getToken(user.getUserId()), web.getIntent().getStringExtra("token"));
    }

    @Test
    public void tabWithoutAnH5PageOpensNothing() {
        // Overrides the list saved in @Before with an empty one, so this tab finds no page URL and
        // opens nothing.
        ShareUtils.saveH5ListBean(List.of());
        HomeActivity home = start(HomeActivity.class);
        Fragment page = homePage(home);
        waitFor("the tabs", () -> count(page, R.id.rcv_tab) == 10);
        clickItem(page.requireView().findViewById(R.id.rcv_tab), "养殖技术");
        assertNull(nextScreen(home));
    }

    @Test
    public void bannerAdvancesAndOpensItsTarget() {
        HomeActivity home = start(HomeActivity.class);
        ViewPager banner = homePage(home).requireView().findViewById(R.id.banner_img);
        // The banner advances by itself from item 0; item 1 is a news banner that opens the news
        // detail page with its newsId.
        waitFor("the banner to advance", () -> banner.getCurrentItem() == 1);

        currentPage(banner).performClick();
        WebviewActivity news = follow(home);
        assertEquals(ShareUtils.getH5Url("ZXXQ") + "?newsId=8001", lastUrl(news));
        assertTrue(texts(news).contains("详情"));
    }

    @Test
    public void bannerKindsOpenAShopOrTheirText() {
        HomeActivity home = start(HomeActivity.class);
        ViewPager banner = homePage(home).requireView().findViewById(R.id.banner_img);
        waitFor("the banners", () -> banner.getAdapter() != null && banner.getAdapter().getCount() == 3);

        // Jumping without smooth scroll and idling briefly lets the pager lay the page out at its
        // final offset, which currentPage relies on.
        banner.setCurrentItem(0, false);
        idleFor(50);
        currentPage(banner).performClick();
        Intent shop = shadowOf(home).getNextStartedActivity();
        assertEquals(StoreCommodityActivity.class.getName(), shop.getComponent().getClassName());
        // Banner 0 is a shop banner that opens shop 2001.
        assertEquals("2001", shop.getStringExtra("shopId"));

        banner.setCurrentItem(2, false);
        idleFor(50);
        currentPage(banner).performClick();
        ProtoActivity notice = follow(home);
        assertTrue(texts(notice).contains("平台公告"));
        // Banner 2 is a notice whose HTML body is passed as textContent to the text screen.
        assertEquals("<p>平台已开通冷链物流服务。</p>", notice.getIntent().getStringExtra("textContent"));
    }

    @Test
    public void settleInOpensTheCertificationPage() {
        HomeActivity home = start(HomeActivity.class);
        Fragment page = homePage(home);
        waitFor("the tabs", () -> count(page, R.id.rcv_tab) == 10);
        clickItem(page.requireView().findViewById(R.id.rcv_tab), "我要入驻");

        Dialog choose = latestDialog();
        RecyclerView kinds = choose.findViewById(R.id.rcv_list);
        // The settle-in dialog offers three kinds; choosing the first dismisses the dialog and
        // opens the WYRZ page with the user's id.
        assertEquals(3, kinds.getAdapter().getItemCount());
        kinds.getChildAt(0).performClick();
        assertFalse(choose.isShowing());
        WebviewActivity web = follow(home);
        assertEquals(ShareUtils.getH5Url("WYRZ"), lastUrl(web));
        assertTrue(texts(web).contains("商铺入驻"));
        assertEquals(user.getUserId(), web.getIntent().getStringExtra("userId"));
    }

    @Test
    public void settleInAsFarmerPassesItsType() {
        HomeActivity home = start(HomeActivity.class);
        Fragment page = homePage(home);
        waitFor("the tabs", () -> count(page, R.id.rcv_tab) == 10);
        RecyclerView tabs = page.requireView().findViewById(R.id.rcv_tab);

        clickItem(tabs, "我要入驻");
        ((RecyclerView) latestDialog().findViewById(R.id.rcv_list)).getChildAt(1).performClick();
        WebviewActivity farmer = follow(home);
        assertEquals(ShareUtils.getH5Url("RZSM") + "?type=0", lastUrl(farmer));
        assertTrue(texts(farmer).contains("养殖户入驻"));
    }

    @Test
    public void newsTabListsArticlesAndOpensOne() {
        HomeActivity home = start(HomeActivity.class);
        // Switching to 资讯 shows page 1 of the inner pager.
        click(mainFragment(home).requireView().findViewById(R.id.tab_commodity), "资讯");
        Fragment news = page(home, 1);
        RecyclerView list = news.requireView().findViewById(R.id.rcv_commodity);
        waitFor("the news", () -> count(news, R.id.rcv_commodity) == 3);
        // The first four texts are the first row's title, time and read count, followed by the
        // second row's title, which pins the per-row field order.
        assertEquals(List.of("开湖后成蟹价格走势", "2024-10-01 08:00:00", "1520阅读", "秋季蟹塘水质管理要点"), texts(list).subList(0, 4));

        clickItem(list, "开湖后成蟹价格走势");
        WebviewActivity article = follow(home);
        assertEquals(ShareUtils.getH5Url("ZXXQ") + "?newsId=8001", lastUrl(article));

        // 精选资讯 is an entry in the news page's tab list and opens its own H5 page.
        clickItem(news.requireView().findViewById(R.id.rcv_tab), "精选资讯");
        WebviewActivity picked = follow(home);
        assertEquals(ShareUtils.getH5Url("JXZX"), lastUrl(picked));
        assertTrue(texts(picked).contains("精选资讯"));
    }

    @Test
    public void mallTabLoadsTheMallPageAndHomeTabReturnsToTheHomePage() {
        HomeActivity home = start(HomeActivity.class);
        View main = mainFragment(home).requireView();
        click(main.findViewById(R.id.tab_commodity), "商城");
        // On the mall page the search bar is hidden and the web view loads the JRTJ page.
        assertEquals(View.GONE, main.findViewById(R.id.re_search).getVisibility());
        WebView mall = page(home, 2).requireView().findViewById(R.id.web_view_1);
        assertEquals(ShareUtils.getH5Url("JRTJ"), shadowOf(mall).getLastLoadedUrl());

        click(home.findViewById(R.id.tab_home), "首页");
        assertEquals(View.VISIBLE, main.findViewById(R.id.re_search).getVisibility());
        // The bottom 首页 tab restores the search bar and moves the inner pager back to item 0.
        assertEquals(0, ((ViewPager2) main.findViewById(R.id.view_page)).getCurrentItem());
    }

    @Test
    public void webPageHandsTheUserToItsOwnSiteAndOpensShops() {
        WebviewActivity web = marketPage();
        WebView view = web.findViewById(R.id.web_view_1);
        // A finished page whose URL starts with the SCHQ address, even with a fragment appended,
        // counts as the app's own site and receives the user id through getUserId.
        shadowOf(view).getWebViewClient().onPageFinished(view, ShareUtils.getH5Url("SCHQ") + "#list");
        assertEquals("javascript:getUserId('" + user.getUserId() + "')", shadowOf(view).getLastEvaluatedJavascript());

        web.openShop("2002");
        Intent shop = shadowOf(web).getNextStartedActivity();
        assertEquals(StoreCommodityActivity.class.getName(), shop.getComponent().getClassName());
        assertEquals("2002", shop.getStringExtra("shopId"));

        web.findViewById(R.id.img_back).performClick();
        assertTrue(web.isFinishing());
    }

    @Test
    public void webPageBridgeRules() {
        WebviewActivity web = marketPage();
        WebView view = web.findViewById(R.id.web_view_1);
        shadowOf(view).getWebViewClient().onPageFinished(view, "https://example.com/other");
        // A page from another host gets no script at all.
        assertNull("no user for another site", shadowOf(view).getLastEvaluatedJavascript());

        web.callup("13800000002");
        // The short idle lets the call request finish; without CALL_PHONE it ends in the refusal
        // toast.
        idleFor(50);
        assertEquals("未获得拨打电话权限", ShadowToast.getTextOfLatestToast());
        shadowOf(web.getApplication()).grantPermissions(android.Manifest.permission.CALL_PHONE);
        web.callup("13800000002");
        idleFor(50);
        // Once the permission is granted the same call starts ACTION_CALL with a tel: URI.
        Intent call = shadowOf(web).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:13800000002", call.getDataString());

        web.openCamera(3);
        Intent camera = shadowOf(web).getNextStartedActivity();
        // openCamera passes the requested picture count to the picker as selectNum.
        assertEquals(3, camera.getIntExtra("selectNum", 0));
        shadowOf(web).receiveResult(camera, Activity.RESULT_CANCELED, null);
        // A cancelled pick raises a retry toast.
        assertEquals("图片获取失败，请重试", ShadowToast.getTextOfLatestToast());
        web.openCamera(1);
        shadowOf(web).receiveResult(shadowOf(web).getNextStartedActivity(), Activity.RESULT_OK, new Intent().putExtra("result", "/sdcard/a.png"));
        // A successful pick returns one path, which is handed to the page as a one-element JSON
        // array through getImgList.
        assertEquals("javascript:getImgList('[\"/sdcard/a.png\"]')", shadowOf(view).getLastEvaluatedJavascript());
    }

    @Test
    public void moreAppsListsTheAppGroups() {
        HomeActivity home = start(HomeActivity.class);
        Fragment page = homePage(home);
        waitFor("the tabs", () -> count(page, R.id.rcv_tab) == 10);
        clickItem(page.requireView().findViewById(R.id.rcv_tab), "更多应用");
        MoreAppActivity more = follow(home);
        // More apps opens with tab type MORE and lists the groups with their entries.
        assertEquals("MORE", ((TabBean) more.getIntent().getParcelableExtra("TabBean")).getTabType());
        assertTrue(texts(more).containsAll(List.of("更多应用", "首页应用", "市场行情", "我要入驻", "供求信息", "成蟹供求")));

        ((ViewGroup) more.findViewById(R.id.re_title)).getChildAt(0).performClick();
        assertTrue(more.isFinishing());
    }

    @Test
    public void searchFromHomeOpensTheAllSearch() {
        HomeActivity home = start(HomeActivity.class);
        View view = homePage(home).requireView();
        // The search text field is the first child of the re_search container.
        EditText key = (EditText) ((ViewGroup) view.findViewById(R.id.re_search)).getChildAt(0);
        key.setText("大闸蟹");
        view.findViewById(R.id.img_search).performClick();
        Intent search = shadowOf(home).getNextStartedActivity();
        assertEquals(SearchAllResultActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("大闸蟹", search.getStringExtra("searchKey"));
    }

    @Test
    public void searchNeedsAKeyAndTheSearchKey() {
        HomeActivity home = start(HomeActivity.class);
        View view = homePage(home).requireView();
        view.findViewById(R.id.img_search).performClick();
        // An empty key only raises a toast and opens no screen.
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        assertNull(nextScreen(home));

        EditText bar = (EditText) ((ViewGroup) mainFragment(home).requireView().findViewById(R.id.re_search)).getChildAt(0);
        bar.setText("饲料");
        bar.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // The IME done action is ignored; only the search action starts the search with the typed
        // key.
        assertNull(nextScreen(home));
        bar.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("饲料", shadowOf(home).getNextStartedActivity().getStringExtra("searchKey"));
    }

    /** The Home tab: MainFragment, the first page of HomeActivity's pager. */
    private static Fragment mainFragment(HomeActivity home) {
        // ViewPager2's FragmentStateAdapter tags each page fragment "f" plus its item id, which is
        // the position by default, so "f0" is the first page.
        return home.getSupportFragmentManager().findFragmentByTag("f0");
    }

    /** A page of MainFragment's pager: 0 home, 1 news, 2 mall. */
    private static Fragment page(HomeActivity home, int position) {
        // The inner pager's fragments live in MainFragment's child manager, so they are looked up
        // there with the same tag rule.
        return mainFragment(home).getChildFragmentManager().findFragmentByTag("f" + position);
    }

    private static Fragment homePage(HomeActivity home) {
        return page(home, 0);
    }

    /** How many items the list or pager with this id under the fragment holds. */
    private static int count(Fragment fragment, int id) {
        // Any view that is not a ViewPager is cast to RecyclerView, so a view of another type
        // throws ClassCastException. A missing adapter counts as 0.
        View view = fragment.requireView().findViewById(id);
        if (view instanceof ViewPager) {
            return ((ViewPager) view).getAdapter() == null ? 0 : ((ViewPager) view).getAdapter().getCount();
        }
        RecyclerView.Adapter<?> adapter = ((RecyclerView) view).getAdapter();
        return adapter == null ? 0 : adapter.getItemCount();
    }

    /** Taps the list item that shows this text. */
    private static void clickItem(RecyclerView list, String text) {
        // Only laid-out children are searched, and the first child containing the text is clicked;
        // items scrolled out of view are never matched.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (find(list.getChildAt(i), text) != null) {
                list.getChildAt(i).performClick();
                // The short idle lets the click's posted work run before the caller checks for
                // started screens.
                idleFor(50);
                return;
            }
        }
        throw new AssertionError("no item \"" + text + "\" in the list");
    }

    /** The page view the banner pager shows now. */
    private static View currentPage(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            // ViewPager places page i at left offset i times its width. For example, on a
            // 1080-pixel-wide pager, item 2 sits at 2160, which is how the current page is
            // recognised.
            if (pager.getChildAt(i).getLeft() == pager.getCurrentItem() * pager.getWidth()) {
                return pager.getChildAt(i);
            }
        }
        // Thrown when the current item has no laid-out child at its offset.
        throw new AssertionError("no current banner page");
    }

    private static String lastUrl(WebviewActivity web) {
        return shadowOf((WebView) web.findViewById(R.id.web_view_1)).getLastLoadedUrl();
    }

    /** The market H5 page, opened from its home tab. */
    private WebviewActivity marketPage() {
        HomeActivity home = start(HomeActivity.class);
        Fragment page = homePage(home);
        // The tabs must be loaded before the 市场行情 entry can be clicked; follow then returns the
        // web screen that was started.
        waitFor("the tabs", () -> count(page, R.id.rcv_tab) == 10);
        clickItem(page.requireView().findViewById(R.id.rcv_tab), "市场行情");
        return follow(home);
    }
}
