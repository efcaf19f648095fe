/*
 * Checks that the PF, ESIC and insurance screen opens on the PF details. Each tab button hides the
 * previous tab's views and shows its own card, filled from the backend's answer.
 */
package com.cydedex.tlconnect.associate.module.pfesicinsurance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.cydedex.tlconnect.associate.AssociateTestBase;
import com.cydedex.tlconnect.associate.R;

import org.junit.Test;

public class PfEsicInsuranceActivityTest extends AssociateTestBase {

    @Test
    public void pfShowsFirstAndTheTabsSwitchToEsicAndInsurance() {
        PfEsicInsuranceActivity activity = open(PfEsicInsuranceActivity.class);
        assertEquals("100987654321", text(activity, R.id.tv_uan));
        assertTrue(activity.findViewById(R.id.tv_uan).isShown());

        // isShown is false once any ancestor is hidden, so switching tabs hides the PF card as a
        // whole.
        tap(activity.findViewById(R.id.btn_esic));
        // the PF tab's details go with it, the ESIC card's show
        assertFalse(activity.findViewById(R.id.tv_uan).isShown());
        assertTrue(activity.findViewById(R.id.tv_esic_number).isShown());
        assertEquals("3100223344", text(activity, R.id.tv_esic_number));
        // Each family member's name is put on a new line, so the text starts with a newline.
        assertEquals("\nK Raman\nLatha K", text(activity, R.id.tv_family_name));
        tap(activity.findViewById(R.id.btn_insurance));
        assertFalse(activity.findViewById(R.id.tv_esic_number).isShown());
        assertTrue(activity.findViewById(R.id.tv_insurance_number).isShown());
        assertEquals("GMC-778812", text(activity, R.id.tv_insurance_number));
    }

    /** Taps the view as a finger does: it must be on screen and have an area. */
}
