/*
 * Robolectric tests for the overtime punch screen and the overtime regularization history and
 * form, run against the base class's backend. The punch screen loads its config with Enc=Y and
 * lists the month's overtime. Each of its rows opens the approver remarks. A confirmed punch
 * either reloads the config or shows the server's refusal. The regularization form checks that a
 * reason and an in-date are present before showing its confirm dialog. It then posts the dates,
 * the default hours and the reason.
 */
package com.cydedex.tlconnect.associate.module.attendance.overtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.attendance.AttendanceTestBase;
import com.cydedex.tlconnect.associate.module.attendance.overtime.punch.mark.OverTimePunchActivity;
import com.cydedex.tlconnect.associate.module.attendance.overtime.regularization.history.OverTimeRegularizationHistoryActivity;
import com.cydedex.tlconnect.associate.module.attendance.overtime.regularization.regularize.GetOTRegularizationDatesResponse;
import com.cydedex.tlconnect.associate.module.attendance.overtime.regularization.regularize.OverTimeRegularizationActivity;
import com.cydedex.tlconnect.associate.module.attendance.regularization.remarks.AttendanceRemarksActivity;
import com.cydedex.tlconnect.common.api.ApiCreator;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class OverTimePunchTest extends AttendanceTestBase {

    @Test
    public void theOvertimePunchShowsTheServersFlagsAndTheMonthsOvertime() {
        OverTimePunchActivity activity = open(OverTimePunchActivity.class);
        // The config GET carries only Enc=Y; a successful load is what enables the punch-in
        // button.
        assertEquals("Enc=Y", sent("GET", "api/Attendance/OT_Config_Swiggy").query);
        assertTrue(activity.findViewById(R.id.btn_punch_in).isEnabled());
        String screen = screen(activity);
        // Each overtime row shows its date and time joined by " : ", next to its reason.
        assertTrue(screen, screen.contains("12/12/2026 : 07:00 PM") && screen.contains("Stock count after closing"));
    }

    @Test
    public void theApproversRemarksOfAnOvertimePunchOpenFromItsRow() {
        OverTimePunchActivity activity = open(OverTimePunchActivity.class);
        // The remarks icon of the first row opens the remarks screen for that record.
        row(activity.findViewById(R.id.rv_items), 0).findViewById(R.id.iv_remarks).performClick();
        AttendanceRemarksActivity remarks = next(activity, AttendanceRemarksActivity.class);
        // ID 801 belongs to the first canned row, and Type=A selects approver remarks.
        assertEquals("ID=801&Type=A&Enc=Y", sent("GET", "api/LeaveRequest/FetchApproverRemarks").query);
        assertTrue(screen(remarks).contains("Checked with the store, approved"));
    }

    @Test
    public void anOvertimePunchInIsSentOnceConfirmedAndTheScreenReloadsOrToldTheServersRefusal() {
        OverTimePunchActivity activity = open(OverTimePunchActivity.class);
        activity.findViewById(R.id.btn_punch_in).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        String body = sent("POST", "api/Attendance/OT_AttendanceCapture_Swiggy").body;
        assertTrue(body, body.contains("\"IN\""));
        // Two config loads mean one when the screen opened and one reload after the accepted
        // punch.
        assertEquals(2, requests().stream().filter(r -> r.path.equals("api/Attendance/OT_Config_Swiggy")).count());

        // The reply is HTTP 200 but carries an error object, which the screen must treat as a
        // refusal.
        backend.answer("POST", "api/Attendance/OT_AttendanceCapture_Swiggy", 200, "{\"error\":{\"code\":400,\"userMessage\":\"OT window closed\"}}");
        activity.findViewById(R.id.btn_punch_in).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("OT window closed", ShadowToast.getTextOfLatestToast());
        // The count stays at two, so a refused punch shows the server's message and does not
        // reload.
        assertEquals(2, requests().stream().filter(r -> r.path.equals("api/Attendance/OT_Config_Swiggy")).count());
    }

    @Test
    public void theOvertimeRegularizationHistoryListsTheRequests() {
        OverTimeRegularizationHistoryActivity activity = open(OverTimeRegularizationHistoryActivity.class);
        // Only the trailing Type=R is checked; the earlier parameters are left free.
        assertTrue(sent("GET", "api/SingleEmployeeAttendance/GetEmployeeOverTimeDetails").query.endsWith("Type=R"));
        assertTrue(screen(activity).contains("12/12/2026 : 09:00 PM"));
    }

    @Test
    public void aNewOvertimeRegularizationNeedsAReasonAndGoesOutWithTheDefaultHours() {
        OverTimeRegularizationHistoryActivity history = open(OverTimeRegularizationHistoryActivity.class);
        history.findViewById(R.id.fab_new_request).performClick();
        OverTimeRegularizationActivity activity = next(history, OverTimeRegularizationActivity.class);
        ((EditText) activity.findViewById(R.id.et_attendance_in_date)).setText("12-12-2026");
        ((EditText) activity.findViewById(R.id.et_attendance_out_date)).setText("12-12-2026");
        // The dates are filled but the reason is empty, so submit stops at a toast and no dialog
        // opens.
        activity.findViewById(R.id.btn_submit).performClick();
        assertEquals("Please enter the reason.", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        ((EditText) activity.findViewById(R.id.et_reason)).setText("Stock count after closing");
        activity.findViewById(R.id.btn_submit).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        String body = sent("POST", "api/SingleEmployeeAttendance/InsertEmployeeOverTimeDetails").body;
        // No hours were chosen, so the body carries the form's defaults of 06:00 PM and 10:00 PM.
        assertTrue(body, body.contains("\"date\":\"12-12-2026\"") && body.contains("06:00 PM") && body.contains("10:00 PM")
                && body.contains("Stock count after closing"));
        assertEquals("Submitted successfully", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anOvertimeRegularizationGoesOutWithTheListedDateTappedAndNotWithoutADate() {
        // Opened directly, the form has no listed dates and no date chosen.
        OverTimeRegularizationActivity activity = open(OverTimeRegularizationActivity.class);
        ((EditText) activity.findViewById(R.id.et_reason)).setText("Stock count after closing");
        activity.findViewById(R.id.btn_submit).performClick();
        assertEquals("Please select the attendance in date.", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // The dates callback is fed directly with two parsed entries, so the list shows 11-12-2026
        // and 12-12-2026 without any server call.
        activity.onGetOTRegularizationDatesSuccess(ApiCreator.instance().getGson().fromJson(
                "{\"data\":[{\"ABSDate\":\"11-12-2026\"},{\"ABSDate\":\"12-12-2026\"}]}", GetOTRegularizationDatesResponse.class));
        RecyclerView dates = activity.findViewById(R.id.rv_regularization_dates);
        // Tapping row 0 and then row 1 shows that the last tap wins: both the in-date and the
        // out-date end up as 12-12-2026.
        tap(row(dates, 0).findViewById(R.id.tv_regularization_date));
        tap(row(dates, 1).findViewById(R.id.tv_regularization_date));
        activity.findViewById(R.id.btn_submit).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        String body = sent("POST", "api/SingleEmployeeAttendance/InsertEmployeeOverTimeDetails").body;
        assertTrue(body, body.contains("\"date\":\"12-12-2026\"") && body.contains("\"Attoutdate\":\"12-12-2026\""));
    }
}
