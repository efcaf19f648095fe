package com.cydedex.tlconnect.eonboardingcandidate.module.sbinism;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;

import com.cydedex.tlconnect.eonboardingcandidate.EonTestBase;
import com.cydedex.tlconnect.eonboardingcandidate.R;

import org.junit.Test;

public class SbiNISMActivityTest extends EonTestBase {

    @Test
    public void noCertificateOnRecordIsSentAsNoThenUploadFollows() {
        candidate();
        SbiNISMActivity activity = open(SbiNISMActivity.class);
        assertTrue(((RadioButton) activity.findViewById(R.id.radio_eligible_no)).isChecked());
        click(activity, R.id.btn_continue);
        assertTrue(sent("POST", "api/EOnboarding/NISMUpload") != null);
        assertEquals("Upload Details", next(activity));
    }

    @Test
    public void aCertificateImageIsUploadedWithItsDates() throws Exception {
        candidate();
        SbiNISMActivity activity = open(SbiNISMActivity.class);
        click(activity, R.id.radio_eligible_yes);
        type(activity, R.id.tv_start_date, "10/5/2023");
        type(activity, R.id.tv_end_date, "9/5/2026");
        pickImage(activity, R.id.iv_nism_certificate);
        click(activity, R.id.btn_continue);
        String body = sent("POST", "api/EOnboarding/NISMUpload").body;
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
        assertEquals("Input valid start date", toast());
        assertNull(sent("POST", "api/EOnboarding/NISMUpload"));
    }
}
