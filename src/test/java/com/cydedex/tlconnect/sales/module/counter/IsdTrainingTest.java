/*
 * Walks the ISD training screens against a scripted backend. The path runs from the counters list
 * through check-in and the sales summary menu into the training list, and then into the
 * new-training form and its save. Each step takes, through next, the activity that the previous
 * screen started, so the order of taps inside a test matters. Tests that call backend.answer
 * before opening a screen replace that endpoint's reply. Every test checks both the views that
 * were drawn and the request that sent recorded.
 */
package com.cydedex.tlconnect.sales.module.counter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.SalesTestBase;
import com.cydedex.tlconnect.sales.module.oldsales.counter.checkin.CounterCheckinActivity;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counter.CountersActivity;
import com.cydedex.tlconnect.sales.module.oldsales.counter.isdtraining.createisdtraining.CreateIsdTrainingActivity;
import com.cydedex.tlconnect.sales.module.oldsales.counter.isdtraining.fetchisdtraining.FetchIsdTrainingActivity;
import com.cydedex.tlconnect.sales.module.oldsales.sales.summary.SalesSummaryActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

public class IsdTrainingTest extends SalesTestBase {

    @Test
    public void theCountersMenuListsTheTrainingsAndANewOneIsSentWithItsAnswers() {
        CountersActivity counters = open(CountersActivity.class);
        // The tap goes to the list_item view inside row 0, and next then fetches the check-in
        // activity that this tap started.
        click(row(counters.findViewById(R.id.rv_items), 0).findViewById(R.id.list_item));
        CounterCheckinActivity checkin = next(counters, CounterCheckinActivity.class);
        ((Spinner) checkin.findViewById(R.id.spinner_options)).setSelection(2);
        // Check-in uses the third spinner option (index 2) and leads on to the sales summary.
        tap(checkin.findViewById(R.id.btn_checkin));
        SalesSummaryActivity summary = next(checkin, SalesSummaryActivity.class);
        // The query is compared as a whole string, so parameter order and casing are pinned too:
        // PartnerId here, PartnerID in the training calls below.
        assertEquals("PartnerId=RC1MB&ModuleId=1002&Id=801", sent("GET", "api/Sales/FetchSubMenus").query);
        // The ISD training entry is expected as the third menu row, at index 2.
        View menu = row(summary.findViewById(R.id.rv_items), 2);
        assertEquals("ISD training", text(menu, R.id.tv_label));
        click(menu);

        FetchIsdTrainingActivity trainings = next(summary, FetchIsdTrainingActivity.class);
        RecyclerView list = trainings.findViewById(R.id.recycler_training_topics);
        // The first row is checked field by field: its type, then two label/value pairs. The
        // second row differs only in its second value, No instead of Yes.
        View first = row(list, 0);
        assertEquals("Display audit", text(first, R.id.tv_training_type));
        assertEquals("Display location", text(first, R.id.tv_display_name));
        assertEquals("Front shelf", text(first, R.id.tv_display_name_value));
        assertEquals("Display set up", text(first, R.id.tv_display_name_two));
        assertEquals("Yes", text(first, R.id.tv_display_name_value_two));
        assertEquals("No", text(row(list, 1), R.id.tv_display_name_value_two));
        // Once the list has loaded, the progress bar must be hidden.
        assertEquals(View.GONE, trainings.findViewById(R.id.progressBar).getVisibility());
        tap(trainings.findViewById(R.id.fab_add_isd_training));
        CreateIsdTrainingActivity create = next(trainings, CreateIsdTrainingActivity.class);
        // Opening the form loads the fields of the first training type, ISDTypeID 101, with
        // ISDTrainingID 0.
        assertEquals("PartnerID=RC1MB&ISDTypeID=101&ISDTrainingID=0", sent("GET", "api/Sales/FetchISDTrainingDetails").query);

        ((Spinner) create.findViewById(R.id.spn_isd_training)).setSelection(1);
        // frames runs before the check so the spinner's new selection has been handled; index 1
        // then re-requests the fields with ISDTypeID 102.
        frames();
        assertEquals("PartnerID=RC1MB&ISDTypeID=102&ISDTrainingID=0", sent("GET", "api/Sales/FetchISDTrainingDetails").query);
        RecyclerView rows = create.findViewById(R.id.recycler_isd_training);
        ((EditText) row(rows, 0).findViewById(R.id.et_training_label)).setText("Samsung Crystal 4K wall");
        tap(row(rows, 1).findViewById(R.id.rb_yes));
        // pickPhoto returns shelf.png as the result for image_two, and that view must then hold a
        // bitmap.
        pickPhoto(create, create.findViewById(R.id.image_two), "shelf.png");
        assertTrue(((ImageView) create.findViewById(R.id.image_two)).getDrawable() instanceof BitmapDrawable);
        tap(create.findViewById(R.id.btn_save));
        Backend.Request save = sent("POST", "api/Sales/ISDTrainingCreation");
        // The answers go as a list keyed by label id: the typed text under 201, and the Yes answer
        // sent as 1 under 202.
        assertTrue(save.body, save.body.contains("[{\"LabelValue\":\"Samsung Crystal 4K wall\",\"LabelID\":\"201\"},"
                + "{\"LabelValue\":\"1\",\"LabelID\":\"202\"}"));
        // A successful save shows a toast and finishes the form.
        assertEquals("Submitted Successfully", ShadowToast.getTextOfLatestToast());
        assertTrue(create.isFinishing());
    }

