package com.cydedex.tlconnect.associate.module.idcarddiscrepancy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.cydedex.tlconnect.associate.AssociateTestBase;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.navigation.NavigationActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class IdCardDiscrepancyActivityTest extends AssociateTestBase {

    @Test
    public void aReportedDiscrepancyNeedsItsDetailsAndThenReturnsHome() {
        IdCardDiscrepancyActivity activity = open(IdCardDiscrepancyActivity.class);
        activity.onBackPressed();
        assertEquals("Please click on Submit", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.rb_received_yes).performClick();
        activity.findViewById(R.id.rb_discrepancy_yes).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_discrepancy_options).getVisibility());
        activity.findViewById(R.id.btn_submit).performClick();
        assertEquals("Please select discrepancy details from the list.", ShadowToast.getTextOfLatestToast());
        assertNull(sent("POST", "api/AssociateMaster/IDCARDInformationUpdate"));

        activity.findViewById(R.id.checkbox_photo).performClick();
        activity.findViewById(R.id.checkbox_blood_group).performClick();
        activity.findViewById(R.id.btn_submit).performClick();
        idle();
        assertEquals("{\"IDCardStatus\":\"Yes\",\"DiscrepencyStatus\":\"Yes\",\"Remarks\":\"Photo,Blood group\"}",
                sent("POST", "api/AssociateMaster/IDCARDInformationUpdate").body);
        assertEquals(NavigationActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
