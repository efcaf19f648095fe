package com.cydedex.tlconnect.associate.module.pfesicinsurance;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.cydedex.tlconnect.associate.AssociateTestBase;
import com.cydedex.tlconnect.associate.R;

import org.junit.Test;

public class PfEsicInsuranceActivityTest extends AssociateTestBase {

    @Test
    public void pfShowsFirstAndTheTabsSwitchToEsicAndInsurance() {
        PfEsicInsuranceActivity activity = open(PfEsicInsuranceActivity.class);
        assertEquals("100987654321", text(activity, R.id.tv_uan));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_pf).getVisibility());

        activity.findViewById(R.id.btn_esic).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.layout_pf).getVisibility());
        assertEquals("3100223344", text(activity, R.id.tv_esic_number));
        assertEquals("\nK Raman\nLatha K", text(activity, R.id.tv_family_name));
        activity.findViewById(R.id.btn_insurance).performClick();
        assertEquals("GMC-778812", text(activity, R.id.tv_insurance_number));
    }
}
