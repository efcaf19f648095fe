package com.cydedex.tlconnect.eonboardingcandidate.module.education;

import static org.junit.Assert.assertEquals;

import com.cydedex.tlconnect.eonboardingcandidate.EonTestBase;
import com.cydedex.tlconnect.eonboardingcandidate.R;

import org.junit.Test;

/** The former education screens, which the sections no longer open themselves. */
public class OtherEducationScreensTest extends EonTestBase {

    @Test
    public void theFormerScreenShowsTheSavedCourses() {
        candidate();
        EducationDetailsActivity activity = open(EducationDetailsActivity.class);
        assertEquals("Govt High School", text(activity, R.id.et_institute_name_10th));
        assertEquals("KSEEB", text(activity, R.id.et_board_university_10th));
    }

    /** The Bajaj screen asks for its own registration id first, then for the course catalogue. */
    @Test
    public void theBajajScreenValidatesTheAadhaarThenLoadsTheCatalogue() {
        candidate();
        open(BajajEducationDetailsActivity.class);
        assertEquals("POST api/EOnboarding/ValidateAdhar", requests().get(0).method + " " + requests().get(0).path);
        assertEquals("api/BindDropDown/GetEOBQualificationMaster_V1", requests().get(1).path);
    }
}
