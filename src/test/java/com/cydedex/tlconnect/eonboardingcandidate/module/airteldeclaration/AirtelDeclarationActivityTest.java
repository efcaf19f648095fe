/*
 * Checks the relative declaration screen. Choosing yes for a relative without giving a name is
 * refused before any save. Once a name and employee number are typed, they are posted with the
 * candidate's Aadhaar number and personal details open.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.airteldeclaration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cydedex.tlconnect.eonboardingcandidate.EonTestBase;
import com.cydedex.tlconnect.eonboardingcandidate.R;

import org.junit.Test;

public class AirtelDeclarationActivityTest extends EonTestBase {

    @Test
    public void aNamedRelativeIsDeclaredThenPersonalDetailsFollow() {
        candidate();
        AirtelDeclarationActivity activity = open(AirtelDeclarationActivity.class);
        click(activity, R.id.radio_relative_yes);
        click(activity, R.id.btn_continue);
        assertEquals("Please enter Relative's name", toast());
        assertNull(sent("POST", "api/DashboardMobile/SaveAirtelDeclaration"));

        type(activity, R.id.et_relative_full_name, "Suresh Kumar");
        type(activity, R.id.et_relative_employee_no, "AT1020");
        click(activity, R.id.btn_continue);
        String body = sent("POST", "api/DashboardMobile/SaveAirtelDeclaration").body;
        // The Aadhaar number is never typed in this test, so it must come from the state
        // candidate() prepares.
        assertTrue(body, body.contains("Suresh Kumar") && body.contains("234567890123"));
        assertEquals("Personal Details", next(activity));
    }
}
