/*
 * Drives the counters screen through SalesTestBase helpers and checks the requests it sends for
 * the day's counter beat. Each test opens CountersActivity and acts as a user would. It then reads
 * the recorded requests through requests() and sent(). Tests that expect a refusal set the
 * backend's answer with backend.answer before the screen opens, so the screen's first call already
 * gets it.
 */
package com.cydedex.tlconnect.sales.module.counter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.SalesTestBase;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counter.CountersActivity;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counter.addcounter.AddCountersActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;

public class CounterBeatTest extends SalesTestBase {

    @Test
    public void aCounterPickedFromTheStoresIsAddedToTodaysCounterBeat() {
        CountersActivity counters = open(CountersActivity.class);
        // The list request is expected to carry today's date as a four-digit year, month and day
        // joined by dashes, so the same pattern builds the expected query.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        assertTrue(requests().stream().anyMatch(r -> ("Date=" + today).equals(r.query)));

        tap(counters.findViewById(R.id.fab_add_counter));
        // next() gives the activity that the tap on the add button started from the counters
        // screen.
        AddCountersActivity add = next(counters, AddCountersActivity.class);
        RecyclerView list = add.findViewById(R.id.rv_counters_list);
        // Row 1 is the second row of the store list; its name is checked so the click below picks
        // a known counter.
        assertEquals("Girias BTM", ((TextView) row(list, 1).findViewById(R.id.tv_counter_name)).getText().toString());
        click(row(list, 1));
        assertTrue(add.isFinishing());
        // Hands the finished picker's result back to the counters screen, which then saves the
        // pick.
        deliver(add, counters);

        // The save pairs the picked row's counter id with the same date the list was fetched for.
        assertEquals("CounterId=412&Date=" + today, sent("POST", "api/Sales/CounterBeatSave").query);
    }

    @Test
    public void aRefusedCounterIsTold() {
        // The reply has status 200 yet carries an error object; the screen is still expected to
        // show its userMessage.
        backend.answer("POST", "api/Sales/CounterBeatSave", 200, "{\"error\":{\"code\":409,\"userMessage\":\"Counter already planned\"}}");
        CountersActivity counters = open(CountersActivity.class);
        tap(counters.findViewById(R.id.fab_add_counter));
        // AddCountersActivity is never built here; the peeked intent lets receiveResult answer as
        // if a counter had been picked.
        Intent pick = shadowOf(counters).peekNextStartedActivityForResult().intent;
        shadowOf(counters).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("counterId", "411"));
        // Lets the save request and the handling of its reply run before the toast is read.
        idle();
        assertEquals("Counter already planned", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aCounterAddedAfterTheScreenTurnsReloadsTheList() {
        logIn();
        // recreate() rebuilds the activity the way a configuration change does, so the result
        // below reaches the new instance.
        CountersActivity counters = Robolectric.buildActivity(CountersActivity.class).setup().recreate().get();
        idle();
        tap(counters.findViewById(R.id.fab_add_counter));
        Intent pick = shadowOf(counters).peekNextStartedActivityForResult().intent;
        // Counting first limits the check to requests made after the result, so the fetch done
        // while opening does not count.
        int before = requests().size();
        shadowOf(counters).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("counterId", "412"));
        idle();
        assertTrue(requests().subList(before, requests().size()).stream().anyMatch(r -> r.path.equals("api/Sales/FetchBaetCounters")));
    }

    @Test
    public void aCounterDroppedFromTheBeatIsDroppedForTodayAndTheListReloads() {
        CountersActivity counters = open(CountersActivity.class);
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        click(row(counters.findViewById(R.id.rv_items), 0).findViewById(R.id.iv_delete));
        // Taken after the delete tap and before the confirm, so only requests caused by confirming
        // are checked.
        int before = requests().size();
        confirm();
        assertEquals("CounterId=801&Date=" + today, sent("POST", "api/Sales/CounterDehighlighting").query);
        assertTrue(requests().subList(before, requests().size()).stream().anyMatch(r -> r.path.equals("api/Sales/FetchBaetCounters")));
    }

    @Test
    public void aRefusedDropIsTold() {
        // Unlike the refused save, this refusal is expected to show the screen's own fixed message
        // rather than the server's userMessage.
        backend.answer("POST", "api/Sales/CounterDehighlighting", 200, "{\"Result\":0,\"error\":{\"code\":409,\"userMessage\":\"Counter already visited\"}}");
        CountersActivity counters = open(CountersActivity.class);
        click(row(counters.findViewById(R.id.rv_items), 0).findViewById(R.id.iv_delete));
        confirm();
        assertEquals("Dehighlighting failed", ShadowToast.getTextOfLatestToast());
    }
}
