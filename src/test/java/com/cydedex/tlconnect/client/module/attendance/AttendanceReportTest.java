package com.cydedex.tlconnect.client.module.attendance;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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

public class AttendanceReportTest extends ClientTestBase {

    @Test
    public void reportiesOpenAnEmployeesMonth() {
        NavigationActivity home = open(NavigationActivity.class);
        home.loadItemByViewClass(AttendanceReportFragment.class);
        idle();
        RecyclerView list = home.findViewById(R.id.rv_attendance);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("A", param(sent("GET", "api/BindDropDown/GetEmployeeListAttendanceReport_App"), "EmpStatus"));

        ((EditText) home.findViewById(R.id.et_search)).setText("moh");
        idle();
        assertEquals(1, list.getAdapter().getItemCount());
        row(list, 0).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals("E100311", next.getStringExtra("employee_no"));

        EmployeeAttendanceReportActivity report = Robolectric.buildActivity(EmployeeAttendanceReportActivity.class, next).setup().get();
        idle();
        assertEquals("E100311", param(sent("GET", "api/Attendance/AttendanceDetails"), "EmpNo"));
        assertEquals(2, ((RecyclerView) report.findViewById(R.id.rv_attendance)).getAdapter().getItemCount());
    }
}
