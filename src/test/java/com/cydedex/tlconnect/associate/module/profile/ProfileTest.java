/*
 * Tests the associate's profile and its edit screen. EmployeeProfileActivity shows the loaded
 * details with PAN and Aadhaar masked, and passes the unmasked values as extras to
 * EmployeeProfileEditActivity. A new photo is uploaded, and the stored picture is then fetched
 * back and shown. The edit screen starts from the extras it gets, asks for a name proof when the
 * name changes, and otherwise saves after confirmation and finishes.
 */
package com.cydedex.tlconnect.associate.module.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.EditText;
import android.widget.ImageView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.profile.employeeprofile.EmployeeProfileActivity;
import com.cydedex.tlconnect.associate.module.profile.employeeprofileedit.EmployeeProfileEditActivity;
import com.cydedex.tlconnect.common.CommonTestBase;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class ProfileTest extends CommonTestBase {

    @Test
    public void theProfileShowsTheDetailsAndHandsThemToTheEditScreen() {
        EmployeeProfileActivity profile = open(EmployeeProfileActivity.class);
        assertEquals("Asha K", text(profile, R.id.tv_associate_first_name));
        assertEquals("Female", text(profile, R.id.tv_associate_gender));
        // PAN shows only its first two and last two characters. Aadhaar is masked in full.
        assertEquals("AB******4F", text(profile, R.id.tv_associate_pan));
        assertEquals("**** **** ****", text(profile, R.id.tv_associate_aadhaar));
        assertEquals("HDFC0000123", text(profile, R.id.tv_bank_ifsc_code));

        profile.findViewById(R.id.fab_edit_emp_details).performClick();
        // The edit screen gets the full Aadhaar number, not the masked text shown on the profile.
        Intent edit = shadowOf(profile).getNextStartedActivity();
        assertEquals(EmployeeProfileEditActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals("123412341234", edit.getStringExtra("AADHAAR"));
        assertEquals("Graduate", edit.getStringExtra("HIGHEST_EDU"));
    }

    @Test
    public void aNewPictureIsUploadedAndTheStoredOneShown() {
        EmployeeProfileActivity profile = open(EmployeeProfileActivity.class);
        takePhoto(profile, profile.findViewById(R.id.iv_employee_photo));
        idle();
        String body = sent("POST", "api/FileUpload/UploadFile").body;
        // The upload is multipart, with an option field, the file part and the employee number.
        assertTrue(body, body.contains("name=\"option\"") && body.contains("filename=") && body.contains("E100245"));
        // the 4x4 photo is replaced by the stored 2x2 picture, fetched back after the upload
        assertEquals(2, ((BitmapDrawable) ((ImageView) profile.findViewById(R.id.iv_employee_photo)).getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void aChangedNameNeedsAProofAndTheRestIsSaved() {
        // Extras are name and value pairs that seed the edit form's fields.
        EmployeeProfileEditActivity edit = open(EmployeeProfileEditActivity.class, "NAME", "Asha K", "DOB", "12/08/1996",
                "HIGHEST_EDU", "Graduate", "ADDRESS", "12 MG Road", "PINCODE", "411001", "MOBILE_NO", "9876543210", "EMAIL", "asha.k@staffing.example");
        // The qualification spinner starts on the HIGHEST_EDU extra.
        assertEquals("Graduate", ((android.widget.Spinner) edit.findViewById(R.id.spn_qual)).getSelectedItem().toString());

        ((EditText) edit.findViewById(R.id.et_name)).setText("Asha Kumar");
        // The name differs from the NAME extra, so a proof must be attached before anything is
        // sent.
        edit.findViewById(R.id.btn_submit).performClick();
        assertEquals("Attach Name proof", ShadowToast.getTextOfLatestToast());

        ((EditText) edit.findViewById(R.id.et_name)).setText("Asha K");
        ((EditText) edit.findViewById(R.id.et_address)).setText("14 FC Road");
        // With the name back to its passed value and only the address changed, no proof is needed.
        edit.findViewById(R.id.btn_submit).performClick();
        confirm();
        String body = sent("POST", "api/EmployeeModificationRequest/EmployeeModification").body;
        // The body is multipart, with the qualification in its own named part.
        assertTrue(body, body.contains("14 FC Road") && body.contains("name=\"Qualification\""));
        assertEquals("Saved Successfully", ShadowToast.getTextOfLatestToast());
        // A successful save closes the edit screen.
        assertTrue(edit.isFinishing());
    }

    @Test
    public void aNameAndBirthDateNotSubmittedAndLeftBlankNeedNoProof() {
        EmployeeProfileEditActivity edit = open(EmployeeProfileEditActivity.class, "NAME", "NOT SUBMITTED", "DOB", "NOT SUBMITTED",
                "HIGHEST_EDU", "Graduate", "ADDRESS", "12 MG Road", "PINCODE", "411001", "MOBILE_NO", "9876543210", "EMAIL", "asha.k@staffing.example");
        ((EditText) edit.findViewById(R.id.et_address)).setText("14 FC Road");
        // The save goes through with no proof even though NAME and DOB came in as NOT SUBMITTED.
        edit.findViewById(R.id.btn_submit).performClick();
        confirm();
        assertTrue(sent("POST", "api/EmployeeModificationRequest/EmployeeModification").body.contains("14 FC Road"));
    }

}
