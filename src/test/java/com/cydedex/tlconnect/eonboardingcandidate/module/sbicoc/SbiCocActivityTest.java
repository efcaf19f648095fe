package com.cydedex.tlconnect.eonboardingcandidate.module.sbicoc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cydedex.tlconnect.eonboardingcandidate.EonTestBase;
import com.cydedex.tlconnect.eonboardingcandidate.R;

import org.junit.Test;

public class SbiCocActivityTest extends EonTestBase {

    @Test
    public void theCodeOfConductIsShownThenOnboardingGoesOn() {
        candidate();
        SbiCocActivity activity = open(SbiCocActivity.class);
        assertTrue(shown(activity, R.id.wv_card));
        click(activity, R.id.btn_continue);
        assertEquals(".module.SectionDefinitionActivity", next(activity).replaceAll("^.*eonboardingcandidate", ""));
    }
}
