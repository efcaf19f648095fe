/*
 * Covers the profile screen and its update screen. The profile shows the name, with PAN partly
 * masked and Aadhaar fully masked, and its menu opens the update screen. The update screen rejects
 * a short mobile number; a valid one needs a confirming dialog, then email and mobile are sent, a
 * toast shows and the screen closes.
 */
package com.cydedex.tlconnect.alumni.module.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.cydedex.tlconnect.alumni.AlumniTestBase;
import com.cydedex.tlconnect.alumni.R;
import com.cydedex.tlconnect.alumni.module.profile.updateprofile.ProfileUpdateActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class ProfileTest extends AlumniTestBase {

    @Test
    public void showsTheProfileMaskedAndOpensTheUpdate() {
        ProfileActivity activity = open(ProfileActivity.class);
        assertEquals("Meena R", ((TextView) activity.findViewById(R.id.tv_emp_name)).getText().toString());
        // Only the first and last two characters of the PAN show; Aadhaar never shows.
        assertEquals("AB******4F", ((TextView) activity.findViewById(R.id.tv_emp_pan_number)).getText().toString());
        assertEquals("**** **** ****", ((TextView) activity.findViewById(R.id.tv_emp_adhaar_number)).getText().toString());

        // clickMenuItem dispatches the options item as if it were tapped in the menu.
        shadowOf(activity).clickMenuItem(R.id.action_update_profile);
        assertEquals(ProfileUpdateActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void updateChecksTheNumberThenSendsAfterConfirming() {
        ProfileUpdateActivity activity = open(ProfileUpdateActivity.class);
        EditText mobile = activity.findViewById(R.id.et_mobile_number);
        // Five digits fail the check; the ten digits below pass.
        mobile.setText("98765");
        activity.findViewById(R.id.btn_submit).performClick();
        assertEquals("Enter valid mobile number !", ShadowToast.getTextOfLatestToast());

        mobile.setText("9123456780");
        // A valid number does not send at once: the confirming dialog has to be accepted first.
        activity.findViewById(R.id.btn_submit).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // Both keys go out even when one is blank; here EmailID is empty.
        assertEquals("EmailID=&MobNo=9123456780", sent("POST", "api/Alumni/UpdateProfileDet").query);
        assertEquals("Contact details updated", ShadowToast.getTextOfLatestToast());
        // The screen finishes only after the success reply.
        assertTrue(activity.isFinishing());
    }
}
