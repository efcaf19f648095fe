/*
 * Checks the lead list and where each lead leads. A converted lead opens the business sub-menu,
 * and an open lead opens its edit form. The radio filter narrows the list by kind, and feedback
 * from the sub-menu is sent with the type chosen for it. Each lead tap fetches that lead's details
 * by Id, which the tests verify through the recorded query.
 */
package com.cydedex.tlconnect.sales.module.nexarc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.SalesTestBase;
import com.cydedex.tlconnect.sales.module.nexarc.feedback.FeedbackActivity;
import com.cydedex.tlconnect.sales.module.nexarc.lead.createlead.CreateLeadActivity;
import com.cydedex.tlconnect.sales.module.nexarc.lead.leadlist.LeadsActivity;
import com.cydedex.tlconnect.sales.module.nexarc.submenu.SubMenuActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

public class LeadsTest extends SalesTestBase {

    /**
     * Reads the person name shown in a lead row.
     */
    private static String name(RecyclerView leads, int position) {
        return ((TextView) row(leads, position).findViewById(R.id.tv_person_name)).getText().toString();
    }

    @Test
    public void aConvertedLeadOpensItsBusinessMenuAndAnOpenOneItsForm() {
        LeadsActivity activity = open(LeadsActivity.class);
        RecyclerView leads = activity.findViewById(R.id.rv_items);
        // The usual reply holds two leads: row 0 opens the sub-menu with Id 101, and row 1 opens
        // the form with Id 102.
        assertEquals(2, leads.getAdapter().getItemCount());
        click(row(leads, 0));
        SubMenuActivity menu = next(activity, SubMenuActivity.class);
        assertEquals("Id=101", sent("GET", "api/SalesNexarc/LeadDetailsFetch").query);

        // The list activity is still used after the sub-menu opened, so the second row is tapped
        // on the same list.
        click(row(leads, 1));
        CreateLeadActivity lead = next(activity, CreateLeadActivity.class);
        assertEquals("Id=102", sent("GET", "api/SalesNexarc/LeadDetailsFetch").query);
        assertEquals("Neha Joshi", ((EditText) lead.findViewById(R.id.et_person_name)).getText().toString());
        // The open lead's form shows its checkbox unticked.
        assertFalse(((CheckBox) lead.findViewById(R.id.checkbox)).isChecked());
    }

    @Test
    public void theFilterShowsOnlyLeadsOfThatKindAndAConvertedLeadIsNotConvertedAgain() {
        LeadsActivity activity = open(LeadsActivity.class);
        RecyclerView leads = activity.findViewById(R.id.rv_items);
        tap(activity.findViewById(R.id.rb_non_converted));
        // The non-converted filter leaves one row, and switching to converted shows the other
        // lead.
        assertEquals(1, leads.getAdapter().getItemCount());
        assertEquals("Neha Joshi", name(leads, 0));
        tap(activity.findViewById(R.id.rb_converted));
        assertEquals("Vikram Shah", name(leads, 0));

        click(row(leads, 0).findViewById(R.id.iv_business_type));
        // Converting a lead that is already converted is refused with a toast and sends no
        // request.
        assertEquals("Selected lead is already converted to business.", ShadowToast.getTextOfLatestToast());
        assertNull(sent("POST", "api/SalesNexarc/ConvertLeadToBusiness"));
    }

    @Test
    public void aConvertedLeadsFeedbackIsSentWithItsType() {
        LeadsActivity activity = open(LeadsActivity.class);
        click(row(activity.findViewById(R.id.rv_items), 0));
        SubMenuActivity menu = next(activity, SubMenuActivity.class);
        tap(menu.findViewById(R.id.layout_customer_feedback));
        FeedbackActivity feedback = next(menu, FeedbackActivity.class);
        ((EditText) feedback.findViewById(R.id.et_customer_feedback)).setText("Quick onboarding");
        tap(feedback.findViewById(R.id.btn_submit));
        // Feedback text alone is refused until a feedback type has been chosen.
        assertEquals("Please select Feedback Type", ShadowToast.getTextOfLatestToast());
        assertNull(sent("POST", "api/SalesNexarc/CustomerFeedbackInsertUpdate"));

        // The type field opens a list dialog; clicking position 2 picks the third type, shown as
        // About products and sent as FeedbackTypeId 3.
        tap(feedback.findViewById(R.id.et_feedback_type));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 2, 2);
        // idle lets the dialog's click be handled before the field is read.
        idle();
        assertEquals("About products", ((EditText) feedback.findViewById(R.id.et_feedback_type)).getText().toString());
        tap(feedback.findViewById(R.id.btn_submit));
        Backend.Request save = sent("POST", "api/SalesNexarc/CustomerFeedbackInsertUpdate");
        assertTrue(save.body, save.body.contains("\"FeedbackTypeId\":\"3\"") && save.body.contains("Quick onboarding"));
        assertEquals("Created Successfully", ShadowToast.getTextOfLatestToast());
    }
}
