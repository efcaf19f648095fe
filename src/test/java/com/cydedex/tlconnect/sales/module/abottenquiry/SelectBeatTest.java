/*
 * Checks beat selection. Opening it stores the upload keys; confirming a beat saves it in
 * SalesPreference and moves on to the enquiries screen; a later opening the same day goes straight
 * there. It also follows a new outlet through its form checks, its NewBeatSurveySave request and
 * the photos screen after it.
 */
package com.cydedex.tlconnect.sales.module.abottenquiry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.SalesTestBase;
import com.cydedex.tlconnect.sales.module.abottenquiry.beatlist.ExecutionEnquiriesActivity;
import com.cydedex.tlconnect.sales.module.abottenquiry.images.AbottSurveyFormImagesActivity;
import com.cydedex.tlconnect.sales.module.abottenquiry.multipleimages.AbottNewSurveyFormActivity;
import com.cydedex.tlconnect.sales.module.abottenquiry.selectbeat.SelectBeatActivity;
import com.cydedex.tlconnect.sales.util.SalesPreference;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

/**
 * Each test signs in through open() and picks the second row of the beat list.
 */
public class SelectBeatTest extends SalesTestBase {

    @Test
    public void aConfirmedBeatIsKeptForTheDayAndItsEnquiriesOpen() {
        SelectBeatActivity beats = open(SelectBeatActivity.class);
        SalesPreference preference = new SalesPreference(RuntimeEnvironment.getApplication());
        // The upload keys arrive encrypted and are kept for the photo uploads.
        assertEquals("STANDINACCESSKEY", preference.readSalesAccessKey());
        // Both keys are read back from SalesPreference as the plain strings the photo uploads use.
        assertEquals("stand-in-secret-key", preference.readSalesSecretKey());
        RecyclerView list = beats.findViewById(R.id.rv_items);
        assertEquals("Indiranagar", ((TextView) row(list, 1).findViewById(R.id.tv_beat_name)).getText().toString());

        // Tapping a row shows a dialog, and confirm() presses its OK. That saves the beat and
        // finishes the selection screen.
        click(row(list, 1));
        confirm();
        assertEquals("Indiranagar", preference.readSelectedBeatDetails().getBeatName());
        assertTrue(beats.isFinishing());
        next(beats, ExecutionEnquiriesActivity.class);

        // Later the same day the screen goes straight on to that beat.
        SelectBeatActivity again = open(SelectBeatActivity.class);
        // next() would fail here if the screen showed its list again instead of starting the
        // enquiries screen.
        next(again, ExecutionEnquiriesActivity.class);
    }

    @Test
    public void aNewOutletOfTheBeatIsSavedAndItsPhotosAskedFor() {
        SelectBeatActivity beats = open(SelectBeatActivity.class);
        click(row(beats.findViewById(R.id.rv_items), 1));
        confirm();
        ExecutionEnquiriesActivity enquiries = next(beats, ExecutionEnquiriesActivity.class);
        click(enquiries.findViewById(R.id.fab_add_beat));
        AbottNewSurveyFormActivity form = next(enquiries, AbottNewSurveyFormActivity.class);
        ((EditText) form.findViewById(R.id.et_city_name)).setText("Bengaluru");
        // With only the city filled, the day is the first field reported missing.
        click(form.findViewById(R.id.btn_submit));
        assertEquals("Please select Day", ShadowToast.getTextOfLatestToast());

        ((Spinner) form.findViewById(R.id.spinner_day)).setSelection(1);
        ((EditText) form.findViewById(R.id.et_outlet_name)).setText("Lakshmi Pharma");
        ((EditText) form.findViewById(R.id.et_outlet_owner_name)).setText("Suresh Rao");
        ((EditText) form.findViewById(R.id.et_distributor_name)).setText("Metro Distributors");
        click(form.findViewById(R.id.btn_submit));
        Backend.Request save = sent("POST", "api/Sales/NewBeatSurveySave");
        // The new outlet is saved with BeatMapID=0 before any photo is taken, and only then does
        // the photos screen open.
        assertTrue(save.query, save.query.contains("OutletName=Lakshmi Pharma") && save.query.contains("BeatMapID=0"));
        AbottSurveyFormImagesActivity images = next(form, AbottSurveyFormImagesActivity.class);
        // The photos screen will not save the beat while the primary photo is missing.
        click(images.findViewById(R.id.btn_submit));
        assertEquals("Please upload Primary image else beat will not be saved", ShadowToast.getTextOfLatestToast());
    }
}
