/*
 * Covers two ways into the attendance report on the home screen. Loading the report fragment lists
 * the manager's reporting employees; typing in the search box narrows the list, and a tapped row
 * starts the employee's month screen with the employee number as an extra. Tapping the home item
 * instead shows the same list, and no report request is made until a from date is picked and Apply
 * is tapped. Apply then requests the first report page for the chosen dates and client, and a row
 * of that report starts the employee screen with the employee and client extras.
 */
package com.cydedex.tlconnect.client.module.attendance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.ClientTestBase;
import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.attendance.attreport.EmployeeAttendanceReportActivity;
import com.cydedex.tlconnect.client.module.attendance.report.AttendanceReportFragment;
import com.cydedex.tlconnect.client.module.navigation.NavigationActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import backend.Backend;

public class AttendanceReportTest extends ClientTestBase {

    @Test
    public void reportiesOpenAnEmployeesMonth() {
        NavigationActivity home = open(NavigationActivity.class);
        home.loadItemByViewClass(AttendanceReportFragment.class);
        idle();
        RecyclerView list = home.findViewById(R.id.rv_attendance);
        assertEquals(2, list.getAdapter().getItemCount());
        // The employee list is asked for with EmpStatus A.
        assertEquals("A", param(sent("GET", "api/BindDropDown/GetEmployeeListAttendanceReport_App"), "EmpStatus"));

        ((EditText) home.findViewById(R.id.et_search)).setText("moh");
        idle();
        assertEquals(1, list.getAdapter().getItemCount());
        // row() measures and lays out the list first so that position 0 has a bound view to click.
        row(list, 0).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals("E100311", next.getStringExtra("employee_no"));

        // The started intent is built into the real activity, so its extras drive the
        // AttendanceDetails request below.
        EmployeeAttendanceReportActivity report = Robolectric.buildActivity(EmployeeAttendanceReportActivity.class, next).setup().get();
        idle();
        assertEquals("E100311", param(sent("GET", "api/Attendance/AttendanceDetails"), "EmpNo"));
        assertEquals(2, ((RecyclerView) report.findViewById(R.id.rv_attendance)).getAdapter().getItemCount());
    }

    @Test
    public void applyListsTheReportOfTheChosenDatesAndARowOpensItsEmployee() {
        NavigationActivity home = open(NavigationActivity.class);
        tap(homeItem(home, "Attendance Report"));
        // Before Apply the list holds the reporties: no report page is asked for.
        assertNull(sent("GET", "api/Attendance/AttendanceReport"));

        tap(home.findViewById(R.id.layout_from_date));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months start at 0, so 5 is June. The screen shows "03-06-2024" and the
        // request sends "03-Jun-2024".
        picker.updateDate(2024, 5, 3);
        tap(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("03-06-2024", ((TextView) home.findViewById(R.id.tv_from_date)).getText().toString());
        tap(home.findViewById(R.id.iv_apply));

        // The first AttendanceReport request is taken: the one sent by Apply, with offset 0.
        Backend.Request first = requests().stream().filter(r -> r.path.equals("api/Attendance/AttendanceReport")).findFirst().get();
        assertEquals("03-Jun-2024", param(first, "StartDate"));
        // The end date is left at its default, today, formatted as the screen formats it; "yyy"
        // prints the full year, for example 05-Mar-2026.
        assertEquals(new SimpleDateFormat("dd-MMM-yyy", Locale.getDefault()).format(new Date()), param(first, "EndDate"));
        assertEquals("RC1MB", param(first, "PM_ID"));
        assertEquals("0", param(first, "offset"));
        RecyclerView list = home.findViewById(R.id.rv_attendance);
        assertEquals(3, list.getAdapter().getItemCount());
        View row = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Priya S", ((TextView) row.findViewById(R.id.tv_employee_name)).getText().toString());

        tap(row);
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(EmployeeAttendanceReportActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("E100402", next.getStringExtra("employee_no"));
        // The client code sent as PM_ID is passed on to the employee screen as client_id.
        assertEquals("RC1MB", next.getStringExtra("client_id"));
    }
}
