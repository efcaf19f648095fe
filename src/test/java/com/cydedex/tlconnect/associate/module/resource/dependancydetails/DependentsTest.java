/*
 * Robolectric tests for the dependent details screens. The home screen passes a policy type letter
 * to the details screen, which fetches the dependents once and lists their relationships. The
 * earlier screen builds up dependents slot by slot and then posts them all together. Posted bodies
 * are parsed back with Gson into PostDependancyDetails so their fields can be compared.
 */
package com.cydedex.tlconnect.associate.module.resource.dependancydetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.widget.EditText;

import com.cydedex.tlconnect.associate.AssociateTestBase;
import com.cydedex.tlconnect.associate.R;
import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class DependentsTest extends AssociateTestBase {

    @Test
    public void eachPolicyOpensItsDependents() {
        DependancyDetailsHomeActivity home = open(DependancyDetailsHomeActivity.class);
        // The insurance button hands the details screen the type "I".
        home.OnClickInsurance();
        Intent insurance = shadowOf(home).getNextStartedActivity();
        assertEquals("I", insurance.getStringExtra("selectedType"));
        open(DependancyDetailsActivity.class, insurance);
        // Opening the details screen must fetch the dependents exactly once.
        assertEquals(1, requests().stream().filter(r -> r.path.equals("api/AssociateMaster/GetEmployeeDependentDetails")).count());
    }

    @Test
    public void theSharesMustMakeAHundredBeforeTheyAreSaved() {
        DependancyDetailsActivity details = open(DependancyDetailsActivity.class, "selectedType", "M");
        // Each relationship is followed by a newline, so a single dependent reads "Father\n".
        assertEquals("Father\n", text(details, R.id.tv_relationship));
        details.onProceedClick();
        // Proceed posts only after the confirmation dialog is accepted.
        confirm();
        String body = sent("POST", "api/AssociateMaster/EmployeeDependentDetailsInsert").body;
        assertTrue(body, body.contains("K Raman"));
        assertEquals("Saved successfully", ShadowToast.getTextOfLatestToast());

        ((EditText) details.findViewById(R.id.et_insurance_percentage)).setText("120");
        // Typing 120 shows a toast at once, so the share is checked as the text changes, with no
        // save needed.
        assertEquals("Insurance Allocation must be less than 100", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aMarriedEmployeesSpouseFromTheServerIsListed() {
        backend.answer("GET", "api/AssociateMaster/GetEmployeeDependentDetails", 200, "{\"EmployeeDependentDetailsMediClaim\":["
                + "{\"Name\":\"K Raman\",\"RelationshipMbl\":\"Father\",\"GenderMbl\":\"M\",\"MaritalStatusMbl\":\"M\",\"DOBMbl\":\"02-01-1965\",\"Percentage\":\"60\"},"
                + "{\"Name\":\"Anil K\",\"RelationshipMbl\":\"Spouse\",\"GenderMbl\":\"M\",\"MaritalStatusMbl\":\"M\",\"DOBMbl\":\"05-05-1994\",\"Percentage\":\"40\"}],"
                + "\"EmployeeDependentDetailsInsurance\":[],\"EmployeeDependentDetailsAccidentPolicy\":[]}");
        DependancyDetailsActivity details = open(DependancyDetailsActivity.class, "selectedType", "M");
        // Both dependents from the reply are listed, in the reply's order.
        assertEquals("Father\nSpouse\n", text(details, R.id.tv_relationship));
    }

    @Test
    public void theEarlierScreenSendsEachDependentsOwnMaritalStatus() {
        DependancyDetailsOldActivity old = open(DependancyDetailsOldActivity.class);
        // Slot 1 is saved as married and slot 3 as unmarried, and their shares of 60 and 40 make
        // the hundred.
        saveOld(old, 1, "Asha K", true, "60");
        saveOld(old, 3, "Riya K", false, "40");
        old.onProceedClick();
        idle();
        PostDependancyDetails[] sent = new Gson().fromJson(sent("POST", "api/AssociateMaster/EmployeeDependentDetailsInsert").body, PostDependancyDetails[].class);
        // Married is sent as "M" and unmarried as "U", each dependent carrying its own status.
        assertEquals("Asha K M, Riya K U", sent[0].getDependancyName() + " " + sent[0].getDependancyMaritalStatus()
                + ", " + sent[1].getDependancyName() + " " + sent[1].getDependancyMaritalStatus());
    }

    @Test
    public void theEarlierScreenSendsTheServersDependentsLeftAsTheyWere() {
        backend.answer("GET", "api/AssociateMaster/GetEmployeeDependentDetails", 200, "{\"EmployeeDependentDetailsMediClaim\":["
                + "{\"ID\":7,\"Name\":\"Anil K\",\"RelationshipMbl\":\"Spouse\",\"GenderMbl\":\"M\",\"MaritalStatusMbl\":\"M\",\"DOBMbl\":\"05-05-1994\",\"Percentage\":\"100\"}],"
                + "\"EmployeeDependentDetailsInsurance\":[],\"EmployeeDependentDetailsAccidentPolicy\":[]}");
        DependancyDetailsOldActivity old = open(DependancyDetailsOldActivity.class);
        // Proceeding with no edits still posts the dependent loaded from the server, which here
        // holds the full 100 percent.
        old.onProceedClick();
        idle();
        assertEquals("Saved successfully", ShadowToast.getTextOfLatestToast());
        PostDependancyDetails[] sent = new Gson().fromJson(sent("POST", "api/AssociateMaster/EmployeeDependentDetailsInsert").body, PostDependancyDetails[].class);
        assertEquals("Anil K Spouse", sent[0].getDependancyName() + " " + sent[0].getDependancyRelationship());
    }

    @Test
    public void theEarlierScreenTakesAYoungChildsBirthDate() {
        DependancyDetailsOldActivity old = open(DependancyDetailsOldActivity.class);
        // idle lets the spinner's selection handler run before the date field is used.
        old.spinnerRelationships.setSelection(3);
        idle();
        old.etDob.performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Picker months count from zero, so month 0 shows as 1. The date is written day first,
        // without zero padding.
        picker.getDatePicker().updateDate(2015, 0, 1);
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("1-1-2015", old.etDob.getText().toString());
    }

    /** Picks the slot in the earlier screen's spinner, fills its form and saves it. */
    private static void saveOld(DependancyDetailsOldActivity old, int slot, String name, boolean married, String percentage) {
        // idle lets the selection change take effect before the form fields are filled.
        old.spinnerRelationships.setSelection(slot);
        idle();
        old.etName.setText(name);
        // Every saved dependent gets the same birth date; only the name, status and share vary.
        old.etDob.setText("01-01-1990");
        (married ? old.rbStatusMarried : old.rbStatusUnMarried).setChecked(true);
        old.etInsurancePercentage.setText(percentage);
        // OnSaveClicked adds the filled form to the screen's list, and onProceedClick later posts
        // that whole list.
        old.OnSaveClicked();
    }

    @Test
    public void theEarlierDependentsScreenStillLoads() {
        DependancyDetailsOldActivity old = open(DependancyDetailsOldActivity.class);
        // The first request to the dependents path must be a GET, and get throws if the screen
        // made no such request.
        assertEquals("GET", requests().stream().filter(r -> r.path.equals("api/AssociateMaster/GetEmployeeDependentDetails")).findFirst().get().method);
    }
}
