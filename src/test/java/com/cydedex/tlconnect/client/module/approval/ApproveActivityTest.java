/*
 * Drives the approval screen as a user would and checks the UpdateStatus request it sends. Each
 * test picks the type and client spinners, and the month and year too for the attendance type,
 * idling after each pick so the list for that pick has loaded before the next one. It then reads
 * fields of the first row, ticks rows, taps Accept or Reject, fills and submits the remark dialog,
 * and compares the Option, IDs, status and Remarks query parameters. The openLeaves and openType
 * helpers open the screen, and decideFirst and moreInfo act on the row at adapter position 0.
 */
package com.cydedex.tlconnect.client.module.approval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.ClientTestBase;
import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.approval.approvalhome.ApproveActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

public class ApproveActivityTest extends ClientTestBase {

    /**
     * Builds the activity directly instead of through openAs, so the strict check for registered
     * activities is not turned on here. The login is saved before setup because the screen is
     * created with it already stored.
     */
    private ApproveActivity openLeaves() {
        logInClient(CLIENT_LOGIN);
        ApproveActivity activity = Robolectric.buildActivity(ApproveActivity.class).setup().get();
        // Each idle lets the loads started by setup or by a selection finish, so the next
        // spinner's items and the list are there when the next line uses them.
        idle();
        ((Spinner) activity.findViewById(R.id.spinner_type)).setSelection(4); // Leaves
        idle();
        ((Spinner) activity.findViewById(R.id.spinner_client_code)).setSelection(1); // All
        idle();
        return activity;
    }

    @Test
    public void approvesTheSelectedLeaves() {
        // With "All" picked, the list request carries PM_ID 0, and both pending leaves are listed.
        ApproveActivity activity = openLeaves();
        assertEquals("No of records found: 2", ((TextView) activity.findViewById(R.id.tv_showing_items_info)).getText().toString());
        assertEquals("0", param(sent("GET", "api/LeaveAttendancePendingApproval/GetEmployeePendingDetails"), "PM_ID"));

        // Select all ticks every row, so the IDs sent below are both rows joined by a comma, in
        // list order: "5101,5102".
        activity.findViewById(R.id.tv_select_all).performClick();
        activity.findViewById(R.id.btn_accept).performClick();
        AlertDialog remark = ShadowAlertDialog.getLatestAlertDialog();
        // An accept goes through with the remark box left empty.
        remark.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        Backend.Request update = sent("POST", "api/LeaveAttendancePendingApproval/UpdateStatus");
        assertEquals("5101,5102", param(update, "IDs"));
        assertEquals("L", param(update, "Option"));
        assertEquals("A", param(update, "status"));
    }

    @Test
    public void refusesNothingSelectedAndARejectionWithoutRemark() {
        // The first tap has no row ticked, so it only toasts and no dialog opens.
        ApproveActivity activity = openLeaves();
        activity.findViewById(R.id.btn_reject).performClick();
        assertEquals("Please select request", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.tv_select_all).performClick();
        activity.findViewById(R.id.btn_reject).performClick();
        // This rejection has rows ticked but an empty remark, so it stops at a toast.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("Please enter remark", ShadowToast.getTextOfLatestToast());
        // sent returns null when no such request was recorded, so this proves neither refusal
        // reached the server.
        assertNull(sent("POST", "api/LeaveAttendancePendingApproval/UpdateStatus"));
    }

    /** The screen with a type, a client and, for the attendance types, a month and year picked, as a user picks them. */
    private ApproveActivity openType(String login, int type, int client, int... monthAndYear) {
        // openAs logs in, turns on the check for registered activities and idles after setup.
        ApproveActivity activity = openAs(login, ApproveActivity.class);
        int[] spinners = {R.id.spinner_type, R.id.spinner_client_code, R.id.spinner_month, R.id.spinner_year};
        // Month and year default to 0 when they are not given, but the loop bound keeps those
        // defaults from being applied. For example, openType(login, 6, 1) sets only the type and
        // client spinners, while openType(login, 1, 1, 1, 1) sets all four. More than two trailing
        // values would run past the four spinners and throw.
        int[] picks = {type, client, monthAndYear.length > 0 ? monthAndYear[0] : 0, monthAndYear.length > 1 ? monthAndYear[1] : 0};
        for (int i = 0; i < 2 + monthAndYear.length; i++) {
            ((Spinner) activity.findViewById(spinners[i])).setSelection(picks[i]);
            idle();
        }
        return activity;
    }

