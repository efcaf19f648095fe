/*
 * Checks the check-in screen reached from a counter row. It loads the counter's check-in data,
 * requires an option to be chosen, and on saving posts the option with the counter id before
 * moving on to the sales summary.
 */
package com.cydedex.tlconnect.sales.module.counter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.SalesTestBase;
import com.cydedex.tlconnect.sales.module.oldsales.counter.checkin.CounterCheckinActivity;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counter.CountersActivity;
import com.cydedex.tlconnect.sales.module.oldsales.sales.summary.SalesSummaryActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

public class CounterCheckinTest extends SalesTestBase {

    @Test
    public void aCheckinWithTheChosenOptionOpensTheCountersMenu() {
        CountersActivity counters = open(CountersActivity.class);
        click(row(counters.findViewById(R.id.rv_items), 0).findViewById(R.id.list_item));
        CounterCheckinActivity checkin = next(counters, CounterCheckinActivity.class);
        // Opening the screen fetches check-in data for the tapped row's counter only.
        assertEquals("CounterId=801", sent("GET", "api/Sales/GetCounterCheckInCheckOut").query);
        ((Spinner) checkin.findViewById(R.id.spinner_options)).setSelection(2);
        tap(checkin.findViewById(R.id.btn_checkin));

        Backend.Request save = sent("POST", "api/Sales/CounterCheckInCheckOutSave");
        // CounterId is expected in the JSON as a string, not a number.
        assertTrue(save.body, save.body.contains("\"Option\":\"Routine visit\"") && save.body.contains("\"CounterId\":\"801\""));
        assertEquals("Checkin", ShadowToast.getTextOfLatestToast());
        assertTrue(checkin.isFinishing());
        // The summary screen is expected as the next activity started from the check-in screen.
        next(checkin, SalesSummaryActivity.class);
    }

    @Test
    public void nothingIsSentBeforeAnOptionIsChosen() {
        // Opened directly with only a beatId extra, so no counter row was tapped first.
        CounterCheckinActivity checkin = open(CounterCheckinActivity.class, "beatId", "411");
        tap(checkin.findViewById(R.id.btn_checkin));
        assertEquals("Please select an option !", ShadowToast.getTextOfLatestToast());
        // sent() is expected to give null when no request with that method and path was made.
        assertNull(sent("POST", "api/Sales/CounterCheckInCheckOutSave"));
    }
}
