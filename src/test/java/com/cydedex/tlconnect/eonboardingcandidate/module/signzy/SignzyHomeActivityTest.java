/*
 * Tests the Aadhaar and mobile entry screen. Typing both numbers calls ValidateAdhar at once, and
 * its answer decides where continue goes: personal details, or, when IsSignzyRequired is set,
 * DigiLocker or the Aadhaar upload. backend.answer replaces a stored fixture response before the
 * screen opens, editing one field of the stored file.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.signzy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cydedex.tlconnect.eonboardingcandidate.EonTestBase;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.signzyhome.SignzyHomeActivity;

import org.junit.Test;

import backend.Backend;

public class SignzyHomeActivityTest extends EonTestBase {

    @Test
    public void aNewCandidatesAadhaarAndMobileAreValidatedThenPersonalDetailsFollow() {
        logIn();
        SignzyHomeActivity activity = open(SignzyHomeActivity.class);
        type(activity, R.id.et_aadhaar_number, "234567890123");
        type(activity, R.id.et_mobile_number, "9845012345");
        // The validation request goes out as soon as both fields are filled, before continue is
        // pressed, with the OTP skip flag in its query.
        assertEquals("AadharNo=234567890123&MobileNo=9845012345&SkipAadharOTP=true", sent("POST", "api/EOnboarding/ValidateAdhar").query);
        click(activity, R.id.btn_continue);
        // replaceAll drops everything up to the package segment, so
        // "com.cydedex.tlconnect.eonboardingcandidate.module.personal.PersonalDetailsActivity"
        // compares as ".module.personal.PersonalDetailsActivity".
        assertEquals(".module.personal.PersonalDetailsActivity", next(activity).replaceAll("^.*eonboardingcandidate", ""));
    }

    @Test
    public void aSignzyCandidateIsSentToDigiLockerOrWithoutALinkedMobileToTheAadhaarUpload() {
        logIn();
        // Turning IsSignzyRequired to true in the stored answer sends this candidate down the
        // verification path.
        backend.answer("POST", "api/EOnboarding/ValidateAdhar", 200, Backend.file("POST/api/EOnboarding/ValidateAdhar")
                .replace("\"IsSignzyRequired\": false", "\"IsSignzyRequired\": true"));
        // Blanking the "ALL Valid" text in the stored answer is what leads continue to the
        // DigiLocker screen.
        backend.answer("POST", "api/EOnboardingSignzyVerification/CheckUserAadhaarVerifiedOrNot", 200,
                Backend.file("POST/api/EOnboardingSignzyVerification/CheckUserAadhaarVerifiedOrNot").replace("\"ALL Valid\"", "\"\""));
        SignzyHomeActivity activity = open(SignzyHomeActivity.class);
        type(activity, R.id.et_aadhaar_number, "234567890123");
        type(activity, R.id.et_mobile_number, "9845012345");
        click(activity, R.id.btn_continue);
        assertTrue(sent("POST", "api/EOnboardingSignzyVerification/CheckUserAadhaarVerifiedOrNot") != null);
        assertEquals(".module.signzy.digilocker.DigiLockerWebViewActivity", next(activity).replaceAll("^.*eonboardingcandidate", ""));
        // Answering "No" here changes continue's target from DigiLocker to the Aadhaar upload.
        click(activity, R.id.rb_no);
        click(activity, R.id.btn_continue);
        assertEquals(".module.signzy.uploadadhaardoc.UploadAadhaarCardActivity", next(activity).replaceAll("^.*eonboardingcandidate", ""));
    }

    @Test
    public void anAadhaarOfOneRepeatedDigitIsNotSent() {
        logIn();
        SignzyHomeActivity activity = open(SignzyHomeActivity.class);
        // Twelve repeats of one digit are refused as soon as they are typed, before any request.
        type(activity, R.id.et_aadhaar_number, "777777777777");
        assertEquals("Please enter valid aadhaar number", toast());
        assertNull(sent("POST", "api/EOnboarding/ValidateAdhar"));
    }
}