    /** The first row's view with this id. */
    private static View first(ApproveActivity activity, int id) {
        // Reads the view holder at position 0 without measuring or laying out the list first,
        // unlike row() in the base class, so it relies on the list having already bound its first
        // row.
        return ((RecyclerView) activity.findViewById(R.id.rv_items)).findViewHolderForAdapterPosition(0).itemView.findViewById(id);
    }

    /** Ticks the first row, taps Accept or Reject, types the remark and submits: the update sent. */
    private Backend.Request decideFirst(ApproveActivity activity, int button, String remark) {
        tap(first(activity, R.id.checkbox));
        tap(activity.findViewById(button));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(remark);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // The success toast is checked before the request is read, so a failed update fails here
        // rather than at a parameter check.
        assertEquals("Updated successfully", ShadowToast.getTextOfLatestToast());
        return sent("POST", "api/LeaveAttendancePendingApproval/UpdateStatus");
    }

    /** The more-info dialog of the first row: its title and message. */
    private static String moreInfo(ApproveActivity activity) {
        // Joins the dialog's title and message with ": " into one string, and dismisses the dialog
        // before the caller ticks the row and opens the remark dialog.
        tap(first(activity, R.id.iv_more_info));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        String info = shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage();
        dialog.dismiss();
        return info;
    }

    @Test
    public void attendanceRegularizationShowsEachRowsSelfieAndRejectsARow() {
        // With the attendance type, one image request is made per row, keyed by that row's
        // AttendanceID; the first row's is 5201.
        ApproveActivity activity = openType(CLIENT_LOGIN, 1, 1, 1, 1); // all clients, all months, this year
        assertEquals("No of records found: 2", text(activity, R.id.tv_showing_items_info));
        assertEquals("Asha K (E100245)", ((TextView) first(activity, R.id.tv_employee_details)).getText().toString());
        assertEquals("07/12/2026 06:00 PM", ((TextView) first(activity, R.id.tv_out_date_time)).getText().toString());
        assertEquals("5201", param(sent("GET", "api/LeaveAttendancePendingApproval/FetchAttendanceImage"), "AttendanceID"));
        BitmapDrawable selfie = (BitmapDrawable) ((ImageView) first(activity, R.id.iv_selfie)).getDrawable();
        // A width of 48 shows that the fetched image was decoded into a bitmap and set on the
        // row's ImageView.
        assertEquals(48, selfie.getBitmap().getWidth());

        Backend.Request update = decideFirst(activity, R.id.btn_reject, "Out time not in the store log");
        // Joining the four parameters with "|" puts all of them into one comparison, so a failure
        // message shows every value at once.
        assertEquals("A|5201|R|Out time not in the store log", param(update, "Option") + "|" + param(update, "IDs") + "|"
                + param(update, "status") + "|" + param(update, "Remarks"));
    }

    @Test
    public void workOnHolidayShowsTheFacilitiesAndApprovesARow() {
        ApproveActivity activity = openType(CLIENT_LOGIN, 6, 1); // RC1MB
        // Here client position 1 sends the client code RC1MB as PM_ID, not 0 as on the leave list.
        assertEquals("RC1MB", param(sent("GET", "api/LeaveAttendancePendingApproval/GetEmployeePendingDetails"), "PM_ID"));
        assertEquals("02/10/2026", ((TextView) first(activity, R.id.tv_working_date)).getText().toString());
        assertEquals("Asha K: Reimbursement: Conveyance Rs 300\n\nOther Facilities: Lunch\n\nAdmin Permission Req: Yes", moreInfo(activity));
        // The remark is empty and the accept still succeeds; only rejections are refused without a
        // remark.
        Backend.Request update = decideFirst(activity, R.id.btn_accept, "");
        // Each type sends its own Option code, here C, with the single ticked row's ID and status
        // A.
        assertEquals("C|5401|A", param(update, "Option") + "|" + param(update, "IDs") + "|" + param(update, "status"));
    }

