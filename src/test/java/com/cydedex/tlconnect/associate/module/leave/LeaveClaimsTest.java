/*
 * Tests the leave claim screens reached from the leave home menu: comp off, work on holiday,
 * optional holiday, their cancel icons, and the status report. The overridden logIn copies the
 * group field onto the saved login. A test that changes group before its first open therefore runs
 * as that group; otherwise it runs as "Retail". openLeaveItem opens LeaveHomeActivity, clicks a
 * menu row and opens LeaveItemActivity with the intent that click started. The status report is
 * opened in turn from the intent the item screen started. show and pick drive the report's
 * spinners by their visible text, and the rows come from the backend's default replies unless a
 * test answers a route.
 */
package com.cydedex.tlconnect.associate.module.leave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.leave.leavehome.LeaveConfigResponse;
import com.cydedex.tlconnect.associate.module.leave.leavehome.LeaveHomeActivity;
import com.cydedex.tlconnect.associate.module.leave.statusandreport.StatusAndReportActivity;
import com.cydedex.tlconnect.common.CommonTestBase;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;



public class LeaveClaimsTest extends CommonTestBase {

    /**
     * Only read when logIn runs. A test must change it before its first open for the change to
     * take effect.
     */
    private String group = "Retail";

    @Override
    protected LoginResponse logIn() {
        LoginResponse user = super.logIn();
        // The group is set on the login and saved through LoginPreference, so screens that read
        // the stored login see it.
        user.setGroupName(group);
        new LoginPreference(RuntimeEnvironment.getApplication()).save(user);
        return user;
    }

    /** Opens the leave menu's entry at this row, as the leave home does. */
    private LeaveItemActivity openLeaveItem(int row) {
        // Row indexes follow the default leave menu: 2 opens work on holiday, 3 comp off, 4
        // optional holiday, and 6 the screen that starts the status report.
        LeaveHomeActivity home = open(LeaveHomeActivity.class);
        row(home.findViewById(R.id.rv_nav_items), row).performClick();
        return open(LeaveItemActivity.class, shadowOf(home).getNextStartedActivity());
    }

    /** The title of the bar that the screen's fragment shows, covering the host with its own background. */
    static String barTitle(LeaveItemActivity screen) {
        // Only the first fragment is read. The assert requires its toolbar to be visible and its
        // root view to carry a background of its own.
        View page = screen.getSupportFragmentManager().getFragments().get(0).getView();
        Toolbar bar = page.findViewById(R.id.toolbar);
        assertTrue(bar.isShown() && page.getBackground() != null);
        return String.valueOf(bar.getTitle());
    }

