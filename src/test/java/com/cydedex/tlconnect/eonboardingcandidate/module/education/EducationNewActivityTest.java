/*
 * Checks the education screen. Continue posts the saved courses under the highest qualification
 * and opens family details, while saving a course whose percentage is only a decimal point is
 * refused.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.education;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cydedex.tlconnect.eonboardingcandidate.EonTestBase;
import com.cydedex.tlconnect.eonboardingcandidate.R;

import org.junit.Test;

public class EducationNewActivityTest extends EonTestBase {

    @Test
    public void theSavedCoursesAreSentUnderTheHighestQualificationThenFamilyFollows() {
        candidate();
        EducationNewActivity activity = open(EducationNewActivity.class);
        click(activity, R.id.btn_continue);
        String body = sent("POST", "api/EOnboarding/CandidateEducationalInformationUpload").body;
        // The expected value "12 | 12" comes from the saved data loaded for the candidate, since
        // nothing is typed before Continue.
        assertTrue(body, body.contains("\"Qualification\":\"12 | 12\""));
        assertEquals("Family Details", next(activity));
    }

    /** A lone decimal point, which the field takes, is refused as a percentage. */
    @Test
    public void aLoneDecimalPointIsNoPercentage() {
        candidate();
        EducationNewActivity activity = open(EducationNewActivity.class);
        type(activity, R.id.et_percentage_obtained, ".");
        click(activity, R.id.btn_save);
        assertEquals("Please enter valid percentage for Course", toast());
    }
}
