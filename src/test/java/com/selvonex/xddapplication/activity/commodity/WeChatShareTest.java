/*
 * Checks that the three share entry points shown here all raise the same 请先安装微信 toast, since
 * WeChat is not installed on the test device. The three entry points are the shop screen's share
 * icon, the commodity screen's share icon and the 分享应用 row on the My tab. The toast is reset
 * before the second and third clicks, so each assertion reads the toast raised by its own click
 * rather than one left over from the step before.
 */
package com.selvonex.xddapplication.activity.commodity;

import android.content.Intent;
import android.view.View;

import com.selvonex.xddapplication.AppTestBase;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.home.HomeActivity;
import com.selvonex.xddapplication.app.Injection;
import com.selvonex.xddapplication.bean.CommodityBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;

/** Sharing a shop, a commodity or the invitation to WeChat, which is not installed here. */
@RunWith(RobolectricTestRunner.class)
public class WeChatShareTest extends AppTestBase {

    @Test
    public void everyShareShowsThatWeChatIsMissing() {
        loginAs("13800000001", "12345678");

        StoreCommodityActivity shop = start(StoreCommodityActivity.class, new Intent().putExtra("shopId", "2001"));
        shop.findViewById(R.id.img_share).performClick();
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast());

        // CommodityBuyActivity reads its commodity from the CommodityBean extra, so the bean for
        // sku 4001 is fetched from the repository first.
        CommodityBean bean = Injection.provideDemoRepository().getCommodityInfo("4001").blockingFirst().getData();
        CommodityBuyActivity commodity = start(CommodityBuyActivity.class, new Intent().putExtra("CommodityBean", bean));
        ShadowToast.reset();
        commodity.findViewById(R.id.img_share).performClick();
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast());

        HomeActivity home = start(HomeActivity.class);
        click(home.findViewById(R.id.tab_home), "我的");
        // Reset after switching tabs, so a toast raised while opening the My tab cannot satisfy
        // the last assertion.
        ShadowToast.reset();
        ((View) find(home.getWindow().getDecorView(), "分享应用").getParent()).performClick();
        // The click goes to the label's parent, the row that holds the text, because that row is
        // what reacts to taps.
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast());
    }
}
