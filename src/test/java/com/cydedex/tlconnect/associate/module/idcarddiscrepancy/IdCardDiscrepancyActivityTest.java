/*
 * Walks the ID card discrepancy form through its checks in one flow. Back is refused with a toast,
 * and the discrepancy question stays hidden until the card is marked received. A discrepancy
 * submitted without any detail box ticked is refused and nothing is posted. A valid submit posts
 * the answers as JSON, starts NavigationActivity and finishes the form. The private tap overload
 * finds the view by id and passes it to the shared tap helper, which needs the view to be on
 * screen.
 */
package com.cydedex.tlconnect.associate.module.idcarddiscrepancy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.RadioButton;

import com.cydedex.tlconnect.associate.AssociateTestBase;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.navigation.NavigationActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class IdCardDiscrepancyActivityTest extends AssociateTestBase {

    @Test
    public void aReportedDiscrepancyNeedsItsDetailsAndThenReturnsHome() {
        IdCardDiscrepancyActivity activity = open(IdCardDiscrepancyActivity.class);
        // Back is pressed on the screen directly. The only effect checked here is the toast asking
        // for Submit.
        activity.onBackPressed();
        assertEquals("Please click on Submit", ShadowToast.getTextOfLatestToast());

        assertFalse(activity.findViewById(R.id.rb_discrepancy_yes).isShown());
        // Tapping "no" and then "yes" checks that the two answers behave as one radio group, where
        // the later tap unchecks the earlier one.
        tap(activity, R.id.rb_received_no);
        tap(activity, R.id.rb_received_yes);
        assertFalse(((RadioButton) activity.findViewById(R.id.rb_received_no)).isChecked());
        tap(activity, R.id.rb_discrepancy_yes);
        assertFalse(((RadioButton) activity.findViewById(R.id.rb_discrepancy_no)).isChecked());
        tap(activity, R.id.btn_submit);
        assertEquals("Please select discrepancy details from the list.", ShadowToast.getTextOfLatestToast());
        assertNull(sent("POST", "api/AssociateMaster/IDCARDInformationUpdate"));

        // The two ticked details are joined with a comma and no space into Remarks, giving
        // "Photo,Blood group" in the posted JSON.
        tap(activity, R.id.checkbox_photo);
        tap(activity, R.id.checkbox_blood_group);
        tap(activity, R.id.btn_submit);
        idle();
        assertEquals("{\"IDCardStatus\":\"Yes\",\"DiscrepencyStatus\":\"Yes\",\"Remarks\":\"Photo,Blood group\"}",
                sent("POST", "api/AssociateMaster/IDCARDInformationUpdate").body);
        assertEquals(NavigationActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    /** Taps the view as a finger does: it must be on screen and have an area. */
    private static void tap(IdCardDiscrepancyActivity activity, int id) {
        tap(activity.findViewById(id));
    }
}
