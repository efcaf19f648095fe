/*
 * Drives the forms of a counter visit and checks what they post. Multipart fields are read with
 * part(), and JSON parts by substring. A test opens a form with COUNTER's extras or reaches it
 * from a list screen, then fills it, submits and confirms the dialog. It then inspects the
 * recorded request and the latest toast. Tests that need a failure override one canned answer with
 * backend.answer before opening the form. Where CreateTrainingActivity exists in both the oldsales
 * and the counter packages, some tests run the same steps on each class and expect the same
 * outcome.
 */
package com.cydedex.tlconnect.sales.module.counter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.SalesTestBase;
import com.cydedex.tlconnect.sales.module.oldsales.counter.checkin.CounterCheckinActivity;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counter.CountersActivity;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counter.addcounter.AddCountersActivity;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counter.createcounter.CreateCounterActivity;
import com.cydedex.tlconnect.sales.module.oldsales.counter.demostock.FetchDemoStocksActivity;
import com.cydedex.tlconnect.sales.module.oldsales.counter.training.createtraining.CreateTrainingActivity;
import com.cydedex.tlconnect.sales.module.oldsales.counter.training.fetchtraining.FetchTrainingsActivity;
import com.cydedex.tlconnect.sales.module.oldsales.counter.workflow.createworkshop.CreateWorkshopActivity;
import com.cydedex.tlconnect.sales.module.oldsales.counter.workflow.fetchworkshopflow.FetchWorkshopsActivity;
import com.cydedex.tlconnect.sales.module.oldsales.sales.summary.SalesSummaryActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import backend.Backend;

/** The forms that a counter visit's menu opens: demo stock, trainings, workshops, a new counter. */
public class CounterFormsTest extends SalesTestBase {

    /**
     * Extra names and values in alternating order, passed to open() so each form is tied to the
     * same beat and counter.
     */
    private static final String[] COUNTER = {"beatId", "411", "counterId", "411", "type", "C"};

    /**
     * A test's loop variable may also be called type; Java keeps method names apart from variable
     * names, so type(...) still reaches this helper.
     */
    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    private static void select(Activity screen, int id, int position) {
        ((Spinner) screen.findViewById(id)).setSelection(position);
        // Runs the work that the selection queues on the main looper, such as a follow-up fetch,
        // before the test reads any results.
        idle();
    }

    /** Opens the training category chooser, ticks its second category and confirms. */
    private void tickTheSecondTrainingCategory(Activity form) {
        // Tapping the label opens the chooser; getLatestDialog returns the dialog shown last.
        tap(form.findViewById(R.id.tv_selected_training_categories));
        AlertDialog categories = (AlertDialog) ShadowDialog.getLatestDialog();
        // Position 1 with id 1 ticks the second entry, so the chooser must already hold at least
        // two categories.
        categories.getListView().performItemClick(categories.getListView().getChildAt(1), 1, 1);
        confirm();
    }

    /** The value of one form field of a multipart body. */
    private static String part(String body, String name) {
        // Finds the part's headers by its name and skips the blank line that ends them (CRLF
        // twice, four characters). It then takes the text up to the next CRLF. For a part named
        // counterId, followed by a blank line, then 411 and CRLF, the result is 411. The name must
        // be present: an absent name makes the inner indexOf give -1, and the search then starts
        // at the body's start.
        int at = body.indexOf("\r\n\r\n", body.indexOf("name=\"" + name + "\"")) + 4;
        return body.substring(at, body.indexOf("\r\n", at));
    }

