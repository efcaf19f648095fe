/*
 * Checks the mutual fund certificate screen. Continue needs a valid from date, an expiry not
 * before it and an image, checked in that order. Once all three are given, the dates and image are
 * posted as multipart and the upload details screen follows.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.mutualfunddoc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cydedex.tlconnect.eonboardingcandidate.EonTestBase;
import com.cydedex.tlconnect.eonboardingcandidate.R;

import org.junit.Test;

public class MutualFundDetailsActivityTest extends EonTestBase {

    @Test
    public void aCertificateImageIsUploadedWithItsDatesThenUploadsFollow() throws Exception {
        candidate();
        MutualFundDetailsActivity activity = open(MutualFundDetailsActivity.class);
        type(activity, R.id.et_certification_done_date, "10/05/2023");
        type(activity, R.id.et_certification_expiry_date, "09/05/2026");
        pickImage(activity, R.id.iv_mutual_fund_image);
        click(activity, R.id.btn_continue);
        String body = sent("POST", "api/EOnboarding/MutualFundCertificateUpload").body;
        // The body must hold the from date and a File part with an image content type, the image
        // coming from pickImage above.
        assertTrue(body, body.contains("10/05/2023") && body.contains("name=\"File\"; filename=") && body.contains("image/"));
        assertEquals("Uploaded Successfully", toast());
        assertEquals("Upload Details", next(activity));
    }

    @Test
    public void theCertificateNeedsDatesInOrderAndAnImage() {
        candidate();
        MutualFundDetailsActivity activity = open(MutualFundDetailsActivity.class);
        click(activity, R.id.btn_continue);
        assertEquals("Input valid from date", toast());
        type(activity, R.id.et_certification_done_date, "10/05/2023");
        // An expiry of 01/01/2023 falls before the 10/05/2023 start, so the order check fails even
        // though both dates are well formed.
        type(activity, R.id.et_certification_expiry_date, "01/01/2023");
        click(activity, R.id.btn_continue);
        assertEquals("Expiry date cannot be prior to valid from date", toast());
        type(activity, R.id.et_certification_expiry_date, "09/05/2026");
        click(activity, R.id.btn_continue);
        // With the dates now in order, the only check left is the missing image.
        assertEquals("Certificate image is mandatory", toast());
        assertNull(sent("POST", "api/EOnboarding/MutualFundCertificateUpload"));
    }
}
