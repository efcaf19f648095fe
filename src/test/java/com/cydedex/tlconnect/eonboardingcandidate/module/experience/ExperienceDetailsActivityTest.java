/*
 * Checks the current experience screen. A candidate not employed now is posted with the N answer
 * and KYC details follow. One who answers yes must pick years and months of experience before
 * anything is sent.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.experience;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cydedex.tlconnect.eonboardingcandidate.EonTestBase;
import com.cydedex.tlconnect.eonboardingcandidate.R;

import org.junit.Test;

public class ExperienceDetailsActivityTest extends EonTestBase {

    @Test
    public void aCandidateNotEmployedNowSendsTheTotalThenKycFollows() {
        candidate();
        ExperienceDetailsActivity activity = open(ExperienceDetailsActivity.class);
        click(activity, R.id.btn_continue);
        String body = sent("POST", "api/EOnboarding/CandidateCurrentExperienceUpdate").body;
        // Nothing is clicked before Continue, so the posted "N" comes from what the screen starts
        // with.
        assertTrue(body, body.contains("\"N\""));
        assertEquals("KYC Details", next(activity));
    }

    @Test
    public void aCandidateEmployedNowMustGiveTheTotalExperience() {
        candidate();
        ExperienceDetailsActivity activity = open(ExperienceDetailsActivity.class);
        click(activity, R.id.radio_employed_yes);
        click(activity, R.id.btn_continue);
        assertEquals("Select Experience in years/months", toast());
        assertNull(sent("POST", "api/EOnboarding/CandidateCurrentExperienceUpdate"));
    }
}
