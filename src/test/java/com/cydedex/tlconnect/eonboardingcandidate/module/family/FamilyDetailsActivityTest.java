/*
 * Checks the family member screen. Picking a relation from the spinner loads that member's saved
 * details, and Continue posts all members and opens experience details. A married candidate can
 * add a spouse whose picked gender is sent, and insurance shares that do not total exactly 100
 * stop the post.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.family;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;

import com.cydedex.tlconnect.eonboardingcandidate.EonTestBase;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.util.EonboardingPreference;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class FamilyDetailsActivityTest extends EonTestBase {

    @Test
    public void savedMembersAreSentAsSpouseFreeListThenExperienceFollows() {
        candidate();
        FamilyDetailsActivity activity = open(FamilyDetailsActivity.class);
        ((Spinner) activity.findViewById(R.id.spinner_relationships)).setSelection(2);
        // idle lets the selection of position 2 above run its listener, which fills the name field
        // with that saved member.
        idle();
        assertEquals("Lakshmi", text(activity, R.id.et_name));
        click(activity, R.id.btn_continue);
        String body = sent("POST", "api/EOnboarding/CandidateFamilyDetailsUpdate").body;
        // The body must hold the father's relation and a share of 40, both from saved data, since
        // nothing is typed.
        assertTrue(body, body.contains("\"Relation\":\"Father\"") && body.contains("\"Insurance_Percentage\":\"40\""));
        assertEquals("Experience Details", next(activity));
    }

    /** A married candidate's wife is sent as female. */
    @Test
    public void theGenderPickedForTheSpouseIsSent() {
        candidate();
        // M is saved before the screen opens, so anything the screen reads from the preferences at
        // start already sees a married candidate.
        new EonboardingPreference(RuntimeEnvironment.getApplication()).saveMaritalStatus("M");
        FamilyDetailsActivity activity = open(FamilyDetailsActivity.class);
        ((Spinner) activity.findViewById(R.id.spinner_relationships)).setSelection(5);
        idle();
        type(activity, R.id.et_name, "Divya");
        type(activity, R.id.et_dob, "12-02-1994");
        tap(activity, R.id.rb_female);
        click(activity, R.id.btn_save);
        click(activity, R.id.btn_continue);
        String body = sent("POST", "api/EOnboarding/CandidateFamilyDetailsUpdate").body;
        // The name, date and gender must sit next to each other in this order in the JSON, which
        // ties the F from rb_female to the new member.
        assertTrue(body, body.contains("\"Name\":\"Divya\",\"DOB\":\"12-02-1994\",\"Gender\":\"F\""));
    }

    /** Shares must come to exactly 100 before anything is sent. */
    @Test
    public void sharesThatDoNotMakeAHundredAreRefused() {
        candidate();
        FamilyDetailsActivity activity = open(FamilyDetailsActivity.class);
        ((Spinner) activity.findViewById(R.id.spinner_relationships)).setSelection(2);
        idle();
        // Cutting the selected member's share to 30 leaves the total short of 100, so saving and
        // then continuing must stop with the allocation toast.
        type(activity, R.id.et_insurance_percentage, "30");
        click(activity, R.id.btn_save);
        click(activity, R.id.btn_continue);
        assertEquals("Total Insurance Allocation must be equal to 100 ", toast());
        assertNull(sent("POST", "api/EOnboarding/CandidateFamilyDetailsUpdate"));
    }
}