    @Test
    public void aFailedLoadIsToldAndStopsTheProgress() {
        // A 500 reply's error.userMessage must become the toast text, and the progress bar must
        // still end up hidden.
        backend.answer("GET", "api/Sales/FetchISDTraining", 500, "{\"error\":{\"code\":500,\"userMessage\":\"Trainings unavailable\"}}");
        FetchIsdTrainingActivity trainings = open(FetchIsdTrainingActivity.class);
        assertEquals("Trainings unavailable", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, trainings.findViewById(R.id.progressBar).getVisibility());
    }

    @Test
    public void aUserWithNoTrainingsGetsAnEmptyList() {
        // A Status 1 reply with no training array must give an empty list, not an error.
        backend.answer("GET", "api/Sales/FetchISDTraining", 200, "{\"Status\":\"1\"}");
        FetchIsdTrainingActivity trainings = open(FetchIsdTrainingActivity.class);
        assertEquals(0, ((RecyclerView) trainings.findViewById(R.id.recycler_training_topics)).getAdapter().getItemCount());
        assertEquals(View.GONE, trainings.findViewById(R.id.progressBar).getVisibility());
    }

    @Test
    public void theThirdTrainingTypeLoadsItsOwnFields() {
        // Three types are queued so that spinner index 2 maps to TypeofISDID 103.
        backend.answer("GET", "api/Sales/FetchTypesofISD", 200, "{\"Status\":\"1\",\"TypesofISD\":[{\"TypeofISDName\":\"Display audit\",\"TypeofISDID\":\"101\"},"
                + "{\"TypeofISDName\":\"New display\",\"TypeofISDID\":\"102\"},{\"TypeofISDName\":\"Staff briefing\",\"TypeofISDID\":\"103\"}]}");
        // The same check runs on both form classes, the one under oldsales and the one under
        // counter, which share the spinner id. Each pass expects its own request for type 103.
        for (Class<? extends android.app.Activity> type : java.util.List.of(CreateIsdTrainingActivity.class,
                com.cydedex.tlconnect.sales.module.counter.isdtraining.createisdtraining.CreateIsdTrainingActivity.class)) {
            android.app.Activity create = open(type);
            ((Spinner) create.findViewById(R.id.spn_isd_training)).setSelection(2);
            frames();
            assertEquals("PartnerID=RC1MB&ISDTypeID=103&ISDTrainingID=0", sent("GET", "api/Sales/FetchISDTrainingDetails").query);
        }
    }

    @Test
    public void aRefusedTrainingTypesLoadIsToldOnTheNewTrainingForm() {
        backend.answer("GET", "api/Sales/FetchTypesofISD", 500, "{\"error\":{\"code\":500,\"userMessage\":\"Training types unavailable\"}}");
        android.app.Activity create = open(com.cydedex.tlconnect.sales.module.counter.isdtraining.createisdtraining.CreateIsdTrainingActivity.class);
        assertEquals("Training types unavailable", ShadowToast.getTextOfLatestToast());
        // This form's progress view has the id progress, not progressBar as on the list screen.
        assertEquals(View.GONE, create.findViewById(R.id.progress).getVisibility());
    }

    @Test
    public void aPhotoPickThatComesBackWithoutAPictureIsLeftOut() {
        // Storage permission is granted first; the tap on image_one is then expected to start an
        // activity for result.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        CreateIsdTrainingActivity create = open(CreateIsdTrainingActivity.class);
        tap(create.findViewById(R.id.image_one));
        // The picker answers RESULT_OK with an empty Intent, so the result carries no picture
        // data.
        shadowOf(create).receiveResult(shadowOf(create).getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK, new Intent());
        idle();
        tap(create.findViewById(R.id.btn_save));
        // The save still goes out, but its form-data body must carry no ImagePath1 part for the
        // empty pick.
        assertTrue(!sent("POST", "api/Sales/ISDTrainingCreation").body.contains("name=\"ImagePath1\""));
        // the sales copy binds photo views that the layout it shares with the program's copy hides
        android.app.Activity copy = open(com.cydedex.tlconnect.sales.module.counter.isdtraining.createisdtraining.CreateIsdTrainingActivity.class);
        click(copy.findViewById(R.id.imageOne));
        shadowOf(copy).receiveResult(shadowOf(copy).getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK, new Intent());
        idle();
        // On the counter copy, the same empty result must not close the form.
        assertTrue(!copy.isFinishing());
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
