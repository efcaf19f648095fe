/*
 * Exercises the mediclaim home and its two policy forms, group and parents. Each form hides the
 * member fields until a relationship is picked in the spinner, and refuses with a toast while a
 * required birth date is empty, before anything is sent. The details are posted only after the
 * confirm dialog is accepted. Tests check that revealed fields are really laid out with non-zero
 * size, not only marked visible.
 */
package com.cydedex.tlconnect.associate.module.mediclaim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import com.google.android.material.textfield.TextInputLayout;

import com.cydedex.tlconnect.associate.AssociateTestBase;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.mediclaim.groupmediclaimpolicy.GroupMediclaimPolicyActivity;
import com.cydedex.tlconnect.associate.module.mediclaim.parentsmediclaimpolicy.ParentsMediclaimPolicyActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class MediclaimTest extends AssociateTestBase {

    @Test
    public void theMediclaimHomeOpensBothPolicies() {
        MediclaimActivity home = open(MediclaimActivity.class);
        // The click handlers are called directly, and each must start its matching policy screen.
        home.onClickGroupMediclaimPolicy();
        assertEquals(GroupMediclaimPolicyActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.onClickParentsMediclaimPolicy();
        assertEquals(ParentsMediclaimPolicyActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aSpouseIsAddedWithAllItsDetails() {
        GroupMediclaimPolicyActivity activity = open(GroupMediclaimPolicyActivity.class);
        // The sum insured uses Indian digit grouping, so two lakh reads 2,00,000.
        assertEquals("2,00,000", text(activity, R.id.tv_sum_insured));
        assertFalse(activity.findViewById(R.id.et_spouse_name).isShown());
        ((Spinner) activity.findViewById(R.id.spinner_relationships)).setSelection(2);
        // Relationship item 2 reveals the spouse fields once frames deliver the spinner's
        // selection.
        frames();
        assertTrue(activity.findViewById(R.id.et_spouse_name).isShown());
        type(activity, R.id.et_spouse_name, "Ravi K");
        activity.findViewById(R.id.btn_done).performClick();
        // With only the name filled, the missing birth date stops the submit, and the next
        // assertion checks that no update was posted.
        assertEquals("Please enter spouse Dob", ShadowToast.getTextOfLatestToast());
        assertNull(sent("POST", "api/MediClaim/CandidateGMCDetailsUpdate"));

        type(activity, R.id.et_spouse_dob, "04-05-1994");
        type(activity, R.id.et_marriage_date, "10-12-2021");
        View male = activity.findViewById(R.id.rb_spouse_male);
        // A view can be shown yet have zero size; width and height prove the radio button is laid
        // out and can take the click.
        assertTrue(male.isShown() && male.getWidth() > 0 && male.getHeight() > 0);
        male.performClick();
        activity.findViewById(R.id.btn_done).performClick();
        confirm();
        String body = sent("POST", "api/MediClaim/CandidateGMCDetailsUpdate").body;
        // Gender is sent as the word Male, taken from the chosen radio button.
        assertTrue(body, body.contains("\"SpouseName\":\"Ravi K\"") && body.contains("\"SpouseGender\":\"Male\""));
        assertEquals("Submitted successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void parentsNeedABirthDate() {
        ParentsMediclaimPolicyActivity activity = open(ParentsMediclaimPolicyActivity.class);
        assertFalse(activity.findViewById(R.id.et_father_name).isShown());
        ((Spinner) activity.findViewById(R.id.spinner_relationships)).setSelection(1);
        frames();
        View name = activity.findViewById(R.id.et_father_name);
        // The father name field must be the edit text inside the name input layout, so the text
        // typed below lands in the field the form reads.
        assertSame(name, ((TextInputLayout) activity.findViewById(R.id.input_layout_name)).getEditText());
        assertTrue(name.isShown() && name.getWidth() > 0 && name.getHeight() > 0);
        View father = activity.findViewById(R.id.rb_father);
        assertTrue(father.isShown() && father.getWidth() > 0 && father.getHeight() > 0);
        father.performClick();
        type(activity, R.id.et_father_name, "K Raman");
        activity.findViewById(R.id.btn_done).performClick();
        // Relation and name are both set, so the birth date is the only field this refusal can be
        // about.
        assertEquals("Please select father Dob", ShadowToast.getTextOfLatestToast());

        type(activity, R.id.et_father_dob, "02-01-1965");
        activity.findViewById(R.id.btn_done).performClick();
        confirm();
        String body = sent("POST", "api/MediClaim/CandidatePMPDetailsUpdate").body;
        // FatherRelation carries Father from the radio button clicked above.
        assertTrue(body, body.contains("\"FatherName\":\"K Raman\"") && body.contains("\"FatherRelation\":\"Father\""));
    }

    /**
     * Takes any activity so both policy screens can share it.
     */
    private static void type(android.app.Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }
}
