/*
 * Robolectric tests of the family details screen. Setup stores a logged-in user whose
 * capture-family-details flag is set, then opens the screen. Each test fills fields and taps
 * buttons through the base class helpers, submits, and then checks three things: the request the
 * fake backend recorded, the latest toast, and the next activity started. The backend gives its
 * default answers unless a test overrides one with backend.answer before submitting.
 */
package com.cydedex.associate.module.familydetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import com.cydedex.associate.AppShellTestBase;
import com.cydedex.associate.R;
import com.cydedex.associate.module.login.LoginActivity;
import com.cydedex.tlconnect.common.module.login.LoginPreference;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

public class FamilyDetailsActivityTest extends AppShellTestBase {

    private FamilyDetailsActivity activity;

    @Before
    public void openAsAUserAskedForDetails() {
        // The login is saved before the screen opens, so the stored user with the capture flag is
        // already in place. The save request later carries that user's auth key and id as headers.
        new LoginPreference(RuntimeEnvironment.getApplication()).save(withCapture(logIn()));
        activity = open(FamilyDetailsActivity.class, new Intent(RuntimeEnvironment.getApplication(), FamilyDetailsActivity.class));
    }

    /**
     * Sets the flag on the given response and returns the same object, so the preference save
     * stores a user asked for family details.
     */
    private static com.cydedex.tlconnect.common.module.login.model.LoginResponse withCapture(
            com.cydedex.tlconnect.common.module.login.model.LoginResponse user) {
        user.setCaptureFamilyDetails(true);
        return user;
    }

    @Test
    public void marriedDetailsAreSavedAndLoginOpensAgain() {
        type(activity, R.id.et_father_name, "Ravi K");
        type(activity, R.id.et_mother_name, "Lata K");
        click(activity, R.id.rb_status_married);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_spouse_details).getVisibility());
        type(activity, R.id.et_spouse_name, "Vikram S");
        click(activity, R.id.et_spouse_dob);
        // The click on the date-of-birth field opens a picker, and this cast expects the latest
        // dialog to be a DatePickerDialog.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months are zero-based, so month 0 is January. The field then shows
        // day-month-year with a one-based, unpadded month, which is why the expected text is
        // "7-1-1990".
        picker.updateDate(1990, 0, 7);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Flushes the main looper so the date callback writes the field before it is read.
        idle();
        assertEquals("7-1-1990", text(activity, R.id.et_spouse_dob));
        click(activity, R.id.rb_spouse_male);
        click(activity, R.id.btn_submit);

        // The auth key and user id headers come from the login saved in setup.
        Backend.Request save = sent("POST", "api/EmployeeInformation/SaveFamilyDetails");
        assertEquals("stand-in-auth-key", save.headers.get("Authorization"));
        assertEquals("100245", save.headers.get("X-User-Id-1"));
        assertTrue(save.body, save.body.startsWith("{\"MaritalStatus\":\"M\",\"FamilyDetails\":[{\"Relation\":\"Father\",\"Name\":\"Ravi K\""));
        assertTrue(save.body, save.body.contains("{\"Relation\":\"Spouse\",\"Name\":\"Vikram S\",\"DOB\":\"7-1-1990\",\"Gender\":\"M\"}"));
        // Splitting on the quoted key gives one more piece than there are occurrences, so length
        // minus one counts the family entries: 5 when married here, against 2 when unmarried.
        assertEquals(5, save.body.split("\"Relation\"").length - 1);
        assertEquals("Details updated successfully..", ShadowToast.getTextOfLatestToast());
        // A successful save clears the capture flag in the stored login, and the app then returns
        // to the login screen.
        assertFalse(new LoginPreference(activity).read().isCaptureFamilyDetails());
        assertEquals(LoginActivity.class.getName(), started(activity).getComponent().getClassName());
    }

    @Test
    public void aSpouseIsRequiredOnlyWhenMarried() {
        click(activity, R.id.rb_status_married);
        type(activity, R.id.et_spouse_name, "Vikram S");
        click(activity, R.id.btn_submit);
        // A spouse name without a date of birth and gender is refused on the device, and no save
        // request reaches the backend.
        assertEquals("Please add valid spouse details !", ShadowToast.getTextOfLatestToast());
        assertNull(sent("POST", "api/EmployeeInformation/SaveFamilyDetails"));

        click(activity, R.id.rb_status_unmarried);
        // Choosing unmarried hides the spouse section, and the same submit then goes through with
        // status "S" and only two relation entries.
        assertEquals(View.GONE, activity.findViewById(R.id.layout_spouse_details).getVisibility());
        click(activity, R.id.btn_submit);
        String body = sent("POST", "api/EmployeeInformation/SaveFamilyDetails").body;
        assertTrue(body, body.startsWith("{\"MaritalStatus\":\"S\""));
        assertEquals(2, body.split("\"Relation\"").length - 1);
    }

    @Test
    public void refusedDetailsAreToldAndTheScreenStays() {
        // A 400 whose body carries an error object shows that object's userMessage as the toast.
        backend.answer("POST", "api/EmployeeInformation/SaveFamilyDetails", 400,
                "{\"error\":{\"userMessage\":\"Father's name is required\",\"code\":400}}");
        click(activity, R.id.rb_status_unmarried);
        click(activity, R.id.btn_submit);
        assertEquals("Father's name is required", ShadowToast.getTextOfLatestToast());
        assertNull(started(activity));

        // a gateway's error page is a failure too, not a save
        backend.answer("POST", "api/EmployeeInformation/SaveFamilyDetails", 502, "<html>Bad Gateway</html>");
        // A body that is not the expected JSON gives the generic network message instead of a
        // server message.
        click(activity, R.id.btn_submit);
        assertEquals("Network or Server Error", ShadowToast.getTextOfLatestToast());
        assertNull(started(activity));
        // After a failed save, neither submit nor back press leaves the screen.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
    }
}
