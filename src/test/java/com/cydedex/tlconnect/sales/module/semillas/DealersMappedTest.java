/*
 * Tests the weekly dealer-mapping screen, which on opening asks for the associate's mapped
 * dealers, shows how many came back and offers a dialog of the coming week's days with holidays
 * marked. The tests pick days through that dialog and tick dealers per day. They check the toast
 * when a working day has no dealers, and the PostDealerDetails body once every working day has
 * them. Others cover a dealer added by the associate, which needs a ten-digit phone, and the week
 * view. There each weekday button loads that day's dealers, and only an approved dealer opens its
 * plan. pickDay and button are small helpers for the newest dialog and for finding a view by its
 * label.
 */
package com.cydedex.tlconnect.sales.module.semillas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.SalesTestBase;
import com.cydedex.tlconnect.sales.module.semillas.adddealer.AddDealerActivity;
import com.cydedex.tlconnect.sales.module.semillas.adddealerbyassociate.AddDealerByAssociateActivity;
import com.cydedex.tlconnect.sales.module.semillas.dealersmapped.DealersMappedActivity;
import com.cydedex.tlconnect.sales.module.semillas.getdealersforweek.GetDealersMappedForWeekActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import backend.Backend;

public class DealersMappedTest extends SalesTestBase {

    @Test
    public void theWeekIsOfferedOnceTheDealersArriveAndAHolidayCannotBePicked() {
        DealersMappedActivity activity = open(DealersMappedActivity.class);
        // Compared with assertEquals, so the query must hold exactly the partner id and employee
        // number, in this order and with nothing else.
        assertEquals("PartnerId=RC1MB&EmployeeNumber=E100245", sent("GET", "api/DealersPlanning/GetDealerMappedAssociate").query);
        assertEquals("There are 2 dealers", ((TextView) activity.findViewById(R.id.tv_showing_items_info)).getText().toString());
        AlertDialog days = (AlertDialog) ShadowDialog.getLatestDialog();
        // Three days are offered; the third entry shows "Holiday" on a second line under its day
        // and date.
        assertEquals(3, days.getListView().getCount());
        assertEquals("Wednesday (19-06-2024)\nHoliday", days.getListView().getItemAtPosition(2).toString());

        // performItemClick takes the position as both position and id; picking the holiday only
        // shows a toast and leaves the selection unset.
        days.getListView().performItemClick(null, 2, 2);
        idle();
        assertEquals("Selected day is a Holiday! Please select valid Date", ShadowToast.getTextOfLatestToast());
        // A working day then sets the selected-day label from its weekday name and planned date.
        days.getListView().performItemClick(null, 0, 0);
        idle();
        assertEquals("Selected Day:- Monday 17-06-2024", ((TextView) activity.findViewById(R.id.tv_selected_day)).getText().toString());
    }

