/*
 * Covers the regularization history screen and its new-request bottom sheet under Robolectric
 * against the recorded backend. The history is reached from the punch home and lists requests
 * fetched with Type=R. Its remarks icon opens the approver remarks for the row's id, and switching
 * to the cancelled tab asks again with Type=RC. Cancelling goes through an alert whose text field
 * must be filled before the cancel POST is sent. The bottom sheet hands its chosen day to the
 * history activity, which posts it only after its own confirmation.
 */
package com.cydedex.tlconnect.associate.module.attendance.regularization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.attendance.AttendanceTestBase;
import com.cydedex.tlconnect.associate.module.attendance.punch.PunchHomeActivity;
import com.cydedex.tlconnect.associate.module.attendance.regularization.bottomsheetnewrequest.BottomSheetNewRequestDialogFragment;
import com.cydedex.tlconnect.associate.module.attendance.regularization.remarks.AttendanceRemarksActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.URLDecoder;

public class RegularizationTest extends AttendanceTestBase {

    @Test
    public void theTimerOfThePunchHomeListsRequestsAndTheirApproversRemarks() {
        PunchHomeActivity home = open(PunchHomeActivity.class);
        home.findViewById(R.id.layout_attendance_regularization).performClick();
        RegularizationActivity activity = next(home, RegularizationActivity.class);
        // Opening the history fetches the list at once with Type=R.
        assertEquals("Type=R&Enc=Y", sent("GET", "api/SingleEmployeeAttendance/GetEmployeeAttendanceDetailsv1").query);
        String screen = screen(activity);
        // The row shows the short date with the punch time, and the reason from the canned
        // response.
        assertTrue(screen, screen.contains("11/12/26 : 09:30 AM") && screen.contains("Forgot to punch"));

        RecyclerView list = activity.findViewById(R.id.rv_regularization_items);
        // The first row's remarks icon opens the remarks screen, which asks for that row's id 5512
        // with Type=A.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_remarks).performClick();
        AttendanceRemarksActivity remarks = next(activity, AttendanceRemarksActivity.class);
        assertEquals("ID=5512&Type=A&Enc=Y", sent("GET", "api/LeaveRequest/FetchApproverRemarks").query);
        assertTrue(screen(remarks).contains("Checked with the store, approved"));
    }

    @Test
    public void aRequestIsCancelledOnlyWithRemarks() throws Exception {
        RegularizationActivity activity = open(RegularizationActivity.class);
        RecyclerView list = activity.findViewById(R.id.rv_regularization_items);
        // Confirming the cancel dialog with its text field left empty must not post anything.
        row(list, 0).findViewById(R.id.iv_cancel_request).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("Please enter remarks for cancellation", ShadowToast.getTextOfLatestToast());
        // A null from sent shows that no cancel request reached the backend.
        assertNull(sent("POST", "api/SingleEmployeeAttendance/CancelRegularizedAttendance"));

        // A fresh dialog is opened for the second try, and its custom view is the EditText that
        // takes the remarks.
        row(list, 0).findViewById(R.id.iv_cancel_request).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText("Punched after all");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // The query is URL-decoded before comparison because the space in the remarks is encoded
        // on the wire. The row id goes up as AM_ID.
        assertEquals("AM_ID=5512&Remarks=Punched after all",
                URLDecoder.decode(sent("POST", "api/SingleEmployeeAttendance/CancelRegularizedAttendance").query, "UTF-8"));
        assertEquals("Cancelled successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cancelledRequestsAreAskedForWithTheirTypeAndAnErrorEmptiesTheList() throws Exception {
        RegularizationActivity activity = open(RegularizationActivity.class);
        // The error answer is registered after the screen has opened, so only the tab switch
        // receives it. It is encrypted like the normal response and holds an empty ReportData
        // together with an error object.
        backend.answer("GET", "api/SingleEmployeeAttendance/GetEmployeeAttendanceDetailsv1", 200,
                encrypted("{\"ReportData\":[],\"error\":{\"code\":500,\"userMessage\":\"Try again later\"}}"));
        activity.findViewById(R.id.rb_regularization_cancelled).performClick();
        idle();
        assertEquals("Type=RC&Enc=Y", sent("GET", "api/SingleEmployeeAttendance/GetEmployeeAttendanceDetailsv1").query);
        // The server's userMessage is shown as the toast, and the adapter is left with zero items.
        assertEquals("Try again later", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.rv_regularization_items)).getAdapter().getItemCount());
    }

    @Test
    public void theNewRequestSheetTakesAnAbsentDayAndTheHistorySendsItOnceConfirmed() throws Exception {
        RegularizationActivity activity = open(RegularizationActivity.class);
        // The sheet is shown by hand on the history's fragment manager, with the history activity
        // as its listener, so the chosen day goes to that activity and is not posted by the sheet.
        BottomSheetNewRequestDialogFragment sheet = new BottomSheetNewRequestDialogFragment();
        sheet.setOnChooseReasonListener(activity);
        sheet.show(activity.getSupportFragmentManager(), "new request");
        idle();
        // Showing the sheet fetches the absent days with the partner id.
        assertEquals("PartnerId=RC1MB&Enc=Y", sent("GET", "api/AttendanceReport/GetAbsenteesforReqularization").query);
        View view = sheet.getView();
        // Submitting before a day is picked is refused with a toast.
        view.findViewById(R.id.btn_submit).performClick();
        assertEquals("Please select the attendance in date.", ShadowToast.getTextOfLatestToast());

        ((Spinner) view.findViewById(R.id.spinner_dates)).setSelection(1);
        // Selecting spinner item 1 fills the out-date field once the selection callback has run,
        // which frames() allows.
        frames();
        assertEquals("11/12/2026", ((EditText) view.findViewById(R.id.et_attendance_out_date)).getText().toString());
        ((EditText) view.findViewById(R.id.et_reason)).setText("Forgot to punch");
        view.findViewById(R.id.btn_submit).performClick();
        idle();
        // The sheet's submit alone sends nothing, because the insert waits for the confirmation
        // dialog.
        assertNull(sent("POST", "api/SingleEmployeeAttendance/InsertEmployeeAttendanceDetails"));
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // This body is form-encoded, so it is decoded before the checks. It must hold the date, a
        // 09:00 start time, and the reason as Comments.
        String body = URLDecoder.decode(sent("POST", "api/SingleEmployeeAttendance/InsertEmployeeAttendanceDetails").body, "UTF-8");
        assertTrue(body, body.contains("Date=11/12/2026") && body.contains("TimeFrom=09:00") && body.contains("Comments=Forgot to punch"));
        assertEquals("Submitted successfully", ShadowToast.getTextOfLatestToast());
    }
}
