/*
 * Tests the NISM certificate screen. With no certificate on record, "No" is preselected and
 * continue still posts to NISMUpload before moving on to upload details. "Yes" needs start and end
 * dates plus a certificate image, all sent together in one multipart request. pickDate drives the
 * date picker dialog that a date field opens.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.sbinism;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.widget.RadioButton;

import com.cydedex.tlconnect.eonboardingcandidate.EonTestBase;
import com.cydedex.tlconnect.eonboardingcandidate.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class SbiNISMActivityTest extends EonTestBase {

    @Test
    public void noCertificateOnRecordIsSentAsNoThenUploadFollows() {
        candidate();
        SbiNISMActivity activity = open(SbiNISMActivity.class);
        // The candidate has no certificate on record, so "No" is checked without any tap.
        assertTrue(((RadioButton) activity.findViewById(R.id.radio_eligible_no)).isChecked());
        click(activity, R.id.btn_continue);
        assertTrue(sent("POST", "api/EOnboarding/NISMUpload") != null);
        assertEquals("Upload Details", next(activity));
    }

    @Test
    public void aCertificateImageIsUploadedWithItsDates() throws Exception {
        candidate();
        SbiNISMActivity activity = open(SbiNISMActivity.class);
        tap(activity, R.id.radio_eligible_yes);
        // DatePickerDialog counts months from zero, so month 4 is May and the field shows
        // 10/5/2023, as day/month/year.
        pickDate(activity, R.id.layout_start_date, 2023, 4, 10);
        pickDate(activity, R.id.layout_end_date, 2026, 4, 9);
        assertEquals("10/5/2023", text(activity, R.id.tv_start_date));
        pickImage(activity, R.id.iv_nism_certificate);
        tap(activity, R.id.btn_continue);
        String body = sent("POST", "api/EOnboarding/NISMUpload").body;
        // The request is multipart: the date goes as text, and the image goes as a part named File
        // with an image content type.
        assertTrue(body, body.contains("10/5/2023") && body.contains("name=\"File\"; filename=") && body.contains("image/"));
        assertEquals("Uploaded Successfully", toast());
        assertEquals("Upload Details", next(activity));
    }

    @Test
    public void aCertificateNeedsItsDates() {
        candidate();
        SbiNISMActivity activity = open(SbiNISMActivity.class);
        click(activity, R.id.radio_eligible_yes);
        click(activity, R.id.btn_continue);
        // The start date is checked first, so its message comes before any about the end date or
        // the image.
        assertEquals("Input valid start date", toast());
        assertNull(sent("POST", "api/EOnboarding/NISMUpload"));
    }

    /** Taps the date field and sets the date in the picker that opens. */
    private static void pickDate(SbiNISMActivity activity, int id, int year, int month, int day) {
        tap(activity, id);
        // The picker is the latest dialog Robolectric recorded, the one the tap above opened.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Called after the positive button, so the picked date has reached the field before the
        // test reads it.
        idle();
    }
}
