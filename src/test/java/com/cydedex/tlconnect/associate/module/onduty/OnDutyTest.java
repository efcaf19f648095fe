/*
 * Drives the on-duty request screen through the recorded backend from AttendanceTestBase. Each
 * test opens OnDutyRequestActivity, fills its views or taps a list row, and then checks two
 * things: which requests reached the backend, where sent returns null if none was made, and which
 * toast or dialog appeared. A new request passes local checks first, then a confirmation dialog,
 * then a duplicate-period check, and only after that is the insert posted. A row's cancel button
 * uses a different route and dialog for a pending request than for an approved one.
 */
package com.cydedex.tlconnect.associate.module.onduty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Spinner;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.attendance.AttendanceTestBase;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class OnDutyTest extends AttendanceTestBase {

    @Test
    public void theHistoryTabListsTheRequestsAndTheRequestTabSendsOneAfterItsChecks() {
        // Opening the activity loads the history at once, so the GetOndutyV1 call is already
        // recorded and its two requests are on screen before any tap.
        OnDutyRequestActivity activity = open(OnDutyRequestActivity.class);
        assertEquals("ENC=Y", sent("GET", "api/OndutyRequest/GetOndutyV1").query);
        String screen = screen(activity);
        assertTrue(screen, screen.contains("Stock audit at the client store") && screen.contains("Client visit"));

        ((EditText) activity.findViewById(R.id.et_from_date)).setText("15-12-2026");
        ((EditText) activity.findViewById(R.id.et_to_date)).setText("15-12-2026");
        ((Spinner) activity.findViewById(R.id.spn_from_time)).setSelection(1);
        ((Spinner) activity.findViewById(R.id.spn_to_time)).setSelection(2);
        ((Spinner) activity.findViewById(R.id.spn_onduty_type)).setSelection(2);
        ((EditText) activity.findViewById(R.id.et_reason)).setText("Client meeting at the head office");
        // Spinner index 1 for the from time and index 2 for the to time reach the backend as FH
        // and SH. Type index 2 is sent as "Client meeting". A spinner left at index 0 counts as
        // not chosen, as the next test shows.
        activity.findViewById(R.id.btn_submit).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the queued calls and their callbacks run. The duplicate check must answer before
        // the insert is posted.
        idle();
        // Dates go out as typed, in dd-MM-yyyy form, together with the two half-day codes.
        assertEquals("FromDate=15-12-2026&ToDate=15-12-2026&FromTime=FH&ToTime=SH", sent("GET", "api/OndutyRequest/CheckDuplicateOnduty").query);
        String saved = sent("POST", "api/OndutyRequest/InsertOnduty").query;
        assertTrue(saved, saved.contains("OndutyType=Client meeting&Reason=Client meeting at the head office"));
        assertEquals("Submitted Successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRequestIsCheckedBeforeItIsSent() {
        OnDutyRequestActivity activity = open(OnDutyRequestActivity.class);
        ((EditText) activity.findViewById(R.id.et_from_date)).setText("15-12-2026");
        // Only the from date is filled, so the first check to fail is the missing from time.
        activity.findViewById(R.id.btn_submit).performClick();
        assertEquals("Select From Time", ShadowToast.getTextOfLatestToast());

        // The second half of a day cannot end in its first half.
        ((EditText) activity.findViewById(R.id.et_to_date)).setText("15-12-2026");
        ((Spinner) activity.findViewById(R.id.spn_from_time)).setSelection(2);
        ((Spinner) activity.findViewById(R.id.spn_to_time)).setSelection(1);
        ((Spinner) activity.findViewById(R.id.spn_onduty_type)).setSelection(1);
        ((EditText) activity.findViewById(R.id.et_reason)).setText("Audit");
        // The second half (index 2) to the first half (index 1) on the same date is refused on the
        // device.
        activity.findViewById(R.id.btn_submit).performClick();
        assertEquals("Invalid From and To time", ShadowToast.getTextOfLatestToast());
        // The refusal happens before any call, so not even the duplicate check is made.
        assertNull(sent("GET", "api/OndutyRequest/CheckDuplicateOnduty"));
    }

    @Test
    public void aPeriodWithARequestAlreadyIsNotSent() {
        // With the duplicate check answering Exists, the flow stops before the insert.
        backend.answer("GET", "api/OndutyRequest/CheckDuplicateOnduty", 200, "{\"Status\":\"Exists\"}");
        OnDutyRequestActivity activity = open(OnDutyRequestActivity.class);
        ((EditText) activity.findViewById(R.id.et_from_date)).setText("15-12-2026");
        ((EditText) activity.findViewById(R.id.et_to_date)).setText("16-12-2026");
        ((Spinner) activity.findViewById(R.id.spn_from_time)).setSelection(1);
        ((Spinner) activity.findViewById(R.id.spn_to_time)).setSelection(2);
        ((Spinner) activity.findViewById(R.id.spn_onduty_type)).setSelection(1);
        ((EditText) activity.findViewById(R.id.et_reason)).setText("Audit");
        activity.findViewById(R.id.btn_submit).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("On Duty request already exist for the selected dates/period", ShadowToast.getTextOfLatestToast());
        // A null here proves the insert was never posted after the Exists answer.
        assertNull(sent("POST", "api/OndutyRequest/InsertOnduty"));
    }

    @Test
    public void aPendingRequestShowsItsApproversRemarksAndIsCancelledOnceConfirmed() {
        OnDutyRequestActivity activity = open(OnDutyRequestActivity.class);
        RecyclerView list = activity.findViewById(R.id.rv_onduty_reports_list);
        // Row 0 is the pending request with id 301. Tapping its remarks fetches them with Type=OD
        // and shows the text as the dialog message.
        row(list, 0).findViewById(R.id.tv_approver_remarks).performClick();
        idle();
        assertEquals("Id=301&Type=OD&ENC=Y", sent("GET", "api/OndutyRequest/GetApproverRemarks").query);
        AlertDialog remarks = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Send the audit sheet first", ((TextView) remarks.findViewById(android.R.id.message)).getText().toString());

        // A pending request's cancel asks only yes or no, and the post carries just the id.
        row(list, 0).findViewById(R.id.iv_cancel_request).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("Id=301", sent("POST", "api/OndutyRequest/CancelOnDutyV1").query);
        assertEquals("Cancelled Successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anApprovedRequestIsCancelledWithTheRemarkTyped() {
        OnDutyRequestActivity activity = open(OnDutyRequestActivity.class);
        View approved = row(activity.findViewById(R.id.rv_onduty_reports_list), 1);
        assertEquals("Approved", ((TextView) approved.findViewById(R.id.tv_approval_status)).getText().toString());
        // The approved row's cancel opens a dialog whose content view is an EditText. The remark
        // is typed there before confirming.
        tap(approved.findViewById(R.id.iv_cancel_request));
        AlertDialog remark = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) shadowOf(remark).getView()).setText("Visit moved to January");
        remark.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // Unlike the pending route, this endpoint takes the typed remark along with id 288.
        assertEquals("Id=288&Remarks=Visit moved to January", sent("POST", "api/OndutyRequest/CancelApprovedOnDuty").query);
        assertEquals("Cancelled Successfully", ShadowToast.getTextOfLatestToast());
    }
}
