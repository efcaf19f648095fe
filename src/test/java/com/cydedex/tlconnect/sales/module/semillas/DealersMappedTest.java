package com.cydedex.tlconnect.sales.module.semillas;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AlertDialog;
import android.widget.TextView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.SalesTestBase;
import com.cydedex.tlconnect.sales.module.semillas.dealersmapped.DealersMappedActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class DealersMappedTest extends SalesTestBase {

    @Test
    public void theWeekIsOfferedOnceTheDealersArriveAndAHolidayCannotBePicked() {
        DealersMappedActivity activity = open(DealersMappedActivity.class);
        assertEquals("PartnerId=RC1MB&EmployeeNumber=E100245", sent("GET", "api/DealersPlanning/GetDealerMappedAssociate").query);
        assertEquals("There are 2 dealers", ((TextView) activity.findViewById(R.id.tv_showing_items_info)).getText().toString());
        AlertDialog days = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(3, days.getListView().getCount());
        assertEquals("Wednesday (19-06-2024)\nHoliday", days.getListView().getItemAtPosition(2).toString());

        days.getListView().performItemClick(null, 2, 2);
        idle();
        assertEquals("Selected day is a Holiday! Please select valid Date", ShadowToast.getTextOfLatestToast());
        days.getListView().performItemClick(null, 0, 0);
        idle();
        assertEquals("Selected Day:- Monday 17-06-2024", ((TextView) activity.findViewById(R.id.tv_selected_day)).getText().toString());
    }
}
