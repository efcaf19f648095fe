/*
 * Checks that tapping the holidays row of the punch home opens the holiday calendar. The
 * calendar's yearly-holiday GET must carry the expected Authorization header, and the screen must
 * list holidays from the canned year.
 */
package com.cydedex.tlconnect.associate.module.attendance.holidays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.attendance.AttendanceTestBase;
import com.cydedex.tlconnect.associate.module.attendance.punch.PunchHomeActivity;

import org.junit.Test;

public class AttendanceHolidaysTest extends AttendanceTestBase {

    @Test
    public void theHolidayCalendarOfThePunchHomeListsTheYearsHolidays() {
        PunchHomeActivity home = open(PunchHomeActivity.class);
        home.findViewById(R.id.layout_attendance_holidays).performClick();
        AttendanceHolidaysActivity activity = next(home, AttendanceHolidaysActivity.class);
        // The header value is compared whole, so any prefix added to the key would fail this
        // check.
        assertEquals("stand-in-auth-key", sent("GET", "api/Attendance/GetYearlyHoliday").headers.get("Authorization"));
        String screen = screen(activity);
        // Both a holiday name and a dd/MM/yyyy date must appear, which shows that names and dates
        // are both rendered.
        assertTrue(screen, screen.contains("Republic Day") && screen.contains("02/10/2026"));
    }
}
