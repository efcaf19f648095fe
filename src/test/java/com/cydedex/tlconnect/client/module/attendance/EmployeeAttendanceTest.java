/*
 * Opens the employee attendance screen with the extras an attendance report row passes. It checks
 * that the details request carries the client and employee, that the title is the employee's name,
 * and that the rows show status and punch-in time. It then makes the earlier month answer 204 with
 * no body and steps back a month, checking that the request still names the employee with a new
 * fromDate, that a toast reports no items, and that the progress bar is hidden afterwards.
 */
package com.cydedex.tlconnect.client.module.attendance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.ClientTestBase;
import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.attendance.details.EmployeeAttendanceActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class EmployeeAttendanceTest extends ClientTestBase {

    @Test
    public void showsAnEmployeesMonthAndToastsAnEmptyOne() {
        // The extras an attendance report row passes.
        EmployeeAttendanceActivity screen = open(EmployeeAttendanceActivity.class,
                "employee_name", "Mohan D", "employee_no", "E100311", "client_id", "RC1MB");
        // fromDate of the first load is kept so the month change can be seen in the next request.
        String from = param(sent("GET", "api/Attendance/AttendanceDetails"), "fromDate");
        assertEquals("RC1MB", param(sent("GET", "api/Attendance/AttendanceDetails"), "PartnerId"));
        assertEquals("Mohan D", screen.getSupportActionBar().getTitle());
        RecyclerView list = screen.findViewById(R.id.rv_attendance);
        assertEquals(2, list.getAdapter().getItemCount());
        View first = row(list, 0);
        assertEquals("P | Present", ((TextView) first.findViewById(R.id.tv_status)).getText().toString());
        assertEquals("Punched in @ 09:28 AM", ((TextView) first.findViewById(R.id.tv_in_time)).getText().toString());
        // The progress bar is hidden once the rows have loaded.
        assertEquals(View.GONE, screen.findViewById(R.id.pb_report).getVisibility());

        // The month before has no rows (204): a toast, and the progress goes away.
        backend.answer("GET", "api/Attendance/AttendanceDetails", 204, "");
        screen.findViewById(R.id.iv_left).performClick();
        idle();
        assertEquals("E100311", param(sent("GET", "api/Attendance/AttendanceDetails"), "EmpNo"));
        // Only the dates change between the two loads: EmpNo stays the same, while fromDate moves
        // to the earlier month.
        assertNotEquals(from, param(sent("GET", "api/Attendance/AttendanceDetails"), "fromDate"));
        assertEquals("No items.. !", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, screen.findViewById(R.id.pb_report).getVisibility());
    }
}
