/*
 * Drives the exit screen inside the navigation home through Robolectric, checking which requests
 * it sends to the test backend and what it shows afterwards. Every test starts from openExit,
 * which logs a manager in, loads the exit fragment into the home and runs the main looper, so the
 * pending-approval fetch has been answered before any assertion. Tests then act on views and read
 * recorded requests by method and path, along with toasts and dialogs through Robolectric shadows.
 * Two helpers drive the date dialog and the document picker, and both run the looper before
 * returning so the work they start has finished.
 */
package com.cydedex.tlconnect.client.module.exit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;


import com.cydedex.tlconnect.client.ClientTestBase;
import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.exit.idcardclearance.ClientIdCardClearanceActivity;
import com.cydedex.tlconnect.client.module.navigation.NavigationActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import backend.Backend;

public class ExitFragmentTest extends ClientTestBase {

    /**
     * Opens the exit screen as the default client manager whose login the other tests in this
     * class share.
     */
    private NavigationActivity openExit() {
        return openExit(CLIENT_LOGIN);
    }

    private NavigationActivity openExit(String login) {
        // The login JSON decides which pending list is fetched: the default manager's comes from
        // FetchPendingApproval, the second manager's from the level-one endpoint.
        NavigationActivity home = openAs(login, NavigationActivity.class);
        home.loadItemByViewClass(ExitFragment.class);
        // Without running the looper here, the fetch triggered by loading the fragment would still
        // be queued and the shown fields would be empty.
        idle();
        return home;
    }

    @Test
    public void approvesTheShownResignationWithAChosenRemark() {
        NavigationActivity home = openExit();
        // These fields come from the first pending resignation in the backend's answer.
        assertEquals("E100245", text(home, R.id.tv_employee_id));
        assertEquals("Higher studies", text(home, R.id.tv_reason));

        ((Spinner) home.findViewById(R.id.spinner_remarks)).setSelection(1);
        idle();
        // Selecting spinner entry 1 copies that entry's text into the remarks field, and that text
        // is what gets posted.
        assertEquals("Approved as per notice period", text(home, R.id.et_manager_remarks));
        tap(home.findViewById(R.id.btn_approve));
        // The approval goes out as a POST whose body is JSON, not form parameters.
        Backend.Request request = sent("POST", "api/ExitProcess/ResignationApprovalReject");
        // The body is a one-element JSON array; Type A marks an approval, and LWD carries the last
        // working date in the slash form it was loaded in.
        assertTrue(request.body, request.body.startsWith("[{\"RequestId\":\"7701\",\"ApprovalComments\":\"Approved as per notice period\",\"Type\":\"A\",\"LWD\":\"02/07/2024\""));
        // The test sets neither of these, yet the body carries NoticePayRecovery 0 and ProcessFnF
        // 1.
        assertTrue(request.body, request.body.contains("\"NoticePayRecovery\":0") && request.body.contains("\"ProcessFnF\":1"));
        // The answer is the last word, after the reload's "Loading..".
        assertEquals("Approved successfully", ShadowToast.getTextOfLatestToast());
        // Two fetches of the pending list: one on opening and one reload after the decision
        // succeeds.
        assertEquals(2, requests().stream().filter(r -> r.path.equals("api/ExitProcess/FetchPendingApproval")).count());
    }

    @Test
    public void refusesADecisionWithoutRemarksAndTellsWhenNothingIsPending() {
        NavigationActivity home = openExit();
        // Reject with an empty remarks field must be refused before anything is sent.
        home.findViewById(R.id.btn_reject).performClick();
        assertEquals("Please enter remarks", ShadowToast.getTextOfLatestToast());
        // A null here means no POST to that path was recorded, so the remarks check runs before
        // the request is built.
        assertNull(sent("POST", "api/ExitProcess/ResignationApprovalReject"));

        // A 204 with an empty body stands for no pending request; reopening the screen makes it
        // fetch again with this answer.
        backend.answer("GET", "api/ExitProcess/FetchPendingApproval", 204, "");
        home = openExit();
        // The empty state shows the message view and hides the approve and reject bar.
        assertEquals(View.VISIBLE, home.findViewById(R.id.tv_message).getVisibility());
        assertEquals("No pending approval", text(home, R.id.tv_message));
        assertEquals(View.GONE, home.findViewById(R.id.layout_bottom).getVisibility());
    }

