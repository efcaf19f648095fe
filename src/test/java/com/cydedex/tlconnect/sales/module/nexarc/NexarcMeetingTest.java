/*
 * Walks from the lead list into one lead's meetings, and separately into a new lead form, checking
 * fetch parameters, list contents and the validation that blocks a save. The first test follows
 * the sub-menu to the meeting list, compares the count line with the adapter, and then creates a
 * meeting. The second test fills every text field of a lead except the cluster. It then picks a
 * cluster in a separate search screen, and that screen's result is passed back to fill the city
 * and pin code.
 */
package com.cydedex.tlconnect.sales.module.nexarc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.SalesTestBase;
import com.cydedex.tlconnect.sales.module.nexarc.lead.cluster.ClustersActivity;
import com.cydedex.tlconnect.sales.module.nexarc.lead.createlead.CreateLeadActivity;
import com.cydedex.tlconnect.sales.module.nexarc.lead.leadlist.LeadsActivity;
import com.cydedex.tlconnect.sales.module.nexarc.meeting.createmeeting.CreateMeetingActivity;
import com.cydedex.tlconnect.sales.module.nexarc.meeting.meetinglist.MeetingsActivity;
import com.cydedex.tlconnect.sales.module.nexarc.submenu.SubMenuActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

/** A lead's meetings, and a new lead placed in a cluster picked from the list. */
public class NexarcMeetingTest extends SalesTestBase {

    @Test
    public void theLeadsMeetingsAreListedAndANewOneIsSentOnceNamed() {
        LeadsActivity leads = open(LeadsActivity.class);
        click(row(leads.findViewById(R.id.rv_items), 0));
        SubMenuActivity menu = next(leads, SubMenuActivity.class);
        tap(menu.findViewById(R.id.layout_meeting));
        MeetingsActivity meetings = next(menu, MeetingsActivity.class);
        // The meeting fetch query must include 101 for the lead opened from the first row.
        assertTrue(sent("GET", "api/SalesNexarc/MeetingReportFetch").query.contains("101"));
        RecyclerView list = meetings.findViewById(R.id.rv_items);
        // The expected count text is built from the adapter's own size, so it holds for however
        // many meetings the recorded answer returns. The trailing space is part of the expected
        // text.
        assertEquals("There are " + list.getAdapter().getItemCount() + " Meetings ",
                ((TextView) meetings.findViewById(R.id.tv_showing_items_info)).getText().toString());
        assertEquals("Introductory meeting", ((TextView) row(list, 0).findViewById(R.id.tv_meeting_name)).getText().toString());

        tap(meetings.findViewById(R.id.fab_add));
        CreateMeetingActivity meeting = next(meetings, CreateMeetingActivity.class);
        // Submitting the empty form first shows that the name check runs before any request is
        // made.
        tap(meeting.findViewById(R.id.btn_submit));
        assertEquals("Please enter Meeting Name", ShadowToast.getTextOfLatestToast());
        assertNull(sent("POST", "api/SalesNexarc/MeetingDetailsInsertUpdate"));

        ((EditText) meeting.findViewById(R.id.et_meeting_name)).setText("Pricing review");
        tap(meeting.findViewById(R.id.btn_submit));
        Backend.Request save = sent("POST", "api/SalesNexarc/MeetingDetailsInsertUpdate");
        // A new meeting is sent with Id=0 as its whole query and the typed name in its body.
        assertTrue(save.body, save.query.equals("Id=0") && save.body.contains("Pricing review"));
        assertTrue(meeting.isFinishing());
    }

    @Test
    public void aNewLeadTakesItsCityFromThePickedClusterAndNeedsOne() {
        LeadsActivity leads = open(LeadsActivity.class);
        tap(leads.findViewById(R.id.fab_add));
        CreateLeadActivity lead = next(leads, CreateLeadActivity.class);
        ((EditText) lead.findViewById(R.id.et_person_name)).setText("Arjun Rao");
        ((EditText) lead.findViewById(R.id.et_business_name)).setText("Rao Agencies");
        ((EditText) lead.findViewById(R.id.et_designation)).setText("Owner");
        ((EditText) lead.findViewById(R.id.et_mobile_number)).setText("9845098450");
        ((EditText) lead.findViewById(R.id.et_email_id)).setText("arjun@raoagencies.in");
        // With all the text fields filled, the cluster message is the one expected.
        tap(lead.findViewById(R.id.btn_submit));
        assertEquals("Please Select Cluster Value", ShadowToast.getTextOfLatestToast());

        tap(lead.findViewById(R.id.et_cluster_value));
        ClustersActivity clusters = next(lead, ClustersActivity.class);
        ((EditText) clusters.findViewById(R.id.et_search)).setText("57");
        RecyclerView list = clusters.findViewById(R.id.rv_items);
        // Typing 57 narrows the cluster list to a single row, which shows that the search filters
        // as the text changes.
        assertEquals(1, list.getAdapter().getItemCount());
        click(row(list, 0));
        // The cluster screen's result is handed back to the lead form before the form's fields are
        // read.
        deliver(clusters, lead);
        // The city and pin code come from the picked cluster; neither was typed.
        assertEquals("Mysuru", ((EditText) lead.findViewById(R.id.et_city_value)).getText().toString());
        assertEquals("570016", ((EditText) lead.findViewById(R.id.et_pin_code)).getText().toString());
    }
}
