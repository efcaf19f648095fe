/*
 * Drives the business, registration and voice-of-customer screens that open from the first lead's
 * sub-menu. Each test reaches its screen through menu() and reads what was loaded. It then submits
 * once with a bad or missing field, expecting a toast and no recorded save request, and then
 * submits valid input and checks the recorded POST for the entered values. The failing submit has
 * to come first: a null result from sent() shows that validation stopped that submit, which it
 * could not show once a save had already gone out.
 */
package com.cydedex.tlconnect.sales.module.nexarc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.SalesTestBase;
import com.cydedex.tlconnect.sales.module.nexarc.business.BusinessActivity;
import com.cydedex.tlconnect.sales.module.nexarc.businessregistration.BusinessRegistrationActivity;
import com.cydedex.tlconnect.sales.module.nexarc.lead.leadlist.LeadsActivity;
import com.cydedex.tlconnect.sales.module.nexarc.submenu.SubMenuActivity;
import com.cydedex.tlconnect.sales.module.nexarc.voc.VoiceofCustomerActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

/** The business menu of a converted lead: its business, registration and voice of customer. */
public class NexarcBusinessTest extends SalesTestBase {

    /**
     * Opens the lead list and clicks its first row. Every test here starts from the sub-menu that
     * this click opens.
     */
    private SubMenuActivity menu() {
        LeadsActivity leads = open(LeadsActivity.class);
        click(row(leads.findViewById(R.id.rv_items), 0));
        return next(leads, SubMenuActivity.class);
    }

    @Test
    public void theLeadsBusinessIsLoadedAndUpdatedOnceItHasMeetingNotes() {
        SubMenuActivity menu = menu();
        tap(menu.findViewById(R.id.layout_business));
        BusinessActivity business = next(menu, BusinessActivity.class);
        // Both values are read from the screen after it loads and before anything is edited, so
        // they show what the backend answer filled in.
        assertEquals("Update", ((TextView) business.findViewById(R.id.btn_submit)).getText().toString());
        assertEquals("Prospect", ((EditText) business.findViewById(R.id.et_select_stage)).getText().toString());
        // Not lost: the lost reason's field and its label stay hidden.
        assertEquals(View.GONE, business.findViewById(R.id.tv_label_lost_reasons).getVisibility());
        EditText notes = business.findViewById(R.id.et_meeting_notes);
        // Clearing the notes makes the meeting note the failing field, so this submit must stop
        // with its toast and send nothing.
        notes.setText("");
        tap(business.findViewById(R.id.btn_submit));
        assertEquals("Please enter Meeting Note", ShadowToast.getTextOfLatestToast());
        assertNull(sent("POST", "api/SalesNexarc/BusinessDetailsInsertUpdate"));

        notes.setText("Demo fixed for Friday");
        tap(business.findViewById(R.id.btn_submit));
        // The note may travel as a query parameter or in the body, so both are searched together,
        // and the assertion message prints them if the check fails.
        Backend.Request save = sent("POST", "api/SalesNexarc/BusinessDetailsInsertUpdate");
        assertTrue(save.query + save.body, (save.query + save.body).contains("Demo fixed for Friday"));
        assertEquals("Updated Successfully", ShadowToast.getTextOfLatestToast());
        // A successful save finishes the screen.
        assertTrue(business.isFinishing());
    }

    @Test
    public void theRegistrationIsLoadedAndNotSavedWithABadEmail() {
        SubMenuActivity menu = menu();
        tap(menu.findViewById(R.id.layout_business_registration));
        BusinessRegistrationActivity registration = next(menu, BusinessRegistrationActivity.class);
        assertEquals("Update", ((TextView) registration.findViewById(R.id.btn_submit)).getText().toString());
        EditText email = registration.findViewById(R.id.et_email_id);
        // The loaded address is kept so it can be restored later. The replacement text has no @
        // sign or domain, so it fails the e-mail check.
        String loaded = email.getText().toString();
        email.setText("vikram.shah");
        tap(registration.findViewById(R.id.btn_submit));
        assertEquals("Please enter valid e-mail ID", ShadowToast.getTextOfLatestToast());
        assertNull(sent("POST", "api/SalesNexarc/BusinessRegDetailsInsertUpdate"));

        // Restoring the loaded address shows that the form saves with its loaded values, and the
        // address is looked for in the query and the body together.
        email.setText(loaded);
        tap(registration.findViewById(R.id.btn_submit));
        Backend.Request save = sent("POST", "api/SalesNexarc/BusinessRegDetailsInsertUpdate");
        assertTrue(save.query + save.body, (save.query + save.body).contains(loaded));
        // The loaded company size (11-50, id 101) is kept without picking it again.
        assertTrue(save.body, save.body.matches("(?s).*name=\"Company_Size\"(\\R[^\\r\\n]+)*\\R\\R101\\R.*"));
        assertEquals("Updated Successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theVoiceOfCustomerIsSentWithItsType() {
        SubMenuActivity menu = menu();
        tap(menu.findViewById(R.id.layout_voc));
        VoiceofCustomerActivity voc = next(menu, VoiceofCustomerActivity.class);
        ((EditText) voc.findViewById(R.id.et_customer_voc)).setText("Wants weekly delivery");
        // Text is entered but no type is chosen, so the type is the field this submit reports.
        tap(voc.findViewById(R.id.btn_submit));
        assertEquals("Please select VOC Type", ShadowToast.getTextOfLatestToast());
        assertNull(sent("POST", "api/SalesNexarc/VOCInsertUpdate"));

        tap(voc.findViewById(R.id.et_voc_type));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        // The item at list position 1, the second entry, is clicked in the type dialog. idle() is
        // called so the click is handled before the form is submitted.
        idle();
        tap(voc.findViewById(R.id.btn_submit));
        Backend.Request save = sent("POST", "api/SalesNexarc/VOCInsertUpdate");
        // The body is JSON, so the type id is matched as a quoted string value, alongside the
        // typed text.
        assertTrue(save.body, save.body.contains("\"VOCTypeId\":\"2\"") && save.body.contains("Wants weekly delivery"));
        // This screen reports Created where the other two screens report Updated.
        assertEquals("Created Successfully", ShadowToast.getTextOfLatestToast());
        assertTrue(voc.isFinishing());
    }
}