    @Test
    public void idCardClearanceListsTheCardsAndApprovesOne() {
        NavigationActivity home = openExit();
        // The clearance list screen is started from the exit screen and fetches cards for the
        // manager's PM_ID.
        home.findViewById(R.id.tv_id_card_clearance).performClick();
        ClientIdCardClearanceActivity clearance = next(home, ClientIdCardClearanceActivity.class);
        assertEquals("RC1MB", param(sent("GET", "api/IDCardClearance/IDCardClearanceFetch"), "PM_ID"));
        View row = row(clearance.findViewById(R.id.rv_items), 0);
        // Each row's text joins the serial number, the employee name and the employee number in
        // brackets.
        assertEquals("1 Asha K (E100245)", ((TextView) row.findViewById(R.id.tv_employee_details)).getText().toString());

        // Approve on a row posts that row's ERID with Status A, then reloads the list.
        row.findViewById(R.id.btn_approve).performClick();
        idle();
        Backend.Request request = sent("POST", "api/IDCardClearance/IDCardClearance_Approval");
        assertEquals("9101", param(request, "ERID"));
        assertEquals("A", param(request, "Status"));
        // The clearance list is fetched twice: once when the screen opens and once after the
        // approval.
        assertEquals(2, requests().stream().filter(r -> r.path.equals("api/IDCardClearance/IDCardClearanceFetch")).count());
    }

