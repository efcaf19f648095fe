/*
 * Checks the counter sales report screen opened for counter 411 with type C. Its report fetch must
 * start on the first day of the current month, and its first tab must list the products. Moving to
 * the third tab must fetch the sent reports and show their month and the person who added each
 * one.
 */
package com.cydedex.tlconnect.sales.module.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.SalesTestBase;
import com.cydedex.tlconnect.sales.module.report.countersalereport.CounterSalesReportsActivity;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class CounterSalesReportsTest extends SalesTestBase {

    @Test
    public void thisMonthsSalesAndTheSentReportsAreShown() {
        CounterSalesReportsActivity reports = open(CounterSalesReportsActivity.class, "counterId", "411", "type", "C");
        // The expected from date is day 1 of the current month, taken from the clock when the test
        // runs and formatted as dd-MM-yyyy.
        Calendar first = Calendar.getInstance();
        first.set(Calendar.DAY_OF_MONTH, 1);
        String from = new SimpleDateFormat("dd-MM-yyyy").format(first.getTime());
        // Any recorded report fetch whose query begins with that from date passes; the rest of its
        // query is not checked.
        assertNotNull(requests().stream().filter(r -> r.path.equals("api/Sales/FetchSalesReport") && r.query.startsWith("FromDate=" + from)).findFirst().orElse(null));
        ViewPager pager = reports.findViewById(R.id.view_pager);
        RecyclerView products = pager.getChildAt(0).findViewById(R.id.rv_product_list);
        assertEquals("Ceiling Fan 1200mm", ((TextView) row(products, 1).findViewById(R.id.tv_product_name)).getText().toString());

        // The sent reports are fetched after the pager moves to page 2, so the request is looked
        // for only once idle() has run.
        pager.setCurrentItem(2);
        idle();
        assertNotNull(sent("GET", "api/Sales/FetchViewSalesReport"));
        // This list is found through the activity rather than through a pager page.
        RecyclerView sent = reports.findViewById(R.id.rv_product_report_list);
        assertEquals("July", ((TextView) row(sent, 1).findViewById(R.id.tv_startdate)).getText().toString());
        assertEquals("Asha K", ((TextView) row(sent, 1).findViewById(R.id.tv_added_by)).getText().toString());
    }
}
