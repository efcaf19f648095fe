/*
 * Checks the tour request screen: submitting the form, a refusal from the server, and the history
 * tab with its remarks and cancel actions. A submission must pass a local check that the from and
 * to places differ, then a confirmation dialog, before the request is posted. Tests press the
 * dialog's positive button and call idle() so the response is handled before asserting. History
 * tests select tab 1 and run frames so the list is laid out before rows are read; the remarks and
 * cancel tests act on the first listed tour, whose id is 551.
 */
package com.cydedex.tlconnect.associate.module.leave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.leave.tour.TourActivity;
import com.cydedex.tlconnect.associate.module.leave.tour.history.remarks.TourRemarksActivity;
import com.cydedex.tlconnect.common.CommonTestBase;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import backend.Backend;

public class TourTest extends CommonTestBase {

    /**
     * Text goes straight into the field, so date fields hold the dd-MM-yyyy strings that the
     * submit test later finds unchanged in the request body.
     */
    private static void type(TourActivity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    /** Fills the form for a train tour from Mumbai to the given place on 21-22 Dec 2026. */
    private static void fill(TourActivity screen, String to) {
        type(screen, R.id.et_travel_from_date, "21-12-2026");
        type(screen, R.id.et_travel_to_date, "22-12-2026");
        type(screen, R.id.et_from, "Mumbai");
        type(screen, R.id.et_to, to);
        type(screen, R.id.et_reason, "Store audit");
        ((Spinner) screen.findViewById(R.id.spinner_mode_of_travel)).setSelection(1);
        // Spinner reports a new selection to its listener only on a later layout pass, so frames
        // are run before the form is submitted.
        frames();
    }

    @Test
    public void aTourIsRequestedAfterItsPlacesDifferThenListed() {
        TourActivity screen = open(TourActivity.class);
        // The destination differs from Mumbai only in letter case, and the screen must still treat
        // the two as the same place.
        fill(screen, "mumbai");
        screen.findViewById(R.id.btn_submit).performClick();
        assertEquals("From and To place should not be same", ShadowToast.getTextOfLatestToast());
        // A null here shows the place check stopped the submission before any request was posted.
        assertNull(sent("POST", "api/Attendance/SubmitTravelRequest"));

        type(screen, R.id.et_to, "Pune");
        screen.findViewById(R.id.btn_submit).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // idle lets the post and its response run, so the toast below is the success message.
        idle();
        String body = sent("POST", "api/Attendance/SubmitTravelRequest").body;
        assertTrue(body, body.contains("\"ToPlace\":\"Pune\"") && body.contains("\"TravelFromDate\":\"21-12-2026\""));
        assertEquals("Request sent successfully", ShadowToast.getTextOfLatestToast());

        ((TabLayout) screen.findViewById(R.id.tab_layout)).getTabAt(1).select();
        // After switching to tab 1, the history must show the new tour's destination in its first
        // row.
        frames();
        RecyclerView history = screen.findViewById(R.id.rv_history_items);
        assertEquals("Pune", text(row(history, 0), R.id.tv_to));
    }

    @Test
    public void aTourTheServerRefusesShowsItsReason() {
        // The refusal arrives as a 400 whose JSON error carries a userMessage; the screen must
        // show that text as its toast.
        backend.answer("POST", "api/Attendance/SubmitTravelRequest", 400,
                "{\"error\":{\"userMessage\":\"A tour already covers these dates\",\"code\":400}}");
        TourActivity screen = open(TourActivity.class);
        fill(screen, "Pune");
        screen.findViewById(R.id.btn_submit).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("A tour already covers these dates", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theApproversRemarksOfATourAreListed() {
        TourActivity screen = open(TourActivity.class);
        ((TabLayout) screen.findViewById(R.id.tab_layout)).getTabAt(1).select();
        frames();
        row(screen.findViewById(R.id.rv_history_items), 0).findViewById(R.id.iv_remarks).performClick();
        TourRemarksActivity remarks = open(TourRemarksActivity.class, shadowOf(screen).getNextStartedActivity());
        // The remarks screen fetches by the tour id 551, passed to it in the intent from the
        // tapped row.
        assertTrue(sent("GET", "api/Attendance/FetchApproverRemarksTR").query.contains("TR_ID=551"));
        assertEquals("Budget approved", text(row(remarks.findViewById(R.id.rv_remarks_items), 0), R.id.tv_remarks));
    }

    @Test
    public void aPendingTourIsCancelledOnceConfirmedAndTheHistoryReloads() {
        TourActivity screen = open(TourActivity.class);
        ((TabLayout) screen.findViewById(R.id.tab_layout)).getTabAt(1).select();
        frames();
        tap(row(screen.findViewById(R.id.rv_history_items), 0).findViewById(R.id.iv_cancel_request));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // The cancel goes out as a POST with the id in the query string and no body check.
        assertEquals("TR_Id=551", sent("POST", "api/Attendance/CancelTravelRequest").query);
        List<Backend.Request> sent = requests();
        // Only the last recorded request is checked, so the history reload must be the final call
        // the cancel makes.
        assertEquals("GET api/Attendance/GetTravelRequestHistory?Enc=Y", sent.get(sent.size() - 1).toString());
        // No toast is expected after a successful cancel; the reloaded list is the only feedback.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void aCancelReloadsTheHistoryUnderItsStatusFilter() throws Exception {
        // The JSON is cut off inside the Status value, so one string builds two tours that differ
        // only in status, Pending and Approved.
        String tour = "{\"ID\":\"551\",\"FromPlace\":\"Mumbai\",\"ToPlace\":\"Pune\",\"PendingWith\":\"R. Mehta\",\"ApproverRemarks\":\"\",\"Cancel\":\"Y\",\"Status\":\"";
        backend.answer("GET", "api/Attendance/GetTravelRequestHistory", 200,
                encrypted("{\"Status\":\"1\",\"ReportData\":[" + tour + "Pending\"}," + tour + "Approved\"}]}"));
        TourActivity screen = open(TourActivity.class);
        ((TabLayout) screen.findViewById(R.id.tab_layout)).getTabAt(1).select();
        frames();
        ((Spinner) screen.findViewById(R.id.spinner_types)).setSelection(1);
        // Item 1 of the status spinner leaves only one of the two tours in the list.
        frames();
        RecyclerView history = screen.findViewById(R.id.rv_history_items);
        assertEquals(1, history.getAdapter().getItemCount());
        tap(row(history, 0).findViewById(R.id.iv_cancel_request));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // The cancel reloads both tours, yet the list must still hold one item, so the chosen
        // status filter is applied again to the reloaded data.
        assertEquals(1, history.getAdapter().getItemCount());
    }
}
