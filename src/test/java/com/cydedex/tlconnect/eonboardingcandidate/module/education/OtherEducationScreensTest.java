package com.cydedex.tlconnect.eonboardingcandidate.module.education;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;

import com.cydedex.tlconnect.eonboardingcandidate.EonTestBase;
import com.cydedex.tlconnect.eonboardingcandidate.R;

import org.junit.Test;

import backend.Backend;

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

    /** The Bajaj screen: a graduate picks the course, fills it in, saves and goes on to the documents. */
    @Test
    public void theBajajCourseIsSavedThenTheDocumentsFollow() {
        candidate();
        BajajEducationDetailsActivity activity = open(BajajEducationDetailsActivity.class);
        select(activity, R.id.spinner_highest_qualification, "Graduate");
        assertTrue(activity.findViewById(R.id.tv_graduate).isShown());
        select(activity, R.id.spinner_course, "B.Com | GR");
        type(activity, R.id.et_institute_name, "City College");
        type(activity, R.id.et_university_name, "Mysore University");
        type(activity, R.id.et_percentage_obtained, "72");
        select(activity, R.id.spinner_year_of_passing, "2019");
        tap(activity, R.id.btn_save);
        tap(activity, R.id.btn_continue);
        Backend.Request update = sent("POST", "api/EOnboarding/CandidateEducationalInformationUpload");
        assertTrue(update.query, update.query.contains("HigherQualification=Graduate"));
        assertTrue(update.body, update.body.contains("\"Qualification\":\"B.Com | GR\"") && update.body.contains("\"PassingYear\":\"2019\""));
        assertEquals("Updated successfully", toast());
        assertEquals(".module.upload.BajajDocumentsUploadActivity", next(activity).replaceAll("^.*eonboardingcandidate", ""));
    }

    /** Picks the spinner's item with this text, as a finger does in its list. */
    private static void select(BajajEducationDetailsActivity activity, int id, String item) {
        Spinner spinner = activity.findViewById(id);
        for (int i = 0; i < spinner.getCount(); i++) {
            if (item.equals(spinner.getItemAtPosition(i).toString())) {
                spinner.setSelection(i);
                idle();
                return;
            }
        }
        throw new AssertionError(item + " is not in the list");
    }
}
