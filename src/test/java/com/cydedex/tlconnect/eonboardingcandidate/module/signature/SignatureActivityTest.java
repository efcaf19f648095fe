/*
 * Tests the signature step. Pressing done without a signature is refused. The pad then opens a
 * separate capture activity, and its saved result is handed back to the signature screen before
 * the upload is checked.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.signature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.cydedex.tlconnect.eonboardingcandidate.EonTestBase;
import com.cydedex.tlconnect.eonboardingcandidate.R;

import org.junit.Test;

public class SignatureActivityTest extends EonTestBase {

    @Test
    public void aCapturedSignatureIsUploaded() {
        candidate();
        SignatureActivity activity = open(SignatureActivity.class);
        // Pressing done before signing only toasts and sends nothing.
        click(activity, R.id.btn_done);
        assertEquals("Please sign", toast());

        click(activity, R.id.signature_pad_layout);
        // The capture screen is started for a result, and its intent is kept so receiveResult
        // below can match that request.
        Intent capture = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(SignatureCaptureActivity.class.getName(), capture.getComponent().getClassName());
        // The capture activity is opened on its own, because the started intent is only recorded,
        // not run.
        SignatureCaptureActivity pad = open(SignatureCaptureActivity.class);
        click(pad, R.id.btn_save);
        // Handing back the pad's result intent with RESULT_OK acts as the pad finishing after a
        // save.
        shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, shadowOf(pad).getResultIntent());
        idle();
        click(activity, R.id.btn_done);
        assertTrue(sent("POST", "api/EOnboarding/CandidateDocumentsUpload").body.contains("SIGN"));
    }
}
