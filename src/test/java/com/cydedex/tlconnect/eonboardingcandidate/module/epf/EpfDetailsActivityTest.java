/*
 * Checks the EPF screen. Continue with the saved answers posts them, including a Part-B entry, and
 * opens ESIC details. Answering yes to international worker without a passport number is refused.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.epf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cydedex.tlconnect.eonboardingcandidate.EonTestBase;
import com.cydedex.tlconnect.eonboardingcandidate.R;

import org.junit.Test;

public class EpfDetailsActivityTest extends EonTestBase {

    @Test
    public void theSavedAnswersAndNomineesAreSentThenEsicFollows() {
        candidate();
        EpfDetailsActivity activity = open(EpfDetailsActivity.class);
        click(activity, R.id.btn_continue);
        String body = sent("POST", "api/EOnboarding/CandidateEPFDetailsUpload").body;
        assertTrue(body, body.contains("Part-B"));
        assertEquals("ESIC Details", next(activity));
    }

    @Test
    public void anInternationalWorkerNeedsAPassport() {
        candidate();
        EpfDetailsActivity activity = open(EpfDetailsActivity.class);
        // No passport is typed after the yes, so the validation toast is the only outcome checked.
        click(activity, R.id.radio_international_worker_yes);
        click(activity, R.id.btn_continue);
        assertEquals("Please enter valid passport number", toast());
    }
}
