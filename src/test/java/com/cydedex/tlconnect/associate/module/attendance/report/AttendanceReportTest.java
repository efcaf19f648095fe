/*
 * Checks the monthly attendance report reached from the punch home's list title. The report is
 * fetched with Enc=N and shows the newest month's punches and a legend. It is stored in
 * AttendancePreference, so reopening it the same day sends no further report request. A second
 * test checks that an empty 204 answer and an error payload each reach the user as a toast.
 */
package com.cydedex.tlconnect.associate.module.attendance.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.attendance.AttendanceTestBase;
import com.cydedex.tlconnect.associate.module.attendance.model.AttendancePreference;
import com.cydedex.tlconnect.associate.module.attendance.punch.PunchHomeActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class AttendanceReportTest extends AttendanceTestBase {

    @Test
    public void theCalendarOfThePunchHomeShowsTheNewestMonthOfTheReportAndKeepsItForTheDay() {
        PunchHomeActivity home = open(PunchHomeActivity.class);
        tap(home.findViewById(R.id.layout_attendance_list_title));
        AttendanceReportActivity activity = next(home, AttendanceReportActivity.class);
        assertEquals("Enc=N", sent("GET", "api/Attendance/AttendanceDetails_New").query);
        String screen = screen(activity);
        assertTrue(screen, screen.contains("Punched in @ 09:30 AM") && screen.contains("Punched out @ 06:32 PM"));
        // The fourth monthly list is shown, not the older ones.
        assertTrue(screen, !screen.contains("06:34 PM"));
        // The legend lists a status that has no colour of its own too.
        assertTrue(screen, screen.contains("RP-Regularization pending"));
        // The report is saved to preferences, and the reopen below reads it from there instead of
        // calling the server.
        assertTrue(new AttendancePreference(RuntimeEnvironment.getApplication()).readAttendanceReport() != null);

        // Opened again the same day, the stored report is shown without asking the server.
        int asked = requests().size();
        // The request count is taken just before the reopen; an unchanged total from countOf means
        // no new report request was made.
        open(AttendanceReportActivity.class);
        assertEquals(asked, countOf("api/Attendance/AttendanceDetails_New", asked));
    }

    @Test
    public void aReportWithNoItemsOrAnErrorIsToldToTheAssociate() {
        // A 204 with no body is treated as an empty report.
        backend.answer("GET", "api/Attendance/AttendanceDetails_New", 204, "");
        open(AttendanceReportActivity.class);
        assertEquals("No items.. !", ShadowToast.getTextOfLatestToast());

        // The error object's userMessage is shown even though the list is empty.
        backend.answer("GET", "api/Attendance/AttendanceDetails_New", 200,
                "{\"AttendanceReportDetails\":[],\"error\":{\"code\":401,\"userMessage\":\"Session expired\"}}");
        open(AttendanceReportActivity.class);
        assertEquals("Session expired", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Returns from plus the number of recorded requests, at index from or later, whose path
     * matches. It equals from only when none matched.
     */
    private int countOf(String path, int from) {
        int count = from;
        for (int i = from; i < requests().size(); i++) if (requests().get(i).path.equals(path)) count++;
        return count;
    }
}
