/*
 * Opens the beat report screen against the recorded backend and checks that it has three tabs and
 * that the first tab lists the transaction rows. It then checks that a failed transaction fetch
 * shows the server's user message as a toast.
 */
package com.cydedex.tlconnect.sales.module.report;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.SalesTestBase;
import com.cydedex.tlconnect.sales.module.report.beatreport.BeatReportActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class BeatReportTest extends SalesTestBase {

    @Test
    public void theTransactionsAreShownOnTheirTabs() {
        BeatReportActivity report = open(BeatReportActivity.class);
        ViewPager pager = report.findViewById(R.id.view_pager);
        assertEquals(3, pager.getAdapter().getCount());
        // getChildAt(0) is the pager's first page, which holds the orders list.
        RecyclerView orders = pager.getChildAt(0).findViewById(R.id.rv_transaction_items);
        // The recorded answer gives two order rows; the second is read next.
        assertEquals(2, orders.getAdapter().getItemCount());
        assertEquals("Ceiling Fan 1200mm", ((TextView) row(orders, 1).findViewById(R.id.tv_product_name)).getText().toString());
    }

    @Test
    public void aFailedLoadIsTold() {
        // The 500 answer carries an error object, and its userMessage is what the screen is
        // expected to toast.
        backend.answer("GET", "api/Sales/TransactionDetails", 500, "{\"error\":{\"code\":500,\"userMessage\":\"Report unavailable\"}}");
        open(BeatReportActivity.class);
        assertEquals("Report unavailable", ShadowToast.getTextOfLatestToast());
    }
}
