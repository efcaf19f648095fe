/*
 * Opens the calendar, checks that the event request carries the current month and the client, and
 * that three events are listed, then steps to the next month and checks the month sent.
 * Calendar.MONTH counts from 0, hence the +1: in March it is 2 and "3" is sent.
 */
package com.cydedex.tlconnect.client.module.calendar;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.ClientTestBase;
import com.cydedex.tlconnect.client.R;

import org.junit.Test;

import java.util.Calendar;

public class CalendarActivityTest extends ClientTestBase {

    @Test
    public void showsTheMonthsEventsAndLoadsTheNextMonth() {
        CalendarActivity activity = open(CalendarActivity.class);
        Calendar now = Calendar.getInstance();
        assertEquals(String.valueOf(now.get(Calendar.MONTH) + 1), param(sent("GET", "api/CalendarMobile/Get"), "month"));
        assertEquals("RC1MB", param(sent("GET", "api/CalendarMobile/Get"), "client_id"));
        assertEquals(3, ((RecyclerView) activity.findViewById(R.id.rv_attendance)).getAdapter().getItemCount());

        activity.findViewById(R.id.iv_right).performClick();
        idle();
        // Adding a month through Calendar rolls the year, so in December the expected month is
        // "1".
        now.add(Calendar.MONTH, 1);
        assertEquals(String.valueOf(now.get(Calendar.MONTH) + 1), param(sent("GET", "api/CalendarMobile/Get"), "month"));
    }
}
