/*
 * Drives the leave screens under Robolectric against the test base's scripted backend, checking
 * both the requests they send and what they show. Each leave-request test first walks from the
 * leave home's first menu tile to the request screen. It then types both dates and taps the leave
 * balance row, which is what asks the backend to count working days; the request can be applied
 * only after that count exists. Other tests cover a menu code the home has no screen for, and the
 * history list for one status.
 */
package com.cydedex.tlconnect.associate.module.leave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.leave.leavehome.LeaveHomeActivity;
import com.cydedex.tlconnect.associate.module.leave.leaverequest.view.AssociateLeaveDetailsActivity;
import com.cydedex.tlconnect.common.CommonTestBase;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class LeaveTest extends CommonTestBase {

    /**
     * Clicks row 0 of the home's menu and opens the intent the home started, so the request screen
     * gets the same extras a real tap would give it.
     */
    private LeaveItemActivity openLeaveRequest() {
        LeaveHomeActivity home = open(LeaveHomeActivity.class);
        row(home.findViewById(R.id.rv_nav_items), 0).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        return open(LeaveItemActivity.class, next);
    }

    @Test
    public void leaveIsAppliedForTheDaysTheBackendCounts() {
        LeaveItemActivity screen = openLeaveRequest();
        assertEquals("Leave request", LeaveClaimsTest.barTitle(screen));
        // The total shows before any date is typed, so it comes from the balance loaded when the
        // screen opens.
        assertEquals("14.0", text(screen, R.id.text_total_leaves));
        ((EditText) screen.findViewById(R.id.text_leave_from_date)).setText("07/12/2026");
        ((EditText) screen.findViewById(R.id.text_leave_to_date)).setText("08/12/2026");
        // Both dates are typed before this tap because the count request goes out on the tap and
        // must carry the from date and the leave type.
        tap(row(screen.findViewById(R.id.recycler_leave_balance), 0).findViewById(R.id.layout_recycler_leave_balance_info_item));
        idle();
        String asked = sent("POST", "api/Leave/CalculateWorkingDays").body;
        assertTrue(asked, asked.contains("07/12/2026") && asked.contains("CL"));
        // whole days: from the first half to the second, in the backend's codes
        assertTrue(asked, asked.contains("\"FromTime\":\"FH\"") && asked.contains("\"ToTime\":\"SH\""));

        ((EditText) screen.findViewById(R.id.text_leave_reason)).setText("Family function");
        screen.findViewById(R.id.btn_apply_leave).performClick();
        idle();
        String body = sent("POST", "api/Leave/SaveLeaveRequest").body;
        // The body must carry the reason, the count 2.0 for 07 and 08 December, and the same
        // whole-day codes sent in the count request.
        assertTrue(body, body.contains("Family function") && body.contains("2.0") && body.contains("\"FromTime\":\"FH\",\"ToTime\":\"SH\""));
        assertEquals("Leave request submitted", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aToDateBeforeTheFromDateIsNotCounted() {
        LeaveItemActivity screen = openLeaveRequest();
        ((EditText) screen.findViewById(R.id.text_leave_from_date)).setText("08/12/2026");
        ((EditText) screen.findViewById(R.id.text_leave_to_date)).setText("07/12/2026");
        // With the to date a day before the from date, the tap is refused on the device before any
        // request goes out.
        row(screen.findViewById(R.id.recycler_leave_balance), 0).findViewById(R.id.layout_recycler_leave_balance_info_item).performClick();
        idle();
        assertEquals("To date cannot be before from date", ShadowToast.getTextOfLatestToast());
        assertNull(sent("POST", "api/Leave/CalculateWorkingDays"));
        // Apply is refused here because the refused tap left no day count to submit.
        screen.findViewById(R.id.btn_apply_leave).performClick();
        assertEquals("Number of days is not calculated yet", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aMenuEntryOfAnUnknownCodeShowsAndOpensNothing() throws Exception {
        // The second entry carries a code the home has no screen for, yet its title must still
        // show in row 1.
        backend.answer("GET", "api/LoadMenu/GetSubMenuMobile", 200, encrypted("{\"SubMenus\":["
                + "{\"SubMenuCode\":\"LEAVEREQ\",\"SubMenuName\":\"Leave Request\"},"
                + "{\"SubMenuCode\":\"SHIFTREQ\",\"SubMenuName\":\"Shift Request\"}]}"));
        LeaveHomeActivity home = open(LeaveHomeActivity.class);
        View tile = row(home.findViewById(R.id.rv_nav_items), 1);
        assertEquals("Shift Request", text(tile, R.id.tv_nav_title));
        tile.performClick();
        // A null next activity shows the tap on the unknown entry started nothing.
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void historyListsTheLeavesOfTheTappedStatus() {
        // The extra sets both the header text and which leaves are listed; for Pending, the list
        // must hold exactly one leave, the one with this reason.
        AssociateLeaveDetailsActivity history = open(AssociateLeaveDetailsActivity.class, "LeaveHeaderType", "Pending");
        assertEquals("Pending Leaves", text(history, R.id.text_leave_header));
        RecyclerView list = history.findViewById(R.id.display_selected_leave_details);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Family function", text(row(list, 0), R.id.tv_leave_reason));
    }
}
