/*
 * Robolectric tests that drive the app's reimbursement claim screens from end to end against a
 * backend whose answers are canned. Each test may first set `group` or `loginId`, which the
 * `logIn` override writes into the saved login. It may then replace some backend answers and open
 * a screen, directly or through the reimbursement sub menu. Helpers type into fields, pick dates
 * and spinner items, attach bills and submit. Assertions then check the request the screen sent,
 * the toast shown and the first row of the history list. Answers registered with `backend.answer`
 * must be in place before the screen that fetches them is opened or refreshed, since later answers
 * only affect later requests.
 */
package com.cydedex.tlconnect.associate.module.reimbursement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.AssociateTestBase;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.reimbursement.advanceclaim.AdvanceTravelActivity;
import com.cydedex.tlconnect.associate.module.reimbursement.advanceclaim.history.AdvanceTravelHistoryFragment;
import com.cydedex.tlconnect.associate.module.reimbursement.advanceclaim.request.AdvanceTravelRequestFragment;
import com.cydedex.tlconnect.associate.module.reimbursement.conveyance.ConveyanceActivity;
import com.cydedex.tlconnect.associate.module.reimbursement.conveyancelum.ConveyanceActivityLum;
import com.cydedex.tlconnect.associate.module.reimbursement.expense.ExpenseActivity;
import com.cydedex.tlconnect.associate.module.reimbursement.expense.history.ExpenseReimbursementHistoryFragment;
import com.cydedex.tlconnect.associate.module.reimbursement.expense.request.ExpenseReimbursementRequestFragment;
import com.cydedex.tlconnect.associate.module.reimbursement.lodging.LodgingActivity;
import com.cydedex.tlconnect.associate.module.reimbursement.localoutstation.OutStationLocalClaimActivity;
import com.cydedex.tlconnect.associate.module.reimbursement.lodging.history.LodgingBoardingHistoryFragment;
import com.cydedex.tlconnect.associate.module.reimbursement.lodging.history.remarks.LodgingBoardingRemarksActivity;
import com.cydedex.tlconnect.associate.module.reimbursement.lodging.request.LodgingBoardingRequestFragment;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.AssociateLoginInfo;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;

import backend.Backend;


/**
 * Tests share the base's backend, open, tap, text, row, sent and confirm helpers. They differ only
 * in the two login fields below and in the answers each one registers.
 */
public class ReimbursementTest extends AssociateTestBase {

    /** The signed-in associate's company group. */
    private String group = "Retail";

    /** The login id whose answer signs in, or null for the stand-in's default associate. */
    private String loginId;

    /**
     * Runs before every test, so all attach taps start with camera and storage permissions already
     * granted on the application.
     */
    @Before
    public void grantCamera() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** An associate's login carries the associate's client. */
    @Override
    protected LoginResponse logIn() {
        // The base's login comes first. A set `loginId` then replaces it with that id's answer,
        // and both paths get the same client info and group below.
        LoginResponse user = super.logIn();
        if (loginId != null) {
            user = logInAs(loginId);
        }
        // The associate info is parsed from a JSON literal with the app's own Gson, so it goes
        // through the same field mapping as a server answer would.
        user.setAssociateLoginInfo(ApiCreator.instance().getGson().fromJson("{\"ClientId\":\"RC1MB\"}", AssociateLoginInfo.class));
        // Tests that set `group` must do so before opening any screen, because the group only
        // reaches the app through this saved login.
        user.setGroupName(group);
        // Saving after both setters matters: screens read the login back from these preferences,
        // so a save before them would store the user without client or group.
        new LoginPreference(RuntimeEnvironment.getApplication()).save(user);
        return user;
    }

    /** The reimbursement sub menu lists these codes, encrypted as the backend sends it. */
    private void menu(String... codes) throws Exception {
        // Builds the sub menu answer by hand. For example, codes A and B give
        // {"SubMenus":[{"SubMenuCode":"A"},{"SubMenuCode":"B"}]}, and no codes give
        // {"SubMenus":[]}.
        StringBuilder json = new StringBuilder("{\"SubMenus\":[");
        // A comma goes before each entry except the first, which is recognised because the builder
        // still ends with the opening bracket.
        for (String code : codes) json.append(json.charAt(json.length() - 1) == '[' ? "" : ",").append("{\"SubMenuCode\":\"").append(code).append("\"}");
        // The closing brackets are appended only here, after the loop, and the whole text goes
        // through the base's `encrypted` helper before it becomes the menu answer.
        backend.answer("GET", "api/LoadMenu/GetSubMenuMobile", 200, encrypted(json.append("]}").toString()));
    }

    /** Opens the sub menu, taps this entry (which it shows) and opens the screen it starts. */
    private <T extends Activity> T fromMenu(int entry, Class<T> type) {
        // The menu screen is opened fresh on each call, so it reflects the login and menu answers
        // registered up to this point.
        ReimbursementActivity menu = open(ReimbursementActivity.class);
        tap(menu.findViewById(entry));
        // `getNextStartedActivity` takes the intent the tap started off Robolectric's queue. That
        // intent is then used to open the target screen, so it carries the same extras the menu
        // put in.
        return open(type, shadowOf(menu).getNextStartedActivity());
    }

    /** Taps this entry of the sub menu, picks this claim type in its dialog and returns what that started. */
    private Intent pickType(int entry, int position) {
        // Unlike `fromMenu`, the entry opens a dialog of claim types first, and the started intent
        // is returned unopened so tests can check its extras.
        ReimbursementActivity menu = open(ReimbursementActivity.class);
        menu.findViewById(entry).performClick();
        // The latest dialog is taken to be the type chooser, and the item click goes through its
        // list view's shadow at the given zero-based position.
        shadowOf(((AlertDialog) ShadowDialog.getLatestDialog()).getListView()).performItemClick(position);
        // Null when the pick started nothing, as in the case where the types could not be loaded.
        return shadowOf(menu).getNextStartedActivity();
    }

