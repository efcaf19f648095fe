/*
 * Robolectric tests for the personal details screen. Each test sets up a candidate with
 * candidate(), opens the activity and drives its widgets, then checks what sent() reports from the
 * backend. The first test checks that saved details are prefilled and sent back on continue. The
 * second checks that answering "No" to the same-address question reveals the present address and
 * sends it. The third checks that a pin code either fills the district or is refused.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cydedex.tlconnect.eonboardingcandidate.EonTestBase;
import com.cydedex.tlconnect.eonboardingcandidate.R;

import java.util.regex.Pattern;

import org.junit.Test;

public class PersonalDetailsActivityTest extends EonTestBase {

    @Test
    public void savedDetailsAreShownAndSentBackThenEducationFollows() {
        candidate();
        PersonalDetailsActivity activity = open(PersonalDetailsActivity.class);
        // The name field is already filled from the candidate's saved details before anything is
        // typed, and the same value must come back in the update request below.
        assertEquals("Ravi Kumar", text(activity, R.id.et_name));
        click(activity, R.id.btn_continue);
        String body = sent("POST", "api/EOnboarding/CandidatePersonalInformationUpdate").body;
        // The body is the failure message, so a mismatch prints the whole JSON; the name and the
        // registration id must each appear as a JSON string field.
        assertTrue(body, body.contains("\"Name\":\"Ravi Kumar\"") && body.contains("\"RegistrationId\":\"REG7001\""));
        assertEquals("Educational Details", next(activity));
    }

    /**
     * Each heading stands above what it names, each state spinner under its name; the present
     * address, its state included, shows under its question only once "No" is picked, and is sent.
     */
    @Test
    public void noOpensThePresentAddressUnderItsQuestionAndASaveSendsIt() {
        candidate();
        PersonalDetailsActivity activity = open(PersonalDetailsActivity.class);
        // isShown stays false while the present-address block is hidden, which lasts until "No" is
        // tapped on the next line.
        assertFalse(activity.findViewById(R.id.spinner_state_present_address).isShown());
        tap(activity, R.id.radio_address_same_no);
        type(activity, R.id.et_present_address_house_no, "4, Temple Road");
        type(activity, R.id.et_present_address_street, "Malleswaram");
        type(activity, R.id.et_present_address_pin, "560009");
        String screen = screen(activity);
        // The pattern walks the screen dump in order: (\n.*){2} skips exactly two lines and
        // (\n.*)+ any number. So each quoted heading must sit above its field, and the
        // present-address layout must come three lines after the radio group. Its state spinner
        // must show "Karnataka" on the line right after it.
        assertTrue(screen, Pattern.compile("\"Permanent address\"(\n.*){2}#et_permanent_address_house_no.*(\n.*)+\"State\"\n.*"
                + "#spinner_state_permanent_address(\n.*)+\"Present address\"\n.*\"Same as permanent address\"\n.*"
                + "#radiogroup_same_address(\n.*){3}#layout_present_address\n.*#input_layout_present_address_house_no(\n.*)+"
                + "\"State\"\n.*#spinner_state_present_address\n.*\"Karnataka\"(\n.*)+#cb_currently_staying_ca.*(\n.*)+"
                + "\"Marital status\"\n.*#radiogroup_marital_status(\n.*)+\"Specially disabled\"\n.*#radiogroup_specially_disabled")
                .matcher(screen).find());
        tap(activity, R.id.btn_continue);
        String body = sent("POST", "api/EOnboarding/CandidatePersonalInformationUpdate").body;
        assertTrue(body, body.contains("\"Is_Same_Address\":\"N\"") && body.contains("\"Present_House_No\":\"4, Temple Road\"")
                && body.contains("\"Present_State\":\"Karnataka\""));
    }

    /** A pin code fills its district; one the pin service does not know is refused. */
    @Test
    public void aPinCodeFillsTheDistrictAndAnUnknownOneIsRefused() {
        candidate();
        PersonalDetailsActivity activity = open(PersonalDetailsActivity.class);
        // Clearing the district first means any value it later holds comes from the pin lookup,
        // not from saved details.
        type(activity, R.id.et_permanent_address_district, "");
        type(activity, R.id.et_permanent_address_pin, "560009");
        assertEquals("Bangalore", text(activity, R.id.et_permanent_address_district));
        // 999999 is a pin the lookup does not know, so the screen toasts and blanks the district
        // again.
        type(activity, R.id.et_permanent_address_pin, "999999");
        assertEquals("Please enter valid pin code", toast());
        assertEquals("", text(activity, R.id.et_permanent_address_district));
        click(activity, R.id.btn_continue);
        // After the refused pin, continue leaves the update request unsent, so sent returns null.
        assertNull(sent("POST", "api/EOnboarding/CandidatePersonalInformationUpdate"));
    }
}
