package com.cydedex.tlconnect.sales.module.abottenquiry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.SalesTestBase;
import com.cydedex.tlconnect.sales.module.abottenquiry.beatlist.ExecutionEnquiriesActivity;
import com.cydedex.tlconnect.sales.module.abottenquiry.selectbeat.SelectBeatActivity;
import com.cydedex.tlconnect.sales.util.SalesPreference;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class SelectBeatTest extends SalesTestBase {

    @Test
    public void aConfirmedBeatIsKeptForTheDayAndItsEnquiriesOpen() {
        SelectBeatActivity beats = open(SelectBeatActivity.class);
        SalesPreference preference = new SalesPreference(RuntimeEnvironment.getApplication());
        // The upload keys arrive encrypted and are kept for the photo uploads.
        assertEquals("STANDINACCESSKEY", preference.readSalesAccessKey());
        assertEquals("stand-in-secret-key", preference.readSalesSecretKey());
        RecyclerView list = beats.findViewById(R.id.rv_items);
        assertEquals("Indiranagar beat", ((TextView) row(list, 1).findViewById(R.id.tv_beat_name)).getText().toString());

        click(row(list, 1));
        confirm();
        assertEquals("Indiranagar beat", preference.readSelectedBeatDetails().getBeatName());
        assertTrue(beats.isFinishing());
        next(beats, ExecutionEnquiriesActivity.class);

        // Later the same day the screen goes straight on to that beat.
        SelectBeatActivity again = open(SelectBeatActivity.class);
        next(again, ExecutionEnquiriesActivity.class);
    }
}