    /**
     * Submitting with no date selected gives "Please select valid date" and posts nothing. After
     * spinner position 1 is selected, frames lets the selection be delivered before submit. The
     * POST query then carries the chosen Date and Type=CO.
     */
    @Test
    public void aCompOffIsClaimedForAChosenDate() {
        LeaveItemActivity screen = openLeaveItem(3);
        assertEquals("Comp off", barTitle(screen));
        assertEquals("Stock count", text(row(screen.findViewById(R.id.rv_items), 0), R.id.tv_reason));
        screen.findViewById(R.id.btn_submit_comp_off).performClick();
        assertEquals("Please select valid date", ShadowToast.getTextOfLatestToast());
        assertNull(sent("POST", "api/CompOffRequest/SaveCompOffRequest"));

        ((Spinner) screen.findViewById(R.id.spinner_date)).setSelection(1);
        frames();
        screen.findViewById(R.id.btn_submit_comp_off).performClick();
        confirm();
        String query = sent("POST", "api/CompOffRequest/SaveCompOffRequest").query;
        assertTrue(query, query.contains("Date=06-12-2026") && query.contains("Type=CO"));
        assertEquals("Submitted successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void holidayWorkNeedsADatePickedFromTheListAndAReason() {
        LeaveItemActivity screen = openLeaveItem(2);
        assertEquals("Inventory", text(row(screen.findViewById(R.id.rv_items), 0), R.id.tv_reason));
        screen.findViewById(R.id.btn_submit).performClick();
        assertEquals("Please select valid date", ShadowToast.getTextOfLatestToast());

        // The date field here is a Spinner whose click opens a dialog list. Clicking row 1 of that
        // list sets the field's text.
        screen.findViewById(R.id.spinner_date).performClick();
        Dialog dates = ShadowDialog.getLatestDialog();
        row(dates.findViewById(R.id.recyclerView), 1).performClick();
        assertEquals("01-01-2027", text(screen, R.id.spinner_date));
        screen.findViewById(R.id.btn_submit).performClick();
        assertEquals("Please enter reason", ShadowToast.getTextOfLatestToast());

        ((EditText) screen.findViewById(R.id.et_reason)).setText("Year end stock");
        screen.findViewById(R.id.btn_submit).performClick();
        confirm();
        String query = sent("POST", "api/CompOffRequest/SaveWorkOnHolidayRequest").query;
        // The reason typed as "Year end stock" arrives lower-cased in the query, as "year end
        // stock".
        assertTrue(query, query.contains("Date=01-01-2027") && query.contains("Reason=year end stock"));
        assertEquals("Submitted successfully", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Setting "Year 2end stock" leaves "Year end stock". The single digit is dropped and the space
     * before it is kept.
     */
    @Test
    public void aDigitTypedIntoTheHolidayWorkReasonIsTheOnlyCharacterRemoved() {
        EditText reason = openLeaveItem(2).findViewById(R.id.et_reason);
        reason.setText("Year 2end stock");
        assertEquals("Year end stock", reason.getText().toString());
    }

    @Test
    public void anOptionalHolidayIsAskedForByDateAndName() {
        LeaveItemActivity screen = openLeaveItem(4);
        assertEquals("Optional holiday", barTitle(screen));
        assertEquals("Onam", text(row(screen.findViewById(R.id.rv_optional_holiday_items), 0), R.id.tv_holiday_name));
        ((Spinner) screen.findViewById(R.id.spinner_holiday_date)).setSelection(2);
        // With the holiday at spinner position 2 selected but no reason typed, submit gives
        // "Provide reason". With the reason typed, the query carries that holiday's date, the
        // reason and Holiday=Republic Day in that order.
        frames();
        screen.findViewById(R.id.btn_submit_holiday).performClick();
        assertEquals("Provide reason", ShadowToast.getTextOfLatestToast());

        ((EditText) screen.findViewById(R.id.et_reason)).setText("Parade");
        screen.findViewById(R.id.btn_submit_holiday).performClick();
        confirm();
        String query = sent("POST", "api/OptionalHolidayRequest/SaveOptionalHolidayRequest").query;
        assertTrue(query, query.contains("Date=26-01-2027&Reason=Parade&Holiday=Republic Day"));
        assertEquals("Saved Successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPendingOptionalHolidayIsCancelledOnceConfirmed() {
        LeaveItemActivity screen = openLeaveItem(4);
        // Row 1 is a pending holiday that shows a cancel icon. Confirming the cancel posts its
        // Id=12.
        View pending = row(screen.findViewById(R.id.rv_optional_holiday_items), 1);
        assertEquals("Christmas Eve", text(pending, R.id.tv_holiday_name));
        tap(pending.findViewById(R.id.iv_cancel_request));
        confirm();
        assertEquals("Id=12", sent("POST", "api/OptionalHolidayRequest/CancelOptionalHoliday").query);
        assertEquals("Cancelled Successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theStatusReportListsTheCompOffsAndHolidayWorkOfTheChosenMonth() {
        // Row 6 does not show a page of its own; it starts StatusAndReportActivity, which is
        // opened with that started intent.
        LeaveItemActivity host = openLeaveItem(6);
        StatusAndReportActivity report = open(StatusAndReportActivity.class, shadowOf(host).getNextStartedActivity());
        RecyclerView rows = report.findViewById(R.id.rv_items);
        show(report, "Comp off", "NOV");
        // Choosing a month makes the range run from day 01 to that month's last day: 30 for NOV
        // and 31 for AUG, both in 2026.
        assertTrue(sent("GET", "api/CompOffRequest/GetComOffRequestsWithRange").query.startsWith("From=01-11-2026&To=30-11-2026"));
        assertEquals("No of records found: 1", text(report, R.id.tv_showing_items_info));
        assertEquals("29-11-2026", text(row(rows, 0), R.id.tv_working_date));

        // OCT gives no rows, so the report shows the no-records toast.
        show(report, "Comp off", "OCT");
        assertEquals("No records found", ShadowToast.getTextOfLatestToast());

        show(report, "Work on holiday", "AUG");
        assertTrue(sent("GET", "api/CompOffRequest/GetWorkOnHolidayRequestsWithRange").query.startsWith("From=01-08-2026&To=31-08-2026"));
        assertEquals("No of records found: 1", text(report, R.id.tv_showing_items_info));
        assertEquals("15-08-2026", text(row(rows, 0), R.id.tv_working_date));
    }

    /**
     * The report is opened directly with a menu of three items in another order, passed as the
     * list "ARRAYLIST" inside the extra "BUNDLE". Picking a type by its words still reaches that
     * type's route. A month with no rows empties the list and shows a count of 0 instead of
     * keeping November's row.
     */
    @Test
    public void theStatusReportAsksForTheChosenLabelsTypeInAnyMenuOrderAndDropsTheOldRows() {
        Bundle menu = new Bundle();
        menu.putSerializable("ARRAYLIST", new ArrayList<>(Arrays.asList(
                new LeaveConfigResponse.LeaveMenuItem("COMPPAPPLY", "Comp Off Request"),
                new LeaveConfigResponse.LeaveMenuItem("SHIFTREQ", "Shift Request"),
                new LeaveConfigResponse.LeaveMenuItem("WORKHOLIDAY", "Work On Holiday Request"))));
        StatusAndReportActivity report = open(StatusAndReportActivity.class,
                intent(StatusAndReportActivity.class).putExtra("BUNDLE", menu));
        RecyclerView rows = report.findViewById(R.id.rv_items);
        show(report, "Comp off", "NOV");
        assertEquals("29-11-2026", text(row(rows, 0), R.id.tv_working_date));

        show(report, "Comp off", "OCT");
        // frames lets the RecyclerView lay out after its data changed, so getChildCount reflects
        // the empty list.
        frames();
        assertEquals(0, rows.getChildCount());
        assertEquals("No of records found: 0", text(report, R.id.tv_showing_items_info));

        show(report, "Work on holiday", "AUG");
        assertEquals("15-08-2026", text(row(rows, 0), R.id.tv_working_date));
    }

    /** Picks the type and the month of 2026 by their words and taps Show. */
    private static void show(StatusAndReportActivity report, String type, String month) {
        pick(report.findViewById(R.id.spinner_type), type);
        pick(report.findViewById(R.id.spinner_month), month);
        pick(report.findViewById(R.id.spinner_year), "2026");
        tap(report.findViewById(R.id.btn_submit));
    }

    /**
     * Selects every item equal to the text, so with duplicates the last match stays selected. When
     * nothing matches, the selection is left as it was.
     */
    private static void pick(Spinner spinner, String item) {
        for (int i = 0; i < spinner.getCount(); i++) {
            if (item.equals(spinner.getItemAtPosition(i))) spinner.setSelection(i);
        }
    }

    @Test
    public void theStatusReportListsTheLeavesOfTheChosenMonth() {
        LeaveItemActivity host = openLeaveItem(6);
        StatusAndReportActivity report = open(StatusAndReportActivity.class, shadowOf(host).getNextStartedActivity());
        // Show with no type selected is refused and no leave request is sent. Type position 1 is
        // the leave type, whose query carries offset=0&limit=15 paging and whose one row shows CL.
        report.findViewById(R.id.btn_submit).performClick();
        assertEquals("Please select type", ShadowToast.getTextOfLatestToast());
        assertNull(sent("GET", "api/CompOffRequest/GetLeaveRequestsWithRange"));

        ((Spinner) report.findViewById(R.id.spinner_type)).setSelection(1);
        frames();
        report.findViewById(R.id.btn_submit).performClick();
        idle();
        String query = sent("GET", "api/CompOffRequest/GetLeaveRequestsWithRange").query;
        assertTrue(query, query.contains("offset=0&limit=15"));
        assertEquals("No of records found: 1", text(report, R.id.tv_showing_items_info));
        assertEquals("CL", text(row(report.findViewById(R.id.rv_items), 0), R.id.tv_type));
    }

    @Test
    public void aFailedTypeLookupIsToldAndFreesTheScreen() {
        // The group is changed before any screen opens, so this login uses the group's own
        // comp-off date route. That route is answered with a 500 here.
        group = "VGUARD";
        backend.answer("GET", "api/CompOffRequest/GetDatesForCompOff_Vguard", 500, "{\"error\":{\"userMessage\":\"No dates for this type\"}}");
        LeaveItemActivity screen = openLeaveItem(3);
        ((Spinner) screen.findViewById(R.id.spinner_type)).setSelection(1);
        frames();
        // Selecting type 1 asks for dates with Type=CO. The failure shows its userMessage, hides
        // the progress view and gives touch back to the window.
        assertTrue(sent("GET", "api/CompOffRequest/GetDatesForCompOff_Vguard").query.startsWith("Type=CO"));
        assertEquals("No dates for this type", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, screen.findViewById(R.id.progress).getVisibility());
        // Masking the window flags with FLAG_NOT_TOUCHABLE gives 0 only when that flag is cleared.
        assertEquals(0, screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @Test
    public void aVguardCompOffIsAppliedOnAWorkedDayOfTheChosenType() {
        // For this group the date spinner starts GONE and appears once a type is chosen. The
        // fetched list has 4 entries, and the one at position 2 is posted as Date with Type=CO.
        group = "VGUARD";
        LeaveItemActivity screen = openLeaveItem(3);
        Spinner dates = screen.findViewById(R.id.spinner_date);
        assertEquals(View.GONE, dates.getVisibility());
        ((Spinner) screen.findViewById(R.id.spinner_type)).setSelection(1);
        frames();
        assertTrue(sent("GET", "api/CompOffRequest/GetDatesForCompOff_Vguard").query.startsWith("Type=CO"));
        assertTrue(dates.isShown());
        assertEquals(4, dates.getCount());
        dates.setSelection(2);
        frames();
        assertEquals("15-11-2026", dates.getSelectedItem());
        tap(screen.findViewById(R.id.btn_submit_comp_off));
        confirm();
        String query = sent("POST", "api/CompOffRequest/SaveCompOffRequest").query;
        assertTrue(query, query.contains("Date=15-11-2026&Type=CO"));
        assertEquals("Submitted successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPendingCompOffIsCancelledAndAFailedCancelIsTold() {
        LeaveItemActivity screen = openLeaveItem(3);
        // The first visible cancel icon is clicked and the cancel is posted with an Id, answered
        // with the "Success" toast. When the same route then answers with text that is not JSON,
        // the toast becomes "Network or Server Error".
        cancelFirstPending(screen, R.id.iv_cancel);
        assertTrue(sent("POST", "api/CompOffRequest/CancelCompOffApply").query.startsWith("Id="));
        assertEquals("Success", ShadowToast.getTextOfLatestToast());

        backend.answer("POST", "api/CompOffRequest/CancelCompOffApply", 200, "not json");
        cancelFirstPending(screen, R.id.iv_cancel);
        assertEquals("Network or Server Error", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPendingHolidayWorkIsCancelledAndAFailedCancelIsTold() throws Exception {
        // The history is answered encrypted, with one pending row whose Lcr_ID 77 the cancel posts
        // as Id=77. On this route the success toast reads "success" in lower case.
        backend.answer("GET", "api/CompOffRequest/GetWorkOnHolidayRequestsHistory", 200, encrypted(
                "{\"WorkOnHolidayHistory\":[{\"Lcr_ID\":\"77\",\"Date\":\"01-01-2027\",\"Reason\":\"Stock\",\"Status\":\"Pending\"}]}"));
        LeaveItemActivity screen = openLeaveItem(2);
        cancelFirstPending(screen, R.id.img_cancel);
        assertEquals("Id=77", sent("POST", "api/CompOffRequest/CancelWorkOnHoliday").query);
        assertEquals("success", ShadowToast.getTextOfLatestToast());

        backend.answer("POST", "api/CompOffRequest/CancelWorkOnHoliday", 200, "not json");
        cancelFirstPending(screen, R.id.img_cancel);
        assertEquals("Network or Server Error", ShadowToast.getTextOfLatestToast());
    }

    /** Taps the cancel icon of the first row that shows one. */
    private static void cancelFirstPending(LeaveItemActivity screen, int cancel) {
        RecyclerView rows = screen.findViewById(R.id.rv_items);
        // The loop has no upper bound. It stops at the first row whose cancel icon is visible, so
        // it depends on at least one such row existing.
        for (int i = 0; ; i++) {
            View icon = row(rows, i).findViewById(cancel);
            if (icon.getVisibility() == View.VISIBLE) {
                icon.performClick();
                // idle lets the cancel request answer and its toast appear before the helper
                // returns.
                idle();
                return;
            }
        }
    }

}
