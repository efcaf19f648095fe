/*
 * Checks the previous employment form. Continue first demands a company name, then, with every
 * text field filled, still demands an exit letter. Only once a cropped image has been returned is
 * the employment posted with its company name and code.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.experience.addprevexperience;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.cydedex.tlconnect.eonboardingcandidate.EonTestBase;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.theartofdev.edmodo.cropper.CropImage;

import org.junit.Test;

import java.io.File;

public class AddPrevExperienceActivityTest extends EonTestBase {

    @Test
    public void aPreviousEmploymentIsSentWithItsExitLetter() throws Exception {
        candidate();
        AddPrevExperienceActivity activity = open(AddPrevExperienceActivity.class);
        click(activity, R.id.btn_continue);
        assertEquals("Enter previous company name", toast());

        type(activity, R.id.et_company_name, "Metro Retail");
        type(activity, R.id.et_ecode, "MR1020");
        type(activity, R.id.et_position, "Sales Associate");
        type(activity, R.id.et_address_details, "MG Road, Bengaluru");
        type(activity, R.id.et_doj, "01-06-2018");
        type(activity, R.id.et_relieving_date, "31-03-2021");
        type(activity, R.id.et_reference_name, "Suresh");
        type(activity, R.id.et_reference_phone, "9845098450");
        type(activity, R.id.et_reporting_manager_name, "Suresh");
        type(activity, R.id.et_reporting_manager_designation, "Store Manager");
        type(activity, R.id.et_reporting_manager_email, "suresh@metro.example");
        type(activity, R.id.et_reporting_manager_contact_no, "9845098450");
        click(activity, R.id.btn_continue);
        // This toast shows that all the text fields passed and only the attachment is missing.
        assertEquals("Please attach exit letter document", toast());
        assertNull(sent("POST", "api/EOnboarding/CandidatePreVExpUpdateSingle"));

        // png supplies a real image file for the crop result below to point at.
        File letter = png(activity, "letter.png");
        // The crop activity is started through the library on the screen itself, so it carries the
        // library's request code and its result reaches the screen's own result handler.
        CropImage.activity(Uri.fromFile(letter)).start(activity);
        Intent crop = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The image's Uri is handed back as the result data, which the screen is expected to keep
        // as the exit letter.
        shadowOf(activity).receiveResult(crop, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(letter)));
        idle();
        click(activity, R.id.btn_continue);
        String body = sent("POST", "api/EOnboarding/CandidatePreVExpUpdateSingle").body;
        assertTrue(body, body.contains("Metro Retail") && body.contains("MR1020"));
    }
}