    @Test
    public void dealersTickedForEveryDayAreSubmittedForTheWeek() {
        // This schedule has two working days and no holiday, so both need dealers before the week
        // can be submitted.
        backend.answer("GET", "api/DealersPlanning/GetNextWeekSchedule", 200, "{\"Status\":\"1\",\"Details\":["
                + "{\"WeekDate\":\"Monday\",\"PlannedDate\":\"17-06-2024\",\"IsLeave\":false,\"IsHoliday\":false},{\"WeekDate\":\"Tuesday\",\"PlannedDate\":\"18-06-2024\",\"IsLeave\":false,\"IsHoliday\":false}]}");
        DealersMappedActivity activity = open(DealersMappedActivity.class);
        pickDay(0);
        RecyclerView dealers = activity.findViewById(R.id.rv_items);
        // Only Monday gets a dealer, so the submit names Tuesday as the day still missing one and
        // posts nothing.
        click(row(dealers, 0).findViewById(R.id.checkbox));
        click(button(activity, "Submit"));
        assertEquals("Please select dealers for Tuesday", ShadowToast.getTextOfLatestToast());
        assertNull(sent("POST", "api/DealersPlanning/PostDealerDetails"));

        // "Select Day" reopens the dialog; pickDay reads the newest dialog, so it reaches this one
        // and not the first.
        click(button(activity, "Select Day"));
        pickDay(1);
        // Row 1 is ticked for Tuesday while row 0 stays with Monday.
        click(row(dealers, 1).findViewById(R.id.checkbox));
        click(button(activity, "Submit"));
        Backend.Request save = sent("POST", "api/DealersPlanning/PostDealerDetails");
        // The regex needs Monday with dealer 71 ahead of Tuesday with dealer 72, so days go out in
        // week order with only their own dealers.
        assertTrue(save.body, save.body.matches(".*\"WeekDate\":\"Monday\".*\"DealerID\":\"71\".*\"WeekDate\":\"Tuesday\".*\"DealerID\":\"72\".*"));
        assertEquals("Submitted Successfully", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aWeekWithAHolidayIsSubmittedWithNoDealersForTheHoliday() {
        // Uses the three-day schedule seen in the first test, where Wednesday is a holiday; only
        // Monday and Tuesday get dealers.
        DealersMappedActivity activity = open(DealersMappedActivity.class);
        pickDay(0);
        RecyclerView dealers = activity.findViewById(R.id.rv_items);
        click(row(dealers, 0).findViewById(R.id.checkbox));
        click(button(activity, "Select Day"));
        pickDay(1);
        click(row(dealers, 1).findViewById(R.id.checkbox));
        click(button(activity, "Submit"));
        String body = sent("POST", "api/DealersPlanning/PostDealerDetails").body;
        // The holiday must still be sent, with an empty Dealers array; [^}]* keeps the IsHoliday
        // match inside that same day's object.
        assertTrue(body, body.matches(".*\"WeekDate\":\"Wednesday\",\"Dealers\":\\[],[^}]*\"IsHoliday\":true.*"));
        assertEquals("Submitted Successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aDealerAddedByTheAssociateIsSentOnceItsNumberHasTenDigits() {
        DealersMappedActivity activity = open(DealersMappedActivity.class);
        pickDay(0);
        click(button(activity, "Add Dealer"));
        AddDealerByAssociateActivity add = next(activity, AddDealerByAssociateActivity.class);
        ((EditText) add.findViewById(R.id.et_dealer_id)).setText("D-301");
        ((EditText) add.findViewById(R.id.et_dealer_name)).setText("Kisan Seeds");
        ((EditText) add.findViewById(R.id.et_dealer_contact_no)).setText("98450123");
        ((EditText) add.findViewById(R.id.et_dealer_address)).setText("Market Road, Hubli");
        click(add.findViewById(R.id.btn_submit));
        assertEquals("Please enter 10 digit dealer mobile number", ShadowToast.getTextOfLatestToast());
        // The endpoint path is written exactly as the app requests it; a different spelling here
        // would make sent() return null.
        assertNull(sent("POST", "api/DealersPlanning/AddDealerAssocaite"));

        ((EditText) add.findViewById(R.id.et_dealer_contact_no)).setText("9845012399");
        click(add.findViewById(R.id.btn_submit));
        Backend.Request save = sent("POST", "api/DealersPlanning/AddDealerAssocaite");
        // The post must carry the typed dealer id and the ten-digit number, and the add screen
        // finishes after the success toast.
        assertTrue(save.body, save.body.contains("D-301") && save.body.contains("9845012399"));
        assertEquals("Dealer added successfully", ShadowToast.getTextOfLatestToast());
        assertTrue(add.isFinishing());
    }

    @Test
    public void theWeekShowsEachDaysDealersAndOnlyAnApprovedOneOpensItsPlan() {
        DealersMappedActivity activity = open(DealersMappedActivity.class);
        pickDay(0);
        click(button(activity, "View for Week"));
        GetDealersMappedForWeekActivity week = next(activity, GetDealersMappedForWeekActivity.class);
        TextView info = week.findViewById(R.id.tv_showing_items_info);
        // Wednesday is the holiday, so the info line shows the holiday message in place of a
        // dealer count.
        click(week.findViewById(R.id.btn_wed));
        assertEquals("Selected Day is a Holiday", info.getText().toString());

        click(week.findViewById(R.id.btn_mon));
        // Tapping Monday asks for that day's dealers using the planned date from the schedule.
        assertTrue(sent("GET", "api/DealersPlanning/GetDealerNameByDate").query.contains("17-06-2024"));
        assertEquals("There are 2 dealers", info.getText().toString());
        // The approval status line reflects the day's list; row 0 is approved and row 1 is not.
        assertEquals("Approve Status: Approved", ((TextView) week.findViewById(R.id.tv_status)).getText().toString());
        // Each other day keeps its own colour: the holiday stays marked.
        assertEquals(week.getColor(R.color.com_accent), ((ColorDrawable) week.findViewById(R.id.btn_wed).getBackground()).getColor());
        RecyclerView dealers = week.findViewById(R.id.rv_items);
        // An unapproved dealer only shows a toast; the approved row 0 must start
        // AddDealerActivity.
        click(row(dealers, 1));
        assertEquals("Not approved by the manager!", ShadowToast.getTextOfLatestToast());
        click(row(dealers, 0));
        next(week, AddDealerActivity.class);
    }

    /**
     * Clicks a row of whichever dialog is newest, so it must run after the day dialog is shown;
     * idle() lets the pick's follow-up work finish.
     */
    private static void pickDay(int position) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, position, position);
        idle();
    }

    /**
     * Returns the first view whose text contains the label, ignoring case; get(0) throws when no
     * view matches.
     */
    private static View button(DealersMappedActivity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.get(0);
    }
}
