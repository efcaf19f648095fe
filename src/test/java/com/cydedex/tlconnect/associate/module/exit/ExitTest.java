/*
 * Drives the associate exit screens through their UI against a scripted backend. Each test sets or
 * reuses route replies, opens ExitHomeActivity or the ID card clearance screen that it starts,
 * taps views and confirms dialogs. It then checks the recorded requests and the latest toast.
 * openExit grants camera and storage permissions before the activity starts. page selects a tab
 * and returns the view of that pager page, so the report and revoke tests read their fields from
 * it. Routes a test does not answer fall back to the replies the backend gives by default, which
 * supply the report and revoke data.
 */
package com.cydedex.tlconnect.associate.module.exit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.exit.idcardclearance.IdCardClearanceActivity;
import com.cydedex.tlconnect.associate.AssociateTestBase;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;

public class ExitTest extends AssociateTestBase {

    /**
     * Permissions are granted on the application before open builds the screen, so any permission
     * check the screen makes while starting already finds them granted.
     */
    private ExitHomeActivity openExit() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return open(ExitHomeActivity.class);
    }

    /**
     * The first submit goes out with no reason picked, so confirming only raises the "Select
     * reason" toast and no ResignationInitiate POST is recorded. After the first listed reason is
     * picked, the same submit sends a body that holds the relieving date from FetchEmployeeInfo as
     * ExpectedLastWorkingDate, ConsentRead "N" and the picked reason.
     */
    @Test
    public void resignationIsSentOnceAReasonIsPickedAndConfirmed() {
        // An associate with no exit request on record, whom the backend lets resign.
        backend.answer("GET", "api/ExitProcess/FetchEmployeeInfo", 200, "{\"EmployeeInfo\":{\"ClientName\":\"Retail Client Ltd\","
                + "\"EmployeeName\":\"Asha K\",\"RelievingDate\":\"13-01-2027\",\"ContractEndDate\":\"31-03-2027\",\"NoticePeriod\":\"30\","
                + "\"InserviceYears\":4,\"InserviceDays\":257,\"GratuityApplicable\":\"N\",\"FreezeLWD\":\"N\",\"SeperationDone\":\"N\","
                + "\"HideResignation\":\"0\",\"ApprovalMappings\":[]}}");
        // An ObjDetails list holding one empty object replaces the route's default reply for this
        // test.
        backend.answer("GET", "api/ExitProcess/ExitEmployeeDetails", 200, "{\"ObjDetails\":[{}]}");
        ExitHomeActivity screen = openExit();
        assertEquals("Asha K", text(screen, R.id.tv_employee_name));
        assertEquals("13-01-2027", text(screen, R.id.et_expected_lwd));
        tap(screen.findViewById(R.id.btn_submit_exit_request));
        confirm();
        assertEquals("Select reason", ShadowToast.getTextOfLatestToast());
        // sent gives null when no request to that method and route was recorded, which is what
        // assertNull relies on here.
        assertNull(sent("POST", "api/ExitProcess/ResignationInitiate"));

        tap(screen.findViewById(R.id.tv_reason));
        // The reason picker is an AlertDialog list. Its first adapter item is read before the
        // click, so the test does not depend on the reason texts.
        ListView reasons = ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        String reason = (String) reasons.getAdapter().getItem(0);
        // performItemClick with a null view and position 0 fires the list's item listener as a tap
        // on the first row would.
        reasons.performItemClick(null, 0, 0);
        assertEquals(reason, text(screen, R.id.tv_reason));
        tap(screen.findViewById(R.id.btn_submit_exit_request));
        confirm();
        String body = sent("POST", "api/ExitProcess/ResignationInitiate").body;
        assertTrue(body, body.contains("\"ExpectedLastWorkingDate\":\"13-01-2027\"") && body.contains("\"ConsentRead\":\"N\"")
                && body.contains("\"ReasonForLeaving\":\"" + reason + "\""));
    }

    /**
     * With IsConsentNeeded "Y", the submit dialog carries a checkbox. Two clicks leave it
     * unticked, so confirming has to be refused with the checkbox toast rather than counting the
     * first tick as consent.
     */
    @Test
    public void aConsentBoxTickedAndUntickedAgainIsNotReadAsConsent() {
        backend.answer("GET", "api/ExitProcess/FetchEmployeeInfo", 200, "{\"EmployeeInfo\":{\"EmployeeName\":\"Asha K\","
                + "\"RelievingDate\":\"13-01-2027\",\"SeperationDone\":\"N\",\"HideResignation\":\"0\",\"IsConsentNeeded\":\"Y\",\"ApprovalMappings\":[]}}");
        backend.answer("GET", "api/ExitProcess/ExitEmployeeDetails", 200, "{\"ObjDetails\":[{}]}");
        ExitHomeActivity screen = openExit();
        tap(screen.findViewById(R.id.btn_submit_exit_request));
        CheckBox box = ShadowDialog.getLatestDialog().findViewById(R.id.checkbox);
        box.performClick();
        box.performClick();
        confirm();
        assertEquals("Please click on CheckBox", ShadowToast.getTextOfLatestToast());
    }

    /** The exit screen of axis.user, an Axis associate: his details come from the Axis route. */
    private ExitHomeActivity openExitAsAxisUser() {
        // Permissions are granted before the user is switched and the activity is built, just as
        // openExit does.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The login is switched before the activity is built, so the screen's first fetch already
        // goes to the user's ...Axis routes.
        logInAs("axis.user");
        // The activity is built and set up directly, and idle then runs the queued work so the
        // employee fetch has answered before the screen is returned.
        ExitHomeActivity screen = Robolectric.buildActivity(ExitHomeActivity.class).setup().get();
        idle();
        return screen;
    }

    /**
     * The only query of the ...Axis fetch is ENC=Y, and the plain FetchEmployeeInfo route is never
     * called. Every field shown comes from the default reply of the ...Axis route, and the submit
     * button stays visible.
     */
    @Test
    public void anAxisAssociateSeesHisOwnDetailsAndMayResign() {
        ExitHomeActivity screen = openExitAsAxisUser();
        assertEquals("ENC=Y", sent("GET", "api/ExitProcess/FetchEmployeeInfoAxis").query);
        assertNull(sent("GET", "api/ExitProcess/FetchEmployeeInfo"));
        assertEquals("Axis Bank Ltd", text(screen, R.id.tv_client_name));
        assertEquals("E100420", text(screen, R.id.tv_emp_id));
        assertEquals("Pooja D", text(screen, R.id.tv_employee_name));
        assertEquals("01-07-2023", text(screen, R.id.tv_joining_date));
        assertEquals("14-01-2027", text(screen, R.id.et_expected_lwd));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.btn_submit_exit_request).getVisibility());
    }

    /**
     * This submit goes out as a multipart body: the reason travels in a part named
     * ReasonForLeaving, and the first listed reason is expected to read "Higher studies". After
     * the success toast, the tab layout moves to position 1, the tab the report tests read.
     */
    @Test
    public void anAxisAssociatesResignationIsSentWithHisReasonAndRemarks() throws Exception {
        // Today is no holiday of the list, whatever day the test runs on.
        backend.answer("GET", "api/ExitProcess/BindDatePicker", 200, encrypted("{\"ObjDate\":[{\"Date\":\"01-01-2000\"}]}"));
        ExitHomeActivity screen = openExitAsAxisUser();
        tap(screen.findViewById(R.id.tv_reason));
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        ((EditText) screen.findViewById(R.id.et_employee_remarks)).setText("Joining a full-time MBA");
        tap(screen.findViewById(R.id.btn_submit_exit_request));
        confirm();
        String body = sent("POST", "api/ExitProcess/ResignationInitiateAxis").body;
        assertTrue(body, body.contains("name=\"ReasonForLeaving\"") && body.contains("Higher studies")
                && body.contains("Joining a full-time MBA") && body.contains("14-01-2027"));
        assertEquals("Exit request submitted", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ((TabLayout) screen.findViewById(R.id.tab_layout)).getSelectedTabPosition());
    }

    /**
     * A 500 on FetchEmployeeInfo leaves the name field empty. Clicking submit afterwards opens no
     * dialog and posts nothing.
     */
    @Test
    public void withoutTheEmployeeDetailsNothingIsSubmitted() {
        backend.answer("GET", "api/ExitProcess/FetchEmployeeInfo", 500, "{}");
        ExitHomeActivity screen = openExit();
        assertEquals("", text(screen, R.id.tv_employee_name));
        screen.findViewById(R.id.btn_submit_exit_request).performClick();
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(sent("POST", "api/ExitProcess/ResignationInitiate"));
    }

    /**
     * A 403 whose body holds an error object shows that object's userMessage as the toast.
     */
    @Test
    public void employeeDetailsTheServerRefusesShowItsReason() {
        backend.answer("GET", "api/ExitProcess/FetchEmployeeInfo", 403,
                "{\"error\":{\"userMessage\":\"Exit is not open for your client\",\"code\":403}}");
        openExit();
        assertEquals("Exit is not open for your client", ShadowToast.getTextOfLatestToast());
    }

    /** The view of the tab's page, once the tab is selected. */
    private static View page(ExitHomeActivity screen, int tab) {
        ((TabLayout) screen.findViewById(R.id.tab_layout)).getTabAt(tab).select();
        // idle lets the pager attach the page for the newly selected tab before its view is read.
        idle();
        return ((FragmentStatePagerAdapter) ((ViewPager) screen.findViewById(R.id.pager)).getAdapter()).getItem(tab).getView();
    }

    /**
     * The first revoke is confirmed with the remarks empty, so it only raises the remarks toast
     * and nothing is posted. The second try types into the dialog's remarks field. Its POST query
     * then holds ResignationId=31, the id from the report data, directly followed by the typed
     * remarks.
     */
    @Test
    public void theReportShowsTheRequestAndARevokeNeedsRemarks() {
        View report = page(openExit(), 1);
        assertEquals("Pending", text(report, R.id.tv_status));
        assertEquals("Higher studies", text(report, R.id.tv_reason));
        tap(report.findViewById(R.id.btn_revoke));
        confirm();
        assertEquals("Please enter remarks", ShadowToast.getTextOfLatestToast());
        assertNull(sent("POST", "api/ExitProcess/RevokeResignationInitiate"));

        report.findViewById(R.id.btn_revoke).performClick();
        // android.R.id.custom is the frame in which an AlertDialog places its custom view. The
        // remarks EditText is expected to be that frame's first child.
        ViewGroup remarks = ShadowDialog.getLatestDialog().findViewById(android.R.id.custom);
        ((EditText) remarks.getChildAt(0)).setText("Got a counter offer");
        confirm();
        String query = sent("POST", "api/ExitProcess/RevokeResignationInitiate").query;
        assertTrue(query, query.contains("ResignationId=31&Remarks=Got a counter offer"));
        assertEquals("Revoke request submitted", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theRevokeTabShowsTheRevokeStatus() {
        // Tab 2 is the revoke tab. Its date and status come from the revoke route's default reply.
        View revoke = page(openExit(), 2);
        assertEquals("12-12-2026", text(revoke, R.id.tv_revoke_date));
        assertEquals("Pending", text(revoke, R.id.tv_revoke_status));
    }

    /**
     * The clearance screen is opened with the exact intent the home started, and it fetches the
     * stored card image at once.
     */
    @Test
    public void anIdCardPhotoIsCroppedThenUploaded() throws IOException {
        ExitHomeActivity home = openExit();
        home.findViewById(R.id.tv_id_card_clearance).performClick();
        IdCardClearanceActivity screen = open(IdCardClearanceActivity.class, shadowOf(home).getNextStartedActivity());
        assertTrue(sent("GET", "api/IDCardClearance/GetIDCardClearanceImage") != null);

        // png supplies a file named card.png. That name is what the upload's FileFront part must
        // carry.
        File photo = png(screen, "card.png");
        screen.findViewById(R.id.iv_image).performClick();
        Intent picker = shadowOf(screen).getNextStartedActivityForResult().intent;
        // Returning the picked file's URI does not upload anything yet; it raises the crop toast
        // and starts a crop request for a result.
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        assertEquals("Please crop the image", ShadowToast.getTextOfLatestToast());
        Intent crop = shadowOf(screen).getNextStartedActivityForResult().intent;
        // The crop result hands back the crop intent's own data URI. idle then lets the upload
        // finish, after which the screen shows the success toast and finishes.
        shadowOf(screen).receiveResult(crop, Activity.RESULT_OK, new Intent().setData(crop.getData()));
        idle();
        String body = sent("POST", "api/IDCardClearance/UploadFilenewimage").body;
        assertTrue(body, body.contains("name=\"FileFront\"; filename=\"card.png\""));
        assertEquals("Image uploaded successfully", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }

    /**
     * With the default reply, the remarks icon opens a dialog. Once the comments route is answered
     * with 500, the same click shows "Information not available" instead. idle after each click
     * lets the request answer.
     */
    @Test
    public void theRevokeRemarksOpenInADialogOrTheFailureIsTold() {
        View revoke = page(openExit(), 2);
        revoke.findViewById(R.id.iv_exit_revoke_remarks).performClick();
        idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        backend.answer("GET", "api/ExitProcess/RevokeApprovalCommentsFetch", 500, "{}");
        revoke.findViewById(R.id.iv_exit_revoke_remarks).performClick();
        idle();
        assertEquals("Information not available", ShadowToast.getTextOfLatestToast());
    }
}
