package com.cydedex.tlconnect.eonboardingcandidate.module.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cydedex.tlconnect.eonboardingcandidate.EonTestBase;
import com.cydedex.tlconnect.eonboardingcandidate.R;

import org.junit.Test;

public class PersonalDetailsActivityTest extends EonTestBase {

    @Test
    public void savedDetailsAreShownAndSentBackThenEducationFollows() {
        candidate();
        PersonalDetailsActivity activity = open(PersonalDetailsActivity.class);
        assertEquals("Ravi Kumar", text(activity, R.id.et_name));
        click(activity, R.id.btn_continue);
        String body = sent("POST", "api/EOnboarding/CandidatePersonalInformationUpdate").body;
        assertTrue(body, body.contains("\"Name\":\"Ravi Kumar\"") && body.contains("\"RegistrationId\":\"REG7001\""));
        assertEquals("Educational Details", next(activity));
    }

    /** A pin code fills its district; one the pin service does not know is refused. */
    @Test
    public void aPinCodeFillsTheDistrictAndAnUnknownOneIsRefused() {
        candidate();
        PersonalDetailsActivity activity = open(PersonalDetailsActivity.class);
        type(activity, R.id.et_permanent_address_district, "");
        type(activity, R.id.et_permanent_address_pin, "560009");
        assertEquals("Bangalore", text(activity, R.id.et_permanent_address_district));
        type(activity, R.id.et_permanent_address_pin, "999999");
        assertEquals("Please enter valid pin code", toast());
        assertEquals("", text(activity, R.id.et_permanent_address_district));
        click(activity, R.id.btn_continue);
        assertNull(sent("POST", "api/EOnboarding/CandidatePersonalInformationUpdate"));
    }
}
