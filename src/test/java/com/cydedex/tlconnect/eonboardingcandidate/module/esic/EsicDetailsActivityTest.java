/*
 * Checks the ESIC screen. Continue is refused until a nominee is chosen and the insurance number
 * has ten digits; after that both are posted and gratuity details follow. An error object in the
 * fetched answer is shown as a toast and nothing further opens.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.esic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;

import com.cydedex.tlconnect.eonboardingcandidate.EonTestBase;
import com.cydedex.tlconnect.eonboardingcandidate.R;

import org.junit.Test;

public class EsicDetailsActivityTest extends EonTestBase {

    @Test
    public void theChosenNomineeAndInsuranceNumberAreSentThenGratuityFollows() {
        candidate();
        EsicDetailsActivity activity = open(EsicDetailsActivity.class);
        click(activity, R.id.btn_continue);
        assertEquals("Please select nominee", toast());
        assertNull(sent("POST", "api/EOnboarding/CandidateESICDetailsUpload"));

        ((Spinner) activity.findViewById(R.id.spinner_choose_nominee)).setSelection(2);
        type(activity, R.id.et_insurance_number, "12345");
        click(activity, R.id.btn_continue);
        assertEquals("Provide valid 10 digit Insurance number", toast());
        type(activity, R.id.et_insurance_number, "1234567890");
        click(activity, R.id.btn_continue);
        String body = sent("POST", "api/EOnboarding/CandidateESICDetailsUpload").body;
        // Position 2 of the nominee spinner, set above, is expected to appear in the body as
        // nominee ID F2.
        assertTrue(body, body.contains("\"Insurance_No\":\"1234567890\"") && body.contains("\"NomineeID\":\"F2\""));
        assertEquals("Gratuity Details", next(activity));
    }

    @Test
    public void anErrorInTheAnswerIsShownAndNothingFollows() throws Exception {
        candidate();
        // The fetch answers 200 with an encrypted body holding only an error, so the screen must
        // take the message from the error's userMessage rather than from the HTTP status.
        backend.answer("GET", "api/EOnboarding/CandidateESICDetailsFetch", 200,
                encrypted("{\"error\":{\"userMessage\":\"ESIC details are not available\"}}"));
        EsicDetailsActivity activity = open(EsicDetailsActivity.class);
        assertEquals("ESIC details are not available", toast());
        assertNull(next(activity));
    }
}
