/*
 * Drives the Aadhaar entry screen. A helper types a mobile number and the twelve digits twice, and
 * the tests check two outcomes: matching entries are posted for validation, while differing ones
 * stop with a toast and no request.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.aadhaar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cydedex.tlconnect.eonboardingcandidate.EonTestBase;
import com.cydedex.tlconnect.eonboardingcandidate.R;

import org.junit.Test;

public class AadhaarNumberActivityTest extends EonTestBase {

    /**
     * Only the last confirming group varies, so passing "0123" makes both entries equal and any
     * other value makes them differ in one group.
     */
    private static void enter(AadhaarNumberActivity activity, String confirm) {
        type(activity, R.id.et_mobile_no, "9845012345");
        type(activity, R.id.et_aadhar_number_1_masked, "2345");
        type(activity, R.id.et_aadhar_number_2_masked, "6789");
        type(activity, R.id.et_aadhar_number_3_masked, "0123");
        type(activity, R.id.et_aadhar_number_1, "2345");
        type(activity, R.id.et_aadhar_number_2, "6789");
        type(activity, R.id.et_aadhar_number_3, confirm);
    }

    @Test
    public void theAadhaarTypedTwiceIsValidatedThenPersonalDetailsFollow() {
        logIn();
        AadhaarNumberActivity activity = open(AadhaarNumberActivity.class);
        enter(activity, "0123");
        click(activity, R.id.btn_verify);
        // The three groups are joined without separators, so 2345, 6789 and 0123 arrive as
        // AadharNo=234567890123, and startsWith leaves room for further query parameters.
        assertTrue(sent("POST", "api/EOnboarding/ValidateAdhar").query.startsWith("AadharNo=234567890123&MobileNo=9845012345"));
        assertEquals("Personal Details", next(activity));
    }

    @Test
    public void twoDifferentNumbersAreNotSent() {
        logIn();
        AadhaarNumberActivity activity = open(AadhaarNumberActivity.class);
        enter(activity, "0124");
        click(activity, R.id.btn_verify);
        assertEquals("Aadhaar number mismatch !", toast());
        assertNull(sent("POST", "api/EOnboarding/ValidateAdhar"));
    }

    @Test
    public void theSampleScreenShowsItsSections() {
        SampleActivity activity = open(SampleActivity.class);
        assertTrue(shown(activity, R.id.layout_basic_details));
    }
}