    @Test
    public void compOffShowsTheWorkedDayAndRejectsARow() {
        ApproveActivity activity = openType(CLIENT_LOGIN, 7, 1);
        assertEquals("15/08/26", ((TextView) first(activity, R.id.tv_worked_date)).getText().toString());
        assertTrue(moreInfo(activity).startsWith("Asha K: Reimbursement: None"));
        Backend.Request update = decideFirst(activity, R.id.btn_reject, "Year-end sale");
        assertEquals("CA|5411|R", param(update, "Option") + "|" + param(update, "IDs") + "|" + param(update, "status"));
    }

    @Test
    public void onDutyShowsTheDaysAndHoursAndApprovesARow() {
        ApproveActivity activity = openType(CLIENT_LOGIN, 8, 1);
        assertEquals("From time: 10:00 AM", ((TextView) first(activity, R.id.tv_from_time)).getText().toString());
        assertEquals("Reason:  Vendor meeting at the warehouse", ((TextView) first(activity, R.id.tv_reason)).getText().toString());
        Backend.Request update = decideFirst(activity, R.id.btn_accept, "Approved");
        assertEquals("O|5501|A", param(update, "Option") + "|" + param(update, "IDs") + "|" + param(update, "status"));
    }

    @Test
    public void optionalHolidaysShowTheHolidayAndRejectARow() {
        ApproveActivity activity = openType(CLIENT_LOGIN, 9, 1);
        assertEquals("Holiday: Christmas", ((TextView) first(activity, R.id.tv_opitonal_holiday_name)).getText().toString());
        Backend.Request update = decideFirst(activity, R.id.btn_reject, "Store short-staffed");
        assertEquals("OHR|5601|R", param(update, "Option") + "|" + param(update, "IDs") + "|" + param(update, "status"));
    }

    @Test
    public void tourShowsThePlacesAndApprovesARow() {
        ApproveActivity activity = openType(CLIENT_LOGIN, 10, 1);
        assertEquals("To   : Mumbai", ((TextView) first(activity, R.id.tv_to_place)).getText().toString());
        assertEquals("28/12/2026 - 29/12/2026", ((TextView) first(activity, R.id.tv_date_time)).getText().toString());
        Backend.Request update = decideFirst(activity, R.id.btn_accept, "");
        assertEquals("TR|5701|A", param(update, "Option") + "|" + param(update, "IDs") + "|" + param(update, "status"));
    }

    @Test
    public void onDutyCancellationShowsTheCancelledDutyAndApprovesIt() {
        ApproveActivity activity = openType(CLIENT_LOGIN, 11, 1);
        assertEquals("1. Mohan D (E100311)", ((TextView) first(activity, R.id.tv_employee_details)).getText().toString());
        Backend.Request update = decideFirst(activity, R.id.btn_accept, "");
        assertEquals("OC|5801|A", param(update, "Option") + "|" + param(update, "IDs") + "|" + param(update, "status"));
    }

    @Test
    public void axisManagerApprovesAnAlternateMobileNumberWithoutARemark() {
        // This signs in with a different login answer, and type 12 with client position 1 shows
        // that login's rows.
        ApproveActivity activity = openType(Backend.file("POST/api/Login/TLLoginApp@Loginid=axis.manager"), 12, 1); // A2SMB
        assertEquals("9820012345", ((TextView) first(activity, R.id.tv_alternate_mobile_number)).getText().toString());
        tap(first(activity, R.id.checkbox));
        // Accept on this type sends at once, with no remark dialog, so the request is read right
        // after the tap.
        tap(activity.findViewById(R.id.btn_accept));
        Backend.Request update = sent("POST", "api/LeaveAttendancePendingApproval/UpdateStatus");
        // The test pins IDs and Remarks exactly as this path sends them, including the leading
        // comma and the NA remark.
        assertEquals("AM|,5901|A|NA", param(update, "Option") + "|" + param(update, "IDs") + "|" + param(update, "status") + "|" + param(update, "Remarks"));
        assertEquals("Updated successfully", ShadowToast.getTextOfLatestToast());
    }
}
