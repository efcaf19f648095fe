/*
 * Covers the beat plan screens. The later tests run against both BeatplansActivity classes. One
 * test loads the plan for the current date and adds a store picked in FetchStoresActivity through
 * a screen result. Another reloads when the date changed while the screen was stopped, and the
 * last reloads after a store result reaches a recreated screen. Requests are read back from the
 * recorded list, and dates are written in the dd-MM-yyyy form the screens send.
 */
package com.cydedex.tlconnect.sales.module.beatplan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.SalesTestBase;
import com.cydedex.tlconnect.sales.module.oldsales.beatplan.BeatplansActivity;
import com.cydedex.tlconnect.sales.module.oldsales.stores.fetchstore.FetchStoresActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import backend.Backend;

public class BeatplanAddStoreTest extends SalesTestBase {

    @Test
    public void aStorePickedFromAWarehouseIsAddedToTodaysBeat() {
        BeatplansActivity plans = open(BeatplansActivity.class);
        String today = new SimpleDateFormat("dd-MM-yyyy").format(new Date());
        // Opening the screen fetches BeatMAPFetch with today's date as its whole query.
        assertTrue(requests().stream().anyMatch(r -> r.path.equals("api/Sales/BeatMAPFetch") && ("Date=" + today).equals(r.query)));

        click(plans.findViewById(R.id.fab_add_store));
        FetchStoresActivity stores = next(plans, FetchStoresActivity.class);
        Spinner warehouses = stores.findViewById(R.id.spinner_warehouse);
        assertEquals("Please select warehouse", warehouses.getSelectedItem().toString());
        // Position 0 is the "Please select warehouse" prompt. Choosing position 2 makes the screen
        // fetch that warehouse's stores, and idle() lets the reply fill the list.
        warehouses.setSelection(2);
        idle();
        assertTrue(sent("GET", "api/Sales/StoreMasterFetchV1").query, sent("GET", "api/Sales/StoreMasterFetchV1").query.contains("12"));
        RecyclerView list = stores.findViewById(R.id.rv_items);
        assertEquals("Lakshmi Traders", ((TextView) row(list, 1).findViewById(R.id.tv_store_name)).getText().toString());
        // Picking a store finishes the screen with a result, which deliver() then hands back to
        // the plans screen.
        click(row(list, 1));
        assertTrue(stores.isFinishing());
        deliver(stores, plans);

        Backend.Request add = sent("POST", "api/Sales/StoreBeatMapInsert");
        // The insert carries today's date and 302, and the screen confirms with a toast.
        assertTrue(add.body, add.body.contains("\"Date\":\"" + today + "\"") && add.body.contains("302"));
        assertEquals("Store added to beatplan", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void afterMidnightTheTodayTabLoadsTheNewDayAndOpensItsStores() {
        // The default zone is restored in finally, so a failed check leaves no later test with a
        // changed zone.
        TimeZone zone = TimeZone.getDefault();
        try {
            for (Class<? extends Activity> type : java.util.List.of(BeatplansActivity.class,
                    com.cydedex.tlconnect.sales.module.beatplan.BeatplansActivity.class)) {
                logIn();
                // Etc/GMT+12 is UTC−12 and Etc/GMT-14 is UTC+14, 26 hours apart, so the local date
                // always differs between them. At 10:00 UTC, for example, the first reads 22:00
                // the day before and the second 00:00 the day after.
                TimeZone.setDefault(TimeZone.getTimeZone("Etc/GMT+12"));
                ActivityController<? extends Activity> plans = Robolectric.buildActivity(type).setup();
                idle();
                // Each SimpleDateFormat is built after its zone is set, so it formats the date in
                // that zone.
                String yesterday = new SimpleDateFormat("dd-MM-yyyy").format(new Date());
                // Only requests recorded after this count are checked as the reload.
                int before = requests().size();
                // the device's clock passes midnight while the screen is off
                TimeZone.setDefault(TimeZone.getTimeZone("Etc/GMT-14"));
                // Stopping and restarting the screen, as the display turning off and on does, must
                // make it fetch the new day and not the old one.
                plans.pause().stop().restart().start().resume();
                idle();
                String today = new SimpleDateFormat("dd-MM-yyyy").format(new Date());
                String reloads = requests().subList(before, requests().size()).toString();
                assertTrue(reloads, reloads.contains("Date=" + today) && !reloads.contains("Date=" + yesterday));
                // The reloaded first row must then open SalesSummaryActivity.
                click(row(plans.get().findViewById(R.id.recycler_beat_plans), 0));
                assertTrue(type.getName(), shadowOf(plans.get()).getNextStartedActivity().getComponent().getClassName().endsWith("SalesSummaryActivity"));
            }
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void aStoreAddedAfterTheScreenTurnsReloadsTheTabOnScreen() {
        for (Class<? extends Activity> type : java.util.List.of(BeatplansActivity.class,
                com.cydedex.tlconnect.sales.module.beatplan.BeatplansActivity.class)) {
            logIn();
            ActivityController<? extends Activity> plans = Robolectric.buildActivity(type).setup();
            idle();
            // the user turns the phone, then picks a store
            plans.recreate();
            idle();
            Activity screen = plans.get();
            tap(screen.findViewById(R.id.fab_add_store));
            // Counted after the tap, so only the requests sent because of the result are checked.
            int before = requests().size();
            shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                    new Intent().putExtra("storeId", "302"));
            idle();
            assertEquals("Store added to beatplan", ShadowToast.getTextOfLatestToast());
            String sentAfter = requests().subList(before, requests().size()).toString();
            // The screen on show must both insert the store and fetch its plan again.
            assertTrue(sentAfter, sentAfter.contains("StoreBeatMapInsert") && sentAfter.contains("BeatMAPFetch"));
        }
    }
}
