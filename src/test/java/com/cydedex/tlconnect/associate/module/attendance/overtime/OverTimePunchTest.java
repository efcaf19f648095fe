package com.cydedex.tlconnect.associate.module.attendance.overtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.attendance.AttendanceTestBase;
import com.cydedex.tlconnect.associate.module.attendance.overtime.punch.mark.OverTimePunchActivity;
import com.cydedex.tlconnect.associate.module.attendance.overtime.regularization.history.OverTimeRegularizationHistoryActivity;

import org.junit.Test;

public class OverTimePunchTest extends AttendanceTestBase {

    @Test
    public void theOvertimePunchShowsTheServersFlagsAndTheMonthsOvertime() {
        OverTimePunchActivity activity = open(OverTimePunchActivity.class);
        assertEquals("Enc=Y", sent("GET", "api/Attendance/OT_Config_Swiggy").query);
        assertTrue(activity.findViewById(R.id.btn_punch_in).isEnabled());
        String screen = screen(activity);
        assertTrue(screen, screen.contains("12/12/2026 : 07:00 PM") && screen.contains("Stock count after closing"));
    }

    @Test
    public void theOvertimeRegularizationHistoryListsTheRequests() {
        OverTimeRegularizationHistoryActivity activity = open(OverTimeRegularizationHistoryActivity.class);
        assertTrue(sent("GET", "api/SingleEmployeeAttendance/GetEmployeeOverTimeDetails").query.endsWith("Type=R"));
        assertTrue(screen(activity).contains("12/12/2026 : 09:00 PM"));
    }
}