    @Test
    public void theConfirmedDemoStockOfACategoryIsSaved() {
        FetchDemoStocksActivity stocks = open(FetchDemoStocksActivity.class, COUNTER);
        select(stocks, R.id.spinner_category, 1);
        // Choosing category 1 triggers the stock fetch, whose query must mention the counter given
        // in COUNTER.
        assertTrue(sent("GET", "api/Sales/FetchDemoStock").query, sent("GET", "api/Sales/FetchDemoStock").query.contains("411"));
        assertEquals("No of records found: 2", ((TextView) stocks.findViewById(R.id.tv_showing_items_info)).getText().toString());
        // With no row ticked, submitting stops at this toast.
        tap(stocks.findViewById(R.id.btn_submit));
        assertEquals("Please confirm", ShadowToast.getTextOfLatestToast());

        RecyclerView list = stocks.findViewById(R.id.rv_items);
        ((EditText) row(list, 1).findViewById(R.id.et_product_qty)).setText("5");
        click(row(list, 1).findViewById(R.id.checkbox));
        tap(stocks.findViewById(R.id.btn_submit));
        confirm();

        Backend.Request save = sent("POST", "api/Sales/SaveDemoStock");
        assertEquals("411", part(save.body, "counterId"));
        // Only the ticked row appears in StockList, with the product id and the quantity both as
        // strings.
        assertEquals("{\"StockList\":[{\"ProductId\":\"101\",\"Stock\":\"5\"}]}", part(save.body, "DemoStock"));
        assertEquals("Saved successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aTrainingIsCreatedForTheTickedCategories() {
        FetchTrainingsActivity trainings = open(FetchTrainingsActivity.class, COUNTER);
        tap(trainings.findViewById(R.id.fab_add_training));
        CreateTrainingActivity form = next(trainings, CreateTrainingActivity.class);
        // An empty form is refused first for its missing training category.
        tap(form.findViewById(R.id.btn_submit));
        assertEquals("Please select training category", ShadowToast.getTextOfLatestToast());

        tickTheSecondTrainingCategory(form);
        select(form, R.id.spinner_product_category, 1);
        type(form, R.id.et_topic, "Fan range walkthrough");
        // The photo goes into the second remark slot only, leaving the first slot empty.
        pickPhoto(form, form.findViewById(R.id.iv_remark_2), "display.png");
        tap(form.findViewById(R.id.btn_submit));
        confirm();

        Backend.Request save = sent("POST", "api/Sales/TrainingCreation");
        // Each slot is sent under its own field name, so the empty first slot adds no ImagePath1
        // part.
        assertTrue(save.body.contains("name=\"ImagePath2\"") && !save.body.contains("name=\"ImagePath1\""));
        // The ticked second category's id is the only id in TrainingCategoryIDs.
        assertEquals("102", part(save.body, "TrainingCategoryIDs"));
        assertEquals("Fan range walkthrough", part(save.body, "TrainingTopic"));
        assertEquals("Training created successfully", ShadowToast.getTextOfLatestToast());
        // A saved training closes the form.
        assertTrue(form.isFinishing());
    }

    @Test
    public void aTrainingWhoseCategoriesFailedToLoadOpensAnEmptyChooserAndAsksForACategory() {
        backend.answer("GET", "api/Sales/FetchTrainingCategory", 500, "{\"error\":{\"code\":500,\"userMessage\":\"Categories unavailable\"}}");
        // This is the counter-package CreateTrainingActivity, written out in full because the
        // oldsales class of the same name is imported.
        com.cydedex.tlconnect.sales.module.counter.training.createtraining.CreateTrainingActivity form =
                open(com.cydedex.tlconnect.sales.module.counter.training.createtraining.CreateTrainingActivity.class, COUNTER);
        // The fetch error's userMessage is shown as soon as the form opens.
        assertEquals("Categories unavailable", ShadowToast.getTextOfLatestToast());
        tap(form.findViewById(R.id.tv_selected_training_categories));
        AlertDialog categories = (AlertDialog) ShadowDialog.getLatestDialog();
        // The chooser still opens, but with no entries.
        assertEquals(0, categories.getListView().getCount());
        confirm();
        // Confirming the empty chooser leaves only the label's prefix and its newline.
        assertEquals("Your selected training categories: \n",
                ((TextView) form.findViewById(R.id.tv_selected_training_categories)).getText().toString());
        select(form, R.id.spinner_product_category, 1);
        type(form, R.id.et_topic, "Fan range walkthrough");
        tap(form.findViewById(R.id.btn_submit));
        // Everything else is filled in, so the empty category list alone blocks the save.
        assertEquals("Please select training category", ShadowToast.getTextOfLatestToast());
        assertNull(sent("POST", "api/Sales/TrainingCreation"));
    }

    @Test
    public void aTrainingWhoseProductCategoriesFailedToLoadAsksForOne() {
        backend.answer("GET", "api/Sales/FetchCategoriesByPartner", 500, "{\"error\":{\"code\":500,\"userMessage\":\"Categories unavailable\"}}");
        // Only the product category list fails here, so training categories still load and the
        // second one can be ticked on each class.
        for (Class<? extends Activity> type : java.util.List.of(CreateTrainingActivity.class,
                com.cydedex.tlconnect.sales.module.counter.training.createtraining.CreateTrainingActivity.class)) {
            Activity form = open(type, COUNTER);
            tickTheSecondTrainingCategory(form);
            // The product category spinner is never set, because its list failed to load.
            type(form, R.id.et_topic, "Fan range walkthrough");
            tap(form.findViewById(R.id.btn_submit));
            assertEquals("Please select product category", ShadowToast.getTextOfLatestToast());
        }
        // Checked after the loop, so neither form may have posted a training.
        assertNull(sent("POST", "api/Sales/TrainingCreation"));
    }

    @Test
    public void aTrainingTheServerRefusesShowsWhyAndStaysOpen() {
        backend.answer("POST", "api/Sales/TrainingCreation", 500, "{\"error\":{\"code\":500,\"userMessage\":\"Training not saved\"}}");
        com.cydedex.tlconnect.sales.module.counter.training.createtraining.CreateTrainingActivity form =
                open(com.cydedex.tlconnect.sales.module.counter.training.createtraining.CreateTrainingActivity.class, COUNTER);
        tickTheSecondTrainingCategory(form);
        select(form, R.id.spinner_product_category, 1);
        type(form, R.id.et_topic, "Fan range walkthrough");
        tap(form.findViewById(R.id.btn_submit));
        // Accepting the dialog sends the request, which the server refuses.
        confirm();
        assertEquals("Training not saved", ShadowToast.getTextOfLatestToast());
        // The form stays open so the user can submit again.
        assertTrue(!form.isFinishing());
    }

    @Test
    public void aPickThatGivesNoPictureLeavesTheTrainingPhotoOut() throws IOException {
        // With invalid image data disallowed, Robolectric's BitmapFactory decodes non-image bytes
        // to no bitmap, which is how the text file yields no picture.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        for (Class<? extends Activity> type : java.util.List.of(CreateTrainingActivity.class,
                com.cydedex.tlconnect.sales.module.counter.training.createtraining.CreateTrainingActivity.class)) {
            // Granted before each form opens, so tapping the photo slot leads to the pick.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
            Activity form = open(type, COUNTER);
            // A plain text file in the form's cache directory, handed back as the picked uri.
            File notes = new File(form.getCacheDir(), "notes.txt");
            Files.write(notes.toPath(), "Shelf notes".getBytes());
            // a text file, which decodes to no picture, then a result with no uri at all
            for (Intent result : java.util.List.of(new Intent().setData(Uri.fromFile(notes)), new Intent())) {
                tap(form.findViewById(R.id.iv_remark_1));
                // getNextStartedActivityForResult removes the request it returns, so each tap's
                // pick is answered exactly once.
                ShadowActivity.IntentForResult pick = shadowOf(form).getNextStartedActivityForResult();
                // the sales copy asks for the storage permission first
                if (pick.intent.getAction().equals(PackageManager.ACTION_REQUEST_PERMISSIONS)) pick = shadowOf(form).getNextStartedActivityForResult();
                shadowOf(form).receiveResult(pick.intent, Activity.RESULT_OK, result);
                idle();
            }
            tickTheSecondTrainingCategory(form);
            select(form, R.id.spinner_product_category, 1);
            type(form, R.id.et_topic, "Fan range walkthrough");
            tap(form.findViewById(R.id.btn_submit));
            confirm();
            Backend.Request save = sent("POST", "api/Sales/TrainingCreation");
            // Neither a non-picture nor a missing uri may add an ImagePath1 part, while the rest
            // of the training still posts.
            assertTrue(save.body, save.body.contains("Fan range walkthrough") && !save.body.contains("name=\"ImagePath1\""));
        }
    }

    @Test
    public void anEditedWorkshopKeepsItsVideoAndParticipantCountsApart() {
        FetchWorkshopsActivity workshops = open(FetchWorkshopsActivity.class, COUNTER);
        // Row 0 opens an existing workshop, so the form arrives filled in with its counts.
        click(row(workshops.findViewById(R.id.rv_items), 0).findViewById(R.id.list_item));
        CreateWorkshopActivity form = next(workshops, CreateWorkshopActivity.class);
        assertEquals("4", ((EditText) form.findViewById(R.id.et_no_of_videos)).getText().toString());
        assertEquals("12", ((EditText) form.findViewById(R.id.et_no_of_participants)).getText().toString());
        select(form, R.id.spinner_workshop_type, 1);
        select(form, R.id.spinner_source_of_videos, 1);
        // Tapping the timings field opens a time picker dialog.
        tap(form.findViewById(R.id.et_workshop_timings));
        TimePickerDialog timings = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // Ten hours and thirty minutes must come out as 10:30 in WorkshopTimings.
        timings.updateTime(10, 30);
        click(timings.getButton(DialogInterface.BUTTON_POSITIVE));
        pickPhoto(form, form.findViewById(R.id.iv_image_3), "venue.png");
        tap(form.findViewById(R.id.btn_submit));
        confirm();

        Backend.Request save = sent("POST", "api/Sales/WorkshopCreation");
        // The picked photo is shown in the third image slot as a bitmap, and a file part goes with
        // the save.
        assertTrue(((ImageView) form.findViewById(R.id.iv_image_3)).getDrawable() instanceof BitmapDrawable);
        assertTrue(save.body, save.body.contains("filename="));
        assertEquals("10:30", part(save.body, "WorkshopTimings"));
        // The existing workshop's id is sent with the save.
        assertEquals("101", part(save.body, "WorkShopId"));
        // The video count and the participant count each keep their own value.
        assertEquals("4", part(save.body, "NoofVedieos"));
        assertEquals("12", part(save.body, "NoofParticipants"));
        assertEquals("Workshop created successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aNewWorkshopNeedsItsTypeFirst() {
        FetchWorkshopsActivity workshops = open(FetchWorkshopsActivity.class, COUNTER);
        // The add button opens the form blank.
        tap(workshops.findViewById(R.id.fab_add_workshop));
        CreateWorkshopActivity form = next(workshops, CreateWorkshopActivity.class);
        tap(form.findViewById(R.id.btn_submit));
        // The first check on an empty form gives this toast, and nothing is posted.
        assertEquals("Please select product category", ShadowToast.getTextOfLatestToast());
        assertNull(sent("POST", "api/Sales/WorkshopCreation"));
    }

    @Test
    public void aNewCounterIsSentForTheDefaultStoreAndHandedBack() {
        AddCountersActivity add = open(AddCountersActivity.class);
        tap(add.findViewById(R.id.fab_add_counter));
        CreateCounterActivity form = next(add, CreateCounterActivity.class);
        // Category position 2 is expected to go out as CategiryId 102.
        select(form, R.id.spinner_category, 2);
        type(form, R.id.et_counter_name, "Girias Jayanagar");
        type(form, R.id.et_counter_location, "Jayanagar");
        type(form, R.id.et_counter_address, "11th Main, 4th Block");
        type(form, R.id.et_counter_email, "jayanagar@girias");
        // jayanagar@girias is refused with this toast; the same address ending in .example then
        // passes.
        tap(form.findViewById(R.id.btn_submit));
        assertEquals("Please enter valid email id", ShadowToast.getTextOfLatestToast());
        type(form, R.id.et_counter_email, "jayanagar@girias.example");
        pickPhoto(form, form.findViewById(R.id.iv_counter_image), "counter.png");
        tap(form.findViewById(R.id.btn_submit));
        confirm();

        Backend.Request save = sent("POST", "api/Sales/StoreCounterSave");
        assertTrue(save.body.contains("name=\"CounterPhoto\""));
        assertEquals("Girias Jayanagar", part(save.body, "CounterName"));
        // The store spinner is never touched, so StoreId is the default store's id.
        assertEquals("301", part(save.body, "StoreId"));
        assertEquals("102", part(save.body, "CategiryId"));
        assertEquals("Counter created successfully", ShadowToast.getTextOfLatestToast());
        // The form hands RESULT_OK back to the AddCountersActivity that started it.
        assertEquals(Activity.RESULT_OK, org.robolectric.Shadows.shadowOf(form).getResultCode());
    }

    @Test
    public void aCounterOpensToEditWithItsOwnNameStoreAndCategory() {
        CountersActivity counters = open(CountersActivity.class);
        // Row 1 is a different counter from the one the check-in tests use, so the id asserted
        // below shows which row the edit form follows.
        click(row(counters.findViewById(R.id.rv_items), 1).findViewById(R.id.list_item));
        CounterCheckinActivity checkin = next(counters, CounterCheckinActivity.class);
        select(checkin, R.id.spinner_options, 2);
        tap(checkin.findViewById(R.id.btn_checkin));
        SalesSummaryActivity summary = next(checkin, SalesSummaryActivity.class);
        // From the summary, tapping the store name opens the counter form for editing.
        tap(summary.findViewById(R.id.tv_store_name));
        CreateCounterActivity form = next(summary, CreateCounterActivity.class);

        // The form fetches the counter by the id of the row tapped two screens earlier.
        assertEquals("CounterId=402", sent("GET", "api/Sales/FetchStoreCounterByCounterId").query);
        assertEquals("Reliance Digital MG Road", ((EditText) form.findViewById(R.id.et_counter_name)).getText().toString());
        // Both spinners are expected to show the fetched counter's store and category.
        assertEquals("Lakshmi Traders", ((Spinner) form.findViewById(R.id.spinner_store)).getSelectedItem().toString());
        assertEquals("Fans", ((Spinner) form.findViewById(R.id.spinner_category)).getSelectedItem().toString());
    }
}