    /** The view of the tab that shows this fragment. */
    private static View tab(Activity screen, Class<? extends Fragment> type) {
        // Searches the activity's support fragment manager rather than the pager, so it finds any
        // attached fragment of that class whether or not its tab is selected.
        for (Fragment f : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
            // `requireView` throws if the fragment has no view yet, which surfaces a tab whose
            // view was never created.
            if (type.isInstance(f)) return f.requireView();
        }
        // The `AssertionError` names the missing fragment class, so a test fails with it rather
        // than with a null pointer.
        throw new AssertionError(type.getName() + " not shown");
    }

    /**
     * Typing bypasses the keyboard and sets the text directly, so text watchers fire with the
     * whole value at once.
     */
    private static void type(View form, int id, String text) {
        ((EditText) form.findViewById(id)).setText(text);
        // The idle step lets work the text change set off, such as the computed paid amount,
        // finish before the caller reads other fields.
        idle();
    }

    /** Taps this date field and picks the date in the calendar it opens. */
    private static void pickDate(View form, int id, int year, int month, int day) {
        // The tap goes through the field's click handler, which is expected to open the calendar;
        // a plain setText would skip that handler and any fetch it starts.
        tap(form.findViewById(id));
        // Assumes the latest dialog is the calendar the tap opened; any other dialog makes this
        // cast fail.
        android.app.DatePickerDialog picker = (android.app.DatePickerDialog) ShadowDialog.getLatestDialog();
        // Months are zero-based in `DatePickerDialog`, so (2026, 11, 11) is the 11th of December
        // and appears in these tests as 11-12-2026.
        picker.updateDate(year, month, day);
        // Pressing the positive button is what delivers the date to the screen's listener;
        // `updateDate` alone only moves the calendar.
        picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /**
     * Positions count the spinner's first item as 0. In these forms, item 0 is presumably a
     * prompt, which is why the tests pick 1 and up.
     */
    private static void select(View form, int id, int position) {
        ((Spinner) form.findViewById(id)).setSelection(position);
        // The base's `frames` step follows, so the selection listener, which Android posts rather
        // than calls at once, has run before the caller goes on.
        frames();
    }

    /**
     * Tap, settle, then compare the newest toast, so the same call checks both refusal messages
     * and success messages.
     */
    private static void submit(View form, String expectedToast) {
        tap(form.findViewById(R.id.btn_submit));
        idle();
        // `ShadowToast` returns the most recent toast of the test, so a submit that shows nothing
        // leaves the previous message in place and fails the comparison.
        assertEquals(expectedToast, ShadowToast.getTextOfLatestToast());
    }

    /** Taps this attachment slot and picks a small PNG bill from the app's cache in the chooser it opens. */
    private static void attachBill(Activity screen, View form, int slot) throws IOException {
        // The bill is a small PNG the base's `png` helper writes for this screen, and its file URI
        // is what the chooser answer carries.
        File bill = png(screen, "bill.png");
        ShadowActivity shadow = shadowOf(screen);
        // Earlier intents are cleared so the next started intent for result is the one this tap
        // opened, not one from an earlier slot.
        shadow.clearNextStartedActivities();
        tap(form.findViewById(slot));
        idle();
        // Hands the chooser's own intent back with RESULT_OK and the bill's URI, as if the user
        // had picked that file.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(bill)));
        idle();
        // Only image slots can show a preview. A layout slot such as `layout_attach_two` fills
        // another image instead, which the caller checks itself.
        if (form.findViewById(slot) instanceof ImageView) {
            assertTrue(((ImageView) form.findViewById(slot)).getDrawable() instanceof BitmapDrawable);
        }
    }

    /** How many files the claim's multipart body carries under this part name. */
    private static int files(String body, String part) {
        // Counts file parts by splitting on the part header. For example, a body with two BillDoc
        // file parts splits into three pieces, giving 2.
        return body.split("name=\"" + part + "\"; filename=").length - 1;
    }

    private static String firstRow(View history, int id) {
        // Reads the view of this id from row 0 of the history's `rv_history_items` list.
        return text(row(history.findViewById(R.id.rv_history_items), 0), id);
    }

    /** Taps the remarks of the history's first row and reads the first remark on the screen that opens. */
    private <T extends Activity> String firstRemark(Activity screen, View history, Class<T> type) {
        // Taps the remarks icon of row 0 in the history's `rv_history_items` list.
        row(history.findViewById(R.id.rv_history_items), 0).findViewById(R.id.iv_remarks).performClick();
        // Opens the remarks screen from the intent the tap started on the parent screen, since the
        // history is a fragment hosted there.
        T remarks = open(type, shadowOf(screen).getNextStartedActivity());
        // Reads `tv_remarks` from row 0 of that screen's `rv_remarks_items` list.
        return text(row(remarks.findViewById(R.id.rv_remarks_items), 0), R.id.tv_remarks);
    }

    /**
     * Under the default group, the menu shows the conveyance entry and hides the local claim
     * entry. The form refuses incomplete input and sends nothing, then sends six bills, and the
     * sent claim shows in history with its remark.
     */
    @Test
    public void conveyanceClaimIsCheckedThenSentAndListed() throws IOException {
        ReimbursementActivity menu = open(ReimbursementActivity.class);
        assertEquals(View.VISIBLE, menu.findViewById(R.id.layout_conveyance_reimbursement).getVisibility());
        assertEquals(View.GONE, menu.findViewById(R.id.layout_local_claim_reimbursement).getVisibility());
        menu.findViewById(R.id.layout_conveyance_reimbursement).performClick();
        Intent next = shadowOf(menu).getNextStartedActivity();
        ConveyanceActivity screen = open(ConveyanceActivity.class, next);

        // The first submit, with nothing filled in, must fail on the conveyance type before any
        // other field is checked.
        tap(screen.findViewById(R.id.btn_submit));
        assertEquals("Please select Conveyance type", ShadowToast.getTextOfLatestToast());
        Spinner modes = screen.findViewById(R.id.spinner_mode_of_travel);
        assertEquals("Two Wheeler", modes.getItemAtPosition(1).toString());
        modes.setSelection(1);
        frames();
        tap(screen.findViewById(R.id.btn_submit));
        assertEquals("Please enter Travel Date information", ShadowToast.getTextOfLatestToast());
        // Null here means neither refused submit reached the server.
        assertNull(sent("POST", "api/Reimbursement/SubmitConveyanceRequest"));
        // The root view of the date field is used as the form, so fields from the whole window are
        // found by id.
        View form = screen.findViewById(R.id.et_travel_date).getRootView();
        type(form, R.id.et_travel_date, "3-12-2026");
        type(form, R.id.et_from, "Andheri");
        type(form, R.id.et_to, "Powai");
        type(form, R.id.et_kms, "12");
        // The paid amount is filled from the distance: 12 km gives 42.0 here, and 20 km gives 70.0
        // in the lump sum test, both 3.5 per km.
        assertEquals("42.0", text(form, R.id.et_paid_amount));
        type(form, R.id.et_remarks, "Client visit");
        // The five first-row slots are filled in order, since each must hold a bill before the
        // next step of this test.
        for (int slot : new int[]{R.id.iv_document_attach_one, R.id.iv_document_attach_two, R.id.iv_document_attach_three,
                R.id.iv_document_attach_four, R.id.iv_document_attach_five}) {
            attachBill(screen, form, slot);
        }
        // The second row of bills shows once the first is full; a tap on it picks the sixth.
        attachBill(screen, form, R.id.layout_attach_two);
        assertTrue(((ImageView) form.findViewById(R.id.iv_document_attach_six)).getDrawable() instanceof BitmapDrawable);
        tap(form.findViewById(R.id.btn_submit));
        // Submitting asks for confirmation first, so nothing is sent until `confirm` accepts the
        // dialog.
        confirm();
        String body = sent("POST", "api/Reimbursement/SubmitConveyanceRequest").body;
        // All six attached bills go out under the BillDoc part name.
        assertEquals(6, files(body, "BillDoc"));
        // Picking "Two Wheeler" sends the code BIKE, not the name shown in the spinner.
        assertTrue(body, body.contains("BIKE") && body.contains("Powai"));
        assertEquals("Request sent successfully", ShadowToast.getTextOfLatestToast());

        TabLayout tabs = screen.findViewById(R.id.tab_layout);
        // History is the second tab, at index 1, and it is selected here before its fragment is
        // looked up.
        tabs.getTabAt(1).select();
        frames();
        View history = tab(screen, com.cydedex.tlconnect.associate.module.reimbursement.conveyance.history.ReimbursementHistoryFragment.class);
        assertEquals("Andheri", firstRow(history, R.id.tv_from));
        assertEquals("Distance looks high", firstRemark(screen, history, com.cydedex.tlconnect.associate.module.reimbursement.conveyance.history.remarks.RemarksActivity.class));
    }

    /**
     * Under this group, picking a date fetches that day's distance and fills km and amount from
     * it. A day without a distance leaves km empty, and submitting then shows a dialog instead of
     * sending.
     */
    @Test
    public void aVguardConveyanceTakesTheDaysDistanceAndADayWithoutOneIsRefused() {
        group = "VGUARD";
        ConveyanceActivity screen = fromMenu(R.id.layout_conveyance_reimbursement, ConveyanceActivity.class);
        View form = screen.findViewById(R.id.et_travel_date).getRootView();
        select(form, R.id.spinner_mode_of_travel, 1);
        type(form, R.id.et_from, "Andheri");
        type(form, R.id.et_to, "Powai");
        type(form, R.id.et_remarks, "Service visits");
        // December 11 (month 11, zero-based) goes out as Date=11-12-2026.
        pickDate(form, R.id.et_travel_date, 2026, 11, 11);
        assertEquals("Date=11-12-2026", sent("GET", "api/Reimbursement/GetTotaldistanceVguard").query);
        assertEquals("", text(form, R.id.et_kms));
        tap(form.findViewById(R.id.btn_submit));
        // The base's `screen` helper returns the screen's visible text, which is also passed as
        // the failure message.
        assertTrue(screen(screen), screen(screen).contains("There is no travel distance for this particular date."));
        // Dismisses the no-distance dialog before the next date is picked.
        confirm();

        pickDate(form, R.id.et_travel_date, 2026, 11, 10);
        assertEquals("Date=10-12-2026", sent("GET", "api/Reimbursement/GetTotaldistanceVguard").query);
        // The 10th answers 36.5 km, and 36.5 × 3.5 gives the 127.75 paid amount.
        assertEquals("36.5", text(form, R.id.et_kms));
        assertEquals("127.75", text(form, R.id.et_paid_amount));
        tap(form.findViewById(R.id.btn_submit));
        confirm();
        String body = sent("POST", "api/Reimbursement/SubmitConveyanceRequest").body;
        // The body must carry the fetched distance, the computed amount and the picked date, none
        // of which was typed.
        assertTrue(body, body.contains("36.5") && body.contains("127.75") && body.contains("10-12-2026"));
        assertEquals("Request sent successfully", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Checks that km is cleared rather than kept when a later day has no distance or its answer
     * fails to parse.
     */
    @Test
    public void aVguardDayWhoseDistanceIsMissingOrFailsToLoadKeepsNoEarlierDaysDistance() {
        group = "VGUARD";
        ConveyanceActivity screen = fromMenu(R.id.layout_conveyance_reimbursement, ConveyanceActivity.class);
        View form = screen.findViewById(R.id.et_travel_date).getRootView();
        pickDate(form, R.id.et_travel_date, 2026, 11, 10);
        assertEquals("36.5", text(form, R.id.et_kms));
        pickDate(form, R.id.et_travel_date, 2026, 11, 11);
        // The 11th, which has no distance, must empty the 36.5 left from the 10th.
        assertEquals("", text(form, R.id.et_kms));
        // The 10th is picked again so km holds 36.5 before the failing answer is registered.
        pickDate(form, R.id.et_travel_date, 2026, 11, 10);
        // Registered after that pick, so only the next fetch, for the 9th, gets the unparsable
        // body.
        backend.answer("GET", "api/Reimbursement/GetTotaldistanceVguard", 200, "not json");
        pickDate(form, R.id.et_travel_date, 2026, 11, 9);
        assertEquals("Network or Server Error", ShadowToast.getTextOfLatestToast());
        // A failed load also clears the field and must not leave the 10th's distance in place.
        assertEquals("", text(form, R.id.et_kms));
    }

    /** Cancels the history's first row: the list is fetched again and its progress ends. */
    private void cancelFirst(View history, String listPath) {
        // Counts the list fetches made so far, so any earlier loads of the history are allowed
        // for.
        long fetched = requests().stream().filter(r -> r.path.equals(listPath)).count();
        row(history.findViewById(R.id.rv_history_items), 0).findViewById(R.id.iv_cancel_request).performClick();
        confirm();
        // Exactly one more fetch after confirming means the list was reloaded once after the
        // cancel.
        assertEquals(fetched + 1, requests().stream().filter(r -> r.path.equals(listPath)).count());
        // The progress indicator must be hidden again once that reload has finished.
        assertEquals(View.GONE, history.findViewById(R.id.progress).getVisibility());
    }

    @Test
    public void cancellingFromTheConveyanceAndAdvanceHistoriesReloadsThem() {
        // Opened directly, not through the menu, so no menu answers are needed.
        ConveyanceActivity conveyance = open(ConveyanceActivity.class);
        ((TabLayout) conveyance.findViewById(R.id.tab_layout)).getTabAt(1).select();
        frames();
        cancelFirst(tab(conveyance, com.cydedex.tlconnect.associate.module.reimbursement.conveyance.history.ReimbursementHistoryFragment.class),
                "api/Reimbursement/GetConveyanceHistory");
        // The cancel goes out with the id of the first conveyance claim in the served history, as
        // a query parameter.
        assertEquals("CR_ID=7781", sent("POST", "api/Reimbursement/CancelRequest").query);

        AdvanceTravelActivity advance = open(AdvanceTravelActivity.class);
        // The advance history is found without selecting its tab, since `tab` searches all
        // attached fragments.
        cancelFirst(tab(advance, AdvanceTravelHistoryFragment.class), "api/Reimbursement/GetAdvanceClaimRequestHistory");
        assertEquals("CAR_Id=41", sent("POST", "api/Reimbursement/CancelAdvanceCLaimRequest").query);
    }

    @Test
    public void aLumpSumCancelTheServerRefusesIsShown() {
        // The refusal comes as HTTP 400 with a JSON error body, and its user message is what the
        // screen must show.
        backend.answer("POST", "api/Reimbursement/CancelRequest", 400, "{\"error\":{\"userMessage\":\"Claim already approved\"}}");
        ConveyanceActivityLum screen = open(ConveyanceActivityLum.class);
        // The lump sum screen's history is used without selecting its tab.
        View history = tab(screen, com.cydedex.tlconnect.associate.module.reimbursement.conveyancelum.history.ReimbursementHistoryFragment.class);
        row(history.findViewById(R.id.rv_history_items), 0).findViewById(R.id.iv_cancel_request).performClick();
        confirm();
        assertEquals("CR_ID=9102", sent("POST", "api/Reimbursement/CancelRequest").query);
        assertEquals("Claim already approved", ShadowToast.getTextOfLatestToast());
        // Even when refused, the cancel must not leave the progress showing.
        assertEquals(View.GONE, history.findViewById(R.id.progress).getVisibility());
    }

    @Test
    public void lumpSumConveyanceIsPricedByDistanceThenSentAndListed() throws Exception {
        // The lump sum entry is reached only after the menu answer lists its code.
        menu("CONVCLAIMREIMB");
        ConveyanceActivityLum screen = fromMenu(R.id.layout_conveyance_reimbursement_lum, ConveyanceActivityLum.class);
        View form = tab(screen, com.cydedex.tlconnect.associate.module.reimbursement.conveyancelum.request.ConveyanceReimbursementRequestFragment.class);
        // The first check on an empty form is the travel dates.
        submit(form, "Please select the travel dates");

        pickDate(form, R.id.et_from_date, 2026, 11, 4);
        pickDate(form, R.id.et_to_date, 2026, 11, 4);
        // The picked date is shown as dd/MM/yyyy, while the per-trip form uses d-M-yyyy.
        assertEquals("04/12/2026", text(form, R.id.et_to_date));
        select(form, R.id.spinner_mode_of_travel, 1);
        type(form, R.id.et_from, "Thane");
        type(form, R.id.et_to, "Vashi");
        type(form, R.id.et_kms, "20");
        // 20 km at the same rate gives 70.0.
        assertEquals("70.0", text(form, R.id.et_paid_amount));
        submit(form, "Submitted successfully");
        // Lump sum claims go to the endpoint that accepts interim cities, not the plain conveyance
        // submit.
        String body = sent("POST", "api/Reimbursement/SubmitConveyanceRequestWithInterimCities").body;
        assertTrue(body, body.contains("BIKE") && body.contains("Vashi"));

        View history = tab(screen, com.cydedex.tlconnect.associate.module.reimbursement.conveyancelum.history.ReimbursementHistoryFragment.class);
        assertEquals("Thane", firstRow(history, R.id.tv_from));
        assertEquals("Distance looks high", firstRemark(screen, history, com.cydedex.tlconnect.associate.module.reimbursement.conveyancelum.history.remarks.RemarksActivity.class));
    }

    @Test
    public void aLumpSumClaimLinkedToATourTakesItsPlaces() {
        // A fetch answer with TourIDLink set to "Y" and a single cab type makes the form require a
        // tour id.
        backend.answer("GET", "api/Reimbursement/ConveyanceRequestfetch", 200,
                "{\"TourIDLink\":\"Y\",\"ConveyanceTypes\":[{\"Code\":\"CAB\",\"Name\":\"Cab\",\"Type\":\"A\"}]}");
        ConveyanceActivityLum screen = open(ConveyanceActivityLum.class);
        View form = tab(screen, com.cydedex.tlconnect.associate.module.reimbursement.conveyancelum.request.ConveyanceReimbursementRequestFragment.class);
        // Dates are typed rather than picked here, so no date-picker callback is involved.
        type(form, R.id.et_from_date, "05/12/2026");
        type(form, R.id.et_to_date, "06/12/2026");
        select(form, R.id.spinner_mode_of_travel, 1);
        submit(form, "Please select Tour Id");

        // Picking a tour fetches its details with the tour's TransID, and the destination field
        // fills from that answer.
        select(form, R.id.spinner_tour_id, 1);
        assertEquals("TransID=T-31", sent("GET", "api/Reimbursement/FetchTourDetails").query);
        assertEquals("Nashik", text(form, R.id.et_to));
        // A paid amount is typed by hand, since the distance field is never filled on this path.
        type(form, R.id.et_paid_amount, "900");
        submit(form, "Submitted successfully");
        // The picked tour id must travel with the submitted claim.
        assertTrue(sent("POST", "api/Reimbursement/SubmitConveyanceRequestWithInterimCities").body.contains("T-31"));
    }

    /**
     * This login's claims need an advance id and then a project code. Each screen's spinners offer
     * their own lists, and the picked values must reach each submit body.
     */
    @Test
    public void farhansClaimsGoWithTheAdvanceAndTheProjectCodeHePicked() throws IOException {
        loginId = "farhan.s";
        ConveyanceActivity conveyance = fromMenu(R.id.layout_conveyance_reimbursement, ConveyanceActivity.class);
        View form = conveyance.findViewById(R.id.et_travel_date).getRootView();
        select(form, R.id.spinner_mode_of_travel, 1);
        type(form, R.id.et_travel_date, "9-12-2026");
        type(form, R.id.et_from, "Thane");
        type(form, R.id.et_to, "Bhiwandi");
        type(form, R.id.et_kms, "15");
        type(form, R.id.et_remarks, "Dealer visit");
        // The advance id is required first; the project code is only checked after it.
        submit(form, "Please select Advance id");
        // Advance entries are labelled as id, route and amount.
        assertEquals("ADV-131 Thane - Nashik, 3000", ((Spinner) form.findViewById(R.id.spinner_advance_id)).getItemAtPosition(1).toString());
        select(form, R.id.spinner_advance_id, 1);
        submit(form, "Please select Project Code");
        select(form, R.id.spinner_project_code, 1);
        tap(form.findViewById(R.id.btn_submit));
        confirm();
        String body = sent("POST", "api/Reimbursement/SubmitConveyanceRequest").body;
        assertTrue(body, body.contains("ADV-131") && body.contains("PRJ1"));

        ExpenseActivity expense = fromMenu(R.id.layout_expense_reimbursement, ExpenseActivity.class);
        form = tab(expense, ExpenseReimbursementRequestFragment.class);
        select(form, R.id.spinner_expense_type, 1);
        // The same advance list position can differ between screens. Position 2 here gives
        // ADV-134, and position 3 of the expense project codes gives RC-22.
        select(form, R.id.spinner_advance_id, 2);
        select(form, R.id.spinner_project_code, 3);
        type(form, R.id.et_expense_date, "9-12-2026");
        type(form, R.id.et_expense_amount, "240");
        type(form, R.id.et_claim_amount, "240");
        // Expense claims need a bill, so one is attached before submitting.
        attachBill(expense, form, R.id.iv_document_attach_one);
        tap(form.findViewById(R.id.btn_submit));
        confirm();
        body = sent("POST", "api/Reimbursement/SubmitExpenseRequest").body;
        assertTrue(body, body.contains("ADV-134") && body.contains("RC-22"));

        LodgingActivity lodging = fromMenu(R.id.layout_lodging_reimbursement, LodgingActivity.class);
        form = tab(lodging, LodgingBoardingRequestFragment.class);
        select(form, R.id.spinner_types, 1);
        select(form, R.id.spinner_advance_id, 2);
        // On the lodging form, project code position 2 gives PRJ2.
        select(form, R.id.spinner_project_code, 2);
        select(form, R.id.spinner_city, 1);
        type(form, R.id.et_from_date, "10-12-2026");
        type(form, R.id.et_to_date, "11-12-2026");
        type(form, R.id.et_amount, "2600");
        type(form, R.id.et_remarks, "Store audit");
        tap(form.findViewById(R.id.btn_submit));
        confirm();
        body = sent("POST", "api/LodgingBoarding/SaveLodgingBoardingRequest").body;
        assertTrue(body, body.contains("ADV-134") && body.contains("PRJ2"));
    }

    /**
     * For this login, the menu entry opens the lump sum screen. The first history row's interim
     * cities icon fetches that claim's legs and shows them in a dialog that the cancel button
     * closes.
     */
    @Test
    public void farhansMenuOpensTheLumpSumClaimWhoseHistoryShowsAClaimsInterimCities() {
        loginId = "farhan.s";
        ConveyanceActivityLum screen = fromMenu(R.id.layout_conveyance_reimbursement_lum, ConveyanceActivityLum.class);
        View history = tab(screen, com.cydedex.tlconnect.associate.module.reimbursement.conveyancelum.history.ReimbursementHistoryFragment.class);
        tap(row(history.findViewById(R.id.rv_history_items), 0).findViewById(R.id.iv_interim_cities));
        // The fetch is keyed by the claim's CR_ID from the first history row.
        assertEquals("CR_ID=9140", sent("GET", "api/Reimbursement/FetchInterimDetails").query);
        android.app.Dialog cities = ShadowDialog.getLatestDialog();
        LinearLayout legs = cities.findViewById(R.id.ll_interim_city_list);
        // Four children are expected in the leg list; the asserted destinations sit at children 1
        // and 3.
        assertEquals(4, legs.getChildCount());
        assertEquals("Bhiwandi", text(legs.getChildAt(1), R.id.tv_to));
        assertEquals("Dombivli", text(legs.getChildAt(3), R.id.tv_to));
        tap(cities.findViewById(R.id.btn_cancel_interim));
        // The cancel button dismisses the dialog rather than only hiding its content.
        assertFalse(cities.isShowing());
    }

    @Test
    public void expenseClaimNeedsItsBillThenIsSentAndListed() throws IOException {
        ExpenseActivity screen = fromMenu(R.id.layout_expense_reimbursement, ExpenseActivity.class);
        View form = tab(screen, ExpenseReimbursementRequestFragment.class);
        // The first check on an empty expense form is the expense type.
        submit(form, "Please select Expense type");

        select(form, R.id.spinner_expense_type, 1);
        type(form, R.id.et_expense_date, "2-12-2026");
        type(form, R.id.et_expense_amount, "300");
        type(form, R.id.et_claim_amount, "350");
        // A claim of 350 against an expense of 300 is refused before any request is sent.
        submit(form, "Claim amount must be less than or equal to Expense amount");
        assertNull(sent("POST", "api/Reimbursement/SubmitExpenseRequest"));

        type(form, R.id.et_claim_amount, "300");
        // With a valid amount, the bill is the next thing checked.
        submit(form, "Please attach copy of the bill");
        attachBill(screen, form, R.id.iv_document_attach_one);
        // a second pick for the same slot replaces the first bill
        attachBill(screen, form, R.id.iv_document_attach_one);
        form.findViewById(R.id.btn_submit).performClick();
        confirm();
        String body = sent("POST", "api/Reimbursement/SubmitExpenseRequest").body;
        assertEquals(1, files(body, "BillDoc"));
        assertTrue(body, body.contains("FOOD") && body.contains("2-12-2026"));
        assertEquals("Request sent successfully", ShadowToast.getTextOfLatestToast());

        View history = tab(screen, ExpenseReimbursementHistoryFragment.class);
        assertEquals("B-17", firstRow(history, R.id.tv_bill_number));
        row(history.findViewById(R.id.rv_history_items), 0).findViewById(R.id.iv_cancel_request).performClick();
        confirm();
        // The expense cancel carries both the claim id and its detail id as query parameters.
        assertEquals("ExpenseId=88&DetailsExpenseId=881", sent("POST", "api/Reimbursement/Cancelrequest").query);
        assertEquals("Bill date unclear", firstRemark(screen, history, com.cydedex.tlconnect.associate.module.reimbursement.expense.history.remarks.RemarksActivity.class));
    }

    /**
     * Under this group, the expense screen is opened with a type id extra, and its history is
     * filtered by expense type from the sub type list. A type with no claims hides the list but
     * keeps the type spinner for another pick.
     */
    @Test
    public void aBajajExpenseTypeWithNoClaimsEmptiesTheHistoryAndLeavesTheTypesToPick() {
        group = "Bajaj";
        backend.answer("GET", "api/OutStationLocalClaim/SubTypefetch", 200, "{\"Status\":\"1\",\"Details\":["
                + "{\"Code\":\"62\",\"Description\":\"Local meals\",\"Amount\":300},{\"Code\":\"63\",\"Description\":\"Local travel\",\"Amount\":300}]}");
        // The history endpoint under this group is answered with the file the default path serves.
        backend.answer("GET", "api/OutStationLocalClaim/GetReimbursementMasterData", 200, Backend.file("GET/api/Reimbursement/GetReimbursementMasterData"));
        // The "id" extra selects the claim type the screen loads sub types for.
        View history = tab(open(ExpenseActivity.class, "id", "3"), ExpenseReimbursementHistoryFragment.class);
        select(history, R.id.spinner_expense_type, 1);
        assertEquals("B-17", firstRow(history, R.id.tv_bill_number));

        // An empty Details array is the answer for the next type picked.
        backend.answer("GET", "api/OutStationLocalClaim/GetReimbursementMasterData", 200, "{\"Status\":\"1\",\"Details\":[]}");
        select(history, R.id.spinner_expense_type, 2);
        // The type spinner must stay visible, so the user can still switch types.
        assertEquals(View.VISIBLE, history.findViewById(R.id.spinner_expense_type).getVisibility());
        assertEquals(View.GONE, history.findViewById(R.id.rv_history_items).getVisibility());
    }

    /**
     * The same flow applies to conveyance under this group. An empty ReportData hides the list,
     * and the status spinner shows again when claims return.
     */
    @Test
    public void aBajajConveyanceTypeWithNoClaimsEmptiesTheHistoryAndTheStatusFilterComesBack() {
        group = "Bajaj";
        backend.answer("GET", "api/OutStationLocalClaim/SubTypefetch", 200, "{\"Status\":\"1\",\"ConveyanceTypes\":["
                + "{\"Code\":\"21\",\"Name\":\"Two Wheeler\",\"Type\":\"T\"},{\"Code\":\"22\",\"Name\":\"Auto\",\"Type\":\"A\"}]}");
        // The served history file is kept so the same claims can be served again after the empty
        // answer.
        String claims = Backend.file("GET/api/Reimbursement/GetConveyanceHistory");
        backend.answer("GET", "api/OutStationLocalClaim/GetConveyanceHistory", 200, claims);
        View history = tab(open(ConveyanceActivity.class, "id", "2"),
                com.cydedex.tlconnect.associate.module.reimbursement.conveyance.history.ReimbursementHistoryFragment.class);
        select(history, R.id.spinner_expense_type, 1);
        assertEquals("Andheri", firstRow(history, R.id.tv_from));

        backend.answer("GET", "api/OutStationLocalClaim/GetConveyanceHistory", 200, "{\"Status\":\"1\",\"ReportData\":[]}");
        select(history, R.id.spinner_expense_type, 2);
        assertEquals(View.GONE, history.findViewById(R.id.rv_history_items).getVisibility());

        backend.answer("GET", "api/OutStationLocalClaim/GetConveyanceHistory", 200, claims);
        select(history, R.id.spinner_expense_type, 1);
        // After the empty answer hid things, the status filter spinner is visible again once
        // claims load.
        assertEquals(View.VISIBLE, history.findViewById(R.id.spinner_types).getVisibility());
    }

    /** This history's answer with its one claim twice: with the first status, then with the second. */
    private static String twoClaims(String file, String first, String second) {
        // The claim's pending status "P" is replaced by the first status; the file is expected to
        // hold exactly one claim.
        String json = Backend.file(file).replace("\"Status\":\"P\"", "\"Status\":\"" + first + "\"");
        // Start and end are taken from the first '[' and the last ']' in the text, so the claim
        // array must be the first array in the answer.
        int start = json.indexOf('[') + 1, end = json.lastIndexOf(']');
        // For ("P", "A") this copies the claim with status "A", so [c(P)] becomes [c(P),c(A)] in
        // the next line.
        String claim = json.substring(start, end).replace("\"Status\":\"" + first + "\"", "\"Status\":\"" + second + "\"");
        // The copy is inserted just before the closing bracket, after a comma.
        return json.substring(0, end) + "," + claim + json.substring(end);
    }

    /**
     * Each of four history screens gets two claims with different statuses. After filtering to one
     * status and cancelling, the list still shows one claim, so the reload keeps the filter.
     */
    @Test
    public void aClaimHistoryReloadedAfterACancelKeepsItsStatusFilter() {
        // The expense, conveyance and lump sum histories use status codes "P" and "A".
        for (String list : new String[]{"GetReimbursementMasterData", "GetConveyanceHistory", "GetConveyanceInterimHistory"}) {
            backend.answer("GET", "api/Reimbursement/" + list, 200, twoClaims("GET/api/Reimbursement/" + list, "P", "A"));
        }
        // The advance history uses the words "Pending" and "Approved" instead.
        backend.answer("GET", "api/Reimbursement/GetAdvanceClaimRequestHistory", 200,
                twoClaims("GET/api/Reimbursement/GetAdvanceClaimRequestHistory", "Pending", "Approved"));
        ConveyanceActivity conveyance = open(ConveyanceActivity.class);
        ((TabLayout) conveyance.findViewById(R.id.tab_layout)).getTabAt(1).select();
        frames();
        View[] histories = {tab(open(ExpenseActivity.class), ExpenseReimbursementHistoryFragment.class),
                tab(conveyance, com.cydedex.tlconnect.associate.module.reimbursement.conveyance.history.ReimbursementHistoryFragment.class),
                tab(open(ConveyanceActivityLum.class), com.cydedex.tlconnect.associate.module.reimbursement.conveyancelum.history.ReimbursementHistoryFragment.class),
                tab(open(AdvanceTravelActivity.class), AdvanceTravelHistoryFragment.class)};
        for (View history : histories) {
            // Picking the first status leaves one of the two claims.
            select(history, R.id.spinner_types, 1);
            RecyclerView claims = history.findViewById(R.id.rv_history_items);
            assertEquals(1, claims.getAdapter().getItemCount());
            row(claims, 0).findViewById(R.id.iv_cancel_request).performClick();
            confirm();
            // Had the reload dropped the filter, both claims would show and the count would be 2.
            assertEquals(1, claims.getAdapter().getItemCount());
        }
    }

    /**
     * Lodging works out an eligible amount from type, city and dates, and refuses a higher claim.
     * An allowed claim is then sent with one bill, listed, cancelled and its remark read.
     */
    @Test
    public void lodgingClaimIsHeldToTheEligibleAmountThenSentAndListed() throws IOException {
        LodgingActivity screen = fromMenu(R.id.layout_lodging_reimbursement, LodgingActivity.class);
        View form = tab(screen, LodgingBoardingRequestFragment.class);
        submit(form, "Select Lodging type");

        select(form, R.id.spinner_types, 1);
        select(form, R.id.spinner_city, 1);
        type(form, R.id.et_from_date, "01-12-2026");
        type(form, R.id.et_to_date, "03-12-2026");
        // For the 1st to the 3rd, with the first type and city picked, the expected eligible
        // amount is 3000.
        assertEquals("3000", text(form, R.id.et_eligible_amount));
        type(form, R.id.et_amount, "4000");
        type(form, R.id.et_remarks, "Client visit");
        // 4000 exceeds the 3000 eligible, so the claim is refused.
        submit(form, "Amount should not exceed the Eligible Amount");

        type(form, R.id.et_amount, "2400");
        attachBill(screen, form, R.id.iv_document_attach_one);
        attachBill(screen, form, R.id.iv_document_attach_one);
        form.findViewById(R.id.btn_submit).performClick();
        confirm();
        String body = sent("POST", "api/LodgingBoarding/SaveLodgingBoardingRequest").body;
        // Lodging bills go under the BillUpload part, and a second pick into the same slot still
        // sends one file.
        assertEquals(1, files(body, "BillUpload"));
        // The city is sent by its name, as listed in the spinner.
        assertTrue(body, body.contains("HOTEL") && body.contains("Mumbai Metro") && body.contains("2400"));
        assertEquals("Request sent successfully", ShadowToast.getTextOfLatestToast());

        View history = tab(screen, LodgingBoardingHistoryFragment.class);
        assertEquals("Pune", firstRow(history, R.id.tv_city));
        row(history.findViewById(R.id.rv_history_items), 0).findViewById(R.id.iv_cancel_request).performClick();
        confirm();
        assertEquals("RequestId=501", sent("POST", "api/LodgingBoarding/CancelLodgingBoardingRequest").query);
        // Lodging cancels confirm with their own toast text.
        assertEquals("Request cancelled successfully", ShadowToast.getTextOfLatestToast());
        assertEquals("Attach the hotel bill", firstRemark(screen, history, LodgingBoardingRemarksActivity.class));
    }

    @Test
    public void withoutALodgingPolicyTheFormIsHidden() {
        // The setup answer is an error body served with status 200, and it must still count as no
        // policy.
        backend.answer("GET", "api/LodgingBoarding/GetLogingBoardingSetup", 200, "{\"error\":{\"userMessage\":\"No data found\"}}");
        LodgingActivity screen = open(LodgingActivity.class);
        assertEquals("Your Department is not eligible to raise the claim", ShadowToast.getTextOfLatestToast());
        // The request form's container is hidden, so no lodging claim can be filled in.
        assertEquals(View.GONE, tab(screen, LodgingBoardingRequestFragment.class).findViewById(R.id.layout_container).getVisibility());
    }

    @Test
    public void advanceTravelNeedsAModeThenIsSentAndListed() {
        AdvanceTravelActivity screen = fromMenu(R.id.layout_advance_travel_reimbursement, AdvanceTravelActivity.class);
        View form = tab(screen, AdvanceTravelRequestFragment.class);
        // The first check on an empty advance form is the mode of travel.
        submit(form, "Select Mode of Travel");

        select(form, R.id.spinner_mode_of_travel, 2);
        select(form, R.id.spinner_mode_of_payment, 1);
        type(form, R.id.et_from, "Pune");
        type(form, R.id.et_to, "Nagpur");
        type(form, R.id.et_paid_amount, "2500");
        form.findViewById(R.id.btn_submit).performClick();
        confirm();
        String body = sent("POST", "api/Reimbursement/SubmitAdvanceClaimRequest").body;
        // Unlike the other claims, the advance body is JSON, with the spinner names sent as they
        // are shown.
        assertTrue(body, body.contains("\"ModeofTravel\":\"Train\"") && body.contains("\"ModeofPayment\":\"UPI\""));
        assertEquals("Request sent successfully", ShadowToast.getTextOfLatestToast());

        View history = tab(screen, AdvanceTravelHistoryFragment.class);
        assertEquals("Nagpur", firstRow(history, R.id.tv_to));
        assertEquals("Book the earlier train", firstRemark(screen, history, com.cydedex.tlconnect.associate.module.reimbursement.advanceclaim.history.remarks.RemarksActivity.class));
    }

    @Test
    public void aLocalClaimTypeOpensItsExpenseForm() throws Exception {
        group = "Bajaj";
        menu("LOCREIMB");
        Intent next = pickType(R.id.layout_local_claim_reimbursement, 1);
        assertEquals("62", next.getStringExtra("id"));
        ExpenseActivity screen = open(ExpenseActivity.class, next);
        // The expense screen takes the local claim title when opened this way.
        assertEquals("Local Claim", ((Toolbar) screen.findViewById(R.id.toolbar)).getTitle().toString());
        Spinner types = tab(screen, ExpenseReimbursementRequestFragment.class).findViewById(R.id.spinner_expense_type);
        assertEquals("Local meals", types.getItemAtPosition(1).toString());
        assertTrue(sent("GET", "api/OutStationLocalClaim/SubTypefetch").query.contains("Paycode=62"));
    }

    @Test
    public void anOutstationClaimTypeOpensItsLodgingForm() throws Exception {
        group = "Bajaj";
        menu("OUTREIMB");
        // Item 0 of the outstation types leads to the lodging screen under the outstation title.
        Intent next = pickType(R.id.layout_out_station_reimbursement, 0);
        LodgingActivity screen = open(LodgingActivity.class, next);
        assertEquals("Outstation Claim", ((Toolbar) screen.findViewById(R.id.toolbar)).getTitle().toString());
        Spinner types = tab(screen, LodgingBoardingRequestFragment.class).findViewById(R.id.spinner_types);
        assertEquals("Outstation hotel", types.getItemAtPosition(1).toString());
    }

    @Test
    public void withoutClaimTypesNoLocalClaimOpens() throws Exception {
        menu("LOCREIMB");
        // A 500 for the claim types means the menu shows the ineligible toast and starts no
        // screen.
        backend.answer("GET", "api/OutStationLocalClaim/SubTypefetch", 500, "{\"error\":{\"userMessage\":\"No data found\"}}");
        ReimbursementActivity menu = open(ReimbursementActivity.class);
        menu.findViewById(R.id.layout_local_claim_reimbursement).performClick();
        assertEquals("Your Department is not eligible to raise the claim", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(menu).getNextStartedActivity());
    }

    @Test
    public void theClaimTypeScreenOpensTheFormOfTheChosenSubType() {
        group = "Bajaj";
        OutStationLocalClaimActivity screen = open(OutStationLocalClaimActivity.class, "from", "LOCREIMB");
        assertEquals(View.GONE, screen.findViewById(R.id.spinner_types).getVisibility());
        // The content root is passed as the form, so the spinner is found anywhere in the window.
        select(screen.findViewById(android.R.id.content), R.id.spinner_sub_types, 2);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(ExpenseActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("62", next.getStringExtra("id"));
        assertEquals("OutStation Claim", next.getStringExtra("from"));
        // coming back, the menu is not left frozen under the progress
        assertEquals(View.GONE, screen.findViewById(R.id.progress).getVisibility());
    }
}
