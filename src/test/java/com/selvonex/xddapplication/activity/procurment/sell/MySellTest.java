/*
 * Tests two sales screens opened as a logged-in procurement user. The user-center tab leads to the
 * sales list, where tapping a status label must select the matching page of the pager. The
 * sent-offers screen is then started directly, and its title-bar back control must close it.
 */
package com.selvonex.xddapplication.activity.procurment.sell;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.selvonex.xddapplication.AppTestBase;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.procurment.ProcurementMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** My sales: the sales pages from the procurement user center, and the sent offers screen. */
@RunWith(RobolectricTestRunner.class)
public class MySellTest extends AppTestBase {

    @Test
    public void mySalesOpenTheTappedStatusPageAndSentOffersClose() {
        loginAs("13800000002", "12345678");
        ProcurementMainActivity main = start(ProcurementMainActivity.class);
        click(main.getWindow().getDecorView(), "我的");
        tap(main.getWindow().getDecorView(), "我的销售");
        MySellActivity sales = follow(main);
        click(sales.getWindow().getDecorView(), "待发货");
        ViewPager2 pages = sales.findViewById(R.id.view_pager);
        // Pager indexes start at zero, so the tapped status label must select the third page.
        assertEquals(2, pages.getCurrentItem());

        MySendProvisionActivity sent = start(MySendProvisionActivity.class);
        View back = sent.getWindow().getDecorView().findViewById(R.id.re_title);
        ((android.view.ViewGroup) back).getChildAt(0).performClick();
        assertTrue(sent.isFinishing());
    }
}