    /** Taps the last working date and picks this day in the date dialog. */
    private static void pickLastWorkingDate(NavigationActivity home, int year, int month, int day) {
        // The last-working-date text view opens a DatePickerDialog, which the next line takes from
        // Robolectric's latest dialog.
        tap(home.findViewById(R.id.tv_last_working_date));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so callers pass calendar months and this subtracts
        // one: month 10 becomes 9.
        picker.getDatePicker().updateDate(year, month - 1, day);
        // Pressing the positive button delivers the date to the screen's listener, which posts
        // CheckHoliday.
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void aLastWorkingDateOnAHolidayIsRefusedAndAnotherIsCheckedForLeaveAndAttendance() {
        // Each date picked is first checked by CheckHoliday; only a non-holiday goes on to the
        // leave and attendance check.
        NavigationActivity home = openExit();
        // Gandhi Jayanti, a holiday of the stand-in's list
        pickLastWorkingDate(home, 2026, 10, 2);
        // CheckHoliday receives the picked date as dd-MM-yyyy with dashes.
        assertTrue(sent("POST", "api/ExitProcess/CheckHoliday").body.contains("\"SelectedDate\":\"02-10-2026\""));
        assertEquals("The selected date is a holiday", text(home, R.id.tv_date_message));
        // A refused date leaves the shown date as loaded from the pending request.
        assertEquals("02/07/2024", text(home, R.id.tv_last_working_date));
        // A holiday stops the flow before CheckLeaveAndAttendance is posted.
        assertNull(sent("POST", "api/ExitProcess/CheckLeaveAndAttendance"));

        pickLastWorkingDate(home, 2026, 12, 31);
        // An accepted date replaces the shown one in dashed dd-MM-yyyy form, unlike the slash form
        // the screen loaded.
        assertEquals("31-12-2026", text(home, R.id.tv_last_working_date));
        // Accepting a date hides the earlier refusal message.
        assertEquals(View.GONE, home.findViewById(R.id.tv_date_message).getVisibility());
        String body = sent("POST", "api/ExitProcess/CheckLeaveAndAttendance").body;
        // The leave and attendance check pairs the chosen date with the employee number of the
        // shown request.
        assertTrue(body, body.contains("\"SelectedLWD\":\"31-12-2026\"") && body.contains("\"EmployeeNo\":\"E100245\""));
    }

    /** Taps the attachment and picks this document in the installed file picker. */
    private static void pickDocument(NavigationActivity home, Uri document) {
        // A fake file-manager activity that the chooser intent can resolve to.
        ResolveInfo files = new ResolveInfo();
        files.activityInfo = new ActivityInfo();
        files.activityInfo.packageName = "com.example.files";
        files.activityInfo.name = "Files";
        // The attach view is expected to start its picker through ACTION_CHOOSER; registering this
        // resolver gives that intent an installed activity.
        shadowOf(home.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_CHOOSER), files);
        tap(home.findViewById(R.id.iv_document_attach));
        // Takes the intent the attach tap started for a result, so the result below reaches the
        // same request.
        Intent picker = shadowOf(home).getNextStartedActivityForResult().intent;
        // Returns the picked document as a RESULT_OK result, as a user choice would; idle then
        // lets the upload run.
        shadowOf(home).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(document));
        idle();
    }

    @Test
    public void theManagersSupportingDocumentIsUploadedForTheShownRequest() throws IOException {
        NavigationActivity home = openExit();
        // Attaches a file named relieving.png from disk, passed as a file Uri.
        pickDocument(home, Uri.fromFile(png(home, "relieving.png")));
        String body = sent("POST", "api/ExitProcess/L1SupportingDocUpload").body;
        // The multipart body carries the file part named ExitFile under the picked file's name,
        // plus the request id and the employee number's digits.
        assertTrue(body, body.contains("name=\"ExitFile\"; filename=\"relieving.png\"") && body.contains("7701") && body.contains("100245"));
        // After a successful upload the attach view's text changes to say a document is attached.
        assertEquals("Document attached", text(home, R.id.iv_document_attach));
        assertEquals("Document uploaded", ShadowToast.getTextOfLatestToast());
        // The progress view must be hidden again once the upload finishes.
        assertEquals(View.GONE, home.findViewById(R.id.progress).getVisibility());
    }

    @Test
    public void aDocumentPickedFromTheFilesAppIsUploadedWithItsContent() {
        NavigationActivity home = openExit();
        Uri document = Uri.parse("content://com.example.files/document/relieving.pdf");
        // Registers bytes for a content Uri so the screen can only get the file through the
        // content resolver, not a file path.
        shadowOf(home.getContentResolver()).registerInputStream(document, new ByteArrayInputStream("%PDF-1.4 relieving".getBytes()));
        pickDocument(home, document);
        String body = sent("POST", "api/ExitProcess/L1SupportingDocUpload").body;
        // The part's filename matches the Uri's last segment, and the registered bytes appear in
        // the body.
        assertTrue(body, body.contains("name=\"ExitFile\"; filename=\"relieving.pdf\"") && body.contains("%PDF-1.4 relieving"));
        assertEquals("Document uploaded", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aDocumentOfNoKnownTypeIsNotSentWithoutItsFile() throws IOException {
        NavigationActivity home = openExit();
        // A file name without an extension gives no known type, so the upload is expected not to
        // be sent at all.
        pickDocument(home, Uri.fromFile(png(home, "relieving")));
        assertNull(sent("POST", "api/ExitProcess/L1SupportingDocUpload"));
        assertEquals("Unable to attach the selected file", ShadowToast.getTextOfLatestToast());
        // The progress view is hidden on this refusal as well as on success.
        assertEquals(View.GONE, home.findViewById(R.id.progress).getVisibility());
    }

    @Test
    public void anAxisManagerSeesHisAssociatesPendingExitsAndDeclinesOne() {
        // Logs in from a stored login response of a different manager, whose pending list comes
        // from the level-one endpoint keyed by PartnerId.
        NavigationActivity home = openExit(Backend.file("POST/api/Login/TLLoginApp@Loginid=axis.manager"));
        assertEquals("A2SMB", param(sent("GET", "api/ExitProcess/FetchPendingApprovalFromLvl1"), "PartnerId"));
        tap(home.findViewById(R.id.tv_show_pending_requests));
        AlertDialog pending = (AlertDialog) ShadowDialog.getLatestDialog();
        // The pending dialog lists one request per list item, as plain strings.
        assertEquals(1, pending.getListView().getAdapter().getCount());
        // Each item reads the employee name, the employee number in brackets and the approver it
        // is waiting with.
        assertEquals("Mohan D (E100311) - Pending with: Sunil K", pending.getListView().getAdapter().getItem(0));
        // Confirming the dialog loads the chosen request into the form, which is why the employee
        // id changes next.
        pending.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        assertEquals("E100311", text(home, R.id.tv_employee_id));
        ((EditText) home.findViewById(R.id.et_manager_remarks)).setText("Needed through the quarter close");
        tap(home.findViewById(R.id.btn_reject));
        String body = sent("POST", "api/ExitProcess/ResignationApprovalReject").body;
        // Type R marks a rejection, against A for an approval, and the typed remarks are sent as
        // ApprovalComments.
        assertTrue(body, body.startsWith("[{\"RequestId\":\"7710\",\"ApprovalComments\":\"Needed through the quarter close\",\"Type\":\"R\""));
        // A rejection reports its own success toast, different from the approval's.
        assertEquals("Request Declined", ShadowToast.getTextOfLatestToast());
    }
}
