package com.cydedex.tlconnect.eonboardingcandidate.module.signzy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cydedex.tlconnect.eonboardingcandidate.EonTestBase;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.signzyhome.SignzyHomeActivity;

import org.junit.Test;

public class SignzyHomeActivityTest extends EonTestBase {

    @Test
    public void aNewCandidatesAadhaarAndMobileAreValidatedThenPersonalDetailsFollow() {
        logIn();
        SignzyHomeActivity activity = open(SignzyHomeActivity.class);
        type(activity, R.id.et_aadhaar_number, "234567890123");
        type(activity, R.id.et_mobile_number, "9845012345");
        assertEquals("AadharNo=234567890123&MobileNo=9845012345&SkipAadharOTP=true", sent("POST", "api/EOnboarding/ValidateAdhar").query);
        click(activity, R.id.btn_continue);
        assertEquals(".module.personal.PersonalDetailsActivity", next(activity).replaceAll("^.*eonboardingcandidate", ""));
    }

    @Test
    public void anAadhaarOfOneRepeatedDigitIsNotSent() {
        logIn();
        SignzyHomeActivity activity = open(SignzyHomeActivity.class);
        type(activity, R.id.et_aadhaar_number, "777777777777");
        assertEquals("Please enter valid aadhaar number", toast());
        assertNull(sent("POST", "api/EOnboarding/ValidateAdhar"));
    }
}
